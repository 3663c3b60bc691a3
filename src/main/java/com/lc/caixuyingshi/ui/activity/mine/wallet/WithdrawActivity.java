/*
 * Withdrawal screen that shows the user's bound bank card, or a prompt to bind one, and submits a
 * withdrawal amount. initView reads the bank list from the bankInfo.json asset into mData for the
 * picker popup, then loads the view model. The load repeats in onResume, so a card added in
 * AddBankActivity appears on return. The bindBankBean observer switches between card details and
 * the prompt, and enables submit only when the card has a number. It also stores that bean so
 * addBank can pass it to AddBankActivity for editing.
 */
package com.lc.caixuyingshi.ui.activity.mine.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.mine.BindBankBean;
import com.lc.caixuyingshi.bean.wallet.BankBean;
import com.lc.caixuyingshi.bean.wallet.BankModelInfo;
import com.lc.caixuyingshi.databinding.ActivityWithdrawBinding;
import com.lc.caixuyingshi.mvvm.mine.wallet.WithdrawViewModel;
import com.lc.caixuyingshi.view.popup.PopupBankPicker;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * 提现
 */
public class WithdrawActivity extends BaseActivity<ActivityWithdrawBinding> {

    private WithdrawViewModel viewModel;
    /**
     * Holds the last observed bean that had a card number; null until then, in which case
     * AddBankActivity opens an empty form.
     */
    private BindBankBean bindBankBean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(WithdrawViewModel.class);
        binding.setVm(viewModel);

    }

    @Override
    protected void initView() {
        super.initView();
     // Fills mData before anything can open the bank picker. If reading fails, mData stays null
     // and is passed to the popup as it is.
     initData();
     viewModel.loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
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
        viewModel.getBindBankBean().observe(this, new Observer<BindBankBean>() {
            @Override
            public void onChanged(BindBankBean bean) {
                // A null card number means no card is bound. INVISIBLE, rather than GONE, keeps
                // each hidden view's space in the layout.
                if (bean.getNumber()!=null){
                    binding.gpView.setVisibility(View.VISIBLE);
                    binding.tvBindBank.setVisibility(View.INVISIBLE);
                    // Submitting a withdrawal is only possible while a card is bound.
                    binding.btnCommit.setEnabled(true);
                    bindBankBean = bean;
                }else {
                    binding.gpView.setVisibility(View.INVISIBLE);
                    binding.tvBindBank.setVisibility(View.VISIBLE);
                    binding.btnCommit.setEnabled(false);
                }
            }
        });
    }

    public void initPopupWindow() {
        PopupBankPicker popupBankPicker = new PopupBankPicker(this);
        popupBankPicker.setOnBankSelectListener(new PopupBankPicker.OnBankSelectListener() {
            @Override
            public void onBankSelect(BankBean bean) {
                // A null selection is ignored, so the previously chosen bank name stays.
                if (bean == null) {
                    return;
                }
                binding.tvBankValue.setText(bean.bankName);
            }
        });
        if (!popupBankPicker.isShowing()) {
            popupBankPicker.setData(mData);
            popupBankPicker.showPopupWindow();
        }

    }

    private List<BankBean> mData;
    private void initData(){
        InputStream inputStream = null;
        try {
            inputStream = getAssets().open("bankInfo.json");
            // The whole asset is decoded as UTF-8 and parsed by Gson into BankModelInfo, whose
            // data list feeds the picker.
            int length = inputStream.available();
            byte[] buffer = new byte[length];
            inputStream.read(buffer);
            String regionCode = new String(buffer, "utf8");
            Gson gson = new Gson();
            BankModelInfo bankModelInfo = gson.fromJson(regionCode, BankModelInfo.class);
            mData = bankModelInfo.data;
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // The stream is closed in every case, whether parsing succeeded or not.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_withdraw;
    }

    public class ClickProxy{
        public void close(){
            finish();
        }
        public void bankPicker() {
            initPopupWindow();
        }
        public void addBank(){
            Intent intent = new Intent();
            // May still be null. AddBankActivity treats a null extra as add mode.
            intent.putExtra("bindBankBean",bindBankBean);
            startActivity(AddBankActivity.class, intent);
        }

        public void withdraw() {
            // Only an empty field is rejected here; the raw text, unparsed, is what the view model
            // receives.
            if (StringUtils.isEmpty(binding.etMoney.getText().toString())){
                showToast("请输入提现金额！");
                return;
            }
            viewModel.withdrawLoadData(binding.etMoney.getText().toString());
        }
    }
}
