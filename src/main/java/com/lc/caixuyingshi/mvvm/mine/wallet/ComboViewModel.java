/*
 * Fetches a list of ComboBean entries and places orders against them with two independent server
 * calls. loadData posts the list to comboBean, and orderPayLoad posts the returned WXPayInfoImpli
 * to payResponse. Both calls show a loading dialog from onStart to onEnd and turn failures into a
 * toast, so neither LiveData receives a value on failure.
 */
package com.lc.caixuyingshi.mvvm.mine.wallet;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.wallet.ComboBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.pay.wechat.WXPayInfoImpli;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComboViewModel extends BaseViewModel {

    //存放套餐列表数据
    private MutableLiveData<List<ComboBean>> comboBean;
    //支付信息
    private MutableLiveData<WXPayInfoImpli> payResponse;

    /**
     * Both getters create their LiveData on first call, so the callbacks and the UI observe the
     * same instance.
     */
    public MutableLiveData<List<ComboBean>> getComboBean() {
        if (comboBean == null) {
            comboBean = new MutableLiveData<>();
        }
        return comboBean;
    }

    public MutableLiveData<WXPayInfoImpli> getPayResponse() {
        if (payResponse == null) {
            payResponse = new MutableLiveData<>();
        }
        return payResponse;
    }


    public void loadData() {
        // No parameters are added, unlike the other requests here, so the list is fetched without
        // the stored uid.
        Map<String, String> map = new HashMap<>();

        // The "array" flag at the end pairs with the List cast in onSuccess; orderPayLoad passes
        // "object" and casts to a single bean.
        Okhttp.getInstance().requestPostMapNew("https://www.app-server.example/index.php/api/Money/coin", ComboBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object dataContent, int totalPage, int page) {
                super.onSuccess(msg, dataContent, totalPage, page);

                List<ComboBean> comboBeanList = (List<ComboBean>) dataContent;
                getComboBean().postValue(comboBeanList);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object errorData) {
                super.onFail(resultEnum, msg, errorData);
                // errorData is cast to String, so the toast shows the failure text carried there
                // rather than msg.
                setToast((String) errorData);

            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        }, "array");
    }

    /**
     * All three arguments go into the form unchanged alongside the stored uid, so any formatting
     * of amount must happen before this call.
     */
    public void orderPayLoad(String cid, String amount, String remark) {
        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("cid", cid);
        map.put("amount", amount);
        map.put("remark", remark);

        Okhttp.getInstance().requestPostMapNew("https://www.app-server.example/index.php/api/Money/order_pay", WXPayInfoImpli.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object dataContent, int totalPage, int page) {
                super.onSuccess(msg, dataContent, totalPage, page);
                WXPayInfoImpli wxPayInfoImpli = (WXPayInfoImpli) dataContent;
                // postValue lets the result be handed over from the callback's thread; observers
                // then receive the payment info on the main thread.
                getPayResponse().postValue(wxPayInfoImpli);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object errorData) {
                super.onFail(resultEnum, msg, errorData);
                setToast((String) errorData);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        }, "object");

    }
}
