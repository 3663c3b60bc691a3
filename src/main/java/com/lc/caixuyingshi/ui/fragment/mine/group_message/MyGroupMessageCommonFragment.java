/*
 * Shows one paged list of group messages, filtered by the status argument, with pull-to-refresh
 * and load-more. initView passes the status to the view model and starts the first load. The view
 * model reports back with a RefreshBean whose state code decides whether the list is replaced,
 * cleared, extended or closed to further pages. Tapping a row opens the details screen, and two
 * shared-view-model flags reload the list when they turn true.
 */
package com.lc.caixuyingshi.ui.fragment.mine.group_message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.group_message.MyGroupMessageAdapter;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageBean;
import com.lc.caixuyingshi.databinding.FragmentMyGroupMessageCommonBinding;
import com.lc.caixuyingshi.mvvm.mine.group_message.MyGroupMessageViewModel;
import com.lc.caixuyingshi.ui.activity.mine.group_message.MyGroupMessageDetailsActivity;
import com.lc.libcommon.bean.DialogBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class MyGroupMessageCommonFragment extends BaseFragment<FragmentMyGroupMessageCommonBinding> {

    private MyGroupMessageViewModel viewModel;
    private MyGroupMessageAdapter messageAdapter;

    /**
     * status is read back in initView and stored in the view model before any request is made.
     */
    public static MyGroupMessageCommonFragment getInstance(int status) {
        MyGroupMessageCommonFragment fragment = new MyGroupMessageCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setListener uses messageAdapter, so initView must already have created it when
        // onActivityCreated runs.
        setListener();

    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(MyGroupMessageViewModel.class);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        int status = getArguments().getInt("status");
        // The status must be set before loadData(true) so that the first request carries it; true
        // is the same flag that onRefresh passes, and onLoadMore passes false.
        viewModel.setStatus(status);
        viewModel.loadData(true);
        messageAdapter = new MyGroupMessageAdapter();
        binding.rv.setAdapter(messageAdapter);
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
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                viewModel.loadData(false);
            }

            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                viewModel.loadData(true);
            }
        });
        viewModel.getRefreshBean().observe(getViewLifecycleOwner(), new Observer<RefreshBean<MyGroupMessageBean>>() {
            @Override
            public void onChanged(RefreshBean<MyGroupMessageBean> myGroupMessageRefreshBean) {
                // State 1 replaces the rows with a fresh first page and shows the empty view only
                // when it has no rows; 2 ends the refresh with no rows and the empty view; 3
                // appends the next page; 4 stops the footer from loading again.
                switch (myGroupMessageRefreshBean.getState()) {
                    case 1:
                        //下拉刷新完成
                        binding.layoutRefresh.finishRefresh();
                        messageAdapter.setList(myGroupMessageRefreshBean.getList());
                        binding.empty.setVisibility(myGroupMessageRefreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                        break;
                    case 2:
                        binding.layoutRefresh.finishRefresh();
                        messageAdapter.setList(new ArrayList<>());
                        binding.empty.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        //上拉加载更多完成
                        binding.layoutRefresh.finishLoadMore();
                        messageAdapter.addData(myGroupMessageRefreshBean.getList());
                        binding.empty.setVisibility(View.GONE);
                        break;
                    case 4:
                        //没有更多数据
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }
            }
        });
        messageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                // Takes id and status from the adapter's current data at the clicked position;
                // from is always 1 for this list.
                startActivity(MyGroupMessageDetailsActivity.class, new Intent()
                .putExtra("key_group_message_id", messageAdapter.getData().get(position).id)
                .putExtra("status", messageAdapter.getData().get(position).status)
                .putExtra("from",1));
            }
        });
        getSharedViewModel().finishSuccess.observeInFragment(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // autoRefresh starts the onRefresh listener above, so this reloads from the
                    // first page just as a pull would; a false value does nothing.
                    binding.layoutRefresh.autoRefresh();
                }
            }
        });
        //发表招聘信息成功
        getSharedViewModel().publishingGroupSuccess.observeInFragment(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Same as above: a true value shows the refresh animation and calls
                // loadData(true).
                if (aBoolean){
                    binding.layoutRefresh.autoRefresh();
                }
            }
        });

    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_my_group_message_common;
    }
}
