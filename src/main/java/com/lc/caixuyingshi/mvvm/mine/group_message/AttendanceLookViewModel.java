/*
 * Drives an attendance screen through five server calls that share state via public fields the
 * caller sets beforehand. The paged list uses id, pid and time; the photo clock-in uses id, pid
 * and picurl; deletion uses clock_id; the audit uses clock_id with status. loadData pages the list
 * into a RefreshBean LiveData. uploadImage sends a photo file and then chains into loadClockIn
 * with the returned URL. loadClockIn, loadDelete and loaAudit each post true to their own LiveData
 * on success. Every call sets a loading dialog in onStart and a default DialogBean in onEnd.
 */
package com.lc.caixuyingshi.mvvm.mine.group_message;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.common.SingleImageBean;
import com.lc.caixuyingshi.bean.mine.group_message.AttendanceLookBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttendanceLookViewModel extends BaseViewModel {
    private MutableLiveData<RefreshBean<AttendanceLookBean>> refreshBean;
    public ObservableField<Integer> from = new ObservableField<>();
    /**
     * Public paging cursor: currentPage is the next page to request. It and totalPageCount change
     * only on a successful list reply, or when a refresh resets currentPage to 1.
     */
    public int currentPage = 1;
    public int totalPageCount = 1;
    public String id;
    public String time;
    public String clock_id;
    public String picurl;
    public String pid;
    /**
     * Each of these three LiveData only ever receives true, on success of its call. A failure
     * shows a toast and posts nothing, so observers react to success only.
     */
    private MutableLiveData<Boolean> isClockInSuccess;
    private MutableLiveData<Boolean> isDeleteSuccess;
    private MutableLiveData<Boolean> isAuditSuccess;
    /**
     * Sent as is to the audit call; loaAudit does not check it.
     */
    public String status;

    public MutableLiveData<RefreshBean<AttendanceLookBean>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }

    public MutableLiveData<Boolean> getIsClockInSuccess() {
        if (isClockInSuccess == null) {
            isClockInSuccess = new MutableLiveData<>();
        }
        return isClockInSuccess;
    }

    public MutableLiveData<Boolean> getIsDeleteSuccess() {
        if (isDeleteSuccess == null) {
            isDeleteSuccess = new MutableLiveData<>();
        }
        return isDeleteSuccess;
    }

    public MutableLiveData<Boolean> getIsAuditSuccess() {
        if (isAuditSuccess == null) {
            isAuditSuccess = new MutableLiveData<>();
        }
        return isAuditSuccess;
    }

    /**
     * A refresh posts state 1 on success and 2 on failure, and a load-more posts 3 on success and
     * 4 on failure. State 4 is also posted without any request once currentPage passes
     * totalPageCount, for example currentPage 4 with totalPageCount 3.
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
        Map map = new HashMap();
        map.put("id", id);
        map.put("page", String.valueOf(currentPage));
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("pid", pid);
        // A null or empty time is sent as an empty string, so the request always carries a time
        // key. id and pid go in unchecked.
        map.put("time", !TextUtils.isEmpty(time) ? time : "");

        Okhttp.getInstance().requestPostMap("http://www.crewfilm.example/index.php/api/Crew/quntou_attendance_list", AttendanceLookBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object o, int pageCount, int page) {
                super.onSuccess(msg, o, pageCount, page);
                List<AttendanceLookBean> list = (List<AttendanceLookBean>) o;
                // Example: a reply for page 1 of 3 sets currentPage to 2 and totalPageCount to 3.
                currentPage = page + 1;
                totalPageCount = pageCount;
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<>(1, list));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(3, list));
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);
                if (isRefresh) {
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
     * Works in two steps: the file at path is uploaded first, and only on upload success does
     * loadClockIn run with the URL it returned. A failed upload shows a toast and skips the
     * clock-in.
     */
    public void uploadImage(String path) {
        File file = new File(path);
        // No extra form fields are sent. The file goes in a part named "file", and the reply is
        // parsed as SingleImageBean.
        Okhttp.getInstance().requestUploadFile("http://www.crewfilm.example/index.php/api/Files/single", SingleImageBean.class,
                new HashMap(), "file", file, new CallBack() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        setLoadingDialog(new DialogBean(R.string.loading, true));
                    }

                    @Override
                    public void onSuccess(String msg, Object o, int currentPage, int totalPageCount) {
                        super.onSuccess(msg, o, currentPage, totalPageCount);
                        SingleImageBean bean = (SingleImageBean) o;
                        // picurl must be stored before loadClockIn runs, since that method reads
                        // the field rather than taking a parameter.
                        picurl = bean.getUrl();
                        loadClockIn();
                    }

                    @Override
                    public void onFail(ResultEnum resultEnum, String msg, Object o) {
                        super.onFail(resultEnum, msg, o);
                        setToast((String) o);
                    }

                    @Override
                    public void onEnd() {
                        super.onEnd();
                        setLoadingDialog(new DialogBean());
                    }
                });
    }

    /**
     * Reads id, pid and picurl from the fields at call time. If called directly, it sends whatever
     * picurl holds, which may be null or a URL from an earlier upload.
     */
    public void loadClockIn() {
        Map map = new HashMap();
        map.put("id", id);
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("pid", pid);
        map.put("picurl", picurl);

        Okhttp.getInstance().requestPostMap("http://www.crewfilm.example/index.php/api/Crew/attendance_pic_create", String.class, map, new CallBack() {

            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object o, int currentPage, int totalPageCount) {
                super.onSuccess(msg, o, currentPage, totalPageCount);
                // On success the server's msg text is shown, and the parsed String payload is not
                // used.
                setToast(msg);
                getIsClockInSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);
                setToast((String) o);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * Identifies the record by clock_id, not id, so the caller must set clock_id first.
     */
    public void loadDelete() {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("id", clock_id);

        Okhttp.getInstance().requestPostMap("http://www.crewfilm.example/index.php/api/Crew/attendance_pic_delete", String.class, map, new CallBack() {

            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object o, int currentPage, int totalPageCount) {
                super.onSuccess(msg, o, currentPage, totalPageCount);
                setToast(msg);
                getIsDeleteSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);
                setToast((String) o);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * Sends clock_id with the status field, and the outcome is reported through getIsAuditSuccess.
     */
    public void loaAudit() {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("id", clock_id);
        map.put("status", status);

        Okhttp.getInstance().requestPostMap("http://www.crewfilm.example/index.php/api/Crew/attendance_pic_audit", String.class, map, new CallBack() {

            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object o, int currentPage, int totalPageCount) {
                super.onSuccess(msg, o, currentPage, totalPageCount);
                setToast(msg);
                getIsAuditSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);
                setToast((String) o);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

}
