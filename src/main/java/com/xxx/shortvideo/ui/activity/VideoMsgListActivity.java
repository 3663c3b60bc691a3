/*
 * Shows one message list chosen by the type extra: 0 loads messageList into the platform adapter,
 * 3 loads fansList with an empty keyword into a user adapter, and any other type loads likeList
 * into the message adapter. Only the adapter for that branch is created, and each branch sets its
 * own empty-state text. setListener then observes all three LiveData sources, and each observer
 * fills its own adapter and toggles the empty text.
 */
package com.xxx.shortvideo.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lc.libcommon.util.ListUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoMsgListAdapter;
import com.xxx.shortvideo.adapter.VideoUserListAdapter;
import com.xxx.shortvideo.adapter.VideoMsgPlatformAdapter;
import com.xxx.shortvideo.bean.MsgLikeBean;
import com.xxx.shortvideo.bean.MsgOutBean;
import com.xxx.shortvideo.bean.UserFollowBean;
import com.xxx.shortvideo.databinding.VideoActivityMsgListBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;

import java.util.ArrayList;

/**
 * @desc: 视频 消息列表页
 */
public class VideoMsgListActivity extends BaseVideoActivity<VideoActivityMsgListBinding> {

    private VideoViewModel viewModel;
    /**
     * Created only for type 0; null otherwise.
     */
    private VideoMsgPlatformAdapter videoLabelAdapter;
    /**
     * Created for every type except 0 and 3.
     */
    private VideoMsgListAdapter videoMsgListActivity;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_msg_list;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);
        // The title comes from VideoMsgActivity.toMsgList; a missing extra gives null, which the
        // TextView shows as empty.
        binding.tvTitle.setText(getIntent().getStringExtra("title"));

        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.rvList.setLayoutManager(manager);

        // A missing type defaults to 0, platform messages; types 1 and 2 both end in the likeList
        // branch.
        if(getIntent().getIntExtra("type", 0) == 0){
            videoLabelAdapter = new VideoMsgPlatformAdapter();
            binding.rvList.setAdapter(videoLabelAdapter);
            viewModel.messageList();
            binding.tvMsgEmpty.setText("暂无最新平台消息");
        }else if(getIntent().getIntExtra("type", 0) == 3){
            // Type 3 lists the users who follow me (fans), all of them (empty keyword).
            userListAdapter = new VideoUserListAdapter();
            binding.rvList.setAdapter(userListAdapter);
            viewModel.fansList("");
            binding.tvMsgEmpty.setText("暂无最新新增关注");
        }else{
            videoMsgListActivity = new VideoMsgListAdapter();
            binding.rvList.setAdapter(videoMsgListActivity);
            viewModel.likeList();
            binding.tvMsgEmpty.setText("暂无最新消息");
        }

        // Observers are attached after the request; LiveData delivers its latest value when they
        // become active.
        setListener();
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.msgOutBean.observe(this, new Observer<MsgOutBean>() {
            @Override
            public void onChanged(MsgOutBean msgOutBean) {
                // The empty text is shown whenever ListUtil.isEmpty reports the list empty, the
                // same rule for all three sources.
                binding.tvMsgEmpty.setVisibility(ListUtil.isEmpty(msgOutBean.getList())?View.VISIBLE:View.GONE);
                videoLabelAdapter.setNewInstance(msgOutBean.getList());
            }
        });

        viewModel.likeListData.observe(this, new Observer<ArrayList<MsgLikeBean>>() {
            @Override
            public void onChanged(ArrayList<MsgLikeBean> userFollowBeans) {
                binding.tvMsgEmpty.setVisibility(ListUtil.isEmpty(userFollowBeans)?View.VISIBLE:View.GONE);
                videoMsgListActivity.setNewInstance(userFollowBeans);
            }
        });
        viewModel.userFollowBean.observe(this, new Observer<ArrayList<UserFollowBean>>() {
            @Override
            public void onChanged(ArrayList<UserFollowBean> userFollowBeans) {
                binding.tvMsgEmpty.setVisibility(ListUtil.isEmpty(userFollowBeans)?View.VISIBLE:View.GONE);
                // Null-checked because userListAdapter exists only in the type 3 branch.
                if (userListAdapter != null) userListAdapter.setNewInstance(userFollowBeans);
            }
        });
    }

    /**
     * Set only in the type 3 branch of setBinding.
     */
    private VideoUserListAdapter userListAdapter;

    public class ClickProxy {
        public void back() {
            finish();
        }
    }
}
