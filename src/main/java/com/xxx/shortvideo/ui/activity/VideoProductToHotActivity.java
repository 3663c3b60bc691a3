/*
 * Lets the user pick one of their own videos from a horizontal list and request promotion for it.
 * Setup binds the click proxy and the adapter, registers observers on the shared VideoViewModel,
 * then asks the view model for the video list. The list observer preselects the first video and
 * hands the list to the adapter. Row clicks move a single selection flag across the adapter data,
 * which popular() later reads to send the promotion request. A dataEmptyBean emission closes the
 * screen with a success toast.
 */
package com.xxx.shortvideo.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lc.libcommon.util.MyToastUtils;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoChooseVideoAdapter;
import com.xxx.shortvideo.bean.UserCollectData;
import com.xxx.shortvideo.bean.UserWorkBean;
import com.xxx.shortvideo.databinding.VideoActivityProductToHotBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;

/**
 * 上热门
 *
 */
public class VideoProductToHotActivity extends BaseVideoActivity<VideoActivityProductToHotBinding> {

    private VideoViewModel viewModel;
    private VideoChooseVideoAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_product_to_hot;
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);
        binding.setClick(new ClickProxy());

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvList.setLayoutManager(manager);

        adapter = new VideoChooseVideoAdapter();
        binding.rvList.setAdapter(adapter);

        // Keeps a single selection: every flag is cleared before the tapped row is set, and
        // notifyDataSetChanged redraws all rows so the previously selected one loses its
        // highlight. The outer adapter is reached through VideoProductToHotActivity.this because
        // the callback parameter shadows the field.
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                for (int i = 0; i < VideoProductToHotActivity.this.adapter.getData().size(); i++) {
                    VideoProductToHotActivity.this.adapter.getData().get(i).setSelect(false);
                }
                VideoProductToHotActivity.this.adapter.getData().get(position).setSelect(true);
                VideoProductToHotActivity.this.adapter.notifyDataSetChanged();
            }
        });

        viewModel.userWorkBean.observe(this, new Observer<UserWorkBean>() {
            @Override
            public void onChanged(UserWorkBean userWorkBean) {

                // The first video starts selected so popular() has a target without a tap. The
                // null and size checks skip this step for a missing or empty list.
                if (userWorkBean.my_video != null && userWorkBean.my_video.size() > 0) {
                    userWorkBean.my_video.get(0).setSelect(true);
                }

                adapter.setNewInstance(userWorkBean.my_video);
            }
        });
        viewModel.dataEmptyBean.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                MyToastUtils.show("上热门成功");
                finish();
            }
        });

        // Requests the user's video list; the result reaches the userWorkBean observer above.
        viewModel.myVideo("1");
    }

    public class ClickProxy {
        public void back() {
            finish();
        }

        /**
         * 上传视频
         */
        public void upload() {
            Intent intent = new Intent(VideoProductToHotActivity.this, VideoMsgListActivity.class);
            startActivity(intent);
        }

        /**
         * 推热门
         */
        public void popular() {
            // Sends a promotion request for each selected item, passing its id as a string and the
            // fixed second argument "199". Because the row click handler keeps one item selected,
            // this is normally one request, and an empty list sends none.
            for (int i = 0; i < adapter.getData().size(); i++) {
                UserCollectData collectData = adapter.getData().get(i);

                if (collectData.isSelect()) {
                    viewModel.payPopularVideo(collectData.getId() + "", "199");
                }
            }
        }
    }
}
