/*
 * Wallet screen: shows the balance bean, manages the Alipay withdrawal account and binds WeChat
 * for withdrawals. onResume reloads member info, the withdraw account list, the wallet and the
 * video user info. The observers in setListener cache what the click handlers need: phone,
 * mWithdrawList and videoUserInfo. WeChat binding runs in steps: WeChat login, then an SMS
 * request, then a code dialog, then the bind request sent with the cached phone. The Alipay
 * actions depend on whether mWithdrawList holds an entry of type "alipay".
 */
package com.lc.libMarket.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.mine.MarketVideoUserInfo;
import com.lc.libMarket.bean.mine.MineInfoBean;
import com.lc.libMarket.bean.mine.MineNewWallet;
import com.lc.libMarket.bean.mine.MineWithdrawBean;
import com.lc.libMarket.databinding.ActivityMarketWalletBinding;
import com.lc.libMarket.mvvm.mine.MineVideoViewModel;
import com.lc.libMarket.mvvm.mine.MineViewModel;
import com.lc.libMarket.ui.dialog.CenterDialog;
import com.lc.libMarket.ui.dialog.InputSmsDialog;
import com.lc.libMarket.util.MarketUtil;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.MyToastUtils;
import com.lc.login.LoginUtils;
import com.lc.login.UserInfoBean;
import com.lc.login.callback.ILoginCallback;
import com.lc.login.wechat.WXLogin;
import com.lc.login.wechat.WXLoginBean;

import java.util.ArrayList;

public class MarketWalletActivity extends BaseMarketActivity<ActivityMarketWalletBinding> {


    private MineViewModel viewModel;
    private MineVideoViewModel mineVideoViewModel;
    /**
     * Accounts from the last withdrawList response; null until the first one arrives.
     */
    private ArrayList<MineWithdrawBean> mWithdrawList;

    /**
     * Member mobile from mineInfo; it stays empty until that response arrives and is sent with the
     * WeChat bind request.
     */
    private String phone = "";

