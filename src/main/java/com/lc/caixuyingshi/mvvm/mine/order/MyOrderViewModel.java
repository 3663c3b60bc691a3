/*
 * Loads a paged list of orders for the stored user, filtered by the type set through setType, and
 * posts each page to a RefreshBean LiveData. loadData(true) starts over at page 1. loadData(false)
 * fetches the page after the last successful one or, once past totalPageCount, posts code 4
 * without a request. No loading dialog is shown for these requests.
 */
package com.lc.caixuyingshi.mvvm.mine.order;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.MyOrderListBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyOrderViewModel extends BaseViewModel {

    /**
     * Sent as the type filter, so it should be set before loadData. Null or empty is sent as an
     * empty string.
     */
    private String type;
    /**
     * Holds the next page to fetch: the server's page plus one after each success.
     */
    private int currentPage = 1;
    private int totalPageCount = 1;

    private MutableLiveData<RefreshBean<MyOrderListBean>> refreshBean;


    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public MutableLiveData<RefreshBean<MyOrderListBean>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }

    /**
     * Example: a refresh gets page 1 of 2, so currentPage becomes 2. A load-more fetches page 2,
     * so currentPage becomes 3. The next load-more finds 3 > 2 and posts code 4 at once.
     */
    public void loadData(final boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
        } else {
            if (currentPage > totalPageCount) {
                getRefreshBean().postValue(new RefreshBean<>(4));
                return;
            }
        }

        Map<String, String> map = new HashMap<>();
        map.put("type", TextUtils.isEmpty(type) ? "" : type);
        map.put("page", String.valueOf(currentPage));
        map.put("uid",SPStaticUtils.getString("key_uid",""));

        Okhttp.getInstance().requestPostMap("http://www.studio.example/index.php/api/Hire/order_list", MyOrderListBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int totalPage, int currentPage) {
                super.onSuccess(msg, data, totalPage, currentPage);
                // The qualified name separates the field from the callback parameter of the same
                // name.
                MyOrderViewModel.this.currentPage = currentPage + 1;
                totalPageCount = totalPage;
                List<MyOrderListBean> list = (List<MyOrderListBean>) data;
                if (isRefresh) {
                    // Code 1 marks a refresh result and code 3 a load-more result, both carrying
                    // the list.
                    getRefreshBean().postValue(new RefreshBean<>(1, list));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(3, list));
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object data) {
                super.onFail(resultEnum, msg, data);
                // A refresh failure posts code 2. A load-more failure posts code 4, the same code
                // as reaching the end.
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<>(2));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(4));
                }
            }
        });
    }
}
