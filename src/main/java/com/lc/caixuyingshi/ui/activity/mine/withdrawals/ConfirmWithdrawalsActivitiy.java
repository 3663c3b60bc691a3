/*
 * Collects a withdrawal amount and payout method and checks the amount against the balance passed
 * in and the minimum loaded by the view model. It then routes the user by identity state to
 * identity approval, Alipay binding or phone verification. Shared view model flags for
 * verification, binding, upload and bind each trigger a reload, so the screen reflects changes
 * made on those other screens. When the view model reports success, it broadcasts
 * withdrawalsSuccess and closes. The unbundle popup either starts a WeChat login or clears stored
 * preferences, posts a logged-out flag and closes.
 */
package com.lc.caixuyingshi.ui.activity.mine.withdrawals;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityConfirmWithdrawalsBinding;
import com.lc.caixuyingshi.mvvm.mine.withdrawals.ConfirmWithdrawalsViewModel;
import com.lc.caixuyingshi.ui.activity.login.BindPhoneActivity;
import com.lc.caixuyingshi.view.popup.PopupUnbundle;
import com.lc.login.LoginUtils;
import com.lc.login.UserInfoBean;
import com.lc.login.callback.ILoginCallback;
import com.lc.login.wechat.WXLogin;
import com.lc.login.wechat.WXLoginBean;

import java.math.BigDecimal;

public class ConfirmWithdrawalsActivitiy extends BaseActivity<ActivityConfirmWithdrawalsBinding> {

    private ConfirmWithdrawalsViewModel viewModel;
    private PopupUnbundle popupUnbundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStateBar(binding.viewState);

        initView();

        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(ConfirmWithdrawalsViewModel.class);

        binding.setVm(viewModel);

        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();

        // The balance is taken as a string from the caller's extra rather than from loadData; a
        // missing extra leaves it null, which withdrawals() later rejects as an insufficient
        // balance.
        String balance = getIntent().getStringExtra("balance");
        viewModel.balance.set(balance);

