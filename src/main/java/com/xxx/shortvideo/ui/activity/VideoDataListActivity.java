/*
 * Shows a list of UserDataBean under a title taken from the intent extra "title"; the int extra
 * "type" picks the source, 0 calling getWeekPlayList and 1 calling getWeekFanList. Both fill
 * userDataListData, which the observer added in setListener pushes into the adapter.
 */
package com.xxx.shortvideo.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoDataListAdapter;
import com.xxx.shortvideo.bean.UserDataBean;
import com.xxx.shortvideo.databinding.VideoActivityDataListBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;

import java.util.ArrayList;

public class VideoDataListActivity extends BaseVideoActivity<VideoActivityDataListBinding> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_data_list;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rvList.setLayoutManager(linearLayoutManager);
        videoMsgListActivity = new VideoDataListAdapter();
        binding.rvList.setAdapter(videoMsgListActivity);
        // A missing extra defaults to 0; any value other than 0 or 1 starts no request, so the
        // list stays empty.
        int type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            viewModel.getWeekPlayList();
        } else if (type == 1) {
            viewModel.getWeekFanList();
        }

        // The observer is attached after the load starts; LiveData hands its latest value to an
        // observer once it becomes active, so a result that arrives first is still shown.
        setListener();
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.userDataListData.observe(this, new Observer<ArrayList<UserDataBean>>() {
            @Override
            public void onChanged(ArrayList<UserDataBean> data) {
                // Each update replaces the whole list rather than appending to it.
                videoMsgListActivity.setNewInstance(data);
            }
        });
    }

    private VideoViewModel viewModel;
    /**
     * The list adapter that setBinding creates and the observer refills.
     */
    private VideoDataListAdapter videoMsgListActivity;

    public class ClickProxy {
        public void back() {
            finish();
        }
    }
}
