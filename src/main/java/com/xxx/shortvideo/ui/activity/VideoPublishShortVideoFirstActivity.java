/*
 * Start screen of the upload flow; it opens one of three screens depending on the option index
 * passed to mode().
 */
package com.xxx.shortvideo.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.databinding.VideoActivityPublishShortVideoFirstBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;

/**
 * 创作者中心-作品-上传
 *
 */
public class VideoPublishShortVideoFirstActivity extends BaseVideoActivity<VideoActivityPublishShortVideoFirstBinding> {

    private VideoViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_publish_short_video_first;
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);

        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void back() {
            finish();
        }

        /**
         * Index 0 opens VideoPublishShortVideoSecondActivity, 1 opens the upload form and 2 opens
         * VideoPublishShortVideoPreActivity. Any other value does nothing.
         */
        public void mode(int index) {
            if (index == 0) {
                Intent intent = new Intent(VideoPublishShortVideoFirstActivity.this, VideoPublishShortVideoSecondActivity.class);
                startActivity(intent);
            } else if (index == 1) {
                Intent intent = new Intent(VideoPublishShortVideoFirstActivity.this, VideoPublishShortVideoActivity.class);
                // Inside this branch index is 1, so the extra is false and the upload form uses
                // the 短片 labels.
                intent.putExtra("isShort", index == 0);
                startActivity(intent);
            } else if (index == 2) {
                Intent intent = new Intent(VideoPublishShortVideoFirstActivity.this, VideoPublishShortVideoPreActivity.class);
                startActivity(intent);
            }
        }
    }
}
