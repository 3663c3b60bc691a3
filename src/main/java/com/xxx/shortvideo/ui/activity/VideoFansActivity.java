/*
 * Shows the current user's fans or followed users in two tabs, with a search box that filters by
 * keyword. setBinding reads the isFans extra and calls ClickProxy.toIndex, which sets isFans,
 * styles the tabs and requests fansList or followList with the input's text. Typing repeats that
 * request for the current tab. Every result comes back through the shared userFollowBean LiveData,
 * whose observer refills the adapter, toggles the empty image and sets the title count.
 */
package com.xxx.shortvideo.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lc.libcommon.util.ListUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoUserListAdapter;
import com.xxx.shortvideo.bean.UserFollowBean;
import com.xxx.shortvideo.databinding.VideoActivityFansBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;

import java.util.ArrayList;

/**
 * @desc: 视频 粉丝、关注
 */
public class VideoFansActivity extends BaseVideoActivity<VideoActivityFansBinding> {
    /**
     * userFollowBean on this ViewModel carries the results of both fansList and followList, so one
     * observer serves both tabs.
     */
    private VideoViewModel viewModel;
    /**
     * True for the fans tab, false for follows; rewritten by toIndex and read later by the search
     * watcher and the title.
     */
    private boolean isFans;
    private VideoUserListAdapter userListAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_fans;
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);
        // Defaults to true, so an intent without the extra opens the fans tab.
        isFans = getIntent().getBooleanExtra("isFans", true);
        binding.setClick(new ClickProxy());
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.rvList.setLayoutManager(manager);
        userListAdapter = new VideoUserListAdapter();
        userListAdapter.closeDes();
        binding.rvList.setAdapter(userListAdapter);
        // Goes through the same path as a tab tap, so the first list request is sent here: 0 for
        // fans, 1 for follows.
        binding.getClick().toIndex(isFans?0:1);

        userListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                UserFollowBean userFollowBean = userListAdapter.getData().get(position);
                // Marks the row followed locally before followIt has any outcome; the child view
                // id is not checked, so any child click in a row follows that row's user.
                userListAdapter.getData().get(position).setGet_follow_type("已关注");
                userListAdapter.notifyDataSetChanged();
                viewModel.followIt("" + userFollowBean.getId(),"1");
            }
        });
        // Registered after the first request; LiveData hands its latest value to a newly active
        // observer, so that result still arrives.
        viewModel.userFollowBean.observe(this, new Observer<ArrayList<UserFollowBean>>() {
            @Override
            public void onChanged(ArrayList<UserFollowBean> userFollowBeans) {
                binding.ivEmpty.setVisibility(ListUtil.isEmpty(userFollowBeans)?View.VISIBLE:View.GONE);
                userListAdapter.setNewInstance(userFollowBeans);
                // Reads isFans when the result arrives and counts 0 for null, so with three fans
                // on the fans tab the title shows 我的粉丝（3）.
                binding.tvTotal.setText(isFans ? "我的粉丝（" + (userFollowBeans == null ? 0 : userFollowBeans.size()) + "）" : "我的关注（" + (userFollowBeans == null ? 0 : userFollowBeans.size()) + "）");
            }
        });
        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, deletions included, sends one request with the whole current text
                // for the selected tab.
                if(!isFans){
                    viewModel.followList(binding.etInput.getText().toString());
                }else{
                    viewModel.fansList(binding.etInput.getText().toString());
                }
            }
        });
    }

    public class ClickProxy {
        public void back() {
            finish();
        }

        public void toIndex(int index) {
            isFans = (index == 0);
            binding.tvIntro.setTextColor(getResources().getColor(index == 0 ? R.color.red : R.color.rgb99));
            binding.tvReview.setTextColor(getResources().getColor(index == 1 ? R.color.red : R.color.rgb99));
            binding.viewIntro.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
            binding.viewReview.setVisibility(index == 1 ? View.VISIBLE : View.GONE);
            // Only index 1 calls followList; any other index calls fansList.
            if(index == 1){
                viewModel.followList(binding.etInput.getText().toString());
            }else{
                viewModel.fansList(binding.etInput.getText().toString());
            }
            binding.ivEmpty.setImageResource(index == 0?R.mipmap.video_no_fans:R.mipmap.video_no_follow);
        }
    }
}
