package com.xxx.shortvideo.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lc.libcommon.util.MyToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoMainType4Adapter;
import com.xxx.shortvideo.bean.DarkHouseBean;
import com.xxx.shortvideo.databinding.VideoFragmentMainItem4Binding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;
import com.xxx.shortvideo.util.MarketHomeDecoration3;

/**
 * Shows the list from darkHouse, with no row click handling.
 */
public class VideoMainItem4Fragment extends BaseVideoFragment<VideoFragmentMainItem4Binding> {

    @Override
    protected int layoutId() {
        return R.layout.video_fragment_main_item4;
    }

    private VideoMainType4Adapter adapter;
    private VideoViewModel viewModel;

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        // viewModel must be set before setListener reads its LiveData.
        viewModel = getFragmentViewModelProvider(this).get(VideoViewModel.class);
        setListener();
        viewModel.darkHouse();
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // A pull re-requests the list, and the spinner closes after 1500 ms regardless of the
        // response.
        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.darkHouse();
                binding.layoutRefresh.finishRefresh(1500);
            }
        });
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new VideoMainType4Adapter();
        binding.rvList.setAdapter(adapter);
        binding.rvList.addItemDecoration(new MarketHomeDecoration3());
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.darkHouseBean.observe(getViewLifecycleOwner(), new Observer<DarkHouseBean>() {
            @Override
            public void onChanged(@NonNull DarkHouseBean darkHouseBean) {
                // Replaces the whole list with getDarkHorse from each emission.
                adapter.setNewInstance(darkHouseBean.getDarkHorse());
            }
        });
        // Any emission on dataEmptyBean shows this toast.
        viewModel.dataEmptyBean.observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(@NonNull Object object) {
                MyToastUtils.show("关注成功");

            }
        });
    }

    public class ClickProxy {

        public void toRobot() {

        }
    }


}
