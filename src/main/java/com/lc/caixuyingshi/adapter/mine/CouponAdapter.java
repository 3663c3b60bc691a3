/*
 * Shows coupons with an image and status text chosen from the coupon's use value. It can also open
 * a cancel popup for one coupon. setSelection stores the position and rebinds every row. When
 * convert reaches that row and the coupon's use value is 0, it opens a PopupCancelCoupon with the
 * coupon's code and resets the stored position.
 */
package com.lc.caixuyingshi.adapter.mine;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.CouponBean;
import com.lc.caixuyingshi.databinding.ItemCouponLayoutBinding;
import com.lc.caixuyingshi.view.popup.PopupCancelCoupon;

/**
 * <p>
 * 类描述：我的钱包优惠券列表Adapter
 **/
public class CouponAdapter extends BaseQuickAdapter<CouponBean, BaseDataBindingHolder<ItemCouponLayoutBinding>> {

    /**
     * -1 means no popup is pending. Any other value is a row index waiting for its next bind.
     */
    private int position = -1;

    public CouponAdapter() {
        super(R.layout.item_coupon_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCouponLayoutBinding> holder, CouponBean item) {
        ItemCouponLayoutBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null){
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
            // Use values 0, 1 and 2 each set their own image and status text. Any other value
            // leaves both views as they were.
            switch (item.getUse()){
                case 0:
                    dataBinding.viewMoney.setImageResource(R.mipmap.ic_coupon_bg_l_sy);
                    dataBinding.tvStatus.setText(R.string.shi_yong);
                    break;
                case 1:
                    dataBinding.viewMoney.setImageResource(R.mipmap.ic_coupon_bg_l_yy);
                    dataBinding.tvStatus.setText(R.string.yi_yong);
                    break;
                case 2:
                    dataBinding.viewMoney.setImageResource(R.mipmap.ic_coupon_bg_l_gq);
                    dataBinding.tvStatus.setText(R.string.shi_xiao);
                    break;
            }

            // The popup opens only for a coupon whose use value is 0. For any other use value, the
            // stored position is kept.
            if (holder.getLayoutPosition() == position && item.getUse() == 0){
                PopupCancelCoupon popupCancelCoupon = new PopupCancelCoupon(getContext(),item.getCode());
                if (!popupCancelCoupon.isShowing()){
                    popupCancelCoupon.showPopupWindow();
                }
                // Resetting to -1 stops later rebinds of the same row from opening the popup
                // again.
                position = -1;
            }
        }
    }

    /**
     * Opening the popup depends on this refresh, because the check happens only inside convert.
     */
    public void setSelection(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
}
