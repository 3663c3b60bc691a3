/*
 * Loads the user's invoice history one page at a time and reports each outcome to the screen
 * through a single LiveData. loadData(true) starts over from page 1. loadData(false) requests the
 * next page, unless the last server reply showed no pages remain. Each successful reply sets the
 * next page and the total page count. The callback then posts a RefreshBean whose status code
 * tells the observer to replace the list, append to it, or stop loading more.
 */
package com.lc.caixuyingshi.mvvm.mine.invoicing;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.invoicing.InvoiceHistoryBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvoiceHistoryViewModel extends BaseViewModel {
    /**
     * The 1-based page the next request will ask for. After a success it becomes the server's
     * current page plus one.
     */
    private int currentPage = 1;
    /**
     * Starts at 1, so a load-more call made before any reply still requests page 1 instead of
     * reporting the end.
     */
    private int totalPageCount = 1;
    // RefreshBean states: 1 refresh done, 2 refresh failed, 3 more loaded, 4 nothing more to load
    private MutableLiveData<RefreshBean<InvoiceHistoryBean>> refreshBean;

    /**
     * Created on first use. The callbacks use postValue, so they can publish from a thread other
     * than the main one.
     */
    public MutableLiveData<RefreshBean<InvoiceHistoryBean>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }

    public void loadData(boolean isRefresh) {
        if (isRefresh)
            currentPage = 1;
        else {
            // Example: after page 3 of 3 loads, currentPage is 4 and 4 > 3, so state 4 is posted
            // and no request is sent.
            if (currentPage > totalPageCount) {
                getRefreshBean().postValue(new RefreshBean<InvoiceHistoryBean>(4));
                return;
            }
        }
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(currentPage));
        map.put("uid",  SPStaticUtils.getString("key_uid",""));

        Okhttp.getInstance().requestPostMap("https://www.host.example/index.php/api/Mycenter/invoice_list", InvoiceHistoryBean.class, map, new CallBack() {

            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }



            @Override
            public void onSuccess(String msg, Object object, int pageCount, int pageCurrent) {
                super.onSuccess(msg, object, pageCount, pageCurrent);
                // Example: a reply with pageCurrent 2 and pageCount 5 sets currentPage to 3 and
                // totalPageCount to 5.
                currentPage = pageCurrent + 1;
                totalPageCount = pageCount;

                // The cast assumes the callback hands over the parsed response as a List of
                // InvoiceHistoryBean.
                List<InvoiceHistoryBean> locationBeans = (List<InvoiceHistoryBean>) object;

                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<InvoiceHistoryBean>(1, locationBeans));
                } else {
                    getRefreshBean().postValue(new RefreshBean<InvoiceHistoryBean>(3, locationBeans));
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String errorCode, Object errorMsg) {
                super.onFail(resultEnum, errorCode, errorMsg);

                // A failed load-more posts state 4, the same as reaching the end, so the observer
                // stops paging. A failed refresh posts state 2.
                if (isRefresh) {

                    getRefreshBean().postValue(new RefreshBean<InvoiceHistoryBean>(2));
                } else {
                    getRefreshBean().postValue(new RefreshBean<InvoiceHistoryBean>(4));
                }
            }

            @Override
            public void onEnd() {
                super.onEnd();
                // Replaces the loading DialogBean set in onStart, so that dialog state is changed
                // back whether the request succeeded or failed.
                setLoadingDialog(new DialogBean());
            }

        });
    }
}
