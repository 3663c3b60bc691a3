/*
 * Supports a withdrawal flow with two calls that share the stored uid. loadData asks the
 * updateBank endpoint for the user's bank card and posts it as a BindBankBean. withdrawLoadData
 * submits an amount to the withdraw endpoint and reports only through toasts. Both show a loading
 * dialog while running and toast the errorData text on failure.
 */
package com.lc.caixuyingshi.mvvm.mine.wallet;

import androidx.lifecycle.MutableLiveData;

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

public class WithdrawViewModel extends BaseViewModel {

    //银行卡实体
    private MutableLiveData<BindBankBean> bindBankBean;

    /**
     * Created on first call, so the success callback and the observers share one LiveData.
     */
    public MutableLiveData<BindBankBean> getBindBankBean() {
        if (bindBankBean == null) {
            bindBankBean = new MutableLiveData<>();
        }
        return bindBankBean;
    }

    public void loadData() {

        // The request carries only the uid; the card details come back in the response.
        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));

        Okhttp.getInstance().requestPostMapNew("https://www.app-server.example/index.php/api/Shop/updateBank", BindBankBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object dataContent, int totalPage, int page) {
                super.onSuccess(msg, dataContent, totalPage, page);
                BindBankBean bindBankBean = (BindBankBean) dataContent;
                getBindBankBean().postValue(bindBankBean);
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

    /**
     * money is sent as the given string with no checks in this method.
     */
    public void withdrawLoadData(String money) {
        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("money", money);

        Okhttp.getInstance().requestPostMapNew("https://www.app-server.example/index.php/api/Money/withdraw", BindBankBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object dataContent, int totalPage, int page) {
                super.onSuccess(msg, dataContent, totalPage, page);
                // Success shows the server message and updates no LiveData, so the screen learns
                // of the result only from the toast.
                setToast(msg);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object errorData) {
                super.onFail(resultEnum, msg, errorData);
                // errorData is cast to String for the toast, as in loadData.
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
