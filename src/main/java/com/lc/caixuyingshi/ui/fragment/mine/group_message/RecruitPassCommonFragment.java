/*
 * Shows a paged list whose query takes type, id, pid and time from the arguments, handled by
 * RefreshBean state in the same way as the group message list. Besides pulls, three
 * shared-view-model events reload it: a selectTime date replaces the time filter, a
 * searchKeyWordRectuit value replaces the keywords, and any isAuditSuccess value triggers a
 * reload. The type is also passed to the adapter.
 */
package com.lc.caixuyingshi.ui.fragment.mine.group_message;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.group_message.RecruitPassCommonAdapter;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.group_message.RecruitPassBean;
import com.lc.caixuyingshi.databinding.FragmentRecruitPassCommonBinding;
import com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPassViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class RecruitPassCommonFragment extends BaseFragment<FragmentRecruitPassCommonBinding> {
    private RecruitPassViewModel viewModel;
    private RecruitPassCommonAdapter passAdapter;

    /**
     * time is only the starting filter; a later selectTime value overwrites it in the view model.
     */
    public static RecruitPassCommonFragment getInstance(int type, String id, String pid, String time) {
        RecruitPassCommonFragment fragment = new RecruitPassCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("id", id);
        bundle.putString("pid", pid);
        bundle.putString("time", time);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setListener uses passAdapter, which initView must already have created.
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(RecruitPassViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Defaults to 1 when type is absent; a plain getInt would give 0.
        int type = getArguments().getInt("type", 1);
        viewModel.setType(type);
        String id = getArguments().getString("id");
        viewModel.setId(id);
        String pid = getArguments().getString("pid");
        viewModel.setPid(pid);
        String time = getArguments().getString("time");
        viewModel.setTime(time);
        passAdapter = new RecruitPassCommonAdapter();
        passAdapter.setType(type);
        binding.rv.setAdapter(passAdapter);
        // The load comes after all four filters are set on the view model, so the first request
        // uses the argument values.
        viewModel.loadData(true);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(getViewLifecycleOwner(), new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialogBean) {
                showDialog(dialogBean);
            }
        });
        getSharedViewModel().selectTime.observeInFragment(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The new time is stored first; autoRefresh then runs onRefresh, which calls
                // loadData(true) with that time.
                viewModel.setTime(s);
                binding.layoutRefresh.autoRefresh();
            }
        });
        getSharedViewModel().searchKeyWordRectuit.observeInFragment(this, s -> {
            // The keywords are set before the refresh so that the reload filters by them.
            viewModel.keywords.set(s);
            binding.layoutRefresh.autoRefresh();
        });

        getSharedViewModel().isAuditSuccess.observeInFragment(this, aBoolean -> {
            // Reloads on every posted value, whether true or false.
            binding.layoutRefresh.autoRefresh();
        });
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                viewModel.loadData(false);
            }

            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                viewModel.loadData(true);
            }
        });
        viewModel.getRefreshBean().observe(getViewLifecycleOwner(), new Observer<RefreshBean<RecruitPassBean>>() {
            @Override
            public void onChanged(RefreshBean<RecruitPassBean> recruitPassBeanRefreshBean) {
                // Same codes as the group message list: 1 is a fresh page, 2 is a refresh with
                // nothing to show, 3 is an appended page and 4 means no more pages.
                switch (recruitPassBeanRefreshBean.getState()) {
                    case 1:
                        //下拉刷新完成
                        binding.layoutRefresh.finishRefresh();
                        passAdapter.setList(recruitPassBeanRefreshBean.getList());
                        binding.empty.setVisibility(recruitPassBeanRefreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                        break;
                    case 2:
                        binding.layoutRefresh.finishRefresh();
                        passAdapter.setList(new ArrayList<>());
                        binding.empty.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        //上拉加载更多完成
                        binding.layoutRefresh.finishLoadMore();
                        passAdapter.addData(recruitPassBeanRefreshBean.getList());
                        binding.empty.setVisibility(View.GONE);
                        break;
                    case 4:
                        //没有更多数据
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }
            }
        });

    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_recruit_pass_common;
    }
}
