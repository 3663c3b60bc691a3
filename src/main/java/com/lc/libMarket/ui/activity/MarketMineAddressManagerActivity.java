/*
 * Lists the user's saved addresses from AddressViewModel and lets them be picked, made default,
 * deleted, edited or added. The list reloads through loadData(true) in three cases: at setup, on
 * an "address" LiveEventBus event, and whenever defaultData emits after a default change. Each
 * RefreshBean result goes through setData, which swaps between the list and the empty view. When
 * the screen is started with the "fromOrder" extra set, tapping a row returns that address to the
 * caller instead of doing nothing.
 */
package com.lc.libMarket.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketAddressAdapter;
import com.lc.libMarket.bean.address.AddressBean;
import com.lc.libMarket.databinding.ActivityMarketMineAddressManagerBinding;
import com.lc.libMarket.mvvm.address.AddressViewModel;
import com.lc.libMarket.okhttp.RefreshBean;
import com.lc.libMarket.util.MarketUtil;

import java.io.Serializable;
import java.util.List;

public class MarketMineAddressManagerActivity extends BaseMarketActivity<ActivityMarketMineAddressManagerBinding>  {

    private AddressViewModel viewModel;
    private MarketAddressAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_mine_address_manager;
    }

    @Override
    protected void setBinding() {
        // The callback reads the viewModel field only when an event arrives, not at registration,
        // so it uses the model assigned a few lines below.
        LiveEventBus.get("address",String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String a) {
                viewModel.loadData(true);
            }
        });
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(AddressViewModel.class);
        binding.setVm(viewModel);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MarketAddressAdapter();
        binding.rvList.setAdapter(adapter);
        // setListener must run after viewModel and adapter are assigned, because it registers
        // observers on the model and click listeners on the adapter.
        setListener();
        viewModel.loadData(true);
    }

    /**
     * MarketUtil.isListEmpty decides both visibilities: an empty list hides rvList and shows
     * llEmpty, any other list does the reverse. The adapter then takes the list as its new data.
     */
    public void setData(List<AddressBean> list){
        binding.rvList.setVisibility(MarketUtil.isListEmpty(list)?View.GONE:View.VISIBLE);
        binding.llEmpty.setVisibility(MarketUtil.isListEmpty(list)?View.VISIBLE:View.GONE);
        adapter.setNewInstance(list);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getRefreshBean().observe(this, new Observer<RefreshBean<AddressBean>>() {
            @Override
            public void onChanged(RefreshBean<AddressBean> bean) {
                setData(bean.getList());
            }
        });
        // A defaultData emission means a default change finished, so the list is fetched again
        // with the same loadData(true) call used at startup.
        viewModel.defaultData.observe(this, new Observer<List<?>>() {
            @Override
            public void onChanged(List<?> list) {
                viewModel.loadData(true);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A row tap acts only when the launching intent has fromOrder=true. The tapped
                // AddressBean goes back as the Serializable "data" extra with RESULT_OK, and the
                // screen closes.
                if (getIntent().getBooleanExtra("fromOrder",false)){
                    Intent intent = new Intent();
                    intent.putExtra("data",(Serializable)MarketMineAddressManagerActivity.this.adapter.getData().get(position));
                    setResult(RESULT_OK,intent);
                    finish();
                }
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // tvDefault and tvDelete pass the row's addressId, turned into text by string
                // concatenation, to the view model. Any other clicked child opens
                // MarketMineAddressAddActivity with that id as "addressId", while add() opens the
                // same screen with no id.
                if(view.getId()==R.id.tvDefault){
                    viewModel.defaultAddress(""+MarketMineAddressManagerActivity.this.adapter.getData().get(position).getAddressId());
                }else if(view.getId()==R.id.tvDelete){
                    viewModel.delete(""+MarketMineAddressManagerActivity.this.adapter.getData().get(position).getAddressId());
                }else{
                    Intent intent = new Intent(MarketMineAddressManagerActivity.this, MarketMineAddressAddActivity.class);
                    intent.putExtra("addressId",""+MarketMineAddressManagerActivity.this.adapter.getData().get(position).getAddressId());
                    startActivity(intent);
                }
            }
        });
    }

    public class ClickProxy{
        public void close(){
            finish();
        }

        public void add(){
            startActivity(new Intent(MarketMineAddressManagerActivity.this, MarketMineAddressAddActivity.class));
        }

        public void share(){}

    }
}
