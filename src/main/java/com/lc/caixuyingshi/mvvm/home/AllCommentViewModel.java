/*
 * Loads one item's comments a page at a time, filtered by type and ordered by sort, and publishes
 * each page through refreshBean as a status code. Each accepted response also refreshes the all,
 * good and notBad counts. switchType and switchSort change a filter and start a refresh.
 * refreshCount lets callbacks of load-more requests sent before the latest refresh drop their
 * results. setId must come before loading, since id is sent as the "id" parameter.
 */
package com.lc.caixuyingshi.mvvm.home;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.home.CommentBean;
import com.lc.caixuyingshi.mvvm.home.response.AllCommentResponse;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.Map;

public class AllCommentViewModel extends BaseViewModel {
    private MutableLiveData<RefreshBean<CommentBean>> refreshBean;
    private String id;
    /**
     * type starts at 1 and sort at 2; both are sent as strings, sort under the key order_type.
     */
    public ObservableInt type = new ObservableInt(1);
    public ObservableInt sort = new ObservableInt(2);
    // 类型数量
    public ObservableField<String> all = new ObservableField<>();
    public ObservableField<String> good = new ObservableField<>();
    public ObservableField<String> notBad = new ObservableField<>();

    private int currentPage = 1;
    private int totalPageCount = 1;
    /**
     * Kept in a field for the latest call; each callback reports by the mode of its own request.
     */
    private boolean isLoadMoreRefresh;
    /**
     * Rises by one on each refresh; a callback compares it with the value captured when its
     * request was sent.
     */
    private int refreshCount;

    public void setId(String id) {
        this.id = id;
    }

    // 切换类型
    public void switchType(int newType) {
        // Picking the current type again returns without a reload; otherwise the dialog is shown
        // before the refresh starts and onEnd clears it.
        if (newType == type.get()) {
            return;
        }

        type.set(newType);
        // 加载中
        setLoadingDialog(new DialogBean(R.string.loading, true));
        loadData(true);
    }

    // 切换排序
    public void switchSort(int newSort) {
        // Same guard as switchType, but here the loading dialog is set after loadData has been
        // called.
        if (newSort == sort.get()) {
            return;
        }

        sort.set(newSort);
        loadData(true);
        // 加载中
        setLoadingDialog(new DialogBean(R.string.loading, true));
    }

    public MutableLiveData<RefreshBean<CommentBean>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }

    /**
     * true means a refresh: page 1 and a new refreshCount. false requests currentPage, or posts 4
     * without a request once currentPage has passed totalPageCount.
     */
    public void loadData(boolean isLoadMoreRefresh) {
        this.isLoadMoreRefresh = isLoadMoreRefresh;
        if (isLoadMoreRefresh) {
            currentPage = 1;
            refreshCount++;
        } else {
            if (currentPage > totalPageCount) {
                getRefreshBean().postValue(new RefreshBean<>(4));
                return;
            }
        }
        Map<String, String> map = new HashMap<>();
        map.put("id", this.id);
        map.put("type", String.valueOf(type.get()));
        map.put("order_type", String.valueOf(sort.get()));
        map.put("page", String.valueOf(currentPage));
        // These locals fix this request's mode and refresh count, so its callbacks don't read
        // field values that a later call may have overwritten.
        final boolean requestIsRefresh = isLoadMoreRefresh;
        final int requestRefreshCount = refreshCount;
        Okhttp.getInstance().requestPostMap("https://www.api.example/index.php/api/Index/video_evaluate",
                AllCommentResponse.class, map, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int totalPageCount, int currentPageCount) {
                super.onSuccess(msg, data, totalPageCount, currentPageCount);
                // A load-more reply is dropped if a refresh began after it was sent, so a page of
                // the old type or sort is not appended. Example: a load-more is sent at count 2,
                // then switchSort makes it 3; the reply sees 2 != 3 and returns before touching
                // counts or paging. Refresh replies always pass this check.
                if (!requestIsRefresh && requestRefreshCount != refreshCount) {
                    return;
                }
                AllCommentResponse allCommentResponse = (AllCommentResponse) data;
                all.set(allCommentResponse.getAll());
                good.set(allCommentResponse.getGood());
                // notBad is filled from the response's getBad value.
                notBad.set(allCommentResponse.getBad());
                currentPage = currentPageCount + 1;
                AllCommentViewModel.this.totalPageCount = totalPageCount;
                if (requestIsRefresh) {
                    getRefreshBean().postValue(new RefreshBean<>(1, allCommentResponse.getEvaluate()));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(3, allCommentResponse.getEvaluate()));
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String errorCode, Object error) {
                super.onFail(resultEnum, errorCode, error);
                // Same stale check as in onSuccess, so a dropped load-more failure posts no
                // status.
                if (!requestIsRefresh && requestRefreshCount != refreshCount) {
                    return;
                }
                if (requestIsRefresh) {
                    getRefreshBean().postValue(new RefreshBean<>(2));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(4));
                }
            }

            @Override
            public void onEnd() {
                super.onEnd();
                // 销毁加载中
                setLoadingDialog(new DialogBean());
            }
        });
    }
}
