/*
 * Loads the user's billing records page by page and delivers each page, tagged with a numeric
 * status, through one RefreshBean LiveData. The success callback stores the next page number and
 * the page count, so a later load-more call continues where the last one ended.
 */
package com.lc.caixuyingshi.mvvm.mine.wallet;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.wallet.BillingDetailsBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingDetailsViewModel extends BaseViewModel {

    //数据
    private MutableLiveData<RefreshBean<BillingDetailsBean>> billingDetailsBean;

    //当前页码
    private int currentPage = 1;
    /**
     * This starts at 1, as currentPage does, so a load-more call before any refresh still requests
     * page 1 instead of stopping.
     */
    private int totalPageCount = 1;//总页数

    /**
     * Created on first call; the callbacks also go through this getter, so the posted values and
     * the observers share one instance.
     */
    public MutableLiveData<RefreshBean<BillingDetailsBean>> getBillingDetailsBean() {
        if (billingDetailsBean == null) {
            billingDetailsBean = new MutableLiveData<>();
        }
        return billingDetailsBean;
    }

    public void loadData(boolean isRefresh) {
        if (isRefresh) {//是否刷新
            currentPage = 1;
        } else {//加载更多
            // Example: after page 3 of 3 succeeds, currentPage is 4, so this posts status 4 and
            // sends no request. A failed load-more posts the same status.
            if (currentPage > totalPageCount) {
                getBillingDetailsBean().postValue(new RefreshBean<>(4));
                return;
            }
        }

        Map<String, String> map = new HashMap<>();
        // The uid is read from SharedPreferences; if none is stored, an empty string is sent.
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("page", currentPage + "");

        Okhttp.getInstance().requestPostMapNew("https://www.app-server.example/index.php/api/Money/withdrawlist", BillingDetailsBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object dataContent, int totalPage, int page) {
                super.onSuccess(msg, dataContent, totalPage, page);

                List<BillingDetailsBean> data = (List<BillingDetailsBean>) dataContent;
                // The next page comes from the server's reply rather than a local increment, so a
                // refresh reply for page 1 sets it to 2.
                currentPage = page + 1;
                totalPageCount = totalPage;
                if (isRefresh) {
                    getBillingDetailsBean().postValue(new RefreshBean<>(1, data));
                } else {
                    getBillingDetailsBean().postValue(new RefreshBean<>(3, data));
                }

            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object errorData) {
                super.onFail(resultEnum, msg, errorData);

                if (isRefresh) {//刷新失败
                    getBillingDetailsBean().postValue(new RefreshBean<>(2));
                } else {
                    getBillingDetailsBean().postValue(new RefreshBean<>(4));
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
