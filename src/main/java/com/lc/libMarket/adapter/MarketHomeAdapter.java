/*
 * Binds home feed entries of two kinds: type 1 shows a banner carousel, and every other type shows
 * a goods card. Banner rows only get an adapter and data once the owning fragment is given through
 * setOwner, because the banner is tied to that fragment's lifecycle. Tapping a banner opens the
 * plain web activity with that banner's link. setSearch hides the add button on goods cards and
 * redraws every row.
 */
package com.lc.libMarket.adapter;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.goods.GoodsFeatureBean;
import com.lc.libMarket.databinding.MarketItemHomeBinding;
import com.lc.libMarket.ui.activity.MarketWebNormalActivity;
import com.lc.libMarket.ui.fragment.MarketFragment;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

/**
 * 首页item
 */
public class MarketHomeAdapter extends BaseQuickAdapter<GoodsFeatureBean.DataDTO, BaseDataBindingHolder<MarketItemHomeBinding>> {
    public MarketHomeAdapter() {
        super(R.layout.market_item_home);
        addChildClickViewIds(R.id.ivAdd);
        addChildClickViewIds(R.id.tvStoreName);
    }

    /**
     * Null until setOwner is called. While it is null, banner rows stay without an adapter or
     * data.
     */
    private MarketFragment mMarketFragment;
    private boolean isSearch;

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemHomeBinding> holder, GoodsFeatureBean.DataDTO item) {
        MarketItemHomeBinding dataBinding = holder.getDataBinding();
        // Both containers are toggled on every bind, so a recycled row shows only the view for its
        // current type.
        dataBinding.clItem.setVisibility(item.getType() == 1 ? View.GONE : View.VISIBLE);
        dataBinding.clBanner.setVisibility(item.getType() == 1 ? View.VISIBLE : View.GONE);
        if (item.getType() == 1) {
            MyBannerAdapter bannerAdapter = new MyBannerAdapter();
            bannerAdapter.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object data, int position) {
                Intent intent=new Intent(getContext(),MarketWebNormalActivity.class);
                    // The link is read from the banner adapter's data at the tapped position.
                    intent.putExtra("url", bannerAdapter.getData(position).getAdv_link());
                getContext().startActivity(intent);
                }
            });
            Banner banner = holder.getView(R.id.banner);
            CircleIndicator indicator = holder.getView(R.id.indicator);

            if (mMarketFragment != null) {
                banner.setAdapter(bannerAdapter);
                // The tag records which fragment already observes this banner, so rebinding the
                // same row does not add the observer twice. A different fragment is added and
                // replaces the tag.
                if (banner.getTag(R.id.banner) != mMarketFragment) {
                    banner.addBannerLifecycleObserver(mMarketFragment);
                    banner.setTag(R.id.banner, mMarketFragment);
                }
                banner.setIndicator(indicator, false);
                // The data is given after the adapter and indicator are attached, and
                // notifyDataSetChanged makes the banner redraw with it.
                bannerAdapter.setDatas(item.getBannerData());
                bannerAdapter.notifyDataSetChanged();
            }
        } else {
            if (dataBinding != null) {
                dataBinding.setBean(item);
            }
            // Search mode hides the add button, and the goods cover is loaded on every bind.
            dataBinding.ivAdd.setVisibility(isSearch ? View.GONE : View.VISIBLE);
            Glide.with(getContext()).load(item.getGoodsImage()).into(dataBinding.ivCover);
        }
    }

    public void setOwner(MarketFragment marketFragment) {
        this.mMarketFragment = marketFragment;
    }

    /**
     * notifyDataSetChanged rebinds all rows, so every goods card follows the new flag at once.
     */
    public void setSearch(boolean search) {
        isSearch = search;
        notifyDataSetChanged();
    }
}
