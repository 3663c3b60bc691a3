/*
 * Fetches one shop's details using a uid the caller supplies, and lets the stored user claim a
 * coupon by its id. loadData posts to the details LiveData on both outcomes: the parsed bean on
 * success, or a newly constructed ShopDetailsBean on failure. loadGetCoupon posts nothing; its
 * only output is a toast. Both requests show a loading dialog in onStart and replace it in onEnd.
 */
package com.lc.caixuyingshi.mvvm.mine.shop;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.shop.ShopDetailsBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.Map;

public class ShopDetailsViewModel extends BaseViewModel {

    private MutableLiveData<ShopDetailsBean> shopDetailsBean;

    public MutableLiveData<ShopDetailsBean> getShopDetailsBean() {
        if (shopDetailsBean == null) {
            shopDetailsBean = new MutableLiveData<>();
        }
        return shopDetailsBean;
    }

    /**
     * The uid here comes from the caller, unlike loadGetCoupon, which reads the uid stored under
     * key_uid.
     */
    public void loadData(String uid) {
        Map<String, String> map = new HashMap<>();
        map.put("uid", uid);
        Okhttp.getInstance().requestPostMapNew("http://www.film-service.example/index.php/api/Shop/detail", ShopDetailsBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPageCount, int page) {
                super.onSuccess(msg, data, totalPageCount, page);
                // The "object" argument passed to requestPostMapNew pairs with this cast of data
                // to a single ShopDetailsBean.
                ShopDetailsBean shopDetailsBean = (ShopDetailsBean) data;
                getShopDetailsBean().postValue(shopDetailsBean);
            }

            @Override
            public void onFail(ResultEnum result, String msg, Object data) {
                super.onFail(result, msg, data);
                // Posting a bean on failure means observers still receive a value, so they must
                // handle one whose fields come from the no-argument constructor.
                ShopDetailsBean shopDetailsBean = new ShopDetailsBean();
                getShopDetailsBean().postValue(shopDetailsBean);
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        }, "object");
    }

    /**
     * couponId is sent as its decimal string under id. Nothing here records a claim, so two calls
     * send two requests.
     */
    public void loadGetCoupon(int couponId) {
        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("id", String.valueOf(couponId));
        Okhttp.getInstance().requestPostMapNew("http://www.film-service.example/index.php/api/Shop/getCoupon", String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPageCount, int page) {
                super.onSuccess(msg, data, totalPageCount, page);
                // Success only shows the server message; no LiveData changes, so the shown details
                // are not reloaded.
                setToast(msg);
            }

            @Override
            public void onFail(ResultEnum result, String msg, Object data) {
                super.onFail(result, msg, data);
                // As on the details path, the failure toast uses the data argument rather than
                // msg.
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        }, "object");
    }
}
