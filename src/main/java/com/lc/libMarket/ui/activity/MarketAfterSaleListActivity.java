/*
 * Lists after-sale records with pull-to-refresh. Each refresh asks AfterSaleViewModel to load
 * again, and each RefreshBean it posts decides whether the list or the empty view is shown before
 * the adapter takes the new items. The automatic refresh at the end of setListener fires this path
 * once when the screen opens.
 */
package com.lc.libMarket.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketAfterSaleAdapter;
import com.lc.libMarket.bean.order.AfterSaleBean;
import com.lc.libMarket.databinding.ActivityMarketAfterSaleListBinding;
import com.lc.libMarket.mvvm.order.AfterSaleViewModel;
import com.lc.libMarket.okhttp.RefreshBean;
import com.lc.libMarket.util.MarketUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class MarketAfterSaleListActivity extends BaseMarketActivity<ActivityMarketAfterSaleListBinding> {

    private MarketAfterSaleAdapter adapter;
    private AfterSaleViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_after_sale_list;
    }

    private void getData() {
        viewModel.loadData(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding and viewModel must already be set when this runs, since setListener below
        // observes viewModel.
        setStateBar(binding.viewState);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MarketAfterSaleAdapter();
        binding.rvList.setAdapter(adapter);
        setListener();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(AfterSaleViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void setListener() {
        super.setListener();
        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getData();
                // Ends the refresh animation after 1500 ms whether or not the data has arrived by
                // then.
                binding.layoutRefresh.finishRefresh(1500);
            }
        });
        viewModel.getRefreshBean().observe(this, new Observer<RefreshBean<AfterSaleBean.ListDTO>>() {
            @Override
            public void onChanged(RefreshBean<AfterSaleBean.ListDTO> refreshBean) {
                // When MarketUtil.isListEmpty judges the list empty, the RecyclerView is hidden
                // and llEmpty shown; otherwise the reverse, so exactly one of the two is visible.
                binding.rvList.setVisibility(MarketUtil.isListEmpty(refreshBean.getList()) ? View.GONE : View.VISIBLE);
                binding.llEmpty.setVisibility(MarketUtil.isListEmpty(refreshBean.getList()) ? View.VISIBLE : View.GONE);
                // Replaces the adapter's items with the posted list as a whole.
                adapter.setNewInstance(refreshBean.getList());
            }
        });
        // Triggers the onRefresh listener set above, so it has to come after setOnRefreshListener
        // to load the first data.
        binding.layoutRefresh.autoRefresh();
    }

    public class ClickProxy {
        public void close() {
            finish();
        }
        public void filterOrder() {
        }
    }
}
