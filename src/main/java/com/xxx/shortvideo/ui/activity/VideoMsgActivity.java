/*
 * Message hub: it fetches messageList on open and only logs the result as JSON, while
 * ClickProxy.toMsgList opens VideoMsgListActivity for a chosen category, passing the type and a
 * matching title.
 */
package com.xxx.shortvideo.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.lc.libcommon.util.MarketLog;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.MsgOutBean;
import com.xxx.shortvideo.databinding.VideoActivityMsgBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;

/**
 * @desc: 视频 消息页
 */
public class VideoMsgActivity extends BaseVideoActivity<VideoActivityMsgBinding> {

    private VideoViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_msg;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);
        // Requested before observing; LiveData passes its latest value to the observer once it is
        // active.
        viewModel.messageList();
        viewModel.msgOutBean.observe(this, new Observer<MsgOutBean>() {
            @Override
            public void onChanged(MsgOutBean msgOutBean) {
                MarketLog.e(new Gson().toJson(msgOutBean));
            }
        });
    }

    public class ClickProxy {
        public void back() {
            finish();
        }

        public void toMsgList(int type) {
            Intent intent = new Intent(VideoMsgActivity.this, VideoMsgListActivity.class);
            intent.putExtra("type", type);
            // Titles for types 0 to 3 are platform messages, comments/replies, likes received and
            // new follows; any other type is sent with no title extra, so the list page reads
            // null.
            if(type == 0){
                intent.putExtra("title", "平台消息");
            }else if(type == 1){
                intent.putExtra("title", "评论/回复");
            }else if(type == 2){
                intent.putExtra("title", "收到的赞");
            }else if(type == 3){
                intent.putExtra("title", "新增关注");
            }
            startActivity(intent);
        }
    }
}
