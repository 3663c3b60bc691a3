/*
 * Lists stores (StoreListBean) as ranked cards, each holding a nested three-column grid of that
 * store's goods. A card's look depends on its index: the first three get their own badge and
 * background, and later ones share one background with no badge. Each bind builds a new inner
 * adapter filled with the store's goods. Tapping a good opens MarketWebActivity with a fixed page
 * address, a title, the good's id and its image.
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
import com.lc.libMarket.bean.store.StoreListBean;
import com.lc.libMarket.databinding.MarketItemNewShopBinding;
import com.lc.libMarket.ui.activity.MarketWebActivity;

public class MarketNewShopAdapter extends BaseQuickAdapter<StoreListBean, BaseDataBindingHolder<MarketItemNewShopBinding>> {
    public MarketNewShopAdapter() {
        super(R.layout.market_item_new_shop);
        // Taps on tvToStore reach the outer adapter's child click listener, which the owning
        // screen sets.
        addChildClickViewIds(R.id.tvToStore);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemNewShopBinding> holder, StoreListBean data) {
        MarketItemNewShopBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setBean(data);
        }
        // Every branch below sets a rank background on rootView, so this black colour is always
        // replaced in the same bind.
        binding.rootView.setBackgroundColor(getContext().getResources().getColor(R.color.black));
        Glide.with(getContext())
                .load(data.getStoreLogo())
                .into(binding.ivCover);

        // getItemPosition finds the store's index in the data list. Indexes 0, 1 and 2 map to rank
        // images 1, 2 and 3; for example, the second store gets market_new_shop2 and
        // market_new_shop_item2.
        if (getItemPosition(data) == 0) {
            binding.ivTop.setImageResource(R.mipmap.market_new_shop1);
            binding.rootView.setBackgroundResource(R.mipmap.market_new_shop_item1);
        } else if (getItemPosition(data) == 1) {
            binding.ivTop.setImageResource(R.mipmap.market_new_shop2);
            binding.rootView.setBackgroundResource(R.mipmap.market_new_shop_item2);
        } else if (getItemPosition(data) == 2) {
            binding.ivTop.setImageResource(R.mipmap.market_new_shop3);
            binding.rootView.setBackgroundResource(R.mipmap.market_new_shop_item3);
        } else {
            // Resource id 0 clears the badge, so a card recycled from the top three does not keep
            // its old badge.
            binding.ivTop.setImageResource(0);
            binding.rootView.setBackgroundResource(R.mipmap.market_new_shop_item4);
        }

        // A new layout manager and inner adapter are made on every bind, so the nested grid always
        // matches the bound store.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        binding.rvGoodList.setLayoutManager(layoutManager);
        MarkeNewShopGoodsItemGoodsAdapter adapter = new MarkeNewShopGoodsItemGoodsAdapter();
        binding.rvGoodList.setAdapter(adapter);
        // setNewInstance uses the store's goods list as the inner adapter's data.
        adapter.setNewInstance(data.getGoods());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter1, View view, int position) {
                Intent intent = new Intent(getContext(), MarketWebActivity.class);
                intent.putExtra("url", "http://goods.example/#/");
                intent.putExtra("title", "商品详情");
                // The position belongs to the inner adapter, so the id and image are read from
                // this store's goods. The id is joined to an empty string so it goes in as a
                // String extra.
                intent.putExtra("goodId", "" + adapter.getData().get(position).getGoodsId());
                intent.putExtra("goodImage", adapter.getData().get(position).getGoodsImage());
                getContext().startActivity(intent);
            }
        });
    }
}
