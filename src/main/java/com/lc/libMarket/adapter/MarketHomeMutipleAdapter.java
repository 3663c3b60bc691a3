/*
 * Feeds a mixed home list of GoodsFeatureBean.DataDTO items, where each item's view type picks a
 * layout: 0 for a goods card and 1 for a carousel. For a carousel row, convert builds a fresh
 * MyBannerAdapter, hooks up a click that opens MarketWebNormalActivity, attaches the adapter with
 * the row's CircleIndicator, and fills it from the item's banner data. Goods rows are filled by
 * hand with name, price and a Glide-loaded image.
 */
package com.lc.libMarket.adapter;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.goods.GoodsFeatureBean;
import com.lc.libMarket.ui.activity.MarketWebNormalActivity;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

public class MarketHomeMutipleAdapter extends BaseMultiItemQuickAdapter<GoodsFeatureBean.DataDTO, BaseViewHolder> {

    public MarketHomeMutipleAdapter() {
        // Only types 0 and 1 have layouts here; the type value each DataDTO reports decides which
        // one is inflated.
        addItemType(0, R.layout.market_item_home);
        addItemType(1, R.layout.market_item_home_banner);
        // Taps on ivAdd reach the child click listener that the owning screen sets on this
        // adapter.
        addChildClickViewIds(R.id.ivAdd);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsFeatureBean.DataDTO data) {
        // getItemPosition gives the item's index in the data list, and the view type stored for
        // that index chooses the banner branch.
        if (getItemViewType(getItemPosition(data)) == 1) {
            // A new banner adapter and click listener are made on each bind, so a recycled banner
            // row shows the current item's banners.
            MyBannerAdapter bannerAdapter = new MyBannerAdapter();
            bannerAdapter.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object data, int position) {
                    Intent intent = new Intent(getContext(), MarketWebNormalActivity.class);
                    // The position is looked up in the banner adapter's own data (BannerBean.AdvDataDTO items).
                    intent.putExtra("url", bannerAdapter.getData(position).getAdv_link());
                    getContext().startActivity(intent);
                }
            });
            Banner binding = holder.getView(R.id.banner);
            CircleIndicator indicator = holder.getView(R.id.indicator);
            // With false, the banner does not place the indicator inside itself; the
            // CircleIndicator view from the row layout is used as it stands.
            binding.setAdapter(bannerAdapter)
                    .setIndicator(indicator, false);
            // The list is set only after the adapter is attached, and notifyDataSetChanged then
            // redraws the pages for it.
            bannerAdapter.setDatas(data.getBannerData());
            bannerAdapter.notifyDataSetChanged();
            return;
        }
        // Goods rows use plain view lookups by id instead of data binding.
        TextView tvShopName = holder.getView(R.id.tvShopName);
        TextView tvGoodPrice = holder.getView(R.id.tvGoodPrice);
        ImageView ivCover = holder.getView(R.id.ivCover);
        tvShopName.setText(data.getGoodsName());
        tvGoodPrice.setText(data.getGoodsPrice());
        Glide.with(getContext())
                .load(data.getGoodsImage())
                .into(ivCover);
    }
}
