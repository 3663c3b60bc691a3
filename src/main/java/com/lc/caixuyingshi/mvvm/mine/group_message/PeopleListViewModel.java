/*
 * Pages through the people listed for one crew entry and position, always asking for status 2.
 * Results are reported as RefreshBeans with the same codes and paging rule as the crew list. The
 * caller sets id and pid before loading. currentPage and totalPageCount are public, so outside
 * code can read or change the page state.
 */
package com.lc.caixuyingshi.mvvm.mine.group_message;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.group_message.RecruitPeopleListBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PeopleListViewModel extends BaseViewModel {
    private String id;
    private String pid;
    private MutableLiveData<RefreshBean<RecruitPeopleListBean>> refreshBean;
    /**
     * Next page to request; it starts at 1 and a refresh resets it to 1.
     */
    public int currentPage = 1;
    /**
     * Total pages from the last successful response; it starts at 1, so a first load-more asks for
     * page 1.
     */
    public int totalPageCount = 1;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public MutableLiveData<RefreshBean<RecruitPeopleListBean>> getRefreshBean() {
        return refreshBean == null ? refreshBean = new MutableLiveData<>() : refreshBean;
    }

    /**
     * Passing true restarts from page 1. Passing false continues from currentPage, or stops once
     * that page exceeds totalPageCount.
     */
    public void loadData(boolean isRefresh) {
        if (isRefresh)
            currentPage = 1;
        else {
            if (currentPage > totalPageCount) {
                // Code 4 with no data, posted without a request, the same as a failed load-more.
                getRefreshBean().postValue(new RefreshBean<>(4));
                return;
            }
        }
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", getId());
        paramsMap.put("page", String.valueOf(currentPage));
        paramsMap.put("uid", SPStaticUtils.getString("key_uid", ""));
        paramsMap.put("pid", getPid());
        // The status is fixed at 2 for every request, so callers cannot choose another value here.
        paramsMap.put("status", "2");
        Okhttp.getInstance().requestPostMap("http://www.example-host.example/index.php/api/Crew/unreviewed_people_list", RecruitPeopleListBean.class, paramsMap, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String success, Object data, int totalPage, int page) {
                super.onSuccess(success, data, totalPage, page);
                List<RecruitPeopleListBean> reqData = (List<RecruitPeopleListBean>) data;
                // Example: a response for page 1 of 1 sets currentPage to 2, so the next load-more
                // stops at the check above.
                currentPage = page + 1;
                totalPageCount = totalPage;
                // Code 1 tells the view to replace its list, and code 3 tells it to append.
                if (isRefresh)
                    getRefreshBean().postValue(new RefreshBean<>(1, reqData));
                else {
                    getRefreshBean().postValue(new RefreshBean<>(3, reqData));
                }
            }

            @Override
            public void onFail(ResultEnum resultCode, String message, Object data) {
                super.onFail(resultCode, message, data);
                // A failed refresh posts code 2, and a failed load-more posts code 4; neither
                // changes the page counters.
                if (isRefresh)
                    getRefreshBean().postValue(new RefreshBean<>(2));
                else
                    getRefreshBean().postValue(new RefreshBean<>(4));
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });

    }
}
