/*
 * Shows the user's orders and keeps rows up to date after order changes and countdown ticks. A
 * full bind sets the whole bean on the row. A bind with a non-empty payload only rewrites the
 * countdown text of orders with type 1. notifyText sends such a payload for each type-1 order.
 * notifyByStateBean copies a new order type and remaining time into the matching bean, then
 * rebinds that row in full.
 */
package com.lc.caixuyingshi.adapter.mine;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.OrderStateBean;
import com.lc.caixuyingshi.bean.mine.MyOrderListBean;
import com.lc.caixuyingshi.databinding.ItemMyOrderBinding;
import com.lc.caixuyingshi.utils.MyUtils;

import java.util.List;

/**
 * <p>
 * 类描述：我的 我的订单adapter
 **/
public class MyOrderAdapter extends BaseQuickAdapter<MyOrderListBean, BaseDataBindingHolder<ItemMyOrderBinding>> {

    public MyOrderAdapter() {
        super(R.layout.item_my_order);
        // These four buttons report through the child-click listener.
        addChildClickViewIds(R.id.btn_call_service, R.id.btn_pay_order, R.id.btn_cancel_order, R.id.btn_look);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMyOrderBinding> holder, MyOrderListBean item) {
        ItemMyOrderBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null){
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }

    /**
     * This three-argument convert runs when a row is notified with a payload.
     */
    @Override
    protected void convert(BaseDataBindingHolder<ItemMyOrderBinding> holder, MyOrderListBean item, List<?> payloads) {
        if (payloads == null || payloads.isEmpty()){
            // With no payload, the call falls back to the full bind, which runs the two-argument
            // convert above.
            super.convert(holder, item, payloads);
        }else {
            ItemMyOrderBinding dataBinding = holder.getDataBinding();
            if (dataBinding != null && item.getOrder_type() == 1){
                // Formats the bean's stored remaining time. This adapter changes that value only
                // in notifyByStateBean.
                dataBinding.tvPayTime.setText(MyUtils.countDownTime(item.getRemaining_time()));
            }
        }
    }

    /**
     * Passing true as the payload sends each type-1 order through the partial bind path. Only the
     * countdown text is rewritten, without a full rebind of the row.
     */
    public void notifyText() {
        for (int i = 0; i < getData().size(); i++) {
            MyOrderListBean item = getData().get(i);
            if (item.getOrder_type() == 1){
                notifyItemChanged(i,true);
            }
        }
    }

    /**
     * Rebinds every row whose id matches, without changing its data.
     */
    public void notifyById(String id){
        for (int i = 0 ; i<getData().size() ; i++){
            MyOrderListBean item = getData().get(i);
            if (TextUtils.equals(item.getId(),id)){
                notifyItemChanged(i);
            }
        }
    }

    /**
     * Copies the new type and remaining time into each matching bean before rebinding it, so the
     * row shows the updated state.
     */
    public void notifyByStateBean(OrderStateBean bean){
        for (int i = 0; i < getData().size(); i++) {
            MyOrderListBean orderListBean = getData().get(i);
            if (TextUtils.equals(orderListBean.getId(),bean.getId())){
                orderListBean.setOrder_type(bean.getOrder_type());
                orderListBean.setRemaining_time(bean.getRemaining_time());
                notifyItemChanged(i);
            }
        }
    }

    /**
     * Returns the first order whose id matches, or null when none does.
     */
    public MyOrderListBean getItemById(String id) {
        for (MyOrderListBean bean : getData()) {
            if (TextUtils.equals(bean.getId(),id)){
                return bean;
            }
        }
        return null;
    }

    /**
     * Counts the orders whose type is 1, the same type that gets countdown updates. An empty list
     * gives 0.
     */
    public int getWaitCount() {
        int count = 0;
        for (MyOrderListBean bean : getData()) {
            if (bean.getOrder_type() == 1){
                count++;
            }
        }
        return count;
    }
}
