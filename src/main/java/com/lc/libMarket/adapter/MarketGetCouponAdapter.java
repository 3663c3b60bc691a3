/*
 * Binds each claimable coupon to a row with a fixed background. It styles the claim button and
 * sets its label from the item's get-type text. Taps on that button reach the host as child
 * clicks.
 */
package com.lc.libMarket.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.order.CouponGetBean;
import com.lc.libMarket.databinding.MarketItemCouponGetBinding;

/**
 * 领取优惠券
 */
public class MarketGetCouponAdapter extends BaseQuickAdapter<CouponGetBean, BaseDataBindingHolder<MarketItemCouponGetBinding>> {
    public MarketGetCouponAdapter() {
        super(R.layout.market_item_coupon_get);
        addChildClickViewIds(R.id.tvGet);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemCouponGetBinding> holder, CouponGetBean item) {
        MarketItemCouponGetBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }
        // The background, button shape and text color are the same for every item. Only the label
        // varies, taken from getVouchertemplateGettypeText.
        dataBinding.rootView.setBackgroundResource(R.mipmap.market_coupon_bg);
        dataBinding.tvGet.setBackgroundResource(R.drawable.shape_market_item_coupon_get_already);
        dataBinding.tvGet.setTextColor(getContext().getResources().getColor(R.color.yellow));
        dataBinding.tvGet.setText(item.getVouchertemplateGettypeText());
    }
}
