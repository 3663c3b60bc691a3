/*
 * Shows a refreshable vertical list of paid videos taken from VideoViewModel, where each
 * videoPayBean emission replaces the adapter's whole list. Tapping a row opens the player with
 * that row's id. Tapping a row's follow icon marks the row as followed before the follow request
 * goes out, and a dataEmptyBean emission then shows a success toast. The view model is assigned in
 * setBinding, and the listeners and observers registered there depend on it being set.
 */
package com.xxx.shortvideo.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libcommon.util.MyToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoMainType3Adapter;
import com.xxx.shortvideo.bean.VideoHotListBean;
import com.xxx.shortvideo.bean.VideoPayBean;
import com.xxx.shortvideo.databinding.VideoFragmentMainItem3Binding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;
import com.xxx.shortvideo.ui.activity.VideoPlayActivity;
import com.xxx.shortvideo.util.MarketHomeDecoration3;

public class VideoMainItem3Fragment extends BaseVideoFragment<VideoFragmentMainItem3Binding> {

    @Override
    protected int layoutId() {
        return R.layout.video_fragment_main_item3;
    }

    private VideoMainType3Adapter adapter;
    private VideoViewModel viewModel;

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getFragmentViewModelProvider(this).get(VideoViewModel.class);
        // setListener observes viewModel's LiveData, so viewModel must be assigned on the previous
        // line first.
        setListener();
        // setListener also calls videoPay, so two requests feed the same observer; each response
        // replaces the list, and the last one to arrive is what stays shown.
        viewModel.videoPay();
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.videoPay();
                // The spinner is closed after 1500 ms no matter when the videoPay response
                // arrives.
                binding.layoutRefresh.finishRefresh(1500);
            }
        });
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new VideoMainType3Adapter();
        binding.rvList.setAdapter(adapter);
        binding.rvList.addItemDecoration(new MarketHomeDecoration3());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The listener's parameter named adapter hides the field, so the fragment's
                // adapter is reached through VideoMainItem3Fragment.this, and position indexes its
                // data directly.
                VideoPlayActivity.start(getContext(), VideoMainItem3Fragment.this.adapter.getData().get(position).getId());
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only taps on the ivFollow child act; other child clicks are ignored.
                if (view.getId() == R.id.ivFollow) {
                    VideoHotListBean.HotVideoListDTO hotVideoListDTO = VideoMainItem3Fragment.this.adapter.getData().get(position);
                    // The row's label is changed locally and redrawn before followIt is sent, so
                    // the row shows as followed without waiting for the response.
                    VideoMainItem3Fragment.this
                            .adapter.getData().get(position).setGetFollowType("已经关注");

                    VideoMainItem3Fragment.this.adapter.notifyDataSetChanged();
                    // The uid is turned into a String by concatenating it with an empty string.
                    viewModel.followIt("" + hotVideoListDTO.getUid(), "1");
                }
            }
        });

    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.videoPayBean.observe(getViewLifecycleOwner(), new Observer<VideoPayBean>() {
            @Override
            public void onChanged(@NonNull VideoPayBean videoPayBean) {
                // setNewInstance swaps in the new list rather than appending, so repeated loads do
                // not duplicate rows.
                adapter.setNewInstance(videoPayBean.getPayVideoList());
            }
        });
        viewModel.videoPay();
        // Every dataEmptyBean emission shows the toast, whichever request produced it.
        viewModel.dataEmptyBean.observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(@NonNull Object object) {
                MyToastUtils.show("关注成功");

            }
        });
    }

    /**
     * An instance is set as the binding's click variable in setBinding, so the layout can call its
     * methods.
     */
    public class ClickProxy {
        public void toRobot() {

        }
    }


}
