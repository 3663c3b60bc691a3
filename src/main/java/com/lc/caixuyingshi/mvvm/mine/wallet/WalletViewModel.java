/*
 * Fetches the current user's wallet once per loadData call and posts the WalletBean to a LiveData
 * for the UI to observe. It shows a loading dialog while the request runs and a toast on failure.
 */
package com.lc.caixuyingshi.mvvm.mine.wallet;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.wallet.WalletBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.Map;

public class WalletViewModel extends BaseViewModel {

    //钱包实体
    private MutableLiveData<WalletBean> walletBean;

    /**
     * Created lazily, so the success callback can post even if no observer has asked for it yet.
     */
    public MutableLiveData<WalletBean> getWalletBean() {
        if (walletBean == null) {
            walletBean = new MutableLiveData<>();
        }
        return walletBean;
    }

    public void loadData() {

        Map<String, String> map = new HashMap<>();
        // Only the uid from SharedPreferences is sent; an empty string goes out when none is
        // stored.
        map.put("uid", SPStaticUtils.getString("key_uid", ""));

        Okhttp.getInstance().requestPostMapNew("https://www.app-server.example/index.php/api/Money/myWallet", WalletBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object dataContent, int totalPage, int page) {
                super.onSuccess(msg, dataContent, totalPage, page);

                // The cast matches the "object" flag passed with the request. A failure posts
                // nothing, so observers keep the last wallet value.
                WalletBean walletBean = (WalletBean) dataContent;
                getWalletBean().postValue(walletBean);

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
