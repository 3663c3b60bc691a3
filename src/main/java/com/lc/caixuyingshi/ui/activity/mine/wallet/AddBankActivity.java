/*
 * Lets the user enter or edit a bank card: holder name, card number, issuing bank, branch,
 * province and city. When the launching intent carries a "bindBankBean" extra, the form is
 * prefilled and the title and button switch to edit wording; otherwise it starts blank. While the
 * card number is typed, the card field's listener fills in or clears the bank name. On submit,
 * ClickProxy.bindBank builds a bean from the fields, stops at the first empty field with a toast,
 * and otherwise hands the bean to BindBankViewModel, whose messages reach the screen through the
 * toast observer set in setListener.
 */
package com.lc.caixuyingshi.ui.activity.mine.wallet;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.mine.BindBankBean;
import com.lc.caixuyingshi.databinding.ActivityAddBankBinding;
import com.lc.caixuyingshi.mvvm.mine.wallet.BindBankViewModel;
import com.lc.caixuyingshi.view.bankPicker.BandCardEditText;

/**
 *
 * 添加银行卡
 */
public class AddBankActivity extends BaseActivity<ActivityAddBankBinding> {
    /**
     * Assigned in setBinding. setListener and bindBank both call it, so it must be set before
     * either runs.
     */
    private BindBankViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both calls read binding and viewModel, so these must be ready by the time super.onCreate
        // returns.
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        // Exposes the close and bindBank handlers to the layout's data binding.
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(BindBankViewModel.class);
    }

    @Override
    protected void initView() {
        super.initView();
        // WithdrawActivity.addBank puts this extra and may pass null when no card is bound yet; in
        // that case the form stays empty in add mode.
        BindBankBean bindBankBean = (BindBankBean) getIntent().getExtras().get("bindBankBean");
        if (bindBankBean != null) {
            binding.etUserName.setText(bindBankBean.getName());
            binding.etUserAccount.setText(bindBankBean.getNumber());
            binding.etOpenAccount.setText(bindBankBean.getDetail());
            binding.etBankValue.setText(bindBankBean.getBankname());
            binding.etProvince.setText(bindBankBean.getProvince());
            binding.etCity.setText(bindBankBean.getCity());
            // Edit mode only changes these two labels; submission still goes through the same
            // loadData call in bindBank.
            binding.btnCommit.setText("更新银行卡");
            binding.tvTitle.setText("修改银行卡");
        }
        binding.etUserAccount.setBankCardListener(new BandCardEditText.BankCardListener() {
            @Override
            public void success(String bankName) {
                // Keeps only the text before the first "·" in the recognised name, e.g. "AB·CD"
                // becomes "AB".
                binding.etBankValue.setText(bankName.substring(0, bankName.indexOf("·")));
            }

            @Override
            public void failure() {
                // Clears the bank name when the number is not recognised, so a bank found for an
                // earlier number is not kept; bindBank's empty check then blocks submission until
                // the field has a value again.
                binding.etBankValue.setText("");

            }
        });
    }


    @Override
    protected void setListener() {
        super.setListener();
        // The observer is tied to this activity's lifecycle, so view-model messages such as bind
        // results are shown only while the screen is active.
        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToast(s);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_bank;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        public void bindBank() {
            // The bean is filled before validation. The checks then run in a fixed order, so only
            // the first empty field is reported.
            BindBankBean bindBankBean = new BindBankBean();
            bindBankBean.setName(binding.etUserName.getText().toString());
            bindBankBean.setNumber(binding.etUserAccount.getText().toString());
            bindBankBean.setBankname(binding.etBankValue.getText().toString());
            bindBankBean.setDetail(binding.etOpenAccount.getText().toString());
            bindBankBean.setProvince(binding.etProvince.getText().toString());
            bindBankBean.setCity(binding.etCity.getText().toString());
            if (StringUtils.isEmpty(binding.etUserName.getText().toString())) {
                showToast("持卡人姓名不能为空");
                return;
            }
            if (StringUtils.isEmpty(binding.etUserAccount.getText().toString())) {
                showToast("银行卡卡号不能为空");
                return;
            }
            if (StringUtils.isEmpty(binding.etBankValue.getText().toString())) {
                showToast("发卡银行不能为空");
                return;
            }
            if (StringUtils.isEmpty(binding.etOpenAccount.getText().toString())) {
                showToast("开户支行信息不能为空");
                return;
            }
            if (StringUtils.isEmpty(binding.etProvince.getText().toString())) {
                showToast("省区不能为空");
                return;
            }
            if (StringUtils.isEmpty(binding.etCity.getText().toString())) {
                showToast("市区不能为空");
                return;
            }
            // Reached only when all six fields are non-empty. StringUtils.isEmpty rejects only
            // null or zero-length text, so whitespace-only input passes.
            viewModel.loadData(bindBankBean);
        }
    }
}
