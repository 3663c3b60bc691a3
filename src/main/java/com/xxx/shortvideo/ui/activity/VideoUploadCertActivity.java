/*
 * Lets the user edit a qualification description and image, then submit both in one edit request.
 * When the screen is launched with a UserInfoBean extra, the text field and image are prefilled,
 * and img takes the existing image URL. Picking a new image uploads it through the view model, and
 * img is replaced only when uploadSingleBean delivers the returned URL. save checks both fields
 * before calling userEdit, and the screen closes when dataEmptyBean emits.
 */
package com.xxx.shortvideo.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lc.libcommon.util.GlideUtil;
import com.lc.libcommon.util.MyToastUtils;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.UploadSingleBean;
import com.xxx.shortvideo.bean.UserInfoBean;
import com.xxx.shortvideo.databinding.VideoActivityUploadCertBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;
import com.xxx.shortvideo.util.AlbumUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class VideoUploadCertActivity extends BaseVideoActivity<VideoActivityUploadCertBinding> {

    private VideoViewModel viewModel;
    /**
     * URL sent as "qualifications". It stays null until it is prefilled from the extra or an
     * upload returns, and save refuses to send while it is empty.
     */
    private String img;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_upload_cert;
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);

        UserInfoBean data = (UserInfoBean) getIntent().getSerializableExtra("data");
        if (data != null) {
            binding.etInput.setText(StringUtils.isEmpty(data.getDescription()) ? "" : data.getDescription());
            if (!StringUtils.isEmpty(data.getQualifications())) {
                img = data.getQualifications();
                GlideUtil.load(this, data.getQualifications(), binding.ivImg);
            }
        }

        binding.setClick(new ClickProxy());

        viewModel.uploadSingleBean.observe(this, new Observer<UploadSingleBean>() {
            @Override
            public void onChanged(UploadSingleBean uploadSingleBean) {
                // img changes only here on a new pick, so a save made before the upload answers
                // sends the earlier URL, or is refused if there was none.
                img = uploadSingleBean.url;
            }
        });
        // Any emission shows the success toast and closes the screen; the payload is not read.
        viewModel.dataEmptyBean.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                MyToastUtils.show("编辑成功");
                finish();
            }
        });
    }

    public class ClickProxy {
        public void back() {
            finish();
        }

        public void selectImage() {
            AlbumUtils.getSingleImage(VideoUploadCertActivity.this, new AlbumUtils.OnPickResult() {
                @Override
                public void onResult(String url, File file) {
                    viewModel.uploadFileSingle(file);
                    // The preview shows the local pick at once, before the upload result arrives.
                    GlideUtil.load(VideoUploadCertActivity.this, url, binding.ivImg);
                }
            });
        }

        public void save() {
            String input = binding.etInput.getText().toString();
            if (StringUtils.isEmpty(input)) {
                MyToastUtils.show("请输入认证描述");
                return;
            }
            if (StringUtils.isEmpty(img)) {
                MyToastUtils.show("请先上传资质图片");
                return;
            }
            Map<String, String> map = new HashMap<>();
            // The uid comes from shared preferences and falls back to an empty string when none is
            // stored.
            map.put("uid", SPStaticUtils.getString("key_uid", ""));
            map.put("qualifications", img);
            map.put("description", input);
            viewModel.userEdit(map);
        }
    }
}
