/*
 * Loads a paged list of hire entries, filtered by type, optional start and end dates and optional
 * keywords, and publishes each page through one LiveData of RefreshBean wrappers. Callers set the
 * filters first, then call loadData(true) to restart at page one or loadData(false) to append the
 * next page. Paging state lives in currentPage and totalPageCount, and each successful response
 * overwrites both. This lets load-more stop by itself once the last page has come back.
 */
package com.lc.caixuyingshi.mvvm.home;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean;
import com.lc.caixuyingshi.bean.common.RantListBean;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeTypeViewModel extends BaseViewModel {

    /**
     * This is the next page to request, not the last one received. It starts at 1, so a load-more
     * with no refresh before it asks for page 1.
     */
    private int currentPage = 1;
    /**
     * Page count reported by the server. Starting at 1 lets the first request pass the currentPage
     * > totalPageCount check.
     */
    private int totalPageCount = 1;
    private MutableLiveData<RefreshBean<RantListBean>> refreshBean;
    private CalendarAlreadySelectBean startTime;
    private CalendarAlreadySelectBean endTime;
    private String type;
    private String keyWords;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public CalendarAlreadySelectBean getStartTime() {
        return startTime;
    }

    public void setStartTime(CalendarAlreadySelectBean startTime) {
        this.startTime = startTime;
    }

    public CalendarAlreadySelectBean getEndTime() {
        return endTime;
    }

    public void setEndTime(CalendarAlreadySelectBean endTime) {
        this.endTime = endTime;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    /**
     * Created lazily, so observers and the callbacks below share one instance.
     */
    public MutableLiveData<RefreshBean<RantListBean>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }


    public void loadData(boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
        } else {
            // Example: after the server reports page 3 of 3, currentPage is 4. Since 4 > 3, state
            // 4 is posted and no request is made.
            if (currentPage > totalPageCount) {
                getRefreshBean().postValue(new RefreshBean<>(4));
                return;
            }
        }

        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("page", String.valueOf(currentPage));
        // Unset dates and keywords are sent as empty strings. The amount, free and sex filters are
        // always sent empty here.
        map.put("start_time", startTime == null ? "" : startTime.getDate());
        map.put("end_time", endTime == null ? "" : endTime.getDate());
        map.put("start_amount", "");
        map.put("end_amount", "");
        map.put("free", "");
        map.put("sex", "");
        map.put("keywords", TextUtils.isEmpty(keyWords) ? "" : keyWords);
        Okhttp.getInstance().requestPostMap("http://api.example/index.php/api/Hire/hire_list", RantListBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String result, Object obj, int pageCount, int pageNumber) {
                super.onSuccess(result, obj, pageCount, pageNumber);
                // Paging follows the page number the server echoes back, not the one requested.
                currentPage = pageNumber + 1;
                totalPageCount = pageCount;
                List<RantListBean> data = (List<RantListBean>) obj;
                // isRefresh is captured from the call, so a refresh posts state 1 and a load-more
                // posts state 3, both carrying the page's list.
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<>(1, data));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(3, data));
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String exception, Object obj) {
                super.onFail(resultEnum, exception, obj);
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<>(2));
                } else {
                    // 没有数据了
                    getRefreshBean().postValue(new RefreshBean<>(4));
                }
            }
        });
    }
}
