/*
 * Wallet home screen. It binds WalletViewModel to the layout as vm so the layout can show its
 * data, loads that data, and opens the withdraw, recharge and bill-detail screens. Data is loaded
 * in initView and again in every onResume, so the figures refresh when the user comes back from
 * those screens.
 */
package com.lc.caixuyingshi.ui.activity.mine.wallet;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityWalletBinding;
import com.lc.caixuyingshi.mvvm.mine.wallet.WalletViewModel;

/**
 * 钱包
 */
public class WalletActivity extends BaseActivity<ActivityWalletBinding> {

    private WalletViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(WalletViewModel.class);
        // The layout reads the view model directly; the only observer registered here is for toast
        // messages.
        binding.setVm(viewModel);

    }

    @Override
    protected void initView() {
        super.initView();
     viewModel.loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On first start, both initView and this call run loadData, so two requests are made. Each
        // later return, for example from PayActivity or WithdrawActivity, reloads once.
        viewModel.loadData();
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

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wallet;
    }

    public class ClickProxy{
        public void close(){
            finish();
        }
        public void startWithdraw(){
            // Each handler only opens the target screen and keeps the wallet in the back stack.
            startActivity(WithdrawActivity.class);
        }
        public void startPay(){
            startActivity(PayActivity.class);
        }
        public void startBilling(){
            startActivity(BillingDetailsActivity.class);
        }
    }
}
