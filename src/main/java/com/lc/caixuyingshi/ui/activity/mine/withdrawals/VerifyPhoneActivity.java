/*
 * Confirms a withdrawal with a verification code: the amount and type come from the launching
 * intent, and the phone number comes from the value stored under key_phone. The view model sends
 * the code request, and confirm compares the user's entry in verify with viewModel.code on the
 * device before calling loadConfirmWithdrawals. Depending on which success LiveData fires, it
 * posts verifySuccess or withdrawalsSuccess to the shared view model and closes. On withdrawal
 * success it also closes ConfirmWithdrawalsActivitiy if that screen is still open.
 */
package com.lc.caixuyingshi.ui.activity.mine.withdrawals;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.CaiXuApplication;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityVerifyPhoneBinding;
import com.lc.caixuyingshi.mvvm.mine.withdrawals.VerifyPhoneViewModel;

public class VerifyPhoneActivity extends BaseActivity<ActivityVerifyPhoneBinding> {

    private VerifyPhoneViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(VerifyPhoneViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();
        String amount = getIntent().getStringExtra("amount");
        // A missing type extra defaults to 1.
        int type = getIntent().getIntExtra("type", 1);
        viewModel.type.set(type);
        viewModel.amount.set(amount);
        viewModel.phone.set(SPStaticUtils.getString("key_phone"));
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToast(s);
            }
        });
        viewModel.getToastInteger().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer resID) {
                showToast(resID);
            }
        });
        viewModel.getIsSendVerifySuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSendName) {
                // The countdown on tvVerify starts only when the view model reports that the code
                // request succeeded; false leaves it untouched.
                if (isSendName) {
                    binding.tvVerify.startCountDown();
                }
            }
        });
        viewModel.getIsVerifySuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isVerify) {
                if (isVerify) {
                    getSharedViewModel().verifySuccess.postValue(true);
                    finish();
                }
            }
        });
        viewModel.getIsWithdrawalsSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isWithdrawalsSuccess) {
                if (isWithdrawalsSuccess) {
                    // Finishing ConfirmWithdrawalsActivitiy here keeps the user from landing back
                    // on the confirmation screen; the hasActivity check skips the call when it is
                    // not open.
                    if (CaiXuApplication.INSTANCE.hasActivity(ConfirmWithdrawalsActivitiy.class)) {
                        CaiXuApplication.INSTANCE.finishActivity(ConfirmWithdrawalsActivitiy.class);
                    }
                    getSharedViewModel().withdrawalsSuccess.postValue(true);
                    finish();
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_verify_phone;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        public void sendVerify() {
            viewModel.sendVerify();
        }

        public void confirm() {
            // The order matters: an empty code means none was fetched yet, so that is reported
            // before the input is checked, then an empty entry, then a mismatch; TextUtils.equals
            // is null-safe, and e.g. "1234" against "1243" stops with the wrong-code toast.
            if (TextUtils.isEmpty(viewModel.code.get())) {
                showToast("请获取验证码");
                return;
            }
            if (TextUtils.isEmpty(viewModel.verify.get())) {
                showToast("请输入验证码");
                return;
            }
            if (!TextUtils.equals(viewModel.verify.get(), viewModel.code.get())) {
                showToast("请输入正确的验证码");
                return;
            }
            viewModel.loadConfirmWithdrawals();
        }
    }
}
