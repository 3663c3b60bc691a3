/*
 * Lists hot videos and lets the user like, collect, follow the author or open a video from each
 * row. setBinding builds the adapter, requests hotVideoList through getData and then registers
 * observers in setListener. Each videoHotList emission replaces the adapter data, a like result
 * triggers a fresh fetch, and any dataEmptyBean emission shows the follow toast. Row child clicks
 * are routed by view id, and a row tap opens VideoPlayActivity.
 */
package com.xxx.shortvideo.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libcommon.util.MyToastUtils;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoMainType3Adapter;
import com.xxx.shortvideo.bean.LikeBean;
import com.xxx.shortvideo.bean.VideoHotListBean;
import com.xxx.shortvideo.databinding.VideoActivityHotPlayBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;

/**
 * @desc: 视频 视频 --热播
 */
public class VideoHotPlayActivity extends BaseVideoActivity<VideoActivityHotPlayBinding> {
    private VideoViewModel viewModel;
    private VideoMainType3Adapter videoLabelAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_hot_play;
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);
        binding.setClick(new ClickProxy());

        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.rvList.setLayoutManager(manager);
        videoLabelAdapter = new VideoMainType3Adapter();
        videoLabelAdapter.setHot();
        binding.rvList.setAdapter(videoLabelAdapter);
        // The request goes out before the observers exist; LiveData still delivers its latest
        // value once setListener registers them.
        getData();
        setListener();
    }

    private void getData() {
        viewModel.hotVideoList();
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.videoHotList.observe(this, new Observer<VideoHotListBean>() {
            @Override
            public void onChanged(VideoHotListBean videoHotListBean) {
                // Each emission replaces the whole list, so local follow changes are replaced by
                // the server's on every reload.
                videoLabelAdapter.setNewInstance(videoHotListBean.getHotVideoList());
            }
        });
        // The observer ignores the value, so any emission of dataEmptyBean on this ViewModel shows
        // the follow-success toast.
        viewModel.dataEmptyBean.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                MyToastUtils.show("关注成功");
            }
        });
        // Refetches the whole list after a like, so counts come from the server instead of being
        // patched in the row.
        viewModel.likeItData.observe(this, new Observer<LikeBean>() {
            @Override
            public void onChanged(LikeBean likeBean) {
                getData();
            }
        });
        videoLabelAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Routing by child id: tvLikeNo sends likeIt with the video id and author uid,
                // tvCollectNo sends videoCollectIt with the video id, and every other child
                // follows the author.
                if (view.getId() == R.id.tvLikeNo) {
                    viewModel.likeIt("" + videoLabelAdapter.getItem(position).getId(), "" + videoLabelAdapter.getItem(position).getUid());
                } else if (view.getId() == R.id.tvCollectNo) {
                    viewModel.videoCollectIt("1", "" + videoLabelAdapter.getItem(position).getId());
                } else {
                    // Follows by getUid, the author, not by the video id; the row is marked
                    // followed before followIt returns.
                    VideoHotListBean.HotVideoListDTO videoListBean = videoLabelAdapter.getData().get(position);
                    videoLabelAdapter.getData().get(position).setGetFollowType("已关注");
                    videoLabelAdapter.notifyDataSetChanged();
                    viewModel.followIt("" + videoListBean.getUid(), "1");
                }
            }
        });
        videoLabelAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A row tap opens the player with that row's video id.
                VideoPlayActivity.start(VideoHotPlayActivity.this, videoLabelAdapter.getData().get(position).getId());
            }
        });
    }

    public class ClickProxy {
        public void back() {
            finish();
        }
    }
}
