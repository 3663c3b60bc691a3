/*
 * Lists the user's paid videos under two tabs and opens a video when a row is tapped. setBinding
 * sets up the adapter and observes userCollectListLiveData, which replaces the whole list and
 * switches between the list and the empty image. It then requests type "1". toIndex restyles the
 * two tab labels and requests type index + 1, so tab 0 fetches "1" and tab 1 fetches "2".
 */
package com.xxx.shortvideo.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libcommon.util.ListUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoMainType4ItemAdapter;
import com.xxx.shortvideo.bean.UserCollectData;
import com.xxx.shortvideo.databinding.VideoActivityUserBuyBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;

import java.util.ArrayList;

public class VideoUserBuyActivity extends BaseVideoActivity<VideoActivityUserBuyBinding> {

    private VideoViewModel viewModel;
    private VideoMainType4ItemAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_user_buy;
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);

        binding.setClick(new ClickProxy());

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvList.setLayoutManager(layoutManager);
        adapter = new VideoMainType4ItemAdapter();
        binding.rvList.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // The id is read by position from the adapter's current data, so it matches
                // whatever the last setNewInstance put in.
                VideoPlayActivity.start(VideoUserBuyActivity.this, adapter.getData().get(i).getId());
            }
        });

        viewModel.userCollectListLiveData.observe(this, new Observer<ArrayList<UserCollectData>>() {
            @Override
            public void onChanged(ArrayList<UserCollectData> videoCollectData) {
                adapter.setNewInstance(videoCollectData);

                // Both visibilities come from the same emptiness check, so exactly one of the list
                // or the empty image is shown.
                binding.rvList.setVisibility(ListUtil.isEmpty(videoCollectData) ? View.GONE : View.VISIBLE);
                binding.ivEmpty.setVisibility(ListUtil.isEmpty(videoCollectData) ? View.VISIBLE : View.GONE);
            }
        });

        // This first load matches tab 0. That tab's styling comes from the layout, because toIndex
        // is not called here.
        viewModel.userPayVideoList("1");
    }

    public class ClickProxy {
        public void back() {
            finish();
        }

        public void toIndex(int i) {
            binding.tvIntro.setTextColor(getResources().getColor(i == 0 ? R.color.red : R.color.rgb99));
            binding.tvReview.setTextColor(getResources().getColor(i == 1 ? R.color.red : R.color.rgb99));
            binding.viewIntro.setVisibility(i == 0 ? View.VISIBLE : View.GONE);
            binding.viewReview.setVisibility(i == 1 ? View.VISIBLE : View.GONE);
            // Example: i = 1 builds the string "2". A late response for the other tab would still
            // replace the list, since responses are not matched to the tab that asked for them.
            viewModel.userPayVideoList((i+1)+"");
        }
    }
}
