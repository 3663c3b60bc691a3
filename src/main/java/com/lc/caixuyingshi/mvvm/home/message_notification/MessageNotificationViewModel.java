/*
 * Backs a paged message list and the actions that mark messages as read. loadData asks the
 * message_list endpoint for the page in currentPage and posts the outcome to refreshBean as a
 * status code, plus the list when there is one. It also keeps currentPage and totalPageCount up to
 * date for the next call. loadReadAll and loadReadOne report success through their own Boolean
 * LiveData, and their failures appear as toasts. Every request sends the uid stored under
 * "key_uid", shows a loading dialog in onStart and clears it in onEnd.
 */
package com.lc.caixuyingshi.mvvm.home.message_notification;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.home.MessageListBean;
import com.lc.caixuyingshi.bean.home.MessageNotificationBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageNotificationViewModel extends BaseViewModel {
    /**
     * Set from the weidu field of every successful message_list response, so a refresh and a load
     * more both update it.
     */
    public ObservableField<String> weidu = new ObservableField<>();
    public String pid;
    public String oid;
    public String cid;
    /**
     * Sent as the "id" parameter by loadReadOne, so it must be set before that method is called.
     */
    public String id;
    public int type;
    private MutableLiveData<RefreshBean<MessageNotificationBean>> refreshBean;
    /**
     * Created on first call, so loadData's callbacks and any observers share one instance; values
     * arrive through postValue, which works from any thread.
     */
    public MutableLiveData<RefreshBean<MessageNotificationBean>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }

    private MutableLiveData<Boolean> readAllSuccess;
    public MutableLiveData<Boolean> getReadAllSuccess() {
        if (readAllSuccess == null) {
            readAllSuccess = new MutableLiveData<>();
        }
        return readAllSuccess;
    }

    private MutableLiveData<Boolean> readOneSuccess;
    public MutableLiveData<Boolean> getReadOneSuccess() {
        if (readOneSuccess == null) {
            readOneSuccess = new MutableLiveData<>();
        }
        return readOneSuccess;
    }

    /**
     * Next page to request: reset to 1 on refresh, and set to the server's current page plus one
     * after each success.
     */
    public int currentPage = 1;
    /**
     * Page count from the latest response; load more stops when currentPage passes it. For
     * example, after page 3 of 3 loads, currentPage is 4, so the next load more posts 4 and sends
     * no request.
     */
    public int totalPageCount = 1;
    /**
     * isRefresh picks the start page and the pair of status codes used, so the caller must pass
     * true for pull-to-refresh and false for load more.
     */
    public void loadData(final boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
        } else {
            if (currentPage > totalPageCount) {
                // 4: no more data to load
                getRefreshBean().postValue(new RefreshBean<>(4));
                return;
            }
        }
        Map<String , String > map  = new HashMap<>();
        map.put("page", String.valueOf(currentPage));
        // An empty uid is sent if none has been stored.
        map.put("uid", SPStaticUtils.getString("key_uid",""));
        Okhttp.getInstance().requestPostMap("http://www.api-host.example/index.php/api/index/message_list", MessageListBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading,true));
            }

            @Override
            public void onSuccess(String apiCode, Object data, int totalPageCount, int currentPageCount) {
                super.onSuccess(apiCode, data, totalPageCount, currentPageCount);
                MessageListBean messageListBean = (MessageListBean) data;
                weidu.set(messageListBean.weidu);
                List<MessageNotificationBean> list = messageListBean.list;
                // Uses the page number the server reports rather than the one requested, so the
                // next load more asks for the page after it.
                currentPage = currentPageCount+1;
                // Qualified because the callback parameter with the same name hides the field.
                MessageNotificationViewModel.this.totalPageCount = totalPageCount;
                // 1: refresh succeeded, 3: load more succeeded
                if(isRefresh){
                    getRefreshBean().postValue(new RefreshBean<MessageNotificationBean>(1,list));
                }else{
                    getRefreshBean().postValue(new RefreshBean<MessageNotificationBean>(3,list));
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String apiCode, Object data) {
                super.onFail(resultEnum, apiCode, data);
                // 2: refresh failed, 4: no more data to load
                if(isRefresh){
                    getRefreshBean().postValue(new RefreshBean<MessageNotificationBean>(2));
                }else{
                    getRefreshBean().postValue(new RefreshBean<MessageNotificationBean>(4));
                }

            }

            @Override
            public void onEnd() {
                super.onEnd();
                // Posts an empty DialogBean to remove the loading dialog that onStart opened.
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * Marks all of the stored user's messages as read; the only result is true on readAllSuccess,
     * or a toast built from data, which is cast to String, on failure.
     */
    public void loadReadAll() {
        Map<String , String > map  = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid",""));
        Okhttp.getInstance().requestPostMap("http://www.api-host.example/index.php/api/index/read_all", String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading,true));
            }

            @Override
            public void onSuccess(String apiCode, Object data, int totalPageCount, int currentPageCount) {
                super.onSuccess(apiCode, data, totalPageCount, currentPageCount);
                getReadAllSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String apiCode, Object data) {
                super.onFail(resultEnum, apiCode, data);
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * Marks the one message whose id is in the id field as read, and reports success on
     * readOneSuccess.
     */
    public void loadReadOne() {
        Map<String , String > map  = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid",""));
        map.put("id", id);
        Okhttp.getInstance().requestPostMap("http://www.api-host.example/index.php/api/index/read_one", String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading,true));
            }

            @Override
            public void onSuccess(String apiCode, Object data, int totalPageCount, int currentPageCount) {
                super.onSuccess(apiCode, data, totalPageCount, currentPageCount);
                getReadOneSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String apiCode, Object data) {
                super.onFail(resultEnum, apiCode, data);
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
