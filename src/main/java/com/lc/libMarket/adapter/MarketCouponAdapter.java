/*
 * Binds each coupon to a row and picks its background image from the voucher state.
 */
package com.lc.libMarket.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.order.CouponBean;
import com.lc.libMarket.databinding.MarketItemCouponBinding;

/**
 * 优惠券
 */
public class MarketCouponAdapter extends BaseQuickAdapter<CouponBean, BaseDataBindingHolder<MarketItemCouponBinding>> {
    public MarketCouponAdapter() {
        super(R.layout.market_item_coupon);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemCouponBinding> holder, CouponBean item) {
        MarketItemCouponBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }

        // States 1 and 2 each map to their own background. Every other value, such as 0 or 3,
        // falls back to the third image.
        dataBinding.rootView.setBackgroundResource(item.getVoucherState() == 1 ? R.mipmap.market_coupon_bg :
                item.getVoucherState() == 2 ? R.mipmap.market_coupon_bg3 : R.mipmap.market_coupon_bg2);
    }
}
