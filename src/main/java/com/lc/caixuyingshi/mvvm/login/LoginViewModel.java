/*
 * Handles phone and WeChat login for the app. Phone login takes two steps: sendVerify asks the
 * server for an SMS code, then login submits phone and code. On success it stores the returned
 * uid, phone and avatar in shared preferences, registers the uid as the push alias, and logs into
 * the market service with the same phone before posting isLoginSuccess. WeChat login sends the
 * identity from a UserInfoBean. A normal success stores the same preferences and alias but skips
 * the market login. A special 201 reply instead keeps the WeChat identity in this view model and
 * posts the reply to weChatLogin. Errors and progress reach the screen through base-class toasts
 * and the loading dialog.
 */
package com.lc.caixuyingshi.mvvm.login;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.CaiXuApplication;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.login.response.LoginMarketRes;
import com.lc.caixuyingshi.mvvm.login.response.LoginResponse;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.LogUtil;
import com.lc.login.UserInfoBean;

import java.util.HashMap;
import java.util.Map;

public class LoginViewModel extends BaseViewModel {

    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> verify = new ObservableField<>();
    /**
     * Posted true only after the whole chain finishes. For phone login that includes the market
     * request, so a failed market call leaves this unset even though key_uid is already saved.
     */
    private MutableLiveData<Boolean> isLoginSuccess;
    private MutableLiveData<Boolean> isVerifySuccess;
    /**
     * In the shown code these four are set only in the 201 branch of loginWeChat; until then the
     * getters return null.
     */
    private String unionId;
    private String openId;
    private String wxName;
    private String wxAvatar;
    /**
     * Receives the 201 reply from loginWeChat, kept apart from isLoginSuccess so the screen can
     * tell the two outcomes apart.
     */
    private MutableLiveData<LoginResponse> weChatLogin;

    public MutableLiveData<Boolean> getIsVerifySuccess() {
        if (isVerifySuccess == null) {
            isVerifySuccess = new MutableLiveData<>();
        }
        return isVerifySuccess;
    }

