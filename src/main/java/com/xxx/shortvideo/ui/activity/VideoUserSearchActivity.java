/*
 * Searches by the text in the input box and shows the results under one of three tabs: two video
 * tabs and one user tab. currentIndex holds the chosen tab, and getData turns it into a view-model
 * request. Results come back through two LiveData observers, each filling its own adapter.
 * ClickProxy.toIndex switches the tab, swaps which adapter the RecyclerView shows and searches
 * again. Every text edit also searches again.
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
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoPlayIntroAdapter;
import com.xxx.shortvideo.adapter.VideoUserListAdapter;
import com.xxx.shortvideo.bean.UserFollowBean;
import com.xxx.shortvideo.bean.VideoDetail;
import com.xxx.shortvideo.databinding.VideoActivityUserSearchBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;

import java.util.ArrayList;

public class VideoUserSearchActivity extends BaseVideoActivity<VideoActivityUserSearchBinding> {

    private VideoPlayIntroAdapter adapter;
    private VideoUserListAdapter userListAdapter;
    /**
     * 0 and 1 are the two video tabs and 2 is the user tab; only toIndex changes it, and it starts
     * on the first video tab.
     */
    private int currentIndex = 0;
    private VideoViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_user_search;
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);
        binding.setClick(new ClickProxy());
        // 用户 tab: the layout binds only the two video tabs
        binding.tvUser.setOnClickListener(v -> binding.getClick().toIndex(2));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rvList.setLayoutManager(linearLayoutManager);
        adapter = new VideoPlayIntroAdapter();
        userListAdapter = new VideoUserListAdapter();
        // The video adapter is attached first because currentIndex starts at 0.
        binding.rvList.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Rows whose id is 0 do nothing when tapped, so no play screen opens for them.
                if(adapter.getData().get(i).getId() != 0){
                    VideoPlayActivity.start(VideoUserSearchActivity.this, adapter.getData().get(i).getId());
                }
            }
        });
        // An empty list is installed so the adapter has data to hold before the first search
        // result arrives.
        adapter.setNewInstance(new ArrayList<>());
        // A child click marks the row as followed and redraws it at once, before the server
        // answers, and then sends the follow request with "1".
        userListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {
                UserFollowBean userFollowBean = userListAdapter.getData().get(i);
                userListAdapter.getData().get(i).setGet_follow_type("已关注");
                userListAdapter.notifyDataSetChanged();
                // Adding "" turns the numeric uid into the String that followIt takes.
                viewModel.followIt(userFollowBean.getUid()+"", "1");
            }
        });
        // The first search runs with the starting tab and the current input text, before the
        // observers below are registered.
        getData();
        viewModel.videoSimilar.observe(this, new Observer<ArrayList<VideoDetail.SimilarVideoDTO>>() {
            @Override
            public void onChanged(ArrayList<VideoDetail.SimilarVideoDTO> items) {
                // Both video tabs feed this one LiveData, so the adapter shows whichever response
                // was posted last.
                adapter.setNewInstance(items);
            }
        });
        viewModel.userFollowBean.observe(this, new Observer<ArrayList<UserFollowBean>>() {
            @Override
            public void onChanged(ArrayList<UserFollowBean> items) {
                // Each bean is changed in place before display: username is copied from user_name,
                // and the like count gets the "粉丝：" label in front, so 12 becomes "粉丝：12".
                for(UserFollowBean bean : items){
                    bean.setUsername(bean.getUser_name());
                    bean.setUser_like_count("粉丝：" + bean.getUser_like_count());
                }
                userListAdapter.setNewInstance(items);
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
                // Every edit, including clearing the box, sends a new request for the current tab.
                getData();
            }
        });
    }

    /**
     * Chooses the request from currentIndex. For example, tab 1 with the text "cat" calls
     * videoList(null, "cat", "2"). Any index other than 0 or 1 falls through to the user search.
     */
    private void getData(){
        if(currentIndex == 0){
            viewModel.videoList(null, binding.etInput.getText().toString(), "1");
        } else {
            if(currentIndex == 1) {
                viewModel.videoList(null, binding.etInput.getText().toString(), "2");
            } else {
                viewModel.userList(binding.etInput.getText().toString(), null, null);
            }
        }
    }

    public class ClickProxy {
        public void back(){
            finish();
        }

        /**
         * Expects type 0 to 2. It highlights the chosen label in red, shows only its indicator
         * view, picks the matching adapter and searches again. Any other value leaves every label
         * gray and every indicator hidden.
         */
        public void toIndex(int type){
            currentIndex = type;
            binding.tvIntro.setTextColor(getResources().getColor(type == 0 ? R.color.red : R.color.rgb99));
            binding.tvReview.setTextColor(getResources().getColor(type == 1 ? R.color.red : R.color.rgb99));
            binding.tvUser.setTextColor(getResources().getColor(type == 2 ? R.color.red : R.color.rgb99));

            binding.viewIntro.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
            binding.viewReview.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
            binding.viewUser.setVisibility(type == 2 ? View.VISIBLE : View.GONE);

            // The adapter that is not shown keeps its old rows until its LiveData posts again.
            binding.rvList.setAdapter(type == 2 ? userListAdapter : adapter);
            getData();
        }
    }
}
