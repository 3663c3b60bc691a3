/*
 * Handles phone verification and the withdrawal request. sendVerify asks the server to send a code
 * to the entered number. loadVerifyPhone submits the number and the typed code with the stored
 * uid. loadConfirmWithdrawals posts the amount and method. Each step has its own LiveData flag
 * (isSendVerifySuccess, isVerifySuccess or isWithdrawalsSuccess) that is posted only on success,
 * and each request shows a loading dialog from onStart until onEnd. None of the three methods
 * calls another, so the order is set by whoever calls them.
 */
package com.lc.caixuyingshi.mvvm.mine.withdrawals;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.VerifyPhoneBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.LogUtil;

import java.util.HashMap;
import java.util.Map;

public class VerifyPhoneViewModel extends BaseViewModel {
    //手机号
    public ObservableField<String> phone = new ObservableField<>();
    //验证码
    public ObservableField<String> verify = new ObservableField<>();
    //真实验证码
    public ObservableField<String> code = new ObservableField<>();
    //提现金额
    public ObservableField<String> amount = new ObservableField<>();
    //提现方式
    public ObservableField<Integer> type = new ObservableField<>(2);

    //是否提现成功
    private MutableLiveData<Boolean> isWithdrawalsSuccess;

    /**
     * This getter and the two below create their LiveData on first use, so the view and the
     * request callbacks share one instance per flag.
     */
    public MutableLiveData<Boolean> getIsWithdrawalsSuccess() {
        if (isWithdrawalsSuccess == null) {
            isWithdrawalsSuccess = new MutableLiveData<>();
        }
        return isWithdrawalsSuccess;
    }

    //是否发送成功
    private MutableLiveData<Boolean> isSendVerifySuccess;

    public MutableLiveData<Boolean> getIsSendVerifySuccess() {
        if (isSendVerifySuccess == null) {
            isSendVerifySuccess = new MutableLiveData<>();
        }
        return isSendVerifySuccess;
    }
    //是否认证成功
    private MutableLiveData<Boolean> isVerifySuccess;

    public MutableLiveData<Boolean> getIsVerifySuccess() {
        if (isVerifySuccess == null) {
            isVerifySuccess = new MutableLiveData<>();
        }
        return isVerifySuccess;
    }

    /**
     * Two checks run before any request. An empty or null number shows error_phone_empty, and a
     * number failing RegexUtils.isMobileSimple shows error_phone_not_match. Either one returns
     * without contacting the server.
     */
    public void sendVerify() {
        if (TextUtils.isEmpty(phone.get())) {
            setToastInteger(R.string.error_phone_empty);
            return;
        }
        if (!RegexUtils.isMobileSimple(phone.get())) {
            setToastInteger(R.string.error_phone_not_match);
            return;
        }
        Map<String, String> params = new HashMap<>();
        // The number goes under "mobile" here but under "phone" in loadVerifyPhone. Only the
        // number is sent, with no uid.
        params.put("mobile", phone.get());

        Okhttp.getInstance().requestPostMapNew("http://www.video-app.example/index.php/api/Message/old_mobile", String.class,
                params, new CallBack() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        setLoadingDialog(new DialogBean(R.string.loading, true));
                        LogUtil.e("");
                    }

                    @Override
                    public void onSuccess(String msg, Object o, int totalCount, int totalPager) {
                        super.onSuccess(msg, o, totalCount, totalPager);
                        // The reply object is stored in code as text. String.valueOf turns a null
                        // reply into the string "null", not an empty value.
                        code.set(String.valueOf(o));
                        // The flag and the toast both come from this success callback. A failure
                        // sets neither and leaves code as it was.
                        getIsSendVerifySuccess().postValue(true);
                        setToast(msg);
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
                }, "object");
    }

    /**
     * Repeats the two phone checks of sendVerify and also requires a typed code. The typed code is
     * sent as "verify", and it is not compared with the code field here.
     */
    public void loadVerifyPhone() {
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
        Map<String, String> params = new HashMap<>();
        params.put("uid", SPStaticUtils.getString("key_uid", ""));
        params.put("phone", phone.get());
        // phone and verify are read when this map is built, so editing the fields after the call
        // does not change the request in flight.
        params.put("verify", verify.get());

        Okhttp.getInstance().requestPostMapNew("http://www.video-app.example/index.php/api/Crew/area", VerifyPhoneBean.class,
                params, new CallBack() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        setLoadingDialog(new DialogBean(R.string.loading, true));
                        LogUtil.e("");
                    }

                    @Override
                    public void onSuccess(String msg, Object o, int totalCount, int totalPager) {
                        super.onSuccess(msg, o, totalCount, totalPager);
                        setToast(msg);
                        VerifyPhoneBean verifyPhoneBean = (VerifyPhoneBean) o;
                        int status = verifyPhoneBean.status;
                        // Any successful reply posts true. A failed request only shows errObj as a
                        // toast and leaves isVerifySuccess unchanged.
                        getIsVerifySuccess().postValue(true);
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
                }, "object");
    }

    /**
     * Makes no checks first. amount is sent as held, and type goes through String.valueOf, so its
     * default 2 is sent as "2". The endpoint and parameter names match the confirm step in
     * ConfirmWithdrawalsViewModel.
     */
    public void loadConfirmWithdrawals() {
        Map<String, String> params = new HashMap<>();
        params.put("amount", amount.get());
        params.put("type", String.valueOf(type.get()));
        params.put("uid", SPStaticUtils.getString("key_uid", ""));

        Okhttp.getInstance().requestPostMapNew("http://www.video-app.example/index.php/api/Crew/user_withdraw", String.class,
                params, new CallBack() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        setLoadingDialog(new DialogBean(R.string.loading, true));
                        LogUtil.e("");
                    }

                    @Override
                    public void onSuccess(String msg, Object o, int totalCount, int totalPager) {
                        super.onSuccess(msg, o, totalCount, totalPager);
                        setToast(msg);
                        // postValue may be called from any thread. If the flag is posted again
                        // before the main thread dispatches it, only the latest value is
                        // delivered.
                        getIsWithdrawalsSuccess().postValue(true);
                    }

                    @Override
                    public void onFail(ResultEnum resultEnum, String msg, Object errObj) {
                        super.onFail(resultEnum, msg, errObj);
                        // errObj, not msg, becomes the failure toast. The cast assumes the
                        // callback passes a String there.
                        setToast((String) errObj);
                    }

                    @Override
                    public void onEnd() {
                        super.onEnd();
                        // A default DialogBean replaces the one set in onStart, ending the loading
                        // state for this request.
                        setLoadingDialog(new DialogBean());
                    }
                }, "object");
    }
}
