/*
 * Pages through the list returned by quntou_crew_list for the stored user, optionally filtered by
 * status. loadData(true) starts over at page 1 and loadData(false) requests the next page, until
 * the server's page count is passed. Each outcome is posted through getRefreshBean(): 1 or 3 with
 * the rows for a first-page or next-page success, 2 or 4 for failures, and 4 when no pages remain.
 * A loading dialog is shown at the start of each request and cleared at the end.
 */
package com.lc.caixuyingshi.mvvm.mine.group_message;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupHeadManageViewModel extends BaseViewModel {
    private MutableLiveData<RefreshBean<MyGroupMessageBean>> refreshBean;
    /**
     * Zero means no status filter; any other value is sent as its number.
     */
    private int status;
    private int currentPage = 1;
    private int totalPageCount = 1;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public MutableLiveData<RefreshBean<MyGroupMessageBean>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }

    /**
     * Paging guard example: after the server reports page 4 of 4, currentPage is 5, so a load-more
     * posts code 4 and sends nothing.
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
        // Status 0 is sent as an empty string and status 2 as "2".
        map.put("status", status==0?"":String.valueOf(getStatus()));
        map.put("page", String.valueOf(currentPage));
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        Okhttp.getInstance().requestPostMap("https://api.example-studio.example/index.php/api/Crew/quntou_crew_list", MyGroupMessageBean.class, map, new CallBack() {

            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalpage, int currentpage) {
                super.onSuccess(msg, data, totalpage, currentpage);
                // Keeps the next page to ask for and the total page count for the guard above.
                currentPage = currentpage + 1;
                totalPageCount = totalpage;
                List<MyGroupMessageBean> listData = (List<MyGroupMessageBean>) data;
                // A refresh posts code 1 and a load-more posts code 3 with the rows.
                if (arg) {
                    getRefreshBean().postValue(new RefreshBean<>(1, listData));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(3, listData));
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object data) {
                super.onFail(resultEnum, msg, data);
                // A failed refresh posts 2 and a failed load-more posts 4, leaving currentPage
                // unchanged for a retry.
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

}
