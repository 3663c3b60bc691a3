/*
 * Fetches coupon lists and claims a single coupon through the shared Okhttp client, exposing
 * results to observers through public LiveData fields. Both list methods (one per goods and store,
 * one for the general center) post into the same couponList, so an observer sees whichever
 * response arrived last. The claim call reports only the server message through getCoupon.
 * Failures are left to the base CallBack and post nothing, so observers keep their previous value.
 */
package com.lc.libMarket.mvvm.coupon;

import androidx.lifecycle.MutableLiveData;

import com.lc.libMarket.bean.order.CouponGetBean;
import com.lc.libMarket.okhttp.CallBack;
import com.lc.libMarket.okhttp.Okhttp;
import com.lc.libMarket.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CouponViewModel extends BaseViewModel {

    public MutableLiveData<ArrayList<CouponGetBean>> couponList = new MutableLiveData<>();
    public MutableLiveData<String> getCoupon = new MutableLiveData<>();


    public void couponList(String goods_id, String store_id) {
        Map<String, String> params = new HashMap<>();
        params.put("goods_id", goods_id);
        params.put("store_id", store_id);
        // The "array" mode passed last goes with the ArrayList cast in onSuccess; postValue,
        // unlike setValue, may be called from any thread.
        Okhttp.getInstance().requestPostMapNew("http://shop.example/index.php/api/voucher/index", CouponGetBean.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object dataBean, int pageCount, int currentPage) {
                super.onSuccess(msg, dataBean, pageCount, currentPage);
                couponList.postValue((ArrayList<CouponGetBean>) dataBean);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object errorBean) {
                super.onFail(resultEnum, msg, errorBean);
            }
        }, "array");
    }

    public void couponCenterList() {
        Map<String, String> params = new HashMap<>();
        // Sends an empty parameter map, so this list does not depend on any goods or store.
        Okhttp.getInstance().requestPostMapNew("http://shop.example/index.php/api/voucher/center", CouponGetBean.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object dataBean, int pageCount, int currentPage) {
                super.onSuccess(msg, dataBean, pageCount, currentPage);
                couponList.postValue((ArrayList<CouponGetBean>) dataBean);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object errorBean) {
                super.onFail(resultEnum, msg, errorBean);
            }
        }, "array");
    }

    public void get(String vouchertemplate_id) {
        Map<String, String> params = new HashMap<>();
        params.put("vouchertemplate_id", vouchertemplate_id);
        Okhttp.getInstance().requestPostMapNew("http://shop.example/index.php/api/voucher/receive", String.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object dataBean, int pageCount, int currentPage) {
                super.onSuccess(msg, dataBean, pageCount, currentPage);
                // Posts the server message rather than dataBean, so observers get a text to show
                // and the parsed body is discarded.
                getCoupon.postValue(msg);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object errorBean) {
                super.onFail(resultEnum, msg, errorBean);
            }
        }, "array");
    }



}
