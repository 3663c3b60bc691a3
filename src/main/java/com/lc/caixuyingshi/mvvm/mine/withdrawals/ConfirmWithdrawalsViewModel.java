/*
 * Backs the withdrawal confirmation screen. loadData fetches the user's withdrawal settings and
 * copies them into bound fields, and loadConfirmWithdrawals submits a withdrawal of the entered
 * amount by the selected method. Both requests send the stored uid, show the loading dialog in
 * onStart and replace it in onEnd, and show failures as toasts. loadData does not set balance,
 * money, way, verify_status or wx_bound_status, so those keep their initial values or whatever the
 * view writes. A completed withdrawal is signalled through isWithdrawalsSuccess.
 */
package com.lc.caixuyingshi.mvvm.mine.withdrawals;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.WithdrawalsNeedBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.LogUtil;

import java.util.HashMap;
import java.util.Map;

public class ConfirmWithdrawalsViewModel extends BaseViewModel {

    //余额
    public ObservableField<String> balance = new ObservableField<>("100");
    //冻结的材料费
    public ObservableField<String> withdraw = new ObservableField<>();
    //提现金额
    public ObservableField<String> money = new ObservableField<>();
    //openid
    public ObservableField<String> openid = new ObservableField<>();
    //提现方式
    public ObservableField<Integer> way = new ObservableField<>(2);
    //认证状态
    public ObservableField<Integer> verify_status = new ObservableField<>();
    //是否绑定了微信
    public ObservableField<Integer> wx_bound_status = new ObservableField<>();
    //是否设置了微信提现方式
    public ObservableField<Integer> wxpay_withdraw = new ObservableField<>();
    //是否设置了支付宝提现方式
    public ObservableField<Integer> alipay_withdraw = new ObservableField<>();
    //是否认证过
    public ObservableField<Integer> audit_idcard = new ObservableField<>();
    //真实姓名
    public ObservableField<String> name = new ObservableField<>();
    //支付宝id
    public ObservableField<String> alipay_identity = new ObservableField<>();

    //是否提现成功
    private MutableLiveData<Boolean> isWithdrawalsSuccess;

    /**
     * Created on first use and then shared, so an observer attached before a request still
     * receives the post from its callback.
     */
    public MutableLiveData<Boolean> getIsWithdrawalsSuccess() {
        if (isWithdrawalsSuccess == null) {
            isWithdrawalsSuccess = new MutableLiveData<>();
        }
        return isWithdrawalsSuccess;
    }

    //是否认证成功
    private MutableLiveData<Boolean> isVerifySuccess;

    /**
     * Created on first use in the same way as the withdrawal flag. It is a separate instance, so
     * observers of one never see posts to the other.
     */
    public MutableLiveData<Boolean> getIsVerifySuccess() {
        if (isVerifySuccess == null) {
            isVerifySuccess = new MutableLiveData<>();
        }
        return isVerifySuccess;
    }

    /**
     * Takes no input other than the uid stored under "key_uid". The callback receives a
     * WithdrawalsNeedBean, matching the class passed to the request, and the trailing "object"
     * argument is passed to the helper as is.
     */
    public void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("uid", SPStaticUtils.getString("key_uid", ""));

        Okhttp.getInstance().requestPostMapNew("http://www.video-app.example/index.php/api/Crew/withdrawals", WithdrawalsNeedBean.class,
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
                        // The cast depends on the class given to requestPostMapNew. Each set below
                        // notifies bound views when its value changes, so the screen updates field
                        // by field.
                        WithdrawalsNeedBean _data = (WithdrawalsNeedBean) o;
                        wxpay_withdraw.set(_data.wxpay_withdraw);
                        alipay_withdraw.set(_data.alipay_withdraw);
                        withdraw.set(_data.withdraw);
                        name.set(_data.name);
                        alipay_identity.set(_data.alipay_identity);
                        openid.set(_data.openid);
                        // balance is not part of this copy, so it stays at its initial "100"
                        // unless the view changes it.
                        audit_idcard.set(_data.audit_idcard);
                    }

                    @Override
                    public void onFail(ResultEnum resultEnum, String msg, Object errObj) {
                        super.onFail(resultEnum, msg, errObj);
                        // On a failed load the fields keep their previous values, and only errObj
                        // is shown.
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
     * Reads the fields at call time with no checks of its own. money is sent exactly as held, and
     * way goes through String.valueOf, so its default 2 becomes "2". The uid comes from the same
     * stored key as in loadData.
     */
    public void loadConfirmWithdrawals() {
        Map<String, String> params = new HashMap<>();
        params.put("amount", money.get());
        params.put("type", String.valueOf(way.get()));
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
                        // Only a successful reply posts. A failure leaves isWithdrawalsSuccess
                        // untouched and only shows errObj as a toast.
                        getIsWithdrawalsSuccess().postValue(true);
                    }

                    @Override
                    public void onFail(ResultEnum resultEnum, String msg, Object errObj) {
                        super.onFail(resultEnum, msg, errObj);
                        setToast((String) errObj);
                    }

                    @Override
                    public void onEnd() {
                        super.onEnd();
                        // Replaces the dialog set in onStart with a default DialogBean, ending the
                        // loading state for this request.
                        setLoadingDialog(new DialogBean());
                    }
                }, "object");
    }
}
