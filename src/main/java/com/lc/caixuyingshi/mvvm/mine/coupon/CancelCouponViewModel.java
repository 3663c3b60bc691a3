/*
 * Fetches one coupon's details by code for the signed-in user and publishes the parsed
 * CancelCouponBean through LiveData. A loading dialog is set in onStart and replaced in onEnd, and
 * a failure payload is shown as a toast.
 */
package com.lc.caixuyingshi.mvvm.mine.coupon;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.CancelCouponBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.Map;

public class CancelCouponViewModel extends BaseViewModel {
    private MutableLiveData<CancelCouponBean> cancelCouponBean;
    private int currentPage = 1;
    private int totalPageCount = 1;

    /**
     * Lazily creates the LiveData so the view and the success callback share one instance.
     */
    public MutableLiveData<CancelCouponBean> getCancelCouponBean() {
        if (cancelCouponBean == null) {
            cancelCouponBean = new MutableLiveData<>();
        }
        return cancelCouponBean;
    }

    public void loadData(String code) {
        Map map = new HashMap();
        String uid = SPStaticUtils.getString("key_uid", "");
        map.put("uid", uid);
        // The code argument is sent as given; null or empty values are not checked here.
        map.put("code", code);
        Okhttp.getInstance().requestPostMapNew("http://www.crewfilm.example/index.php/api/Shop/couponDetail", CancelCouponBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object o, int currentPage, int totalPageCount) {
                super.onSuccess(msg, o, currentPage, totalPageCount);
                CancelCouponBean item = (CancelCouponBean) o;
                getCancelCouponBean().postValue(item);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);
                // Assumes the failure payload is a String; the cast throws ClassCastException for
                // any other type.
                setToast((String) o);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                // Sets a default-constructed DialogBean, the counterpart of the loading DialogBean
                // set in onStart.
                setLoadingDialog(new DialogBean());
            }
        }, "object");
    }

}
