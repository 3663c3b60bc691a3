/*
 * Backs the order confirmation for a rental item. setId and setType must be called first, because
 * both requests send those values. loadData posts the chosen date range to get a quote, copies its
 * total into payMoney, and publishes the result through getDetail and getIsLoadSuccess.
 * createOrder resends the same identifiers and dates with the payment type and remark, and hands
 * the created order to getOrderBean. Both requests show a loading dialog from onStart and reset it
 * in onEnd.
 */
package com.lc.caixuyingshi.mvvm.rent;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean;
import com.lc.caixuyingshi.bean.rent.ConfirmOrderBean;
import com.lc.caixuyingshi.bean.rent.CreateOrderBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.Map;

public class CommitOrderViewModel extends BaseViewModel {
    /**
     * Both ends start at whatever MyUtils.getCurrentData returns, so a quote can be requested
     * before the user picks any dates.
     */
    public ObservableField<CalendarAlreadySelectBean> startTime = new ObservableField<>(MyUtils.getCurrentData());
    public ObservableField<CalendarAlreadySelectBean> endTime = new ObservableField<>(MyUtils.getCurrentData());
    public ObservableField<String> remark = new ObservableField<>();
    /**
     * Filled in loadData from the quote's total_amount, exactly as the server returns it.
     */
    public ObservableField<String> payMoney = new ObservableField<>();
    private MutableLiveData<ConfirmOrderBean> detail;
    private String id;
    private String type;
    /**
     * Posts true for a successful quote and false for a failure, so observers can tell the two
     * outcomes apart instead of only waiting on detail.
     */
    private MutableLiveData<Boolean> isLoadSuccess;

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public MutableLiveData<ConfirmOrderBean> getDetail() {
        if (detail == null) {
            detail = new MutableLiveData<>();
        }
        return detail;
    }

    public MutableLiveData<Boolean> getIsLoadSuccess() {
        if (isLoadSuccess == null) {
            isLoadSuccess = new MutableLiveData<>();
        }
        return isLoadSuccess;
    }

    public void loadData() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("id", id);
        map.put("type", type);
        // A null date is sent as an empty string instead of failing on getDate.
        map.put("start_time", startTime.get() == null ? "" : startTime.get().getDate());
        map.put("end_time", endTime.get() == null ? "" : endTime.get().getDate());
        Okhttp.getInstance().requestPostMap("http://www.video-app.example/index.php/api/Hire/confirm_order", ConfirmOrderBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String resId, Object data, int total, int totalPage) {
                super.onSuccess(resId, data, total, totalPage);
                ConfirmOrderBean bean = (ConfirmOrderBean) data;
                // The bound field is set directly, while the whole bean goes out through LiveData
                // for the rest of the screen.
                payMoney.set(bean.getTotal_amount());
                getDetail().postValue(bean);
                getIsLoadSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resEnum, String status, Object data) {
                super.onFail(resEnum, status, data);
                // The failure payload is the message text, so it is cast to String for the toast.
                setToast((String) data);
                getIsLoadSuccess().postValue(false);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                // Resets the dialog shown in onStart with a default DialogBean.
                setLoadingDialog(new DialogBean());
            }
        });
    }

    private MutableLiveData<CreateOrderBean> orderBean;

    public MutableLiveData<CreateOrderBean> getOrderBean() {
        if (orderBean == null) {
            orderBean = new MutableLiveData<>();
        }
        return orderBean;
    }

    /**
     * payType is sent as its decimal string, so 2 becomes "2"; remark is sent as it stands, which
     * is null if the field was never set.
     */
    public void createOrder(int payType) {
        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("type", type);
        map.put("id", id);
        map.put("start_time", startTime.get() == null ? "" : startTime.get().getDate());
        map.put("end_time", endTime.get() == null ? "" : endTime.get().getDate());
        map.put("pay_type", String.valueOf(payType));
        map.put("remark", remark.get());
        Okhttp.getInstance().requestPostMap("http://www.video-app.example/index.php/api/Hire/create_order", CreateOrderBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String resId, Object data, int total, int totalPage) {
                super.onSuccess(resId, data, total, totalPage);
                // Only a success publishes the order; on failure getOrderBean keeps its old value
                // and a toast is shown instead.
                getOrderBean().postValue((CreateOrderBean) data);
            }

            @Override
            public void onFail(ResultEnum resEnum, String status, Object data) {
                super.onFail(resEnum, status, data);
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
