/*
 * Holds an order id plus observable state and money fields that layouts can bind to. The id is a
 * plain, non-observable field, so changing it updates no view.
 */
package com.lc.caixuyingshi.mvvm.rent;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.lc.libcommon.base.BaseViewModel;

/**
 * 订单状态页：订单 id、状态（1 待支付，2 已支付，-1 已取消，-2 已超时）和金额。
 * 状态由 CheckOrderStateViewModel 查询后写入。
 */
public class OrderStateViewModel extends BaseViewModel {

    public ObservableInt state = new ObservableInt();//订单状态
    public ObservableField<String> money = new ObservableField<>();//订单金额

    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
