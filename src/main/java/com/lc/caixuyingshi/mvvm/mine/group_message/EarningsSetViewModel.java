/*
 * Loads pages of RecruitPassBean rows for an id, pid and optional time and keyword filter, and
 * submits a salary list for the same id, pid and time. loadData(true) restarts at page 1 and
 * loadData(false) fetches the next page. Rows and outcomes are posted through getRefreshBean()
 * with codes 1 and 3 for first-page and next-page success, and 2 and 4 for their failures, 4 also
 * meaning no pages remain. loadSet() posts salary_list, which the caller sets first, and signals
 * success through getIsSetSuccess(). A loading dialog is shown at the start of each request and
 * cleared at the end.
 */
package com.lc.caixuyingshi.mvvm.mine.group_message;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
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

public class EarningsSetViewModel extends BaseViewModel {
    private MutableLiveData<RefreshBean<RecruitPassBean>> refreshBean;
    private MutableLiveData<Boolean> isSetSuccess;
    /**
     * Holds the next page to request: after a reply for page 1 of 2 it becomes 2.
     */
    public int currentPage = 1;
    public int totalPageCount = 1;
    public String id;
    public String time;
    public String pid;
    public String salary_list;
    public ObservableField<String> keywords = new ObservableField<>();
    /**
     * loadData sets this to true when a loaded row has is_update1 equal to 1; nothing in this
     * class resets it.
     */
    public ObservableField<Boolean> isShowSet = new ObservableField<>(false);
    public ObservableField<Boolean> isShowBatch = new ObservableField<>(false);
    public ObservableBoolean isSelectedAll = new ObservableBoolean();//是否全选

    /**
     * Creates the LiveData lazily, so callbacks and observers reach the same instance through this
     * getter.
     */
    public MutableLiveData<RefreshBean<RecruitPassBean>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }

    public MutableLiveData<Boolean> getIsSetSuccess() {
        if (isSetSuccess == null) {
            isSetSuccess = new MutableLiveData<>();
        }
        return isSetSuccess;
    }

    /**
     * Paging guard example: with totalPageCount 2 and currentPage 3, a load-more posts code 4
     * without a request; a refresh always resets to page 1.
     */
    public void loadData(boolean arg){
        if (arg) {
            currentPage = 1;
        } else {
            if (currentPage > totalPageCount) {
                getRefreshBean().postValue(new RefreshBean<>(4));
                return;
            }
        }

        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("page", String.valueOf(currentPage));
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("pid", pid);
        map.put("type", "1");
        // A null or empty time or keyword is sent as an empty string rather than null.
        map.put("time", TextUtils.isEmpty(time) ? "" : time);
        map.put("keywords", TextUtils.isEmpty(keywords.get())?"":keywords.get());

        Okhttp.getInstance().requestPostMap("https://api.example-studio.example/index.php/api/Crew/quntou_people_list", RecruitPassBean.class, map, new CallBack() {

            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalpage, int currentpage) {
                super.onSuccess(msg, data, totalpage, currentpage);
                List<RecruitPassBean> listData = (List<RecruitPassBean>) data;
                // Stores the next page and the total count for the guard at the top of loadData.
                currentPage = currentpage + 1;
                totalPageCount = totalpage;
                if (listData.size() > 0) {
                    for (RecruitPassBean bean : listData) {
                        if (bean.is_update1 == 1) {
                            isShowSet.set(true);
                        }
                    }
                }

                // Code 1 marks rows from a refresh and code 3 marks rows from a load-more.
                if (arg) {
                    getRefreshBean().postValue(new RefreshBean<>(1, listData));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(3, listData));
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object data) {
                super.onFail(resultEnum, msg, data);
                // On failure currentPage is not advanced, so the next load-more retries the same
                // page.
                if (arg) {
                    getRefreshBean().postValue(new RefreshBean<>(2));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(4));
                }
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }

        });
    }

    /**
     * Posts salary_list unchanged with id, pid, time and the stored user id; only success posts
     * true to isSetSuccess, after a toast of the server message.
     */
    public void loadSet(){
        Map<String, String> map = new HashMap<>();
        map.put("id",id);
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("pid",pid);
        map.put("time",TextUtils.isEmpty(time)?"":time);
        map.put("salary_list",salary_list);

        Okhttp.getInstance().requestPostMap("https://api.example-studio.example/index.php/api/Crew/salary_create", String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalpage, int currentpage) {
                super.onSuccess(msg, data, totalpage, currentpage);
                setToast(msg);
                getIsSetSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object data) {
                super.onFail(resultEnum, msg, data);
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
