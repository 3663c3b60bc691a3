/*
 * Queries the payment state of one order and exposes the result as OrderStateBean LiveData.
 * checkOrderState sends the stored uid and the order id. A normal success and a special response
 * of type 300 both yield a bean that is stamped with the requested order id before it is posted.
 * Other special types and failures post nothing.
 */
package com.lc.caixuyingshi.mvvm.common;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.bean.common.OrderStateBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

public class CheckOrderStateViewModel extends BaseViewModel {
    private MutableLiveData<OrderStateBean> orderState;

    public MutableLiveData<OrderStateBean> getOrderState() {
        if (orderState == null) {
            orderState = new MutableLiveData<>();
        }
        return orderState;
    }


    public void checkOrderState(final String orderId) {
        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("id", orderId);
        Okhttp.getInstance().requestPostMap("http://www.app-host.example/index.php/api/Hire/order_payments", OrderStateBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String message, Object data, int totalPages, int page) {
                super.onSuccess(message, data, totalPages, page);
                OrderStateBean bean = (OrderStateBean) data;
                // The bean takes its id from the request argument, so observers can match the
                // posted state to the order they asked about.
                bean.setId(orderId);
                getOrderState().postValue(bean);
            }

            @Override
            public void onSpecial(int type, String message, Object data) {
                super.onSpecial(type, message, data);
                if (type == 300) {
                    OrderStateBean bean = (OrderStateBean) data;
                    bean.setId(orderId);
                    getOrderState().postValue(bean);
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String message, Object data) {
                super.onFail(resultEnum, message, data);
            }
        });
    }
}
