/*
 * Lists applicants for one recruitment id and position id page by page and submits review
 * decisions about them. loadData follows the same paging scheme as the pass list: currentPage
 * holds the next page, and results reach the screen as RefreshBean codes. loadAudit sends
 * audit_list, which the screen fills before calling, and signals success through
 * getIsAuditSuccess. The other observable fields, needNum and the audit people LiveData are screen
 * state exposed for the screen.
 */
package com.lc.caixuyingshi.mvvm.mine.group_message;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.group_message.RecruitPeopleListBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.caixuyingshi.ui.activity.mine.group_message.AuditPeopleBean;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecruitPeopleListViewModel extends BaseViewModel {
    /**
     * isBatch, isEmpty and isShowBatch start as false, and the ObservableBoolean isSelectedAll
     * also defaults to false.
     */
    public ObservableField<Integer> type = new ObservableField<>();
    public ObservableField<Boolean> isBatch = new ObservableField<>(false);
    public ObservableField<Boolean> isEmpty = new ObservableField<>(false);
    /**
     * Sent by loadAudit after concatenation with an empty string, so a null value goes out as the
     * text null.
     */
    public ObservableField<String> audit_list = new ObservableField<>();
    public ObservableField<Boolean> isShowBatch = new ObservableField<>(false);
    public ObservableBoolean isSelectedAll = new ObservableBoolean();

    /**
     * currentPage is the next page to request; totalPageCount is taken from the last successful
     * response.
     */
    public  int currentPage = 1;
    public  int totalPageCount = 1;
    private String id;//招聘id
    private String pid;//职位id

    public int getNeedNum() {
        return needNum;
    }

    public void setNeedNum(int needNum) {
        this.needNum = needNum;
    }

    /**
     * Stays 0 until setNeedNum is called; nothing in this class reads it.
     */
    private int needNum;

    public void setId(String id){
        this.id = id;
    }

    public String getId(){
        return id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }


    /**
     * Both are created lazily by their getters. isAuditSuccess is posted only after a successful
     * loadAudit.
     */
    private MutableLiveData<List<AuditPeopleBean>> auditList;
    private MutableLiveData<Boolean> isAuditSuccess;
    public MutableLiveData<List<AuditPeopleBean>> getAuditList() {
        if (auditList == null) {
            auditList = new MutableLiveData<>();
        }
        return auditList;
    }
    public MutableLiveData<Boolean> getIsAuditSuccess() {
        if (isAuditSuccess == null) {
            isAuditSuccess = new MutableLiveData<>();
        }
        return isAuditSuccess;
    }

    private MutableLiveData<RefreshBean<RecruitPeopleListBean>> refreshBean;

    public MutableLiveData<RefreshBean<RecruitPeopleListBean>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }

    /**
     * Uses the same page logic as the pass list. A refresh resets to page 1. A load-more past
     * totalPageCount posts code 4 without sending a request: after page 2 of 2, currentPage
     * becomes 3 and the next load-more stops. Only id, page, uid and pid are sent.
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


        // Unlike the other requests, this one uses requestPostMapNew with the extra argument
        // "array". The response is still cast to a list of RecruitPeopleListBean.
        Okhttp.getInstance().requestPostMapNew("http://www.app-server.example/index.php/api/Crew/unreviewed_people_list", RecruitPeopleListBean.class, map,new CallBack() {

            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object response, int totalPageCount, int currentPage) {
                super.onSuccess(msg, response, totalPageCount, currentPage);
                List<RecruitPeopleListBean> list = (List<RecruitPeopleListBean>) response;
                // The parameters shadow the fields, so the outer instance is named. The stored
                // next page is the server's page plus one.
                RecruitPeopleListViewModel.this.currentPage = currentPage + 1;
                RecruitPeopleListViewModel.this.totalPageCount = totalPageCount;
                // Success posts code 1 with the list after a refresh and code 3 after a load-more.
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<RecruitPeopleListBean>(1, list));
                } else {
                    getRefreshBean().postValue(new RefreshBean<RecruitPeopleListBean>(3, list));
                }

            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object response) {
                super.onFail(resultEnum, msg, response);

                // Failure posts code 2 for a refresh and code 4 for a load-more, without a list.
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<RecruitPeopleListBean>(2));
                } else {
                    getRefreshBean().postValue(new RefreshBean<RecruitPeopleListBean>(4));
                }

            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        },"array");
    }

    /**
     * Posts id, pid, the stored user id and audit_list. On success it toasts the server message
     * and posts true to getIsAuditSuccess.
     */
    public void loadAudit() {

        Map<String, String> map = new HashMap<>();
        map.put("id", getId());
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("pid", getPid());
        map.put("audit_list", audit_list.get()+"");

        Okhttp.getInstance().requestPostMap("http://www.app-server.example/index.php/api/Crew/people_audit", String.class, map, new CallBack() {

            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object response, int totalPageCount, int currentPage) {
                super.onSuccess(msg, response, totalPageCount, currentPage);
                setToast(msg);

                getIsAuditSuccess().postValue(true);

            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object response) {
                super.onFail(resultEnum, msg, response);
                // A failure shows no toast and posts nothing to getIsAuditSuccess; it only resets
                // the dialog, which onEnd resets as well.
                setLoadingDialog(new DialogBean());
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }
}
