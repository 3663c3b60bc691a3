/*
 * Wraps wallet and account requests to the wallet service: recharge, phone binding, withdrawal,
 * wallet summary and details, user info, split details and an SMS request. Each method builds a
 * parameter map, usually with the uid read from the key_uid preference at call time, sends it
 * through the shared Okhttp client from the net package and posts the parsed body to one public
 * LiveData. Only onSuccess is overridden, so on failure no LiveData is posted and any handling is
 * left to the base CallBack. Unlike the market calls, an empty uid is not checked and is sent as
 * is.
 */
package com.lc.libMarket.mvvm.mine;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lc.libMarket.bean.FenzhangBean;
import com.lc.libMarket.bean.WalletDetailNewBean;
import com.lc.libMarket.bean.mine.MarketVideoUserInfo;
import com.lc.libMarket.bean.mine.MineNewWallet;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.login.UserInfoBean;
import com.lc.net.okhttp.CallBack;
import com.lc.net.okhttp.Okhttp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MineVideoViewModel extends BaseViewModel {

    public MutableLiveData<String> chargeAddInfo = new MutableLiveData<>();
    public MutableLiveData<MineNewWallet> withdrawAdd = new MutableLiveData<>();
    public MutableLiveData<MineNewWallet> walletNew = new MutableLiveData<>();
    public MutableLiveData<MineNewWallet> smsNew = new MutableLiveData<>();
    public MutableLiveData<FenzhangBean> fenZhangInfo = new MutableLiveData<>();
    public MutableLiveData<MarketVideoUserInfo> videoUserInfo = new MutableLiveData<>();
    public MutableLiveData<ArrayList<WalletDetailNewBean>> walletList = new MutableLiveData<>();

    /**
     * 支付宝充值
     */
    public void rechargeAlia(String amount) {
        Map<String, String> params = new HashMap<>();
        // The uid is read fresh on each call, so a login change is picked up without recreating
        // the view model.
        params.put("uid", SPStaticUtils.getString("key_uid"));
        params.put("money", amount);
        Okhttp.getInstance().requestPostMapNew("http://wallet.example/index.php/api/Money/ali_money", String.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object dataBean, int pageCount, int currentPage) {
                super.onSuccess(msg, dataBean, pageCount, currentPage);
                // The cast relies on String.class with "object" mode yielding the body as a
                // String, which is posted unchanged.
                chargeAddInfo.postValue((String) dataBean);
            }
        }, "object");

    }


    /**
     * 绑定手机号码
     */

    public void withdrawAddWx(UserInfoBean userInfoBean, String mobile) {
        Map<String, String> params = new HashMap<>();
        params.put("unionid", userInfoBean.getUnionid());
        params.put("openid", userInfoBean.getWxId());
        params.put("mobile", mobile);
        // The code parameter is sent only when the auth code is non-empty; the other fields are
        // always sent, and a null userInfoBean throws here.
        if (!StringUtils.isEmpty(userInfoBean.getAuthCode())) {
            params.put("code", userInfoBean.getAuthCode());
        }

        params.put("wx_name", userInfoBean.getUserName());
        params.put("avatar", userInfoBean.getAvatar());
        Okhttp.getInstance().requestPostMapNew("http://wallet.example/index.php/api/login/bind_mobile", MineNewWallet.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object dataBean, int pageCount, int currentPage) {
                super.onSuccess(msg, dataBean, pageCount, currentPage);
                // withdrawAdd is shared with withdrawNow, so one observer sees the results of both
                // binding and withdrawal.
                withdrawAdd.postValue((MineNewWallet) dataBean);
            }
        }, "object");
    }


    public void withdrawNow(String name, String amount) {
        Map<String, String> params = new HashMap<>();
        params.put("uid", SPStaticUtils.getString("key_uid"));
        params.put("amount", amount);
        params.put("name", name);
        // Amount and name are passed as given; no range or format check happens here.
        Okhttp.getInstance().requestPostMapNew("http://wallet.example/index.php/api/wallet/amountToWithdraw", MineNewWallet.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object dataBean, int pageCount, int currentPage) {
                super.onSuccess(msg, dataBean, pageCount, currentPage);
                withdrawAdd.postValue((MineNewWallet) dataBean);
            }
        }, "object");
    }


    public void videoWallet() {
        Map<String, String> params = new HashMap<>();
        params.put("uid", SPStaticUtils.getString("key_uid"));
        // Posts a single wallet summary to walletNew; walletDetailNew calls a different wallet
        // path and yields a list instead.
        Okhttp.getInstance().requestPostMapNew("http://wallet.example/index.php/api//wallet/my_wallet_new", MineNewWallet.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object dataBean, int pageCount, int currentPage) {
                super.onSuccess(msg, dataBean, pageCount, currentPage);
                walletNew.postValue((MineNewWallet) dataBean);
            }
        }, "object");
    }

    public void videoUserInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("uid", SPStaticUtils.getString("key_uid"));
        Okhttp.getInstance().requestPostMapNew("http://wallet.example/index.php/api/index/user_index", MarketVideoUserInfo.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object dataBean, int pageCount, int currentPage) {
                super.onSuccess(msg, dataBean, pageCount, currentPage);
                // The field shares this method's name and holds the last parsed user info.
                videoUserInfo.postValue((MarketVideoUserInfo) dataBean);
            }
        }, "object");
    }


    public void videoSeparateDetail(String date, String au_status) {
        Map<String, String> params = new HashMap<>();
        params.put("uid", SPStaticUtils.getString("key_uid"));
        params.put("date", date);
        // Always asks for page 1 with 10 entries, so only the first ten split records for the
        // given date and au_status are fetched.
        params.put("page", "1");
        params.put("pagesize", "10");
        params.put("au_status", au_status);

        Okhttp.getInstance().requestPostMapNew("http://wallet.example/index.php/api/wallet/separateDetails", FenzhangBean.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object dataBean, int pageCount, int currentPage) {
                super.onSuccess(msg, dataBean, pageCount, currentPage);
                fenZhangInfo.postValue((FenzhangBean) dataBean);
            }
        }, "object");
    }

    public void videoSms() {
        Map<String, String> params = new HashMap<>();
        // Sends the stored phone under key_phone rather than the uid.
        params.put("mobile", SPStaticUtils.getString("key_phone"));
        Okhttp.getInstance().requestPostMapNew("http://wallet.example/index.php/api/Message/message", MineNewWallet.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object dataBean, int pageCount, int currentPage) {
                super.onSuccess(msg, dataBean, pageCount, currentPage);
                smsNew.postValue((MineNewWallet) dataBean);
            }
        }, "object");
    }


    public void walletDetailNew() {
        Map<String, String> params = new HashMap<>();
        params.put("uid", SPStaticUtils.getString("key_uid"));
        Okhttp.getInstance().requestPostMapNew("http://wallet.example/index.php/api//wallet/my_wallet", WalletDetailNewBean.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object dataBean, int pageCount, int currentPage) {
                super.onSuccess(msg, dataBean, pageCount, currentPage);
                // The "array" mode pairs with this ArrayList cast; each response replaces the
                // previous list in walletList.
                walletList.postValue((ArrayList<WalletDetailNewBean>) dataBean);
            }
        }, "array");
    }
}
