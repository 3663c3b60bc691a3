/*
 * Lets the user pick one of two modes and, on upload, returns the choice to the caller as the int
 * extra "index" with RESULT_OK; back finishes without setting a result.
 */
package com.xxx.shortvideo.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.databinding.VideoActivityChooseModeBinding;

public class VideoChooseModeActivity extends BaseVideoActivity<VideoActivityChooseModeBinding> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_choose_mode;
    }

    private int index = 0;

    @Override
    protected void setBinding() {
        ClickProxy clickProxy = new ClickProxy();
        binding.setClick(clickProxy);
        // Starts on mode 0, so the top indicator shows as selected and upload without a tap
        // reports 0.
        clickProxy.setMode(0);
    }


    public class ClickProxy {
        public void back() {
            finish();
        }

        public void upload() {
            Intent intent=new Intent();
            intent.putExtra("index",index);
            setResult(Activity.RESULT_OK,intent);
            finish();
        }

        public void setMode(int index) {
            // Only 0 selects the top image; any other value selects the bottom one and is stored
            // unchanged as the returned index.
            binding.ivTopSelect.setImageResource(index != 0 ? R.mipmap.video_mode_unselect : R.mipmap.video_mode_select);
            binding.ivBottomSelect.setImageResource(index == 0 ? R.mipmap.video_mode_unselect : R.mipmap.video_mode_select);
            VideoChooseModeActivity.this.index = index;
        }
    }


}
