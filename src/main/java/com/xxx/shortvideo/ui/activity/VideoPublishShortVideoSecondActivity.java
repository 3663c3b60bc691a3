/*
 * Lets the user choose which existing entry from the view model's preList a new short video
 * belongs to, or the locally added first entry for a new one. That choice is then handed to
 * VideoPublishShortVideoActivity. Only one row can be selected at a time, and the list is
 * requested once during setup.
 */
package com.xxx.shortvideo.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoChoosePreAdapter;
import com.xxx.shortvideo.bean.PreDataBean;
import com.xxx.shortvideo.databinding.VideoActivityPublishShortVideoSecondBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;

import java.util.ArrayList;

/**
 * desc: 发布短视频
 */
public class VideoPublishShortVideoSecondActivity extends BaseVideoActivity<VideoActivityPublishShortVideoSecondBinding> {
    private VideoViewModel viewModel;
    private VideoChoosePreAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_publish_short_video_second;
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);
        binding.setClick(new ClickProxy());

        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VideoChoosePreAdapter();
        binding.rvList.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // Keeps exactly one row selected: the tapped row is set first, every other row is
                // cleared, and the whole list is redrawn because any row may have changed.
                adapter.getData().get(position).setSelect(true);
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (i != position) adapter.getData().get(i).setSelect(false);
                }
                adapter.notifyDataSetChanged();
            }
        });

        viewModel.preList.observe(this, new Observer<ArrayList<PreDataBean>>() {
            @Override
            public void onChanged(ArrayList<PreDataBean> preDataBeans) {
                // A title-only entry is prepended to a copy of the received list, so index 0 is always this
                // entry and server items start at index 1.
                PreDataBean preDataBean = new PreDataBean();
                preDataBean.setTitle("开启新篇章");

                ArrayList<PreDataBean> list = new ArrayList<>(preDataBeans);
                list.add(0, preDataBean);
                adapter.setNewInstance(list);
            }
        });

        // The result arrives through the preList observer above, which replaces the adapter data.
        viewModel.videoChoosePreList();
    }

    public class ClickProxy {
        public void back() {
            finish();
        }

        public void publishIt() {
            // Stays null when nothing is selected or when the first, locally added entry is
            // selected, so the next screen receives a null data extra in both cases.
            PreDataBean preDataBean = null;
            for (int i = 0; i < adapter.getData().size(); i++) {
                PreDataBean item = adapter.getData().get(i);
                if (item.isSelect() && i != 0)
                    preDataBean = item;
            }

            Intent intent = new Intent(VideoPublishShortVideoSecondActivity.this, VideoPublishShortVideoActivity.class);
            // The extras go out under the keys isShort and data. finish removes this screen from
            // the back stack, so going back from the next screen skips it.
            intent.putExtra("isShort", true);
            intent.putExtra("data", preDataBean);
            startActivity(intent);
            finish();
        }
    }
}
