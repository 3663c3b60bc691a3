/*
 * Edits an existing payout account passed as the Serializable "data" extra. setBinding fills the
 * name and account fields from it and sets the title from "isWx". add sends withdrawEdit with the
 * type string, the account id as text, and the edited name and account. Completion arrives on
 * MineViewModel.withdrawAdd, the same live data the add screen observes: its message is shown as a
 * toast and the screen closes.
 */
package com.lc.libMarket.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.mine.MineWithdrawBean;
import com.lc.libMarket.databinding.ActivityMarketWithdrawEditBinding;
import com.lc.libMarket.mvvm.mine.MineViewModel;
import com.lc.libcommon.util.MyToastUtils;

public class MarketWithdrawEditActivity extends BaseMarketActivity<ActivityMarketWithdrawEditBinding> {

    private MineViewModel viewModel;
    private MineWithdrawBean data;
    private String accountId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_withdraw_edit;
    }

    public class ClickProxy{
        public void close(){
            finish();
        }

        public void add(){
            if (getIntent().getBooleanExtra("isWx", false)) {
                // Appending "" turns the account id into a string, so 12 becomes "12". data is the
                // bean read in setBinding.
                viewModel.withdrawEdit("wx",data.getAccountId() + "", binding.tvName.getText().toString(), binding.tvAccount.getText().toString());
            } else {
                viewModel.withdrawEdit("alipay",data.getAccountId() + "", binding.tvName.getText().toString(), binding.tvAccount.getText().toString());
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
        setListener();
        // The "data" extra is required: it is dereferenced on the next lines to fill both fields.
        data = (MineWithdrawBean) getIntent().getSerializableExtra("data");
        binding.tvName.setText(data.getTruename());
        binding.tvAccount.setText(data.getAccount());
        binding.tvTitle.setText(getIntent().getBooleanExtra("isWx", false) ? "修改微信" : "修改支付宝");
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Edit results are delivered through withdrawAdd, not a separate edit live data.
        viewModel.withdrawAdd.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                MyToastUtils.show(s);
                finish();
            }
        });
    }
}
