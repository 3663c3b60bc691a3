/*
 * Drives the screen that ties a phone number to a WeChat identity. The screen binds phone and
 * verify two-way, calls sendVerify to request an SMS code, then calls bindPhone to submit that
 * code together with the WeChat unionid, openid, name and avatar passed in through the setters.
 * Results flow back through two lazily created LiveData flags, while toasts and the loading dialog
 * go through the base-class helpers. A successful bind stores the returned uid, phone and avatar
 * in shared preferences under the same keys that the login and launcher view models use.
 */
package com.lc.caixuyingshi.mvvm.login;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.login.response.LoginResponse;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.Map;

public class BindPhoneViewModel extends BaseViewModel {

    public ObservableInt from = new ObservableInt();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> verify = new ObservableField<>();
    /**
     * Only ever posted true; failures are reported by toast, not by posting false.
     */
    private MutableLiveData<Boolean> isBindSuccess;
    private MutableLiveData<Boolean> isVerifySuccess;
    /**
     * Copied into the bind request, so the setters must be called before bindPhone or the map will
     * hold null for these keys.
     */
    private String unionId;
    private String openId;
    private String name;
    private String avatar;

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setName(String name) {
        this.name = name;
    }

    public MutableLiveData<Boolean> getIsVerifySuccess() {
        if (isVerifySuccess == null) {
            isVerifySuccess = new MutableLiveData<>();
        }
        return isVerifySuccess;
    }

    public void sendVerify() {
        // An empty or wrongly shaped number stops here with a toast, so no request is sent.
        if (TextUtils.isEmpty(phone.get())) {
            setToastInteger(R.string.error_phone_empty);
            return;
        }
        if (!RegexUtils.isMobileSimple(phone.get())) {
            setToastInteger(R.string.error_phone_not_match);
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("mobile", phone.get());
        Okhttp.getInstance().requestPostMap("https://www.api-host.example/index.php/api/Message/message", String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                // Shown in onStart and replaced by an empty DialogBean in onEnd, which is how the
                // base class hides it after either outcome.
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String message, Object response, int respages, int listsize) {
                super.onSuccess(message, response, respages, listsize);
                getIsVerifySuccess().postValue(true);
                setToast(message);
            }

            @Override
            public void onFail(ResultEnum failure, String message, Object response) {
                super.onFail(failure, message, response);
                // On failure the response object is expected to be the server message, cast to
                // String for the toast.
                setToast((String) response);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    public MutableLiveData<Boolean> getIsBindSuccess() {
        if (isBindSuccess == null) {
            isBindSuccess = new MutableLiveData<>();
        }
        return isBindSuccess;
    }

    public void bindPhone() {
        if (TextUtils.isEmpty(phone.get())) {
            setToastInteger(R.string.error_phone_empty);
            return;
        }
        if (!RegexUtils.isMobileSimple(phone.get())) {
            setToastInteger(R.string.error_phone_not_match);
            return;
        }
        // The code is only checked for emptiness; its format is left to the server.
        if (TextUtils.isEmpty(verify.get())) {
            setToastInteger(R.string.error_verify_empty);
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("mobile", phone.get());
        map.put("code", verify.get());
        map.put("unionid", unionId);
        map.put("openid", openId);
        map.put("avatar", avatar);
        map.put("wx_name", name);
        Okhttp.getInstance()
                .requestPostMap("https://www.api-host.example/index.php/api/Login/bind_mobile", LoginResponse.class, map, new CallBack() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        setLoadingDialog(new DialogBean(R.string.loading, true));
                    }

                    @Override
                    public void onSuccess(String message, Object response, int respages, int listsize) {
                        // The cast relies on LoginResponse.class being passed to requestPostMap as
                        // the parse type.
                        LoginResponse loginResponse = (LoginResponse) response;
                        SPStaticUtils.put("key_uid", loginResponse.getUid());
                        SPStaticUtils.put("key_phone", loginResponse.getMobile());
                        SPStaticUtils.put("key_avatar", loginResponse.getAvatar());
                        // Preferences are written before the flag is posted, so an observer
                        // reacting to it can already read key_uid.
                        getIsBindSuccess().postValue(true);
                    }

                    @Override
                    public void onFail(ResultEnum failure, String message, Object response) {
                        super.onFail(failure, message, response);
                        setToast((String) response);
                    }

                    @Override
                    public void onEnd() {
                        super.onEnd();
                        setLoadingDialog(new DialogBean());
                    }
                });
    }
}
