/*
 * Lists the user's collected videos in a vertical list, with two tabs that reload the list through
 * VideoViewModel.collectList. Results arrive through userCollectListLiveData, whose observer
 * replaces the adapter data and switches between the list and the empty image. Tapping an item
 * opens VideoPlayActivity with that item's vid.
 */
package com.xxx.shortvideo.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libcommon.util.ListUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoMainType4ItemAdapter;
import com.xxx.shortvideo.bean.UserCollectData;
import com.xxx.shortvideo.databinding.VideoActivityCollectBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;

import java.util.ArrayList;

public class VideoCollectActivity extends BaseVideoActivity<VideoActivityCollectBinding> {

    private VideoViewModel viewModel;
    private VideoMainType4ItemAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_collect;
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);
        binding.setClick(new ClickProxy());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rvList.setLayoutManager(linearLayoutManager);
        adapter = new VideoMainType4ItemAdapter();
        binding.rvList.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Collected entries are opened by getVid(), not getId(); intValue() would throw if
                // vid were null.
                VideoPlayActivity.start(VideoCollectActivity.this,
                        VideoCollectActivity.this.adapter.getData().get(position).getVid().intValue());
            }
        });
        viewModel.userCollectListLiveData.observe(this, new Observer<ArrayList<UserCollectData>>() {
            @Override
            public void onChanged(ArrayList<UserCollectData> data) {
                // A null or empty list hides rvList and shows ivEmpty; any non-empty list replaces
                // the current items entirely.
                adapter.setNewInstance(data);
                binding.rvList.setVisibility(ListUtil.isEmpty(data) ? View.GONE : View.VISIBLE);
                binding.ivEmpty.setVisibility(ListUtil.isEmpty(data) ? View.VISIBLE : View.GONE);
            }
        });

        // The first load sends "1", matching tab 0, which the layout presumably shows as selected
        // at start.
        viewModel.collectList("1");
    }

    public class ClickProxy {
        public void back() {
            finish();
        }

        /**
         * Tab 0 sends "1" and tab 1 sends "2". The old items stay on screen until the observer
         * receives the new response, because only onChanged touches the adapter.
         */
        public void toIndex(int index) {
            binding.tvIntro.setTextColor(getResources().getColor(index == 0 ? R.color.red : R.color.rgb99));
            binding.tvReview.setTextColor(getResources().getColor(index == 1 ? R.color.red : R.color.rgb99));
            binding.viewIntro.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
            binding.viewReview.setVisibility(index == 1 ? View.VISIBLE : View.GONE);
            viewModel.collectList((index + 1) + "");
        }

    }
}
