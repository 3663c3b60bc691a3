/*
 * Lists group messages filtered by a status passed in as an argument, with pull-to-refresh and
 * paging. The status is set on GroupHeadManageViewModel before the first loadData(true). Each
 * RefreshBean the view model emits is rendered into the adapter, the refresh layout and the empty
 * view, and tapping a row opens the message details screen.
 */
package com.lc.caixuyingshi.ui.fragment.mine.group_message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.group_message.GroupHeadManageAdapter;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.databinding.FragmentGroupHeadManageCommonBinding;
import com.lc.caixuyingshi.mvvm.mine.group_message.GroupHeadManageViewModel;
import com.lc.caixuyingshi.ui.activity.mine.group_message.MyGroupMessageDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class GroupHeadManageCommonFragment extends BaseFragment<FragmentGroupHeadManageCommonBinding> {

    private GroupHeadManageViewModel viewModel;
    private GroupHeadManageAdapter messageAdapter;

    /**
     * initView reads the status back under the same key, and uses 0 when it is missing.
     */
    public static GroupHeadManageCommonFragment getInstance(int status) {
        GroupHeadManageCommonFragment fragment = new GroupHeadManageCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_group_head_manage_common;
    }

    @Override
    protected void setBinding() {
        // Only the view model is set up here; this fragment hands no variables to the layout
        // binding.
        viewModel = getFragmentViewModelProvider(this).get(GroupHeadManageViewModel.class);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        int status = getArguments().getInt("status", 0);
        viewModel.setStatus(status);
        messageAdapter = new GroupHeadManageAdapter();
        binding.rv.setAdapter(messageAdapter);

        // Loads the first page directly; the refresh and load-more gestures reuse loadData with
        // true and false.
        viewModel.loadData(true);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getToast().observe(getViewLifecycleOwner(), this::showToast);
        viewModel.getLoadingDialog().observe(getViewLifecycleOwner(), this::showDialog);
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData(true);
            }
        });
        // State 1 replaces the list and shows the empty view if the page is empty, 2 clears the
        // list, 3 appends a page, and 4 stops further loading.
        viewModel.getRefreshBean().observe(getViewLifecycleOwner(), bean -> {
            switch (bean.getState()) {
                case 1:
                    binding.layoutRefresh.finishRefresh();
                    messageAdapter.setList(bean.getList());
                    binding.empty.setVisibility(bean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                    break;
                case 2:
                    binding.layoutRefresh.finishRefresh();
                    messageAdapter.setList(new ArrayList<>());
                    binding.empty.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    binding.layoutRefresh.finishLoadMore();
                    messageAdapter.addData(bean.getList());
                    binding.empty.setVisibility(View.GONE);
                    break;
                case 4:
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                    break;
            }
        });


        // Opens MyGroupMessageDetailsActivity with the tapped message's id and a from value of 2.
        messageAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(MyGroupMessageDetailsActivity.class, new Intent()
                    .putExtra("key_group_message_id", messageAdapter.getData().get(position).id)
            .putExtra("from", 2));
        });
    }
}