    /**
     * WeChat login result, kept from login success until the SMS code is entered so the code can
     * be attached to it.
     */
    private UserInfoBean wxUserInfo = null;
    /**
     * Last video user info; while it is null, withdrawAddWx binds without asking.
     */
    private MarketVideoUserInfo videoUserInfo = null;

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_market_wallet;
    }

    /**
     * First step of WeChat binding. On login success the user info is kept, a loading dialog is
     * shown and an SMS code is requested; the smsNew observer continues the flow. Failure and
     * cancel only show a toast.
     */
    private void bindWx() {
        LoginUtils.login(WXLogin.getInstance(), MarketWalletActivity.this, new WXLoginBean(), new ILoginCallback() {
            @Override
            public void success(UserInfoBean userInfoBean) {
                wxUserInfo = userInfoBean;
                showDialog(new DialogBean(R.string.loading, true));
                mineVideoViewModel.videoSms();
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

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(MineViewModel.class);
        mineVideoViewModel = getActivityViewModelProvider(this).get(MineVideoViewModel.class);
        binding.setVm(viewModel);
        setListener();
    }

    public class ClickProxy {

        public void close() {
            finish();
        }

        public void fenZhangDetail() {
            startActivity(new Intent(MarketWalletActivity.this, MarketFenZhangDetailActivity.class));
        }

        public void charge() {
            startActivity(new Intent(MarketWalletActivity.this, MarketChargeActivity.class));
        }

        public void walletDetail() {
            startActivity(new Intent(MarketWalletActivity.this, MarketWalletDetailActivity.class));
        }


        public void withdraw() {
            // Withdrawal needs a bound Alipay account. This also refuses before the list has
            // loaded, because haveBindPayMethod returns false for a null list.
            if (!haveBindPayMethod("alipay")) {
                MyToastUtils.show("请先绑定支付宝!");
                return;
            }
            startActivity(new Intent(MarketWalletActivity.this, MarketWithdrawActivity.class));
        }

        /**
         * Without video user info, or with no WeChat bound (empty wx_name), this binds straight
         * away. Otherwise the user confirms a re-bind first. The dialog is built either way but
         * shown only in the confirm case.
         */
        public void withdrawAddWx() {
            if (videoUserInfo == null) {
                bindWx();
                return;
            }
            CenterDialog dialog = new CenterDialog(MarketWalletActivity.this);
            dialog.setData("您已绑定过微信，确认重新绑定吗？", "微信名:" + videoUserInfo.getWx_name(), "取消", "确认", new CenterDialog.OnConfirmCLick() {
                @Override
                public void invoke() {
                    bindWx();
                }
            });
            if (StringUtils.isEmpty(videoUserInfo.getWx_name())) {
                bindWx();
            } else {
                dialog.show();
            }
        }

        /**
         * Opens the add screen when the list has no "alipay" entry. Otherwise the edit screen
         * receives that entry as "data".
         */
        public void withdrawEdit() {
            if (!haveBindPayMethod("alipay")) {
                startActivity(new Intent(MarketWalletActivity.this, MarketWithdrawAddActivity.class));
            } else {
                Intent intent = new Intent(MarketWalletActivity.this, MarketWithdrawEditActivity.class);
                intent.putExtra("data", getBindPayData("alipay"));
                startActivity(intent);
            }
        }
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.mineInfo.observe(this, new Observer<MineInfoBean>() {
            @Override
            public void onChanged(MineInfoBean mineInfoBean) {
                phone = mineInfoBean.getMemberInfo().getMemberMobile();
            }
        });
        mineVideoViewModel.walletNew.observe(this, new Observer<MineNewWallet>() {
            @Override
            public void onChanged(MineNewWallet mineNewWallet) {
                binding.setBean(mineNewWallet);
            }
        });
        mineVideoViewModel.withdrawAdd.observe(this, new Observer<MineNewWallet>() {
            @Override
            public void onChanged(MineNewWallet mineNewWallet) {
                //绑定微信成功
                MyToastUtils.show("绑定成功");
            }
        });

        mineVideoViewModel.smsNew.observe(this, new Observer<MineNewWallet>() {
            @Override
            public void onChanged(MineNewWallet mineNewWallet) {
                // Hides the loading dialog shown in bindWx, then asks for the SMS code.
                showDialog(new DialogBean(false));
                InputSmsDialog dialog = new InputSmsDialog(MarketWalletActivity.this);
                dialog.setData("", new InputSmsDialog.OnConfirmCLick() {
                    @Override
                    public void invoke(String s) {
                        // The entered code goes onto the stored WeChat login result and is sent
                        // with the member's phone; success is reported by the withdrawAdd
                        // observer.
                        wxUserInfo.setAuthCode(s);
                        mineVideoViewModel.withdrawAddWx(wxUserInfo, phone);
                    }
                });
                dialog.show();
            }
        });
        viewModel.withdrawList.observe(this, new Observer<ArrayList<MineWithdrawBean>>() {
            @Override
            public void onChanged(ArrayList<MineWithdrawBean> mineWithdrawBeans) {
                mWithdrawList = mineWithdrawBeans;
                // The button label changes to the edit text only when an alipay entry exists.
                if (haveBindPayMethod("alipay")) {
                    binding.tvWithdrawUpdate.setText("修改支付宝");
                }
            }
        });

        mineVideoViewModel.videoUserInfo.observe(this, new Observer<MarketVideoUserInfo>() {
            @Override
            public void onChanged(MarketVideoUserInfo marketVideoUserInfo) {
                videoUserInfo = marketVideoUserInfo;
                // videoUserInfo is stored even when null; the WeChat label changes only when a
                // WeChat name is present.
                if (marketVideoUserInfo != null && !StringUtils.isEmpty(marketVideoUserInfo.getWx_name())) {
                    binding.tvWithdraw.setText("修改微信");
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // viewModel is null until setBinding runs, so data is reloaded only once the view models
        // exist. Because the reload runs on every resume, state is refreshed each time the user
        // comes back to this screen.
        if (viewModel != null) {
            viewModel.getInfo();
            viewModel.withdrawList();
            mineVideoViewModel.videoWallet();
            mineVideoViewModel.videoUserInfo();
        }

    }

    /**
     * Returns true on the first item whose type equals the given one. Items with a null type never
     * match, because equals is called on the argument.
     */
    private boolean haveBindPayMethod(String type) {
        // the list is null until it has been loaded
        if (mWithdrawList == null) {
            return false;
        }
        for (MineWithdrawBean item : mWithdrawList) {
            if (type.equals(item.getType())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first item of the given type, or null. withdrawEdit calls it only after
     * haveBindPayMethod found a match, so the list is non-null there.
     */
    private MineWithdrawBean getBindPayData(String type) {
        for (MineWithdrawBean item : mWithdrawList) {
            if (type.equals(item.getType())) {
                return item;
            }
        }
        return null;
    }


}
