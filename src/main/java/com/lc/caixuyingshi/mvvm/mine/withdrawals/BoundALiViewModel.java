/*
 * Takes an Alipay account, in one path together with a real name, from data-bound fields and
 * submits it for the user stored under "key_uid". loadUpload and loadBound each check their
 * inputs, build a form map and post it. Each request shows a loading dialog in onStart and
 * replaces it in onEnd. Both methods report success through the same isBoundSuccess LiveData and
 * report messages as toasts, so an observer cannot tell which call succeeded.
 */
package com.lc.caixuyingshi.mvvm.mine.withdrawals;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.Map;

public class BoundALiViewModel extends BaseViewModel {
    //真实姓名
    public ObservableField<String> real_name = new ObservableField<>();
    //支付宝账号
    public ObservableField<String> alipay_identity = new ObservableField<>();

    //是否绑定成功
    private MutableLiveData<Boolean> isBoundSuccess;

    /**
     * Created on the first call and reused afterwards, so the view and both request callbacks
     * share one instance.
     */
    public MutableLiveData<Boolean> getIsBoundSuccess() {
        if (isBoundSuccess == null) {
            isBoundSuccess = new MutableLiveData<>();
        }
        return isBoundSuccess;
    }

    /**
     * Needs both fields to be non-empty. TextUtils.isEmpty is true only for null or "", so a value
     * of spaces passes and is sent as typed. The account goes under the key "account" here, while
     * loadBound uses "alipay_identity".
     */
    public void loadUpload() {
        if (TextUtils.isEmpty(real_name.get())) {
            setToast("请输入真实姓名");
            return;
        }
        if (TextUtils.isEmpty(alipay_identity.get())) {
            setToast("请输入支付宝账户");
            return;
        }
        Map<String, String> params = new HashMap<>();
        // If no uid was ever stored, SPStaticUtils returns the given default, so the request
        // carries an empty uid.
        params.put("uid", SPStaticUtils.getString("key_uid", ""));
        params.put("real_name", real_name.get());
        params.put("account", alipay_identity.get());

        Okhttp.getInstance().requestPostMap("http://www.video-app.example/index.php/api/Crew/idcard_pic_create", String.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object o, int totalCount, int totalPager) {
                super.onSuccess(msg, o, totalCount, totalPager);
                setToast(msg);
                // postValue, unlike setValue, may be called off the main thread. It queues the
                // value for the main thread, and if a second post comes before dispatch, only the
                // latest value is delivered.
                getIsBoundSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object errObj) {
                super.onFail(resultEnum, msg, errObj);
                // The toast on failure shows errObj, not msg. The cast assumes the callback passes
                // a String there.
                setToast((String) errObj);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * Checks only the account, which is sent under "alipay_identity". real_name is neither checked
     * nor sent, but success still fires the same isBoundSuccess flag as loadUpload.
     */
    public void loadBound() {
        if (TextUtils.isEmpty(alipay_identity.get())) {
            setToast("请输入支付宝账户");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("uid", SPStaticUtils.getString("key_uid", ""));
        params.put("alipay_identity", alipay_identity.get());

        Okhttp.getInstance().requestPostMap("http://www.video-app.example/index.php/api/Crew/alipay_create", String.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object o, int totalCount, int totalPager) {
                super.onSuccess(msg, o, totalCount, totalPager);
                setToast(msg);
                getIsBoundSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object errObj) {
                super.onFail(resultEnum, msg, errObj);
                setToast((String) errObj);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }
}
