/*
 * Each public method builds a parameter map, posts it through the shared Okhttp singleton to one
 * account endpoint, and on success casts the parsed data and publishes it with postValue on a
 * matching MutableLiveData field that the UI observes. Every onFail override here only calls the
 * base callback, so a failed request posts nothing and observers keep the value they last
 * received. No method reads another's state. The one field written by more than one method is
 * withdrawAdd, which the account add, account edit and cash-out requests all fill. Each call
 * issues a fresh request, and the methods can be called in any order.
 */
package com.lc.libMarket.mvvm.mine;

import androidx.lifecycle.MutableLiveData;

import com.lc.libMarket.bean.mine.ChargeAddBean;
import com.lc.libMarket.bean.mine.CollectGoodBean;
import com.lc.libMarket.bean.mine.CollectShopObj;
import com.lc.libMarket.bean.mine.MineInfoBean;
import com.lc.libMarket.bean.mine.MineWithdrawBean;
import com.lc.libMarket.bean.mine.MsgBean;
import com.lc.libMarket.bean.mine.WalletDetailBean;
import com.lc.libMarket.okhttp.CallBack;
import com.lc.libMarket.okhttp.Okhttp;
import com.lc.libMarket.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.pay.wechat.WXPayInfoImpli;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MineViewModel extends BaseViewModel {

    /**
     * None of these fields is ever cleared, so a newly attached observer at once receives the last
     * value posted to it, even one from an earlier screen visit.
     */
    public MutableLiveData<MineInfoBean> mineInfo = new MutableLiveData<>();
    public MutableLiveData<CollectGoodBean> collectGoodInfo = new MutableLiveData<>();
    public MutableLiveData<CollectShopObj> collectShopInfo = new MutableLiveData<>();
    public MutableLiveData<WalletDetailBean> walletDetail = new MutableLiveData<>();
    public MutableLiveData<ChargeAddBean> chargeAddInfo = new MutableLiveData<ChargeAddBean>();
    public MutableLiveData<WXPayInfoImpli> wxChargeInfo = new MutableLiveData<>();
    /**
     * This field holds a list, unlike its neighbours, because withdrawList casts the response data
     * to an ArrayList rather than to a single bean.
     */
    public MutableLiveData<ArrayList<MineWithdrawBean>> withdrawList = new MutableLiveData<>();
    /**
     * Despite its name, this field also receives the results of withdrawEdit and withdrawNow.
     * postValue keeps only the latest pending value, so if two of those requests finish close
     * together an observer may see just the second one.
     */
    public MutableLiveData<String> withdrawAdd = new MutableLiveData<>();
    public MutableLiveData<MsgBean> msgList = new MutableLiveData<>();
    public MutableLiveData<String> msgCount = new MutableLiveData<>();

    /**
     * 获取个人信息
     */
    public void getInfo() {
        // No fields are sent for this request; the map is passed empty.
        Map<String, Object> params = new HashMap<>();
        // MineInfoBean.class is passed together with the "object" flag, and onSuccess casts data
        // to that same class, so the class argument and the cast must change together.
        Okhttp.getInstance().requestPostMapNew("https://www.shop.example/index.php/api/member/info", MineInfoBean.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int page, int total) {
                // The base callback runs before the value is posted; every success callback in
                // this class keeps that order.
                super.onSuccess(msg, data, page, total);
                MineInfoBean obj = (MineInfoBean) data;
                // postValue can be called from any thread, and it delivers the value to observers
                // later on the main thread.
                mineInfo.postValue(obj);
            }

            @Override
            public void onFail(ResultEnum errCode, String msg, Object exception) {
                super.onFail(errCode, msg, exception);
            }
        }, "object");
    }

    /**
     * 商品收藏列表
     */
    public void collectGoodList() {
        Map<String, Object> params = new HashMap<>();
        Okhttp.getInstance().requestPostMapNew("https://www.shop.example/index.php/api/collection/fglist", CollectGoodBean.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int page, int total) {
                super.onSuccess(msg, data, page, total);
                CollectGoodBean obj = (CollectGoodBean) data;
                collectGoodInfo.postValue(obj);
            }

            @Override
            public void onFail(ResultEnum errCode, String msg, Object exception) {
                super.onFail(errCode, msg, exception);
            }
        }, "object");
    }

    /**
     * 店铺收藏
     */
    public void collectShopList() {
        Map<String, Object> params = new HashMap<>();
        // This request passes "array" but still casts data to one CollectShopObj rather than to a
        // list. Changing either the flag or the class means checking the other.
        Okhttp.getInstance().requestPostMapNew("https://www.shop.example/index.php/api/collection/fslist", CollectShopObj.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int page, int total) {
                super.onSuccess(msg, data, page, total);
                CollectShopObj obj = (CollectShopObj) data;
                collectShopInfo.postValue(obj);
            }

            @Override
            public void onFail(ResultEnum errCode, String msg, Object exception) {
                super.onFail(errCode, msg, exception);
            }
        }, "array");
    }

    /**
     * 钱包明细
     */
    public void walletInfo(){
        Map<String, Object> params = new HashMap<>();
        // Like collectShopList, this pairs the "array" flag with a cast to a single bean,
        // WalletDetailBean.
        Okhttp.getInstance().requestPostMapNew("https://www.shop.example/index.php/api/Predeposit/pd_record", WalletDetailBean.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int page, int total) {
                super.onSuccess(msg, data, page, total);
                WalletDetailBean obj = (WalletDetailBean) data;
                walletDetail.postValue(obj);
            }

            @Override
            public void onFail(ResultEnum errCode, String msg, Object exception) {
                super.onFail(errCode, msg, exception);
            }
        }, "array");
    }

    /**
     * 微信再支付
     */
    public void realOrder(String payment_code,String pay_sn) {
        Map<String, Object> params = new HashMap<>();
        // payment_code and pay_sn are put into the map exactly as received; nothing here checks
        // them for null or empty values.
        params.put("payment_code", payment_code);
        params.put("pay_sn", pay_sn);
        // The result goes to wxChargeInfo, not to chargeAddInfo, so creating a recharge order and
        // paying for it are observed through separate fields.
        Okhttp.getInstance().requestPostMapNew("https://www.shop.example/index.php/api/Predeposit/recharge_order_pay", WXPayInfoImpli.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int page, int total) {
                super.onSuccess(msg, data, page, total);
                WXPayInfoImpli orderInfo = (WXPayInfoImpli) data;
                wxChargeInfo.postValue(orderInfo);
            }

            @Override
            public void onFail(ResultEnum errCode, String msg, Object exception) {
                super.onFail(errCode, msg, exception);
            }
        }, "array");
    }

    /**
     * 添加充值订单
     */
    public void chargeAdd(String pdr_amount){
        Map<String, Object> params = new HashMap<>();
        // The amount stays a string with no parsing, range or format check here, so a value such
        // as "0" or "abc" reaches the server unchanged.
        params.put("pdr_amount",pdr_amount);
        Okhttp.getInstance().requestPostMapNew("https://www.shop.example/index.php/api/Predeposit/recharge_add", ChargeAddBean.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int page, int total) {
                super.onSuccess(msg, data, page, total);
                ChargeAddBean chargeAddBean = (ChargeAddBean) data;
                chargeAddInfo.postValue(chargeAddBean);
            }

            @Override
            public void onFail(ResultEnum errCode, String msg, Object exception) {
                super.onFail(errCode, msg, exception);
            }
        }, "object");
    }

    /**
     * 提现账户列表
     */
    public void withdrawList(){
        Map<String, Object> params = new HashMap<>();
        Okhttp.getInstance().requestPostMapNew("https://www.shop.example/index.php/api/Predeposit/account", MineWithdrawBean.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int page, int total) {
                super.onSuccess(msg, data, page, total);
                // This unchecked cast relies on the data being an ArrayList. Any other shape
                // throws ClassCastException inside the callback, and nothing is posted.
                ArrayList<MineWithdrawBean> list = (ArrayList<MineWithdrawBean>) data;
                withdrawList.postValue(list);
            }

            @Override
            public void onFail(ResultEnum errCode, String msg, Object exception) {
                super.onFail(errCode, msg, exception);

            }
        }, "array");
    }

    /**
     * 添加提现账户
     */
    public void withdrawAdd(String type, String truename, String account) {
        Map<String, Object> params = new HashMap<>();
        // type is also sent as the raw field. Because the name check below calls equals on the
        // "wx" literal, a null type does not throw and gets the non-"wx" name.
        params.put("type", type);
        params.put("truename", truename);
        // name follows type: "wx" is WeChat, anything else Alipay
        params.put("name", "wx".equals(type) ? "微信" : "支付宝");
        params.put("account", account);
        // With String.class, the success data is cast to String and posted to the shared
        // withdrawAdd field.
        Okhttp.getInstance().requestPostMapNew("https://www.shop.example/index.php/api/Predeposit/accountAdd", String.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int page, int total) {
                super.onSuccess(msg, data, page, total);
                String result = (String) data;
                withdrawAdd.postValue(result);
            }

            @Override
            public void onFail(ResultEnum errCode, String msg, Object exception) {
                super.onFail(errCode, msg, exception);

            }
        }, "object");
    }

    /**
     * 编辑提现账户
     */
    public void withdrawEdit(String type, String account_id, String truename, String account) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("truename", truename);
        // This sends the same fields as withdrawAdd plus account_id.
        params.put("name", "wx".equals(type) ? "微信" : "支付宝");
        params.put("account", account);
        params.put("account_id", account_id);

        // The result is posted to withdrawAdd, the same field the add request uses, so one
        // observer handles both outcomes.
        Okhttp.getInstance().requestPostMapNew("https://www.shop.example/index.php/api/Predeposit/accountEdit", String.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int page, int total) {
                super.onSuccess(msg, data, page, total);
                String result = (String) data;
                withdrawAdd.postValue(result);
            }

            @Override
            public void onFail(ResultEnum errCode, String msg, Object exception) {
                super.onFail(errCode, msg, exception);
            }
        }, "object");
    }

    /**
     * 立即提现
     */
    public void withdrawNow(String memberbank_id,String password,String pdc_amount) {
        Map<String, Object> params = new HashMap<>();
        // All three values are sent as strings with no local checks; pdc_amount is not compared
        // with any balance here.
        params.put("memberbank_id", memberbank_id);
        params.put("password", password);
        params.put("pdc_amount", pdc_amount);

        Okhttp.getInstance().requestPostMapNew("https://www.shop.example/index.php/api/Predeposit/pd_cash_add", String.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int page, int total) {
                super.onSuccess(msg, data, page, total);
                String result = (String) data;
                // This result shares withdrawAdd with the account add and edit calls, so an
                // observer cannot tell from the value alone which of the three requests produced
                // it.
                withdrawAdd.postValue(result);
            }

            @Override
            public void onFail(ResultEnum errCode, String msg, Object exception) {
                super.onFail(errCode, msg, exception);
            }
        }, "object");
    }

    /**
     * 消息中心
     */
    public void msgList(){
        Map<String, Object> params = new HashMap<>();
        Okhttp.getInstance().requestPostMapNew("https://www.shop.example/index.php/api/message/center", MsgBean.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int page, int total) {
                super.onSuccess(msg, data, page, total);
                MsgBean obj = (MsgBean) data;
                msgList.postValue(obj);
            }

            @Override
            public void onFail(ResultEnum errCode, String msg, Object exception) {
                super.onFail(errCode, msg, exception);
            }
        }, "object");
    }

    /**
     * 消息中心全部设为已读
     */
    public void msgRead(){
        Map<String, Object> params = new HashMap<>();
        Okhttp.getInstance().requestPostMapNew("https://www.shop.example/index.php/api/message/allRead", String.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int page, int total) {
                super.onSuccess(msg, data, page, total);
                // The result is cast but never posted, and nothing here updates msgCount. To show
                // the new unread count, msgCount has to be called again.
                String obj = (String) data;
            }

            @Override
            public void onFail(ResultEnum errCode, String msg, Object exception) {
                super.onFail(errCode, msg, exception);
            }
        }, "object");
    }

    /**
     * 获取未读计数
     */
    public void msgCount(){
        Map<String, Object> params = new HashMap<>();
        Okhttp.getInstance().requestPostMapNew("https://www.shop.example/index.php/api/message/notReadCount", String.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int page, int total) {
                super.onSuccess(msg, data, page, total);
                // The unread count arrives as a String because the request asks for String.class.
                // Observers must parse it before doing any arithmetic.
                String obj = (String) data;
                msgCount.postValue(obj);
            }

            @Override
            public void onFail(ResultEnum errCode, String msg, Object exception) {
                super.onFail(errCode, msg, exception);
            }
        }, "object");
    }

}
