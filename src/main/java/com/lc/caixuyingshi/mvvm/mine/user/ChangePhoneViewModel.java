/*
 * Drives a two-step phone-number change screen. The view binds the four ObservableFields, asks the
 * server for a verification code for the old number and for the new number, then submits both
 * numbers with both codes. Each request goes through the shared Okhttp client with a CallBack that
 * sets a loading dialog in onStart, clears it in onEnd, and toasts the server message or error.
 * Results reach the view through lazily created LiveData, posted with postValue. sendNewVerify has
 * to run before change, because change only accepts the number for which a new-number code was
 * last requested.
 */
package com.lc.caixuyingshi.mvvm.mine.user;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.response.ChangePhoneResponse;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.Map;

public class ChangePhoneViewModel extends BaseViewModel {

    /**
     * Two-way bound inputs read with get(), which yields null until the view sets them; the
     * TextUtils.isEmpty checks below treat null and empty alike.
     */
    public ObservableField<String> oldPhone = new ObservableField<>();
    public ObservableField<String> oldVerifyCode = new ObservableField<>();
    public ObservableField<String> newPhone = new ObservableField<>();
    public ObservableField<String> newVerifyCode = new ObservableField<>();

    /**
     * These fields stay null until their getter first creates them, so the callbacks below also go
     * through the getters instead of the fields.
     */
    private MutableLiveData<Boolean> isSendNewVerify;
    private MutableLiveData<Boolean> isSendOldVerify;
    private MutableLiveData<String> isChange;

    /**
     * Holds the body of the old-number code response as a String and is exposed through
     * getOldVerify.
     */
    private String oldVerify;
    /**
     * The number the last new-number code was requested for; change() rejects a new number that
     * differs from it.
     */
    private String sendNewVerifyPhone;

    public String getOldVerify() {
        return oldVerify;
    }

    public MutableLiveData<Boolean> getIsSendOldVerify() {
        if (isSendOldVerify == null) {
            isSendOldVerify = new MutableLiveData<>();
        }
        return isSendOldVerify;
    }

    /**
     * Only emptiness is checked for the old number, not its pattern. On success the response body
     * is cached in oldVerify and true is posted to the view.
     */
    public void sendOldVerify() {
        if (TextUtils.isEmpty(oldPhone.get())) {
            setToastInteger(R.string.error_old_phone_empty);
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("mobile", oldPhone.get());

        Okhttp.getInstance().requestPostMap("http://www.video-app.example/index.php/api/Message/old_mobile", String.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object body, int allNum, int allPage) {
                super.onSuccess(msg, body, allNum, allPage);
                // The request passed String.class, so the body arrives as a String and this cast
                // holds.
                oldVerify = (String) body;

                getIsSendOldVerify().postValue(true);
                setToast(msg);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String code, Object data) {
                super.onFail(resultEnum, code, data);
                // On failure the data argument is cast to String and used as the toast text.
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                // An empty DialogBean clears the loading state set in onStart.
                setLoadingDialog(new DialogBean());
            }
        });
    }

    public MutableLiveData<Boolean> getIsSendNewVerify() {
        if (isSendNewVerify == null) {
            isSendNewVerify = new MutableLiveData<>();
        }
        return isSendNewVerify;
    }

    /**
     * Checks that the new number is non-empty, then that it passes RegexUtils' simple mobile
     * pattern. Each failed check toasts a string resource and returns without sending a request.
     */
    public void sendNewVerify() {
        if (TextUtils.isEmpty(newPhone.get())) {
            setToastInteger(R.string.error_new_phone_empty);
            return;
        }
        if (!RegexUtils.isMobileSimple(newPhone.get())) {
            setToastInteger(R.string.error_phone_not_match);
            return;
        }

        // Recorded before the request goes out, so change() compares against the last number a
        // code was asked for, whether or not that request succeeded.
        sendNewVerifyPhone = newPhone.get();

        Map<String, String> params = new HashMap<>();
        params.put("mobile", newPhone.get());

        Okhttp.getInstance().requestPostMap("http://www.video-app.example/index.php/api/Message/new_mobile", String.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object body, int allNum, int allPage) {
                super.onSuccess(msg, body, allNum, allPage);

                getIsSendNewVerify().postValue(true);
                setToast(msg);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String code, Object data) {
                super.onFail(resultEnum, code, data);
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    public MutableLiveData<String> getIsChange() {
        if (isChange == null) {
            isChange = new MutableLiveData<>();
        }
        return isChange;
    }

    /**
     * Checks run in order and stop at the first failure: new number present, mobile pattern, equal
     * to sendNewVerifyPhone, new code entered. Example: a code is requested for number A and the
     * field is then edited to B; TextUtils.equals(B, A) is false, so the third check toasts. The
     * same check fails if no code was ever requested, since sendNewVerifyPhone is then null.
     */
    public void change() {
        if (TextUtils.isEmpty(newPhone.get())) {
            setToastInteger(R.string.error_new_phone_empty);
            return;
        }
        if (!RegexUtils.isMobileSimple(newPhone.get())) {
            setToastInteger(R.string.error_phone_not_match);
            return;
        }
        if (!TextUtils.equals(newPhone.get(), sendNewVerifyPhone)) {
            setToastInteger(R.string.error_phone_not_match_verify);
            return;
        }
        if (TextUtils.isEmpty(newVerifyCode.get())) {
            setToastInteger(R.string.error_verify_empty);
            return;
        }

        // The old pair goes out as mobile/code and the new pair as mobile1/code1. The old pair is
        // sent exactly as its fields hold it, with no local check.
        Map<String, String> params = new HashMap<>();
        // The user id comes from the stored key_uid preference, falling back to an empty string
        // when none is saved.
        params.put("uid", SPStaticUtils.getString("key_uid", ""));
        params.put("mobile", oldPhone.get());
        params.put("code", oldVerifyCode.get());
        params.put("mobile1", newPhone.get());
        params.put("code1", newVerifyCode.get());

        Okhttp.getInstance().requestPostMap("http://www.video-app.example/index.php/api/Mycenter/update_mobile", ChangePhoneResponse.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object body, int allNum, int allPage) {
                super.onSuccess(msg, body, allNum, allPage);
                ChangePhoneResponse response = (ChangePhoneResponse) body;

                // The view receives the mobile value returned by the server, not the local field.
                getIsChange().postValue(response.getMobile());
            }

            @Override
            public void onFail(ResultEnum resultEnum, String code, Object data) {
                super.onFail(resultEnum, code, data);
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
