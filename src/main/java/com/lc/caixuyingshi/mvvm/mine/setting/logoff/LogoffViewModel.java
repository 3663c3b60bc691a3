/*
 * Runs a two-step account log-off form whose inputs are bound through ObservableFields. loadVerify
 * posts the entered phone number to request a verification code, and logoff posts the stored uid,
 * the reason text and the entered code. Each request shows a loading dialog in onStart and
 * replaces it in onEnd, and shows the server's reply as a toast. On success it posts true to a
 * Boolean LiveData, isSendVerify or isLogOff, for the screen to observe. Neither method checks
 * that the other has run; logoff only requires a non-empty code.
 */
package com.lc.caixuyingshi.mvvm.mine.setting.logoff;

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

public class LogoffViewModel extends BaseViewModel {

    /**
     * Read with get() only when a request is built, so edits made after a call has been sent do
     * not change that request.
     */
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> verifyCode = new ObservableField<>();
    public ObservableField<String> reason = new ObservableField<>();

    private MutableLiveData<Boolean> isSendVerify;

    public MutableLiveData<Boolean> getIsSendVerify() {
        if (isSendVerify == null) {
            isSendVerify = new MutableLiveData<>();
        }
        return isSendVerify;
    }

    public void loadVerify() {
        final String loadPhone = phone.get();
        // TextUtils.isEmpty rejects both null and zero-length input, so no request is sent and a
        // string-resource toast is shown instead.
        if (TextUtils.isEmpty(loadPhone)) {
            setToastInteger(R.string.error_old_phone_empty);
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("mobile", loadPhone);
        Okhttp.getInstance().requestPostMap("http://www.film-service.example/index.php/api/Message/old_mobile", String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPageCount, int page) {
                super.onSuccess(msg, data, totalPageCount, page);
                // Only true is ever posted to this LiveData, so observers see each success but
                // never a reset to false.
                getIsSendVerify().postValue(true);
                setToast(msg);
            }

            @Override
            public void onFail(ResultEnum result, String msg, Object data) {
                super.onFail(result, msg, data);
                // On failure the toast text comes from the data argument, not from msg as on the
                // success path.
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                // A no-argument DialogBean replaces the loading dialog set in onStart.
                setLoadingDialog(new DialogBean());
            }
        });
    }

    private MutableLiveData<Boolean> isLogOff;

    public MutableLiveData<Boolean> getIsLogOff() {
        if (isLogOff == null) {
            isLogOff = new MutableLiveData<>();
        }
        return isLogOff;
    }

    public void logoff() {
        final String loadVerifyCode = verifyCode.get();
        // Only the code is checked; the reason may be empty or null and is sent as it is under
        // con.
        if (TextUtils.isEmpty(loadVerifyCode)) {
            setToastInteger(R.string.error_verify_empty);
            return;
        }
        Map<String, String> map = new HashMap<>();
        // The account is chosen by the locally stored uid, not by the phone number entered for the
        // first step.
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("con", reason.get());
        map.put("code", loadVerifyCode);
        Okhttp.getInstance().requestPostMap("http://www.film-service.example/index.php/api/Mycenter/logout", String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPageCount, int page) {
                super.onSuccess(msg, data, totalPageCount, page);
                setToast(msg);
                // The toast is set before isLogOff is posted, and only true is ever posted here.
                getIsLogOff().postValue(true);
            }

            @Override
            public void onFail(ResultEnum result, String msg, Object data) {
                super.onFail(result, msg, data);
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
