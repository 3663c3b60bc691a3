/*
 * Pages through the user's order list, keyed by the uid stored under key_uid, and publishes each
 * page through one LiveData as a RefreshBean with a numeric state. loadData(true) restarts at page
 * 1. loadData(false) continues from the page after the one the server last reported, and posts
 * state 4 without a request once that passes the server's page count. currentPage and
 * totalPageCount are shared between loadData and its callback, so the result of one call decides
 * what the next call requests.
 */
package com.lc.caixuyingshi.mvvm.mine.role;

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

public class MyRoleOrderViewModel extends BaseViewModel {

    private MutableLiveData<RefreshBean<MyOrderListBean>> refreshBean;

    /**
     * Created on first call, so the screen and every callback share one instance; postValue lets
     * the callbacks publish from any thread.
     */
    public MutableLiveData<RefreshBean<MyOrderListBean>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }

    /**
     * Next page to request; starts at 1 and is rewritten only after a success.
     */
    private int currentPage = 1;
    /**
     * Starting at 1 means a load-more before any response still requests page 1, because 1 > 1 is
     * false.
     */
    private int totalPageCount = 1;

    public void loadData(final boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
        } else {
            // Example: after page 3 of 3 loads, currentPage is 4, so 4 > 3 and this posts state 4
            // with no request.
            if (currentPage > totalPageCount) {
                getRefreshBean().postValue(new RefreshBean(4));
                return;
            }
        }
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(currentPage));
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        Okhttp.getInstance().requestPostMap("http://www.film-service.example/index.php/api/Hire/my_order_list", MyOrderListBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int totalPageCount, int page) {
                super.onSuccess(msg, data, totalPageCount, page);
                // Uses the page number the response reports, not the one that was sent.
                currentPage = page + 1;
                MyRoleOrderViewModel.this.totalPageCount = totalPageCount;
                List<MyOrderListBean> myOrderListBeans = (List<MyOrderListBean>) data;
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean(1, myOrderListBeans));
                } else {
                    getRefreshBean().postValue(new RefreshBean(3, myOrderListBeans));
                }
            }

            @Override
            public void onFail(ResultEnum result, String msg, Object data) {
                super.onFail(result, msg, data);
                // Refresh failure posts 2 and load-more failure posts 4; the counters stay as they
                // were, so a retry asks for the same page.
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean(2));
                } else {
                    getRefreshBean().postValue(new RefreshBean(4));
                }
            }
        });
    }
}
