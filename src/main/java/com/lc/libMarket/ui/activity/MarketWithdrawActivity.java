/*
 * Withdrawal screen with two payout modes toggled by isWx. The "wx" account comes from
 * MineVideoViewModel.videoUserInfo, and the other comes from the entry of type "alipay" in
 * MineViewModel's withdrawal account list. setListener registers all observers and then requests
 * the user info. onResume reloads the account list on every return to the screen. add checks the
 * amount and the selected mode's account, then calls withdrawNow; success on either withdrawAdd
 * live data shows a toast and closes the screen.
 */
package com.lc.libMarket.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.mine.MarketVideoUserInfo;
import com.lc.libMarket.bean.mine.MineNewWallet;
import com.lc.libMarket.bean.mine.MineWithdrawBean;
import com.lc.libMarket.databinding.ActivityMarketWithdrawBinding;
import com.lc.libMarket.mvvm.mine.MineVideoViewModel;
import com.lc.libMarket.mvvm.mine.MineViewModel;
import com.lc.libcommon.util.MyToastUtils;

import java.util.ArrayList;

public class MarketWithdrawActivity extends BaseMarketActivity<ActivityMarketWithdrawBinding>{

    private MineViewModel viewModel;
    /**
     * The last list from withdrawList, read by the lookup helpers.
     */
    private ArrayList<MineWithdrawBean> mWithdrawList;
    /**
     * Despite its name, this holds the user info used for the "wx" mode: username, mobile and
     * wx_name.
     */
    private MarketVideoUserInfo mineNewWallet;
    private MineVideoViewModel mineVideoViewModel;
    /**
     * The first account whose type is "alipay", or null when none is bound.
     */
    private MineWithdrawBean currentWithdrawAccount;
    /**
     * Starts true, so the "wx" mode is selected when the screen opens.
     */
    private boolean isWx = true;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_withdraw;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        /**
         * Checks run in order: an empty amount is reported first, then a missing account for the
         * selected mode. For example, isWx true with no user info yet shows the bind message. The
         * amount is sent as raw text with no numeric check here.
         */
        public void add(){
            if(StringUtils.isEmpty(binding.etInput.getText().toString())){
                MyToastUtils.show("请输入提现金额");
            }else if(currentWithdrawAccount == null && !isWx){
                MyToastUtils.show("请先绑定提现账号!");
            }else if(mineNewWallet == null && isWx){
                MyToastUtils.show("请先绑定提现账号!");
            }else if(isWx){
                mineVideoViewModel.withdrawNow(mineNewWallet.getUsername(),binding.etInput.getText().toString());
            }else{
                mineVideoViewModel.withdrawNow(currentWithdrawAccount.getAccount(),binding.etInput.getText().toString());
            }
        }

        public void wx(){
            updateAccountInfoWx();
        }

        public void alia(){
            updateAccountInfoAlia();
        }
    }

    /**
     * With select true the check icon goes on tvWx and the empty icon on tvAliaPay, and the name
     * label changes to match. With false both are reversed.
     */
    private void updateSelection(boolean select){
        binding.tvWx.setCompoundDrawablesWithIntrinsicBounds(0,0,select ? R.mipmap.market_car_check :R.mipmap.market_car_uncheck,0);
        binding.tvAliaPay.setCompoundDrawablesWithIntrinsicBounds(0,0,!select ? R.mipmap.market_car_check :R.mipmap.market_car_uncheck,0);
        binding.tvWithdrawName.setText(select ? "微信姓名" : "支付宝姓名");
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(MineViewModel.class);
        mineVideoViewModel = getActivityViewModelProvider(this).get(MineVideoViewModel.class);
        binding.setVm(viewModel);
        setListener();
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.withdrawAdd.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                MyToastUtils.show("已提交到后台审核");
                finish();

            }
        });

        viewModel.withdrawList.observe(this, new Observer<ArrayList<MineWithdrawBean>>() {
            @Override
            public void onChanged(ArrayList<MineWithdrawBean> mineWithdrawBeans) {
                mWithdrawList = mineWithdrawBeans;
                // The alipay account is refreshed on every list load, including the reload in
                // onResume after returning from a bind or edit screen.
                currentWithdrawAccount = getBindPayData("alipay");
                // The display is redrawn only in alipay mode, so a reload does not overwrite the
                // "wx" details on screen.
                if(!isWx){
                    updateAccountInfoAlia();
                }
            }
        });

        mineVideoViewModel.videoUserInfo.observe(this, new Observer<MarketVideoUserInfo>() {
            @Override
            public void onChanged(MarketVideoUserInfo marketVideoUserInfo) {
                mineNewWallet = marketVideoUserInfo;
                // Each user info emission switches the screen back to "wx" mode, even if alipay
                // was selected.
                updateAccountInfoWx();
            }
        });

        mineVideoViewModel.withdrawAdd.observe(this, new Observer<MineNewWallet>() {
            @Override
            public void onChanged(MineNewWallet mineNewWallet) {
                MyToastUtils.show("已提交到后台审核");
                finish();
            }
        });

        // Requested after every observer is registered, so the reply reaches the videoUserInfo
        // observer.
        mineVideoViewModel.videoUserInfo();
    }

    private void updateAccountInfoAlia(){
        // The mode flag and the check icons change even when no account exists. tvAccount and
        // tvName then keep whatever text they had.
        isWx = false;
        if(currentWithdrawAccount == null){
            updateSelection(false);
            return;
        }
        binding.tvAccount.setText(currentWithdrawAccount.getAccount());
        binding.tvName.setText(currentWithdrawAccount.getTruename());
        updateSelection(false);
    }

    private void updateAccountInfoWx(){
        isWx = true;
        if(mineNewWallet == null){
            updateSelection(true);
            return;
        }
        binding.tvAccount.setText(mineNewWallet.getMobile());
        binding.tvName.setText(mineNewWallet.getWx_name());
        updateSelection(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The viewModel null check skips the reload if setBinding has not assigned viewModel yet.
        if(viewModel != null)
        viewModel.withdrawList();
    }

    private boolean haveBindPayMethod(String payType){
        for(MineWithdrawBean data : mWithdrawList){
            if(payType.equals(data.getType())){
                return true;
            }
        }
        return false;
    }

    /**
     * Linear search that returns the first entry whose type equals payType, or null if none match.
     * It reads mWithdrawList, which is assigned just before the only call.
     */
    private MineWithdrawBean getBindPayData(String payType){
        for(MineWithdrawBean data : mWithdrawList){
            if(payType.equals(data.getType())){
                return data;
            }
        }
        return null;
    }
}
