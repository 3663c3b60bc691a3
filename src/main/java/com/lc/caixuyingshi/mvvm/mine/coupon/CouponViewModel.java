/*
 * Pages through the user's coupon list. A refresh restarts at page 1, and a load-more continues
 * from the page after the last one served. Each outcome is posted to one LiveData as a RefreshBean
 * tagged with a numeric state. The two paging fields carry state between calls and change only on
 * a successful reply, apart from the reset a refresh makes.
 */
package com.lc.caixuyingshi.mvvm.mine.coupon;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.CouponBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CouponViewModel extends BaseViewModel {
    private MutableLiveData<RefreshBean<CouponBean>> couponBean;
    private int currentPage = 1;
    private int totalPageCount = 1;

    public MutableLiveData<RefreshBean<CouponBean>> getCouponBean() {
        if (couponBean == null) {
            couponBean = new MutableLiveData<>();
        }
        return couponBean;
    }

    /**
     * States posted: 1 after a refresh succeeds, 3 after a load-more succeeds, 2 after a refresh
     * fails, and 4 after a load-more fails or when no pages are left.
     */
    public void loadData(boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
        } else {
            // Example: after the server reports page 5 of 5, currentPage is 6 and totalPageCount
            // is 5, so a load-more posts state 4 and sends no request.
            if (currentPage > totalPageCount) {
                getCouponBean().postValue(new RefreshBean<>(4));
                return;
            }
        }
        Map map = new HashMap();
        String uid = SPStaticUtils.getString("key_uid", "");
        map.put("uid", uid);
        map.put("page", "" + currentPage);
        Okhttp.getInstance().requestPostMapNew("http://www.crewfilm.example/index.php/api/Shop/couponList", CouponBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object o, int pageCount, int page) {
                super.onSuccess(msg, o, pageCount, page);
                List<CouponBean> list = (List<CouponBean>) o;
                // Only a success moves the cursor: a reply for page 2 sets currentPage to 3. A
                // failure leaves it unchanged, so the same page is requested again.
                currentPage = page + 1;
                totalPageCount = pageCount;
                // isRefresh is captured from the enclosing call, so each reply is tagged by the
                // kind of request that produced it.
                if (isRefresh) {
                    getCouponBean().postValue(new RefreshBean<>(1, list));
                } else {
                    getCouponBean().postValue(new RefreshBean<>(3, list));
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);
                if (isRefresh) {
                    getCouponBean().postValue(new RefreshBean<>(2));
                } else {
                    getCouponBean().postValue(new RefreshBean<>(4));
                }
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        }, "array");
    }

}
