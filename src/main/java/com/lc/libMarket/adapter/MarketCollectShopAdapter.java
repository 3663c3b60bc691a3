/*
 * Binds each collected store to a row showing its logo and a nested three-column grid of that
 * store's goods. Each bind builds a fresh inner adapter, wires its item click and hands it the
 * store's goods list. Tapping a goods cell opens the web page activity with the address, a title,
 * the goods id and the goods image as extras. The store name view is a child-click target handled
 * by the host.
 */
package com.lc.libMarket.adapter;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.mine.CollectShopBean;
import com.lc.libMarket.databinding.MarketItemCollectShopBinding;
import com.lc.libMarket.ui.activity.MarketWebActivity;

/**
 * 店铺收藏
 */
public class MarketCollectShopAdapter extends BaseQuickAdapter<CollectShopBean, BaseDataBindingHolder<MarketItemCollectShopBinding>> {
    public MarketCollectShopAdapter() {
        super(R.layout.market_item_collect_shop);
        addChildClickViewIds(R.id.tvShopName);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemCollectShopBinding> holder, CollectShopBean item) {
        MarketItemCollectShopBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }
        Glide.with(getContext()).load(item.getStoreLogo()).into(dataBinding.ivCover);
        // A new layout manager and inner adapter are made on every bind, so a recycled row drops
        // the goods of the store it showed before.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        dataBinding.recycleView.setLayoutManager(gridLayoutManager);
        MarketCollectShopItemAdapter marketCollectShopItemAdapter = new MarketCollectShopItemAdapter();
        dataBinding.recycleView.setAdapter(marketCollectShopItemAdapter);
        marketCollectShopItemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(getContext(), MarketWebActivity.class);
                intent.putExtra("url", "http://market.example/#/");
                intent.putExtra("title", "商品详情");
                // The position indexes the inner adapter's data, which is the goods list set
                // below. Concatenating with an empty string turns the id into a string extra.
                intent.putExtra("goodId", marketCollectShopItemAdapter.getData().get(position).getGoodsId() + "");
                intent.putExtra("goodImage", marketCollectShopItemAdapter.getData().get(position).getGoodsImage());
                getContext().startActivity(intent);
            }
        });
        // The data can follow the listener, because clicks only arrive after the grid is drawn.
        marketCollectShopItemAdapter.setNewInstance(item.getGoods());
    }
}
