/*
 * Pages through the video_list endpoint for a type and an optional video type, sending the stored
 * uid. Each page is published as a RefreshBean after videos whose ids are in MyUtils.getBlackList
 * are removed. A refresh resets to page one, and a load-more past the reported page count posts
 * state 4 without sending a request. Each success overwrites currentPage and totalPageCount from
 * the response.
 */
package com.lc.caixuyingshi.mvvm.home;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.home.HotVideoBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HotVideoViewModel extends BaseViewModel {

    private MutableLiveData<RefreshBean<HotVideoBean>> refreshBean;
    private int currentPage = 1;
    private int totalPageCount = 1;
    private String videoType;
    /**
     * Unlike videoType, type is not defaulted to an empty string and is sent as set.
     */
    private String type;

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public void setType(String type) {
        this.type = type;
    }

    public MutableLiveData<RefreshBean<HotVideoBean>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }

    public void loadData(boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
        } else {
            // Example: after page 2 of 2 has been received, currentPage is 3. Since 3 > 2, state 4
            // is posted and no request is made.
            if (currentPage > totalPageCount) {
                getRefreshBean().postValue(new RefreshBean<>(4));
                return;
            }
        }
        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("type", type);
        map.put("video_type", TextUtils.isEmpty(videoType) ? "" : videoType);
        map.put("page", String.valueOf(currentPage));
        Okhttp.getInstance().requestPostMap("http://api.example/index.php/api/Index/video_list", HotVideoBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String result, Object obj, int pageCount, int pageNumber) {
                super.onSuccess(result, obj, pageCount, pageNumber);
                // The next request asks for the page after the one the server says it returned,
                // not the one that was requested.
                currentPage = pageNumber + 1;
                totalPageCount = pageCount;
                List<HotVideoBean> data = (List<HotVideoBean>) obj;
                // isRefresh is captured from the call. A refresh posts state 1 and a load-more
                // posts state 3, each with the filtered list.
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<>(1, formatVideo(data)));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(3, formatVideo(data)));
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String exception, Object obj) {
                super.onFail(resultEnum, exception, obj);
                // A failed refresh posts state 2 and leaves paging untouched.
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<>(2));
                } else {
                    // 没有数据了
                    getRefreshBean().postValue(new RefreshBean<>(4));
                }
            }
        });
    }

    /**
     * Builds a new list in the original order, dropping each video whose id the blacklist
     * contains. An empty input gives an empty list.
     */
    private List<HotVideoBean> formatVideo(List<HotVideoBean> data) {

        List<HotVideoBean> mData = new ArrayList<>();

        List<String> blackList = MyUtils.getBlackList();

        for (HotVideoBean videoBean : data) {
            if (!blackList.contains(videoBean.getId())) {
                mData.add(videoBean);
            }
        }
        return mData;

    }
}