    public void sendVerify() {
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
        // Unlike BindPhoneViewModel, this uses requestPostMapNew with Object.class and the extra
        // "object" argument. The response body is not used; only the message is shown in the
        // toast.
        Okhttp.getInstance().requestPostMapNew("https://www.api-host.example/index.php/api/Message/message", Object.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
                LogUtil.e("");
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
                setToast((String) response);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        }, "object");
    }

    public MutableLiveData<Boolean> getIsLoginSuccess() {
        if (isLoginSuccess == null) {
            isLoginSuccess = new MutableLiveData<>();
        }
        return isLoginSuccess;
    }

    /**
     * Checks, in order, that the phone is not empty, that it has a valid shape and that the code
     * is not empty, stopping at the first failure with its own toast.
     */
    public void login() {
        if (TextUtils.isEmpty(phone.get())) {
            setToastInteger(R.string.error_phone_empty);
            return;
        }
        if (!RegexUtils.isMobileSimple(phone.get())) {
            setToastInteger(R.string.error_phone_not_match);
            return;
        }
        if (TextUtils.isEmpty(verify.get())) {
            setToastInteger(R.string.error_verify_empty);
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("mobile", phone.get());
        map.put("code", verify.get());
        Okhttp.getInstance().requestPostMapNew("https://www.api-host.example/index.php/api/Login/mobile_login", LoginResponse.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();

                setLoadingDialog(new DialogBean(R.string.loading, true));

            }

            @Override
            public void onSuccess(String message, Object response, int respages, int listsize) {
                // The cast depends on LoginResponse.class being passed as the parse type of this
                // request.
                LoginResponse loginResponse = (LoginResponse) response;
                SPStaticUtils.put("key_uid", loginResponse.getUid());
                SPStaticUtils.put("key_phone", loginResponse.getMobile());
                SPStaticUtils.put("key_avatar", loginResponse.getAvatar());

                // Sets the uid as the JPush alias for this device; the int 1 is the sequence
                // number JPush hands back in its alias callback.
                JPushInterface.setAlias(CaiXuApplication.INSTANCE, 1, loginResponse.getUid());

                //请求mall登录
                Map<String, String> marketParams = new HashMap<>();
                // The market service is queried by the phone typed on screen, not by the uid just
                // returned.
                marketParams.put("phone", phone.get());
                // This second request uses the market library's own CallBack and ResultEnum types,
                // hence the fully qualified names.
                Okhttp.getInstance().requestPostMapNewMarket("https://www.market-host.example/index.php/api/member/getuserinfo", LoginMarketRes.class, marketParams, new com.lc.libMarket.okhttp.CallBack() {
                    @Override
                    public void onStart() {
                        super.onStart();

                        // Shows the loading dialog for the market request too; that request's own
                        // onEnd clears it again.
                        setLoadingDialog(new DialogBean(R.string.loading, true));

                    }

                    @Override
                    public void onSuccess(String message, Object response, int respages, int listsize) {

                        LoginMarketRes marketRes = (LoginMarketRes) response;
                        // The member id is appended to an empty string so it is stored as a
                        // String; if getMemberData() returns null, this line throws.
                        SPStaticUtils.put("KEY_MARKET_UID", marketRes.getMemberData().getMemberId()+"");
                        SPStaticUtils.put("KEY_MARKET_TOKEN", marketRes.getToken());

                        // Login success is posted only here, after both the app and market
                        // credentials are saved.
                        getIsLoginSuccess().postValue(true);

                    }

                    @Override
                    public void onFail(com.lc.libMarket.okhttp.ResultEnum failure, String message, Object response) {

                        super.onFail(failure, message, response);
                        // A market failure only shows a toast; the app uid, phone, avatar and push
                        // alias saved above stay in place.
                        setToast((String) response);

                    }

                    @Override
                    public void onEnd() {
                        super.onEnd();
                        setLoadingDialog(new DialogBean());
                    }
                }, "object");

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
        }, "object");
    }

    public MutableLiveData<LoginResponse> getWeChatLogin() {
        if (weChatLogin == null) {
            weChatLogin = new MutableLiveData<>();
        }
        return weChatLogin;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getWxName() {
        return wxName;
    }

    public void setWxName(String wxName) {
        this.wxName = wxName;
    }

    public String getWxAvatar() {
        return wxAvatar;
    }

    public void setWxAvatar(String wxAvatar) {
        this.wxAvatar = wxAvatar;
    }

    /**
     * Uses requestPostMap rather than the New variant used by phone login, and does not call the
     * market service.
     */
    public void loginWeChat(UserInfoBean userInfoBean) {
        Map<String, String> map = new HashMap<>();
        map.put("unionid", userInfoBean.getUnionid());
        map.put("openid", userInfoBean.getWxId());
        map.put("wx_name", userInfoBean.getUserName());
        map.put("avatar", userInfoBean.getAvatar());
        Okhttp.getInstance()
                .requestPostMap("https://www.api-host.example/index.php/api/Login/wx_login", LoginResponse.class, map, new CallBack() {
                    @Override
                    public void onStart() {
                        super.onStart();

                        setLoadingDialog(new DialogBean(R.string.loading, true));

                    }

                    @Override
                    public void onSuccess(String message, Object response, int respages, int listsize) {
                        LoginResponse loginResponse = (LoginResponse) response;
                        SPStaticUtils.put("key_uid", loginResponse.getUid());
                        SPStaticUtils.put("key_phone", loginResponse.getMobile());
                        SPStaticUtils.put("key_avatar", loginResponse.getAvatar());
                        // Same storage and alias steps as phone login, so later code such as the
                        // launcher's uid lookup sees no difference between the two.
                        JPushInterface.setAlias(CaiXuApplication.INSTANCE, 1, loginResponse.getUid());

                        getIsLoginSuccess().postValue(true);
                    }

                    @Override
                    public void onSpecial(int state, String message, Object response) {
                        super.onSpecial(state, message, response);
                        // Only state 201 is handled; any other special state does nothing here
                        // beyond the base handler.
                        if (state == 201) {
                            setToast(message);
                            LoginResponse loginResponse = (LoginResponse) response;
                            // The identity is copied from the userInfoBean captured by this
                            // callback, so it matches the account that got 201. The setters run
                            // before postValue so an observer of weChatLogin can read the values
                            // through the getters.
                            setUnionId(userInfoBean.getUnionid());
                            setOpenId(userInfoBean.getWxId());
                            setWxAvatar(userInfoBean.getAvatar());
                            setWxName(userInfoBean.getUserName());
                            getWeChatLogin().postValue(loginResponse);
                        }
                    }

                    @Override
                    public void onFail(ResultEnum failure, String message, Object response) {
                        super.onFail(failure, message, response);
                        // As elsewhere, the failure response is cast to String for the toast.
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
