/*
 * Sends the bank card details held in a BindBankBean, plus the stored uid, to the addBank
 * endpoint. The outcome is reported only as a toast, and a loading dialog shows while the request
 * runs.
 */
package com.lc.caixuyingshi.mvvm.mine.wallet;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.BindBankBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.Map;

public class BindBankViewModel extends BaseViewModel {

    /**
     * bindBankBean must be non-null; each of its fields is copied into the form unchecked.
     */
    public void loadData(BindBankBean bindBankBean) {

        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("name", bindBankBean.getName());
        map.put("number", bindBankBean.getNumber());
        map.put("bankname", bindBankBean.getBankname());
        map.put("detail", bindBankBean.getDetail());
        map.put("province", bindBankBean.getProvince());
        map.put("city", bindBankBean.getCity());

        Okhttp.getInstance().requestPostMapNew("https://www.app-server.example/index.php/api/Shop/addBank", String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                // The loading dialog state set here is replaced by a default DialogBean in onEnd,
                // after success or failure.
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object dataContent, int totalPage, int page) {
                super.onSuccess(msg, dataContent, totalPage, page);
                // On success only the server's message is shown; nothing is posted to a LiveData.
                setToast(msg);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object errorData) {
                super.onFail(resultEnum, msg, errorData);
                // The failure text comes from errorData, cast to String, not from msg.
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
