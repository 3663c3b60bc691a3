/*
 * Shows the user's applications for one status in a paged list and opens a detail screen for a
 * tapped item. getInstance stores the status in the arguments. initView hands it to
 * MyApplyViewModel, attaches the adapter and requests the first page. setListener, called from
 * onActivityCreated, wires pull-to-refresh (reload from the first page) and load-more (next page)
 * to loadData, and applies each RefreshBean the view model posts. setListener uses applyAdapter,
 * which only initView creates, so initView has to run before onActivityCreated.
 */
package com.lc.caixuyingshi.ui.fragment.mine.apply;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.apply.MyApplyAdapter;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageBean;
import com.lc.caixuyingshi.databinding.FragmentMyApplyBinding;
import com.lc.caixuyingshi.mvvm.mine.group_message.MyApplyViewModel;
import com.lc.caixuyingshi.ui.activity.mine.group_message.MyGroupMessageDetailsActivity;
import com.lc.libcommon.bean.DialogBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 * 我的申请
 */
public class MyApplyFragment extends BaseFragment<FragmentMyApplyBinding> {

    private MyApplyViewModel viewModel;
    private MyApplyAdapter applyAdapter;

    /**
     * Factory that passes status through the fragment arguments, so the value is kept with the
     * fragment's arguments rather than in a field.
     */
    public static MyApplyFragment getInstance(int status) {
        MyApplyFragment fragment = new MyApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
    }


    @Override
    protected int layoutId() {
        return R.layout.fragment_my_apply;
    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(MyApplyViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        // Defaults to 0 when no status argument was set, for instance if the fragment was created
        // without getInstance.
        int status = getArguments().getInt("status", 0);
        viewModel.setStatus(status);

        applyAdapter = new MyApplyAdapter();
        binding.rv.setAdapter(applyAdapter);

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
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.loadData(true);
            }
        });
        viewModel.getRefreshBean().observe(getViewLifecycleOwner(), new Observer<RefreshBean<MyGroupMessageBean>>() {
            @Override
            public void onChanged(RefreshBean<MyGroupMessageBean> restRefreshBean) {
                // The RefreshBean state decides how the list changes. State 1 replaces the rows
                // and shows the empty view only when that list is empty. State 2 clears the rows
                // and always shows the empty view. State 3 appends a page and hides the empty
                // view, and state 4 only marks that no more pages exist. States 1 and 2 end the
                // refresh spinner, states 3 and 4 end the load-more footer, and any other state is
                // ignored.
                switch (restRefreshBean.getState()) {
                    case 1:
                        binding.layoutRefresh.finishRefresh();
                        applyAdapter.setList(restRefreshBean.getList());
                        binding.empty.setVisibility(restRefreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                        break;

                    case 2:
                        binding.layoutRefresh.finishRefresh();
                        applyAdapter.setList(new ArrayList<>());
                        binding.empty.setVisibility(View.VISIBLE);
                        break;

                    case 3:
                        binding.layoutRefresh.finishLoadMore();
                        applyAdapter.addData(restRefreshBean.getList());
                        binding.empty.setVisibility(View.GONE);
                        break;

                    case 4:
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }
            }
        });

        applyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // The item's status picks the target. Status 1 or -1 opens
                // MyGroupMessageDetailsActivity with id, cover and status, while 2 or -2 opens
                // MyApplyDetailsPassActivity without the cover, and any other status does nothing.
                // For example, an item with status -2 opens the pass screen, which then reads -2
                // instead of its default 1.
                switch (applyAdapter.getData().get(position).status) {
                    case 1:
                    case -1:
                        Intent intent = new Intent(getActivity(), MyGroupMessageDetailsActivity.class);
                        intent.putExtra("key_group_message_id", applyAdapter.getData().get(position).id);
                        intent.putExtra("cover", applyAdapter.getData().get(position).picurl);
                        intent.putExtra("status", applyAdapter.getData().get(position).status);
                        // from is fixed at 3 for both targets, the same value
                        // MyApplyDetailsPassActivity falls back to when the extra is missing.
                        intent.putExtra("from", 3);
                        startActivity(intent);
                        break;

                    case 2:
                    case -2:
                        Intent intent1 = new Intent(getActivity(), MyApplyDetailsPassActivity.class);
                        intent1.putExtra("from", 3);
                        intent1.putExtra("status", applyAdapter.getData().get(position).status);
                        intent1.putExtra("key_group_message_id", applyAdapter.getData().get(position).id);
                        startActivity(intent1);
                        break;
                }
            }
        });
    }
}
