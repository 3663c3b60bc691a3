/*
 * Shows the user's role orders in a pull-to-refresh, load-more list. onCreate wires the adapter
 * and listeners, then calls autoRefresh, which fires onRefresh and so viewModel.loadData(true).
 * Each result comes back only through the observed RefreshBean, whose state code picks whether the
 * adapter's rows are replaced, cleared or appended, and which finish call stops the refresh
 * layout's spinner. setListener reads viewModel, so it must already be assigned by the time
 * onCreate reaches it.
 */
package com.lc.caixuyingshi.ui.activity.mine.role;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.MyRoleOrderAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.MyOrderListBean;
import com.lc.caixuyingshi.databinding.ActivityMyRoleOrderBinding;
import com.lc.caixuyingshi.mvvm.mine.role.MyRoleOrderViewModel;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class MyRoleOrderActivity extends BaseActivity<ActivityMyRoleOrderBinding> {

    private MyRoleOrderViewModel viewModel;
    private MyRoleOrderAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);

        initView();
        setListener();
        // Runs after setListener so the refresh callback and the observer exist before the first
        // load fires.
        binding.layoutRefresh.autoRefresh();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());

        viewModel = getActivityViewModelProvider(this).get(MyRoleOrderViewModel.class);
    }

    @Override
    protected void initView() {
        super.initView();

        adapter = new MyRoleOrderAdapter();
        binding.rvRoleOrder.addItemDecoration(new GridSpacingDecoration(1, 15, 10, true));
        binding.rvRoleOrder.setAdapter(adapter);
    }

    @Override
    protected void setListener() {
        super.setListener();

        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The boolean separates load-more (false) from a full refresh (true); nothing is
                // returned here.
                viewModel.loadData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData(true);
            }
        });
        viewModel.getRefreshBean().observe(this, new Observer<RefreshBean<MyOrderListBean>>() {
            @Override
            public void onChanged(RefreshBean<MyOrderListBean> refreshBean) {
                // States 1 and 2 end a refresh, 3 and 4 end a load-more; any other state is
                // ignored and leaves the spinner running.
                switch (refreshBean.getState()){
                    case 1://正常下拉刷新
                        adapter.setList(refreshBean.getList());
                        binding.layoutRefresh.finishRefresh();
                        break;
                    case 2://没数据下拉刷新
                        // A new empty list replaces rows left from an earlier load, so the list is
                        // blank when a refresh finds nothing.
                        adapter.setList(new ArrayList<>());
                        binding.layoutRefresh.finishRefresh();
                        break;
                    case 3://正常上拉加载
                        adapter.addData(refreshBean.getList());
                        binding.layoutRefresh.finishLoadMore();
                        break;
                    case 4://没数据上拉加载
                        // Nothing is appended, and the layout stops offering further load-more
                        // until the next refresh.
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_role_order;
    }

    public class ClickProxy{
        public void close(){
            finish();
        }
    }
}
