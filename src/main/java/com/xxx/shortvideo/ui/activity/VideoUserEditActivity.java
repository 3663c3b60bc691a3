/*
 * Edits profile settings: like and follower visibility, a free-text content field, and a link to
 * the qualification screen. The profile is fetched in setBinding and again in every onResume, and
 * each result is stored in userInfoBean and rendered. A TextWatcher pushes text edits through
 * userEdit but skips text equal to the stored content, so rendering a fetched profile is not sent
 * back. The visibility choices go through a bottom dialog and send "1" or "2".
 */
package com.xxx.shortvideo.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.UserInfoBean;
import com.xxx.shortvideo.databinding.VideoActivityUserEditBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;
import com.xxx.shortvideo.ui.dialog.SelectOneBottomDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class VideoUserEditActivity extends BaseVideoActivity<VideoActivityUserEditBinding> {

    private VideoViewModel viewModel;
    private UserInfoBean userInfoBean;

    /**
     * Dialog options. Index 0 maps to server value "1" and index 1 to "2"; when rendering, value 2
     * shows index 1 and any other value shows index 0.
     */
    private ArrayList<String> list;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_user_edit;
    }

    @Override
    protected void setBinding() {
        list = new ArrayList<>();
        list.add("公共可见");
        list.add("私密");

        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);

        binding.setClick(new ClickProxy());

        viewModel.userInfoBean.observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean data) {
                // This is kept so that upload() can pass it on and the text watcher can compare
                // against its content.
                userInfoBean = data;

                binding.tvLikeType.setText(data.getIsSetLike() == 2 ? list.get(1) : list.get(0));
                binding.tvFollow.setText(data.getIsSetFans() == 2 ? list.get(1) : list.get(0));
                binding.tvCert.setText(StringUtils.isEmpty(data.getQualifications()) ? "上传资质" : "已上传");
                // This setText fires afterTextChanged; the watcher sends nothing for the stored text.
                binding.etInput.setText(StringUtils.isEmpty(data.getContent()) ? "" : data.getContent());
            }
        });
        viewModel.userInfo(SPStaticUtils.getString("key_uid", ""));

        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Sends the full text on every change that differs from the stored one.
                if (userInfoBean != null && editable.toString().equals(StringUtils.isEmpty(userInfoBean.getContent()) ? "" : userInfoBean.getContent())) return;
                // Every keystroke sends a request. Example: typing "ab" over stored "" sends "a"
                // and then "ab". Before the first profile arrives, userInfoBean is null, so any
                // change is sent.
                Map<String, String> map = new HashMap<>();
                map.put("uid", SPStaticUtils.getString("key_uid", ""));
                map.put("content", editable.toString());
                // The stored content is updated, so when the next fetched profile is rendered with
                // the same text, the watcher returns early instead of sending it again.
                if (userInfoBean != null) userInfoBean.setContent(editable.toString());

                viewModel.userEdit(map);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches each time the screen comes back, so a qualification saved on the cert screen
        // updates the tvCert label.
        viewModel.userInfo(SPStaticUtils.getString("key_uid", ""));
    }

    public class ClickProxy {
        public void back() {
            finish();
        }

        public void upload() {
            Intent intent = new Intent(VideoUserEditActivity.this, VideoUploadCertActivity.class);
            // Passes the latest fetched bean. If no profile has arrived yet it is null, and the
            // cert screen opens with empty fields.
            intent.putExtra("data", userInfoBean);
            startActivity(intent);
        }

        /**
         * index 0 edits like visibility; any other value edits follower visibility.
         */
        public void like(int index) {
            SelectOneBottomDialog dialog = new SelectOneBottomDialog(VideoUserEditActivity.this);
            dialog.setList(list, new SelectOneBottomDialog.OnConfirmCLick() {
                @Override
                public void invoke(int i) {
                    Map<String, String> map = new HashMap<>();
                    map.put("uid", SPStaticUtils.getString("key_uid", ""));
                    if (index == 0) {
                        map.put("is_set_like", i == 0 ? "1" : "2");

                        // The label is updated locally at once, without waiting for the edit
                        // response.
                        binding.tvLikeType.setText(list.get(i));
                    } else {
                        map.put("is_set_fans", i == 0 ? "1" : "2");

                        binding.tvFollow.setText(list.get(i));
                    }

                    viewModel.userEdit(map);
                }
            });
            dialog.show();
        }
    }
}
