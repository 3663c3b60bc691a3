/*
 * Shows the user's watch history as one list. The history is requested once, after the observer is
 * registered. On each response, the three history groups are joined into one list and shown. An
 * empty-state image replaces the list when the joined list is empty. Tapping a row opens playback
 * for that video.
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
import com.lc.libcommon.util.ListUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoPlayIntroAdapter;
import com.xxx.shortvideo.bean.UserHistoryRes;
import com.xxx.shortvideo.bean.VideoDetail;
import com.xxx.shortvideo.databinding.VideoActivityWatchHistoryBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;

import java.util.ArrayList;
import java.util.List;

public class VideoWatchHistoryActivity extends BaseVideoActivity<VideoActivityWatchHistoryBinding> {

    private VideoViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_watch_history;
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);
        binding.setClick(new ClickProxy());
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is a local variable, so the click listener and the observer below both use
        // this same instance.
        VideoPlayIntroAdapter adapter = new VideoPlayIntroAdapter();
        binding.rvList.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Rows whose id is 0 do not open the player.
                if(adapter.getData().get(i).getId() != 0){
                    VideoPlayActivity.start(VideoWatchHistoryActivity.this, adapter.getData().get(i).getId());
                }
            }
        });

        viewModel.userHistoryList.observe(this, new Observer<UserHistoryRes>() {
            @Override
            public void onChanged(UserHistoryRes userHistoryRes) {
                // Groups are joined in the order today, week, then weekAgo, with no headers
                // between them. ArrayList.addAll throws on a null group, so all three groups must
                // be non-null.
                List<VideoDetail.SimilarVideoDTO> list = new ArrayList<>();
                list.addAll(userHistoryRes.today);
                list.addAll(userHistoryRes.week);
                list.addAll(userHistoryRes.weekAgo);
                adapter.setNewInstance(list);
                // For example, if all three groups are empty the joined list has size 0, so the
                // list is hidden and ivEmpty is shown.
                binding.rvList.setVisibility(ListUtil.isEmpty(list) ? View.GONE : View.VISIBLE);
                binding.ivEmpty.setVisibility(ListUtil.isEmpty(list) ? View.VISIBLE : View.GONE);
            }
        });

        // History is loaded only once, when the screen is set up, not on resume.
        viewModel.watchHistoryList();
    }

    public class ClickProxy {
        public void back(){
            finish();
        }

        /**
         * Opens VideoUploadCertActivity.
         */
        public void upload(){
            Intent intent = new Intent(VideoWatchHistoryActivity.this, VideoUploadCertActivity.class);
            startActivity(intent);
        }
    }
}
