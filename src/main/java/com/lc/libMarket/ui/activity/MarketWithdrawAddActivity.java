/*
 * Binds a new payout account. The "isWx" intent extra, false by default, chooses the title and the
 * type string, "wx" or "alipay", sent with the entered name and account to
 * MineViewModel.withdrawAdd. The server's reply string on withdrawAdd is shown as a toast and the
 * screen closes.
 */
package com.lc.libMarket.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.lc.libMarket.R;
import com.lc.libMarket.databinding.ActivityMarketWithdrawAddBinding;
import com.lc.libMarket.mvvm.mine.MineViewModel;
import com.lc.libcommon.util.MyToastUtils;

public class MarketWithdrawAddActivity extends BaseMarketActivity<ActivityMarketWithdrawAddBinding>{

    private MineViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_withdraw_add;
    }

    public class ClickProxy{
        public void close(){
            finish();
        }

        public void add(){
            // The extra is re-read on each click, and a missing extra means the "alipay" type.
            if (getIntent().getBooleanExtra("isWx", false)) {
                viewModel.withdrawAdd("wx", binding.tvName.getText().toString(), binding.tvAccount.getText().toString());
            } else {
                viewModel.withdrawAdd("alipay", binding.tvName.getText().toString(), binding.tvAccount.getText().toString());
            }
        }
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(MineViewModel.class);
        binding.setVm(viewModel);
        // Passes the mode to the layout so its bindings can switch on it.
        binding.setIsWx(getIntent().getBooleanExtra("isWx", false));
        // Observers are registered before any click can send a request, so the reply is not
        // missed.
        setListener();
        binding.tvTitle.setText(getIntent().getBooleanExtra("isWx", false) ? "绑定微信" : "绑定支付宝");
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.withdrawAdd.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Shows whatever message the view model posts, then returns to the previous
                // screen.
                MyToastUtils.show(s);
                finish();
            }
        });
    }
}
