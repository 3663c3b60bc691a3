/*
 * Backs a paged, filterable list screen and two side loads: an area list and a profile record.
 * loadData(boolean) reads the bound filter fields and posts them with a page number. It reports
 * the outcome through refreshBean as a status code. currentPage and totalPageCount are carried
 * between calls, so a load-more knows which page to ask for and when to stop. loadAreaList
 * publishes the areas through areaBean. The no-argument loadData saves the phone and avatar to
 * shared preferences, then publishes the profile through mineData.
 */
package com.lc.caixuyingshi.mvvm.group_message;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.AreaJsonBean;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageBean;
import com.lc.caixuyingshi.mvvm.mine.response.MineResponse;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupMessageViewModel extends BaseViewModel {
    /**
     * Carries the outcome of loadData(boolean). 1 and 3 carry the fetched page for a refresh and a
     * load-more. 2 marks a failed refresh. 4 is posted both when no page is left and when a
     * load-more fails.
     */
    private MutableLiveData<RefreshBean<MyGroupMessageBean>> refreshBean;
    private MutableLiveData<List<AreaJsonBean>> areaBean;
    private UnPeekLiveData<MineResponse> mineData;

    public ObservableField<Boolean> isShowKeywordClear = new ObservableField<>(false);

    public ObservableField<Boolean> isExpandedAddress = new ObservableField<>(false);
    public ObservableField<Boolean> isExpandedTime = new ObservableField<>(false);

    public ObservableField<String> region_province = new ObservableField<>();
    public ObservableField<String> region_city = new ObservableField<>();
    public ObservableField<String> region_area = new ObservableField<>();
    public ObservableField<String> start_time = new ObservableField<>();
    public ObservableField<String> end_time = new ObservableField<>();
    public ObservableField<String> keywords = new ObservableField<>();
    public ObservableField<Integer> timeType = new ObservableField<>(1);

    /**
     * Holds the next page to request, not the last one shown; after each success it becomes the
     * server's page number plus one.
     */
    public int currentPage = 1;
    /**
     * Starts at 1, so a first load-more (1 > 1 is false) still sends a request until a response
     * replaces this with the server's total.
     */
    public int totalPageCount = 1;

    /**
     * Created on the first call; the same instance is returned after that, so observers and
     * posting callbacks share one object.
     */
    public MutableLiveData<RefreshBean<MyGroupMessageBean>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }

    public MutableLiveData<List<AreaJsonBean>> getAreaBean() {
        if (areaBean == null) {
            areaBean = new MutableLiveData<>();
        }
        return areaBean;
    }

    /**
     * A refresh restarts from page 1. A load-more asks for currentPage, unless that has passed
     * totalPageCount; then 4 is posted and no request is sent. Example: after the server reports
     * page 3 of 3, currentPage becomes 4, so the next load-more stops here.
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
        // Empty or unset filters are sent as empty strings rather than left out, so the request
        // carries every filter key.
        map.put("region_province", TextUtils.isEmpty(region_province.get()) ? "" : region_province.get());
        map.put("region_city", TextUtils.isEmpty(region_city.get()) ? "" : region_city.get());
        map.put("region_area", TextUtils.isEmpty(region_area.get()) ? "" : region_area.get());
        map.put("start_time", TextUtils.isEmpty(start_time.get()) ? "" : start_time.get());
        map.put("end_time", TextUtils.isEmpty(end_time.get()) ? "" : end_time.get());
        map.put("page", "" + currentPage);
        // uid is added only when a non-empty id is stored under key_uid; otherwise the key is
        // absent from the request.
        if (!TextUtils.isEmpty(SPStaticUtils.getString("key_uid", ""))) {
            map.put("uid", SPStaticUtils.getString("key_uid", ""));
        }
        map.put("keywords", TextUtils.isEmpty(keywords.get()) ? "" : keywords.get());
        Okhttp.getInstance().requestPostMapNew("https://www.api.example/index.php/api/Crew/crew_index",
                MyGroupMessageBean.class, map, new CallBack() {
            // Shows the loading dialog when the request starts; onEnd posts an empty DialogBean to
            // clear it.
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            // The page list is cast from data. currentPage and totalPageCount are updated before
            // the status is posted, so a load-more started by the observer reads the new values.
            @Override
            public void onSuccess(String msg, Object data, int totalPageCount, int currentPageCount) {
                super.onSuccess(msg, data, totalPageCount, currentPageCount);
                List<MyGroupMessageBean> groupMessageBean = (List<MyGroupMessageBean>) data;
                currentPage = currentPageCount + 1;
                GroupMessageViewModel.this.totalPageCount = totalPageCount;
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<>(1, groupMessageBean));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(3, groupMessageBean));
                }
            }

            // A failed refresh posts 2 and a failed load-more posts 4. currentPage is left
            // unchanged, so a repeated load-more asks for the same page again.
            @Override
            public void onFail(ResultEnum resultEnum, String errorCode, Object error) {
                super.onFail(resultEnum, errorCode, error);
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
        }, "array");
    }

    // 加载地区列表
    public void loadAreaList() {
        // The area request sends an empty parameter map.
        Map<String, String> map = new HashMap<>();
        Okhttp.getInstance().requestPostMap("https://www.api.example/index.php/api/Crew/area", AreaJsonBean.class, map,
                new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPageCount, int currentPageCount) {
                super.onSuccess(msg, data, totalPageCount, currentPageCount);
                List<AreaJsonBean> bean = (List<AreaJsonBean>) data;
                getAreaBean().postValue(bean);
            }

            // error is cast to String for the toast, so this callback needs a message string in
            // that argument.
            @Override
            public void onFail(ResultEnum resultEnum, String errorCode, Object error) {
                super.onFail(resultEnum, errorCode, error);
                String msg = (String) error;
                setToast(msg);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    public UnPeekLiveData<MineResponse> getMineData() {
        if (mineData == null) {
            // 不回放旧值：界面重建时不会再次打开发布/认证页，每次点击只打开一次
            mineData = new UnPeekLiveData<>();
        }
        return mineData;
    }

    // 加载个人中心
    public void loadData() {
        // Unlike loadData(boolean), this overload overrides only onSuccess: it shows no loading
        // dialog and posts to mineData only when the request succeeds.
        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        Okhttp.getInstance().requestPostMap("https://www.api.example/index.php/api/Mycenter/index", MineResponse.class,
                map, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int totalPageCount, int currentPageCount) {
                super.onSuccess(msg, data, totalPageCount, currentPageCount);
                MineResponse response = (MineResponse) data;
                // 存储电话号码及头像
                SPStaticUtils.put("key_phone", response.getMobile());
                // Both values are written to shared preferences before posting, so an observer
                // reacting to mineData can already read key_phone and key_avatar.
                SPStaticUtils.put("key_avatar", response.getAvatar());
                getMineData().postValue(response);
            }
        });
    }
}
