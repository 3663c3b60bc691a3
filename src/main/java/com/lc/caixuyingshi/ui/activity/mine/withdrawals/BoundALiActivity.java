/*
 * Lets the user submit Alipay binding details. The caller's extras prefill the real name and
 * Alipay identity in the view model, and the confirm button asks the view model to submit them.
 * When the view model reports success, the result is broadcast through the shared view model and
 * the screen closes.
 */
package com.lc.caixuyingshi.ui.activity.mine.withdrawals;

import android.os.Bundle;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityBoundAliBinding;
import com.lc.caixuyingshi.mvvm.mine.withdrawals.BoundALiViewModel;

public class BoundALiActivity extends BaseActivity<ActivityBoundAliBinding> {

    private BoundALiViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStateBar(binding.viewState);

        initView();

        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(BoundALiViewModel.class);

        binding.setVm(viewModel);

        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();

        // getStringExtra returns null for a missing extra; the withdrawal screen passes only
        // "name" when no Alipay account is set up, so the identity field then starts as null.
        String name = getIntent().getStringExtra("name");
        viewModel.real_name.set(name);

        String alipay_identity = getIntent().getStringExtra("alipay_identity");
        viewModel.alipay_identity.set(alipay_identity);
    }

    @Override
    protected void setListener() {
        super.setListener();

        viewModel.getToast().observe(this, this::showToast);

        viewModel.getToastInteger().observe(this, this::showToast);

        viewModel.getIsBoundSuccess().observe(this, aBoolean -> {
            if (aBoolean) {
                // Posting boundSuccess makes ConfirmWithdrawalsActivitiy, which observes that
                // shared flag, reload its account data once this screen has finished.
                getSharedViewModel().boundSuccess.postValue(true);
                finish();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bound_ali;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        public void confirm() {
            viewModel.loadBound();
        }


    }
}
