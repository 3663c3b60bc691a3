/*
 * Supports a shop application form. loadShopType fetches the list of shop types into a LiveData,
 * and loadShopTopApply posts a field map that the caller builds. The two calls are independent;
 * nothing here checks that the types were loaded before an application is sent. Both requests show
 * a loading dialog in onStart, replace it in onEnd, and show failures as a toast built from the
 * data argument.
 */
package com.lc.caixuyingshi.mvvm.mine.shop;

import androidx.lifecycle.MutableLiveData;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.shop.ShopTypeBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopToApplyViewModel extends BaseViewModel {

    private MutableLiveData<List<ShopTypeBean>> shopTypeBean;

    public MutableLiveData<List<ShopTypeBean>> getShopTypeBean() {
        if (shopTypeBean == null) {
            shopTypeBean = new MutableLiveData<>();
        }
        return shopTypeBean;
    }

    public void loadShopType() {
        Map<String, String> map = new HashMap<>();
        // No parameters are added, so the map is sent empty; the "array" argument pairs with the
        // cast of data to a List in onSuccess.
        Okhttp.getInstance().requestPostMapNew("http://www.film-service.example/index.php/api/Shop/shoptype", ShopTypeBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPageCount, int page) {
                super.onSuccess(msg, data, totalPageCount, page);
                List<ShopTypeBean> shopTypeBeans = (List<ShopTypeBean>) data;
                // The list from the response is posted as it is, with no filtering or ordering
                // here.
                getShopTypeBean().postValue(shopTypeBeans);
            }

            @Override
            public void onFail(ResultEnum result, String msg, Object data) {
                // The LiveData is not updated on failure, so observers keep any list from an
                // earlier call.
                super.onFail(result, msg, data);
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        }, "array");
    }

    /**
     * The caller's map is sent as it is, with no field checks and no stored uid added here, so it
     * must hold every field the request needs. Success gives only a toast and posts no LiveData
     * value.
     */
    public void loadShopTopApply(Map<String, String> map) {
        Okhttp.getInstance().requestPostMapNew("http://www.film-service.example/index.php/api/Shop/apply", String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPageCount, int page) {
                super.onSuccess(msg, data, totalPageCount, page);
                setToast(msg);
            }

            @Override
            public void onFail(ResultEnum result, String msg, Object data) {
                super.onFail(result, msg, data);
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
