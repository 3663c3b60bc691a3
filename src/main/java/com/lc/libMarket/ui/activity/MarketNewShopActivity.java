/*
 * Lists stores from StoreViewModel in a pull-to-refresh list. Each refresh calls loadData(true),
 * and the RefreshBean the model emits replaces the adapter's data. Tapping a row's tvToStore opens
 * MarketStoreActivity for that store. setListener ends with autoRefresh, so the first load takes
 * the same path as a manual pull.
 */
package com.lc.libMarket.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketNewShopAdapter;
import com.lc.libMarket.bean.store.StoreListBean;
import com.lc.libMarket.databinding.ActivityMarketNewShopBinding;
import com.lc.libMarket.mvvm.store.StoreViewModel;
import com.lc.libMarket.okhttp.RefreshBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class MarketNewShopActivity extends BaseMarketActivity<ActivityMarketNewShopBinding> {

    private StoreViewModel viewModel;
    private MarketNewShopAdapter cityAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_new_shop;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(StoreViewModel.class);
        binding.setVm(viewModel);
        binding.rvGoodList.setLayoutManager(new LinearLayoutManager(this));
        cityAdapter = new MarketNewShopAdapter();
        binding.rvGoodList.setAdapter(cityAdapter);
        // setListener needs the adapter and view model assigned above, since it attaches listeners
        // and an observer to both.
        setListener();
    }

    @Override
    protected void setListener() {
        super.setListener();
        cityAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only tvToStore child clicks react. The row's storeId is sent as text under "id".
                if(view.getId()==R.id.tvToStore){
                    Intent intent = new Intent(MarketNewShopActivity.this,MarketStoreActivity.class);
                    intent.putExtra("id",""+cityAdapter.getData().get(position).getStoreId());
                    startActivity(intent);
                }
            }
        });
        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The indicator is closed by finishRefresh(1500) after 1500 ms, separately from
                // when loadData's result arrives through the observer below.
                viewModel.loadData(true);
                binding.layoutRefresh.finishRefresh(1500);
            }
        });
        viewModel.getRefreshBean().observe(this, new Observer<RefreshBean<StoreListBean>>() {
            @Override
            public void onChanged(RefreshBean<StoreListBean> bean) {
                // Each emission replaces the whole list with bean.getList(), so earlier rows are
                // not kept.
                cityAdapter.setNewInstance(bean.getList());
            }
        });
        // autoRefresh shows the indicator and calls onRefresh, which makes the first
        // loadData(true) request.
        binding.layoutRefresh.autoRefresh();
    }

    public class ClickProxy{
        public void close(){
            finish();
        }
    }
}
