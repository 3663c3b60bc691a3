/*
 * Fetches the contact phone number and keeps it in the call field, where the view reads it through
 * getCall.
 */
package com.lc.caixuyingshi.mvvm.common;

import com.lc.caixuyingshi.bean.common.ServiceCallBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.libcommon.base.BaseViewModel;

import java.util.HashMap;

public class ServiceCallViewModel extends BaseViewModel {

    private String call;

    public String getCall() {
        return call;
    }

    public void setCall(String call) {
        this.call = call;
    }

    /**
     * The request is asynchronous, so getCall returns the earlier value, null at first, until
     * onSuccess runs. No failure handler is overridden, so a failed request leaves call unchanged.
     */
    public void loadServiceCall() {
        Okhttp.getInstance().requestPostMap("http://www.api-server.example/index.php/api/Mycenter/contact_us", ServiceCallBean.class, new HashMap<String, String>(), new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int totalPages, int page) {
                super.onSuccess(msg, data, totalPages, page);
                ServiceCallBean bean = (ServiceCallBean) data;
                setCall(bean.getTel());
            }
        });

    }
}
