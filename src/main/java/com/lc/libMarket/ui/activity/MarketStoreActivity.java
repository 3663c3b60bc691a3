/*
 * Shows one store, identified by the "id" extra: its logo, its subscribe state and a two-column
 * grid of its goods. setBinding prepares the grid and calls setListener, which registers the item
 * click and the detail observer and then asks the view model for the store detail. The observer
 * keeps the last detail in mBean, which the coupon and subscribe actions need. It also sets isFans
 * from the store data, so the label and the toggle start from the server's state.
 */
package com.lc.libMarket.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketStoreGoodAdapter;
import com.lc.libMarket.bean.store.StoreDetailBean;
import com.lc.libMarket.databinding.ActivityMarketStoreBinding;
import com.lc.libMarket.mvvm.store.StoreViewModel;
import com.lc.libMarket.util.MarketGoodDecoration;

public class MarketStoreActivity extends BaseMarketActivity<ActivityMarketStoreBinding> {

    private StoreViewModel viewModel;

    /**
     * Current subscribe state; setIsFans shows it on the label, and favorite flips it.
     */
    private boolean isFans;
    /**
     * Latest store detail; null until the first response, and the coupon and subscribe handlers
     * return early while it is null.
     */
    private StoreDetailBean mBean;

    private MarketStoreGoodAdapter cityAdapter;

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_market_store;
    }

    @Override
    protected void setBinding() {
        setStateBar(binding.viewState);
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(StoreViewModel.class);
        binding.setVm(viewModel);
        binding.rvGoodList.addItemDecoration(new MarketGoodDecoration());
        binding.rvGoodList.setLayoutManager(new GridLayoutManager(this, 2));
        cityAdapter = new MarketStoreGoodAdapter();
        binding.rvGoodList.setAdapter(cityAdapter);
        setListener();
    }

    @Override
    protected void setListener() {
        super.setListener();

        cityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(MarketStoreActivity.this, MarketWebActivity.class);
                intent.putExtra("url", "http://goods.example/#/");
                intent.putExtra("title", "商品详情");
                intent.putExtra("goodId", cityAdapter.getData().get(position).getGoodsId() + "");
                intent.putExtra("goodImage", cityAdapter.getData().get(position).getGoodsImage());
                intent.putExtra("goodName", cityAdapter.getData().get(position).getGoodsName());
                startActivity(intent);
            }
        });
        viewModel.storeDetailBean.observe(this, new Observer<StoreDetailBean>() {
            @Override
            public void onChanged(StoreDetailBean storeDetailBean) {

                mBean = storeDetailBean;
                cityAdapter.setNewInstance(storeDetailBean.getGoodsData());
                setIsFans(storeDetailBean.getStoreData().isIsFav());
                // Loads the store logo, falling back to the launcher icon if loading fails.
                Glide.with(MarketStoreActivity.this).load(storeDetailBean.getStoreData().getStoreLogo()).error(R.mipmap.ic_launcher_round).into(binding.ivCover);

            }
        });
        // The request is made after the observer is registered; the result arrives through
        // storeDetailBean.
        viewModel.loadStoreDetail(getIntent().getStringExtra("id"));
    }

    private void setIsFans(boolean isFans) {
        this.isFans = isFans;
        binding.tvSub.setText(this.isFans ? "已订阅" : "+订阅");
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        public void customer() {

        }

        public void toCoupon() {
            if (mBean == null)
                return;
            Intent intent = new Intent(MarketStoreActivity.this, MarketGetCouponActivity.class);
            intent.putExtra("storeId", mBean.getStoreData().getStoreId() + "");
            startActivity(intent);
        }

        /**
         * Toggles the subscription. The request chosen depends on the state before the toggle, and
         * the label flips at once without waiting for the response.
         */
        public void favorite() {
            if (mBean == null)
                return;
            if (!isFans) {
                viewModel.favorite(mBean.getStoreData().getStoreId() + "");
            } else {
                viewModel.cancelFavorite(mBean.getStoreData().getStoreId() + "");
            }
            isFans = !isFans;
            setIsFans(isFans);
            // A "collect" event is posted on the bus only when the store was just unsubscribed.
            if (!isFans)
                LiveEventBus.get("collect").post("");
        }
    }
}
