/*
 * Loads the darkHouse list into a refreshable vertical list through VideoViewModel, with each
 * darkHouseBean emission replacing the adapter's data. setBinding assigns the view model,
 * registers the observers and sends the first request. A pull to refresh sends the request again.
 * A follow tap changes the row locally, redraws it, then calls followIt, and a dataEmptyBean
 * emission shows a success toast.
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
 * Shows the list from darkHouse; a row's follow button follows its creator.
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
        viewModel = getFragmentViewModelProvider(this).get(VideoViewModel.class);
        // setListener needs viewModel, which is assigned on the previous line, because it observes
        // its LiveData.
        setListener();
        viewModel.darkHouse();
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.darkHouse();
                // The spinner is closed after 1500 ms whether or not the darkHouse response has
                // come back.
                binding.layoutRefresh.finishRefresh(1500);
            }
        });
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new VideoMainType4Adapter();
        binding.rvList.setAdapter(adapter);
        binding.rvList.addItemDecoration(new MarketHomeDecoration3());
        // The view id is not checked, so a click on any child view the adapter registers sends a
        // follow. Inside the listener, adapter means the field, because the parameter is named
        // baseQuickAdapter.
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int position) {
                // 关注：先标记为已关注（is_fans 2 隐藏按钮），再请求
                DarkHouseBean.DarkHorseDTO item = adapter.getData().get(position);
                item.setIs_fans(2);
                // notifyDataSetChanged redraws every row, not only the tapped one.
                adapter.notifyDataSetChanged();
                viewModel.followIt("" + item.getUid(), "1");
            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.darkHouseBean.observe(getViewLifecycleOwner(), new Observer<DarkHouseBean>() {
            @Override
            public void onChanged(@NonNull DarkHouseBean darkHouseBean) {
                // The whole list is replaced on each emission, so a refresh does not add duplicate
                // rows.
                adapter.setNewInstance(darkHouseBean.getDarkHorse());
            }
        });
        // Every dataEmptyBean emission shows the toast, whichever request produced it.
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
