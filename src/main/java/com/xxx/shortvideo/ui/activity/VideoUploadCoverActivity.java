/*
 * Screen with a back action and an upload action. The upload action only opens
 * VideoMsgListActivity and passes it no data.
 */
package com.xxx.shortvideo.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.databinding.VideoActivityUploadCoverBinding;

public class VideoUploadCoverActivity extends BaseVideoActivity<VideoActivityUploadCoverBinding> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_upload_cover;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
    }
    public class ClickProxy{
        public void back(){
            finish();
        }

        public void upload() {
            // The new screen is started without finishing this one, so going back returns here.
            Intent intent = new Intent(VideoUploadCoverActivity.this, VideoMsgListActivity.class);
            startActivity(intent);
        }
    }
}
