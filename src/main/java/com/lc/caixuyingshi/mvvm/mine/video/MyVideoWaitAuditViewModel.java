/*
 * Loads the user's videos with status 1 from the my_video endpoint one page at a time and deletes
 * single videos through del_video. loadData keeps its page position in currentPage and
 * totalPageCount across calls and posts each page or failure as a RefreshBean code on refreshBean.
 * delete wraps its request in a loading DialogBean, shows a toast, and after a success posts true
 * on isDelete. deletePosition is only stored and returned for the caller.
 */
package com.lc.caixuyingshi.mvvm.mine.video;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.MyVideoBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyVideoWaitAuditViewModel extends BaseViewModel {

    private MutableLiveData<RefreshBean<MyVideoBean>> refreshBean;
    /**
     * Receives only true, after a successful delete; a failure leaves it untouched.
     */
    private MutableLiveData<Boolean> isDelete;
    private int currentPage = 1;
    private int totalPageCount = 1;
    /**
     * The callbacks read this field when the response arrives, so it reflects the latest loadData
     * call.
     */
    private boolean isLoadMoreRefresh;
    private int deletePosition;

    public int getDeletePosition() {
        return deletePosition;
    }

    public void setDeletePosition(int deletePosition) {
        this.deletePosition = deletePosition;
    }

    public MutableLiveData<RefreshBean<MyVideoBean>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }

    /**
     * True restarts at page 1; false continues from currentPage. Example: a reply with page 2 and
     * totalPage 2 makes currentPage 3, and the next false call posts code 4 without a request.
     */
    public void loadData(boolean isLoadMoreRefresh) {
        this.isLoadMoreRefresh = isLoadMoreRefresh;
        if (isLoadMoreRefresh) {
            //从第一页开始
            currentPage = 1;
        } else {
            // Both counters start at 1, so a first false call before any refresh still requests
            // page 1.
            if (currentPage > totalPageCount) {
                getRefreshBean().postValue(new RefreshBean<>(4));
                return;
            }
        }

        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("status", String.valueOf(1));
        map.put("page", String.valueOf(currentPage));

        Okhttp.getInstance().requestPostMap("http://www.video-host.example/index.php/api/Mycenter/my_video",
                MyVideoBean.class, map, new CallBack() {

            @Override
            public void onSuccess(String msg, Object data, int totalPage, int page) {
                super.onSuccess(msg, data, totalPage, page);
                List<MyVideoBean> response = (List<MyVideoBean>) data;
                // The next page is the page the server returns plus one.
                currentPage = page + 1;
                totalPageCount = totalPage;
                // A refresh posts code 1 with the list and an appended page posts 3; failures use
                // 2 and 4 in the same pairing.
                if (isLoadMoreRefresh) {
                    getRefreshBean().postValue(new RefreshBean<>(1, response));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(3, response));
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String errMsg, Object data) {
                super.onFail(resultEnum, errMsg, data);
                if (isLoadMoreRefresh) {
                    getRefreshBean().postValue(new RefreshBean<>(2));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(4));
                }
            }
        });
    }

    public MutableLiveData<Boolean> getIsDelete() {
        if (isDelete == null) {
            isDelete = new MutableLiveData<>();
        }
        return isDelete;
    }

    /**
     * The stored uid and the video id are the only parameters. onStart sets a loading DialogBean
     * and onEnd replaces it with a no-argument DialogBean.
     */
    public void delete(String videoId) {

        Map<String, String> map = new HashMap<>();
        String uid = SPStaticUtils.getString("key_uid", "");
        map.put("uid", uid);
        map.put("id", videoId);
        Okhttp.getInstance().requestPostMap("http://www.video-host.example/index.php/api/Mycenter/del_video",
                String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPage, int page) {
                super.onSuccess(msg, data, totalPage, page);
                setToast(msg);
                // postValue hands the value to the main thread; if two deletes finish before it
                // runs, observers see only one true.
                getIsDelete().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String errMsg, Object data) {
                super.onFail(resultEnum, errMsg, data);
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }
}
