/*
 * Shows the creator's own publishing statistics by binding the fetched creator data to the layout,
 * and routes taps from that layout to the upload, publish, audit, hot and statistic-list screens.
 */
package com.xxx.shortvideo.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.UserCreateBean;
import com.xxx.shortvideo.databinding.VideoActivityProductBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;

/**
 * Description:我的发行
 */
public class VideoProductActivity extends BaseVideoActivity<VideoActivityProductBinding> {

    private VideoViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_product;
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);
        binding.setClick(new ClickProxy());
        // Each creator-data result is bound whole to the layout, which renders its fields.
        viewModel.userCreateData.observe(this, new Observer<UserCreateBean>() {
            @Override
            public void onChanged(UserCreateBean bean) {
                binding.setBean(bean);
            }
        });
        // Requested after the observer is registered, so the first result updates the view.
        viewModel.getUserCreateCenter();
    }

    
    public class ClickProxy {
        public void back() {
            finish();
        }

        public void upload() {
            Intent intent = new Intent(VideoProductActivity.this, VideoMsgListActivity.class);
            startActivity(intent);
        }

        /**
         * Types 0 to 5 each pick a statistic title for the list screen; any other type sends no
         * title, and the type itself is always passed along.
         */
        public void toDetail(int type) {
            Intent intent = new Intent(VideoProductActivity.this, VideoDataListActivity.class);
            if (type == 0)
                intent.putExtra("title", "7日作品播放量");
            else if (type == 1)
                intent.putExtra("title", "7日净增粉丝量");
            else if (type == 2)
                intent.putExtra("title", "7日作品点赞量");
            else if (type == 3)
                intent.putExtra("title", "近30日收益（元）");
            else if (type == 4)
                intent.putExtra("title", "近7日收益（元）");
            else if (type == 5)
                intent.putExtra("title", "今日收益（元）");
            intent.putExtra("type",type);
            startActivity(intent);
        }

        public void publish() {
            startActivity(new Intent(VideoProductActivity.this, VideoPublishShortVideoActivity.class));
        }

        public void audit() {
            startActivity(new Intent(VideoProductActivity.this, VideoAuditActivity.class));
        }

        public void toHot() {
            startActivity(new Intent(VideoProductActivity.this, VideoProductToHotActivity.class));

        }
    }
}