        viewModel.loadData();
    }

    @Override
    protected void setListener() {
        super.setListener();

        viewModel.getToast().observe(this, this::showToast);
        viewModel.getLoadingDialog().observe(this, this::showDialog);

        // Each shared flag reacts only to true, reloading the account state here when the user
        // returns from the screen that set it.
        getSharedViewModel().verifySuccess.observeInActivity(this, aBoolean -> {
            if (aBoolean) {
                viewModel.loadData();
            }
        });

        // BoundALiActivity posts this flag after a successful bind, so a reload here picks up the
        // new alipay_withdraw and identity values.
        getSharedViewModel().boundSuccess.observeInActivity(this, aBoolean -> {
            if (aBoolean) {
                viewModel.loadData();
            }
        });

        getSharedViewModel().isUploadSuccess.observeInActivity(this, aBoolean -> {
            if (aBoolean) {
                viewModel.loadData();
            }
        });

        // Posting withdrawalsSuccess makes EarningsWithdrawalsActivity refresh its list after this
        // screen closes.
        viewModel.getIsWithdrawalsSuccess().observe(this, aBoolean -> {
            if (aBoolean) {
                getSharedViewModel().withdrawalsSuccess.postValue(true);
                finish();
            }
        });

        getSharedViewModel().isBind.observeInActivity(this, aBoolean -> {
            if (aBoolean) {
                viewModel.loadData();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_confirm_withdrawals;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        public void allWithdrawals() {
            // Copies the balance string unchanged into the amount field, so the BigDecimal checks
            // in withdrawals() parse exactly that value.
            viewModel.money.set(viewModel.balance.get());
        }

        /**
         * withdrawals() treats way 1 as the WeChat path, which needs an openid and is capped at
         * 200, and way 2 as the Alipay path.
         */
        public void switchWay(int type) {
            viewModel.way.set(type);
        }

        public void unbundle() {
            showUnbundle();
        }

        public void boundAli() {
            startActivity(BoundALiActivity.class, new Intent()
                    .putExtra("name", viewModel.name.get())
                    .putExtra("alipay_identity", viewModel.alipay_identity.get()));
        }

        public void withdrawals() {
            // Checks run in a fixed order: amount present, balance present, minimum loaded, then
            // amount not below the minimum. Each failure shows a toast and stops.
            if (TextUtils.isEmpty(viewModel.money.get())) {
                showToast("请输入提现金额");
                return;
            }
            if (TextUtils.isEmpty(viewModel.balance.get())) {
                showToast("提现余额不足");
                return;
            }
            if (viewModel.withdraw.get() == null) {
                showToast("请稍后再试");
                return;
            }
            // BigDecimal compares exact decimal values: an amount of "0.5" against a minimum of
            // "1" gives -1 and is rejected. A non-numeric string throws NumberFormatException,
            // which is reported as an invalid amount.
            try {
                if (new BigDecimal(viewModel.money.get()).compareTo(new BigDecimal(viewModel.withdraw.get())) < 0) {
                    showToast("提现金额不可小于起提金额");
                    return;
                }
            } catch (NumberFormatException e) {
                showToast("请输入正确的提现金额");
                return;
            }

            // 身份认证状态：-1、0 去认证，1 审核中，2 可提现
            switch (viewModel.audit_idcard.get()) {
                case -1:
                case 0:
                    startActivity(IdentityApproveActivity.class);
                    break;
                case 1:
                    showToast("身份认证审核中~~");
                    break;
                case 2:
                    // Only identity state 2 reaches the payout-method check. Any value outside -1
                    // to 2, or a way other than 1 or 2, matches no case and the tap does nothing.
                    switch (viewModel.way.get()) {
                        case 1:
                            // BigDecimal.compareTo returns 1 only when the amount is larger, so
                            // exactly 200 passes while 200.01 is rejected.
                            if (new BigDecimal(viewModel.money.get()).compareTo(new BigDecimal("200")) == 1) {
                                showToast("提现金额不可大于200");
                                return;
                            }

                            if (TextUtils.isEmpty(viewModel.openid.get())) {
                                showToast("您还未绑定微信，请绑定");
                                return;
                            }

                            startActivity(VerifyPhoneActivity.class, new Intent()
                                    .putExtra("amount", viewModel.money.get())
                                    .putExtra("type", viewModel.way.get()));
                            break;
                        case 2:
                            // An alipay_withdraw of 0 sends the user to bind Alipay first, passing
                            // only the name, so the identity field starts empty. After binding,
                            // boundSuccess reloads this screen, so the next tap can proceed to
                            // verification.
                            if (viewModel.alipay_withdraw.get() == 0) {
                                startActivity(BoundALiActivity.class, new Intent()
                                        .putExtra("name", viewModel.name.get()));
                            } else {
                                startActivity(VerifyPhoneActivity.class, new Intent()
                                        .putExtra("amount", viewModel.money.get())
                                        .putExtra("type", viewModel.way.get()));
                            }
                            break;
                    }
                    break;
            }
        }
    }

    private void showUnbundle() {
        // The popup and its listener are built once and reused. onRightClick drops the reference
        // after dismissing, so the next call builds a fresh popup.
        if (popupUnbundle == null) {
            popupUnbundle = new PopupUnbundle(this);
            popupUnbundle.setOnCheckClickListener(new PopupUnbundle.OnCheckClickListener() {
                @Override
                public void onLeftClick() {

                }

                @Override
                public void onRightClick() {
                    // Without an openid, the right button starts a WeChat login to bind an
                    // account. With one, it clears all SPStaticUtils preferences, posts isLogin as
                    // false and closes this screen.
                    if (TextUtils.isEmpty(viewModel.openid.get())) {
                        doLoginWeChat();
                    } else {
                        SPStaticUtils.clear(true);

                        getSharedViewModel().isLogin.postValue(false);

                        finish();
                    }

                    if (popupUnbundle != null) {
                        popupUnbundle.dismiss();
                        popupUnbundle = null;
                    }
                }
            });
        }
        if (!popupUnbundle.isShowing()) {
            // The bind prompt title and text are set only for the WeChat method with no openid;
            // otherwise the popup keeps the text it already has.
            if (viewModel.way.get() == 1 && TextUtils.isEmpty(viewModel.openid.get())) {
                popupUnbundle.setTitle("温馨提示");
                popupUnbundle.setContent("您还未绑定微信，是否绑定微信");
            }
            popupUnbundle.showPopupWindow();
        }
    }

    private void doLoginWeChat() {
        // On success, the union id, open id, name and avatar are forwarded to BindPhoneActivity
        // with from set to 2. This screen reloads later when the shared isBind flag turns true.
        LoginUtils.login(WXLogin.getInstance(), this, new WXLoginBean(), new ILoginCallback() {
            @Override
            public void success(UserInfoBean userInfoBean) {
                startActivity(BindPhoneActivity.class, new Intent()
                        .putExtra("from", 2)
                        .putExtra("key_union_id", userInfoBean.getUnionid())
                        .putExtra("key_open_id", userInfoBean.getWxId())
                        .putExtra("key_wx_name", userInfoBean.getUserName())
                        .putExtra("key_wx_avatar", userInfoBean.getAvatar()));
            }

            @Override
            public void failed(int i, String s) {
                showToast(s);
            }

            @Override
            public void cancel() {
                showToast("登录取消");
            }
        });
    }
}
