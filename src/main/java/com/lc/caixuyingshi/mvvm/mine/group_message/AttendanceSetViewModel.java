/*
 * Loads pages of RecruitPassBean rows for an id, pid and optional time and keyword filter, and
 * submits an attendance list for the same id, pid and time. loadData(true) restarts at page 1 and
 * loadData(false) asks for the next page. Results reach the view through getRefreshBean() with an
 * int code: 1 first-page success, 3 next-page success, 2 first-page failure, 4 next-page failure
 * or no pages left. loadSet() posts addendance_list, which the caller fills first, and reports
 * success through getIsSetSuccess(). Each request shows a loading dialog when it starts and clears
 * it when it ends.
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
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttendanceSetViewModel extends BaseViewModel {
    private MutableLiveData<RefreshBean<RecruitPassBean>> refreshBean;
    private MutableLiveData<Boolean> isSetSuccess;
    /**
     * loadData turns this on when any loaded row has is_update equal to 1; nothing in this class
     * sets it back to false.
     */
    public ObservableField<Boolean> isShowSet = new ObservableField<>(false);//修改考勤
    public ObservableField<Boolean> isShowBatch = new ObservableField<>(false);
    public ObservableField<String> keywords = new ObservableField<>();
    private String id;
    private String time;
    private String pid;
    private int type;
    public ObservableBoolean isSelectedAll = new ObservableBoolean();//是否全选
    /**
     * Holds the next page to request, not the last one loaded: after the server reports page 2 of
     * 3 this becomes 3.
     */
    public int currentPage = 1;
    public int totalPageCount = 1;
    public String addendance_list;
    public String attendance;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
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

    /**
     * Creates the LiveData on first use, so the observer and the request callbacks share one
     * instance as long as both go through this getter.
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
     * Paging guard example: if the last reply was page 3 of 3, currentPage is 4, so a load-more
     * posts code 4 at once and sends no request; a refresh always resets to page 1 and asks again.
     */
    public void loadData(boolean arg) {
        if (arg) {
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
        // The user id is read from shared preferences under key_uid, or is empty when none is
        // stored.
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("pid", getPid());
        map.put("type", "1");
        // A null or empty time or keyword is sent as an empty string, so the map never holds null
        // for these two keys.
        map.put("time", TextUtils.isEmpty(getTime()) ? "" : getTime());
        map.put("keywords", TextUtils.isEmpty(keywords.get()) ? "" : keywords.get());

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
                // Records the next page and the server's page count, which the guard at the top of
                // loadData reads.
                currentPage = currentpage + 1;
                totalPageCount = totalpage;
                if (listData.size() > 0) {
                    for (RecruitPassBean bean : listData) {
                        if (bean.is_update == 1) {
                            isShowSet.set(true);
                        }
                    }
                }
                // Each row gets a statusList from MyUtils.getAttendanceSetList(), one call per
                // row, before the list is posted.
                for (RecruitPassBean bean : listData) {
                    bean.statusList = MyUtils.getAttendanceSetList();
                }
                // A refresh posts code 1 and a load-more posts code 3, so the observer can tell
                // which kind of load the rows belong to.
                if (arg) {
                    getRefreshBean().postValue(new RefreshBean<>(1, listData));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(3, listData));
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object data) {
                super.onFail(resultEnum, msg, data);
                // A failed refresh posts 2 and a failed load-more posts 4; currentPage is left
                // unchanged, so a retry asks for the same page.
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
     * Sends addendance_list as it stands for the current id, pid and time; on success the server's
     * message is shown as a toast and isSetSuccess receives true.
     */
    public void loadSet() {
        Map<String, String> map = new HashMap<>();
        map.put("id", getId());
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("pid", getPid());
        map.put("time", TextUtils.isEmpty(getTime()) ? "" : getTime());
        map.put("addendance_list", addendance_list);

        Okhttp.getInstance().requestPostMap("https://api.example-studio.example/index.php/api/Crew/addendance_create", String.class, map, new CallBack() {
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
