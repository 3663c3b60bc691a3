/*
 * Starts payment for an order and cancels orders, exposing both outcomes as LiveData. loadOrderPay
 * fetches payment info as a WXPayInfoImpli, records the order id only when that succeeds, and then
 * posts the info. cancelOrder works on the id held in cancelOrderId, so setCancelOrderId must be
 * called first, and it posts that id once the server confirms. Both requests show a loading dialog
 * in onStart, post an empty DialogBean in onEnd, and toast the failure data.
 */
package com.lc.caixuyingshi.mvvm.common;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.pay.wechat.WXPayInfoImpli;

import java.util.HashMap;
import java.util.Map;

public class PayViewModel extends BaseViewModel {


    private MutableLiveData<WXPayInfoImpli> payResponse;
    //当前的订单id
    private String payOrderId;

    public String getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public MutableLiveData<WXPayInfoImpli> getPayResponse() {
        if (payResponse == null) {
            payResponse = new MutableLiveData<>();
        }
        return payResponse;
    }

    public void loadOrderPay(final String orderId) {
        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("id", orderId);
        Okhttp.getInstance().requestPostMap("http://www.app-host.example/index.php/api/Hire/order_pay", WXPayInfoImpli.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String message, Object data, int totalPages, int page) {
                super.onSuccess(message, data, totalPages, page);
                WXPayInfoImpli bean = (WXPayInfoImpli) data;
                // payOrderId is set before posting, so an observer that reacts to the payment info
                // can read it back through getPayOrderId.
                setPayOrderId(orderId);
                getPayResponse().postValue(bean);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String message, Object data) {
                super.onFail(resultEnum, message, data);
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });

    }

    private MutableLiveData<String> cancelSuccess;

    public MutableLiveData<String> getCancelSuccess() {
        if (cancelSuccess == null) {
            cancelSuccess = new MutableLiveData<>();
        }
        return cancelSuccess;
    }

    /**
     * Id of the order to cancel; cancelOrder reads it both when building the request and again in
     * the success callback.
     */
    private String cancelOrderId;

    public String getCancelOrderId() {
        return cancelOrderId;
    }

    public void setCancelOrderId(String cancelOrderId) {
        this.cancelOrderId = cancelOrderId;
    }

    public void cancelOrder() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        // A null or empty id is sent as an empty string instead of being omitted.
        map.put("id", !TextUtils.isEmpty(cancelOrderId) ? cancelOrderId : "");
        Okhttp.getInstance().requestPostMap("http://www.app-host.example/index.php/api/Hire/order_cancel", String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPages, int page) {
                super.onSuccess(msg, data, totalPages, page);
                setToast(msg);
                // Posts the field's value at callback time, so observers receive whatever
                // cancelOrderId holds when the server answers.
                getCancelSuccess().postValue(cancelOrderId);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String message, Object data) {
                super.onFail(resultEnum, message, data);
                // The failure text is taken from data cast to String, not from message.
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }
}
