/*
 * Loads a paged list of RecruitPassBean entries for one recruitment id and position id, filtered
 * by type, time and keywords. The screen sets id, pid, type and optionally time before calling
 * loadData. loadData keeps the next page and the total page count between calls. Each result,
 * failure or end-of-list is posted as a RefreshBean whose code tells refresh results apart from
 * load-more results.
 */
package com.lc.caixuyingshi.mvvm.mine.group_message;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.group_message.RecruitPassBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecruitPassViewModel extends BaseViewModel {
    public ObservableField<String> keywords = new ObservableField<>();

    /**
     * currentPage is the next page to request, not the last one loaded. totalPageCount comes from
     * the last successful response and starts at 1.
     */
    public  int currentPage = 1;
    public  int totalPageCount = 1;
    private String id;//招聘id
    private String pid;//招聘职位id
    /**
     * Sent as its decimal string, so it is "0" until setType is called.
     */
    private int type;

    private String time;

    public void setId(String id){
        this.id = id;
    }

    public String getId(){
        return id;
    }

    public void setTime(String time){this.time =time;}
    public String getTime(){
        return time;
    }
    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private MutableLiveData<RefreshBean<RecruitPassBean>> refreshBean;

    public MutableLiveData<RefreshBean<RecruitPassBean>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }


    /**
     * isRefresh true restarts at page 1. isRefresh false continues from currentPage, and once
     * currentPage exceeds totalPageCount it posts code 4 without sending a request. For example,
     * after the server reports page 3 of 3, currentPage becomes 4, so the next load-more stops at
     * once.
     */
    public void loadData(boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
        } else {
            if (currentPage > totalPageCount) {
                getRefreshBean().postValue(new RefreshBean<>(4));
                return;
            }
        }

        Map<String, String> map = new HashMap<>();
        map.put("id", getId());
        map.put("page", String.valueOf(currentPage));
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("pid", getPid());
        map.put("type", String.valueOf(getType()));
        // time and keywords become "" when null or empty; id and pid are put as they are, even if
        // null.
        map.put("time", TextUtils.isEmpty(getTime())?"":getTime());
        map.put("keywords", !TextUtils.isEmpty(keywords.get())?keywords.get():"");
        Okhttp.getInstance().requestPostMap("http://www.app-server.example/index.php/api/Crew/people_list", RecruitPassBean.class, map, new CallBack() {

            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object response, int totalPageCount, int currentPage) {
                super.onSuccess(msg, response, totalPageCount, currentPage);
                List<RecruitPassBean> list = (List<RecruitPassBean>) response;
                // The callback parameters shadow the fields, so the outer instance is named
                // explicitly. The next page stored is the server's current page plus one.
                RecruitPassViewModel.this.currentPage = currentPage + 1;
                RecruitPassViewModel.this.totalPageCount = totalPageCount;
                // Code 1 carries a refresh result and code 3 carries a load-more result, both with
                // the cast list.
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<RecruitPassBean>(1, list));
                } else {
                    getRefreshBean().postValue(new RefreshBean<RecruitPassBean>(3, list));
                }

            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object response) {
                super.onFail(resultEnum, msg, response);

                // A failure posts code 2 for a refresh and code 4 for a load-more, with no list
                // and no toast.
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<RecruitPassBean>(2));
                } else {
                    getRefreshBean().postValue(new RefreshBean<RecruitPassBean>(4));
                }

            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }
}
