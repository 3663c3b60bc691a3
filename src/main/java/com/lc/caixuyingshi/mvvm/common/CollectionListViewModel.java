/*
 * Loads the user's collected items page by page, filtered by type, date range, amount range, free,
 * sex and keywords, and reports each outcome as a RefreshBean state on one LiveData. Callers set
 * the filters through the setters and then call loadData, passing true to restart from the first
 * page or false to fetch the next one. Paging state lives in currentPage and totalPageCount:
 * loadData reads them before the request, and the success callback rewrites them afterwards.
 */
package com.lc.caixuyingshi.mvvm.common;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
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

public class CollectionListViewModel extends BaseViewModel {
    /**
     * Page number to request next; it starts at 1 and becomes the server's page plus one after
     * each success.
     */
    private int currentPage = 1;
    /**
     * Page count from the last success; starting at 1 lets a first load-more made before any
     * refresh still request page 1.
     */
    private int totalPageCount = 1;

    private String type;//收藏的类型

    private CalendarAlreadySelectBean startTime;
    private CalendarAlreadySelectBean endTime;
    private String startAmount;
    private String endAmount;
    private String free;
    private String sex;
    private String keyWords;


    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setStartTime(CalendarAlreadySelectBean startTime) {
        this.startTime = startTime;
    }

    public CalendarAlreadySelectBean getStartTime() {
        return startTime;
    }

    public void setEndTime(CalendarAlreadySelectBean endTime) {
        this.endTime = endTime;
    }

    public CalendarAlreadySelectBean getEndTime() {
        return endTime;
    }

    public void setStartAmount(String startAmount) {
        this.startAmount = startAmount;
    }

    public void setEndAmount(String endAmount) {
        this.endAmount = endAmount;
    }

    public void setFree(String free) {
        this.free = free;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    private MutableLiveData<RefreshBean<RantListBean>> refreshBean;

    public MutableLiveData<RefreshBean<RantListBean>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }

    // RefreshBean states: 1 refresh success, 2 refresh fail, 3 load more success, 4 load more fail
    public void loadData(final boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
        } else {
            // Stops once every page has been fetched and posts a load-more failure without making
            // a request. Example: after page 3 of 3 succeeds, currentPage is 4 and 4 > 3, so the
            // next call ends here.
            if (currentPage > totalPageCount) {
                getRefreshBean().postValue(new RefreshBean<RantListBean>(4));
                return;
            }
        }
        final Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("type", type);
        map.put("page", String.valueOf(currentPage));
        // Missing dates and empty text filters are sent as empty strings, so every filter key is
        // present in each request.
        map.put("start_time", startTime == null ? "" : startTime.getDate());
        map.put("end_time", endTime == null ? "" : endTime.getDate());
        map.put("start_amount", TextUtils.isEmpty(startAmount) ? "" : startAmount);
        map.put("end_amount", TextUtils.isEmpty(endAmount) ? "" : endAmount);
        map.put("free", TextUtils.isEmpty(free) ? "" : free);
        map.put("sex", TextUtils.isEmpty(sex) ? "" : sex);
        map.put("keywords", !TextUtils.isEmpty(keyWords) ? keyWords : "");
        Okhttp.getInstance().requestPostMap("http://www.app-host.example/index.php/api/Mycenter/my_collect", RantListBean.class, map, new CallBack() {

            @Override
            public void onSuccess(String message, Object data, int totalPages, int page) {
                super.onSuccess(message, data, totalPages, page);
                // The next page is derived from the page the server echoes back, not from the one
                // requested; e.g. page 2 returned gives currentPage 3.
                currentPage = page + 1;
                totalPageCount = totalPages;
                List<RantListBean> beans = (List<RantListBean>) data;
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<RantListBean>(1, beans));
                } else {
                    getRefreshBean().postValue(new RefreshBean<RantListBean>(3, beans));
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String message, Object data) {
                super.onFail(resultEnum, message, data);
                // A failure leaves currentPage as it was, so a retried load-more asks for the same
                // page again.
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<RantListBean>(2));
                } else {
                    getRefreshBean().postValue(new RefreshBean<RantListBean>(4));
                }
            }
        });
    }
}
