/*
 * Lists the coupons of a shop. Each ShopDetailsBean.CouponBean is shown with
 * item_shop_coupon_layout, and convert hands it to that layout's data binding.
 */
package com.lc.caixuyingshi.adapter.shop;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.shop.ShopDetailsBean;
import com.lc.caixuyingshi.databinding.ItemShopCouponLayoutBinding;

public class ShopCouponAdapter extends BaseQuickAdapter<ShopDetailsBean.CouponBean, BaseDataBindingHolder<ItemShopCouponLayoutBinding>> {

    public ShopCouponAdapter() {
        super(R.layout.item_shop_coupon_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemShopCouponLayoutBinding> holder, ShopDetailsBean.CouponBean bean) {
        ItemShopCouponLayoutBinding binding = holder.getDataBinding();
        if (binding != null) {
            // The coupon is set and flushed immediately, so reused rows show the current coupon. A
            // null binding leaves the row unchanged.
            binding.setBean(bean);
            binding.executePendingBindings();
        }
    }
}
