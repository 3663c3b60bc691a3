/*
 * Loads the detail of a rentable item and tracks whether the current user may book or bookmark it.
 * loadData fetches the item for id and type and derives isSelf, isPeople and collectionState from
 * it. When both dates are already chosen, it also sets haveTime by checking the chosen range
 * against the item's booked dates. collection sends a bookmark request and replaces
 * collectionState with the server's answer. setId and setType must be called before either
 * request.
 */
package com.lc.caixuyingshi.mvvm.rent;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean;
import com.lc.caixuyingshi.bean.rent.RentDetaailBean;
import com.lc.caixuyingshi.mvvm.rent.response.CollectionResponse;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RentDetailViewModel extends BaseViewModel {
    public ObservableBoolean haveTime = new ObservableBoolean();//选择的时间段是否都有时间
    public ObservableBoolean isLogin = new ObservableBoolean();//是否登录
    public ObservableBoolean isSelf = new ObservableBoolean();
    public ObservableBoolean isPeople = new ObservableBoolean();//是不是人物
    public ObservableField<CalendarAlreadySelectBean> startTime = new ObservableField<>();
    public ObservableField<CalendarAlreadySelectBean> endTime = new ObservableField<>();
    /**
     * Starts at 2 until loadData or collection reports the state from the server.
     */
    public ObservableInt collectionState = new ObservableInt(2);
    private MutableLiveData<RentDetaailBean> detail;
    private String id;
    private String type;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public MutableLiveData<RentDetaailBean> getDetail() {
        if (detail == null) {
            detail = new MutableLiveData<>();
        }
        return detail;
    }

    public void loadData() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("type", type);
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        Okhttp.getInstance().requestPostMap("http://www.video-app.example/index.php/api/Hire/hire_show", RentDetaailBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String resId, Object data, int total, int totalPage) {
                super.onSuccess(resId, data, total, totalPage);
                RentDetaailBean bean = (RentDetaailBean) data;
                // True only when the item id matches the stored uid and the item type is 3; when
                // no uid is stored, the id is compared with an empty string.
                isSelf.set(TextUtils.equals(id, SPStaticUtils.getString("key_uid", "")) && bean.getType() == 3);
                // Only type 3 sets isPeople; any other type leaves its current value.
                if (bean.getType() == 3)
                    isPeople.set(true);
                collectionState.set(bean.getIs_collect());
                // The check needs both ends of the range, so if either is missing haveTime keeps
                // its previous value.
                if (startTime.get() != null && endTime.get() != null) {
                    haveTime.set(checkHaveTime(bean.getTime()));
                }
                getDetail().postValue(bean);

            }

            @Override
            public void onFail(ResultEnum resEnum, String status, Object data) {
                super.onFail(resEnum, status, data);
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                // Resets the loading dialog shown in onStart.
                setLoadingDialog(new DialogBean());
            }
        });
    }

    //检查选择时间内的时间都有时间
    private boolean checkHaveTime(List<String> list) {
        // Returns false as soon as a listed date equals the start or the end or lies strictly
        // between them, and returns true otherwise, including for an empty list. Dates are
        // compared as strings, so the order matches the calendar only when all of them share one
        // zero-padded format. For example, with a start of day 03 and an end of day 07, an entry
        // of 05 gives false while 08 gives true.
        String start = startTime.get().getDate();
        String end = endTime.get().getDate();
        for (String time : list) {
            // TextUtils.equals copes with nulls, and the time != null test guards the compareTo
            // calls.
            if (TextUtils.equals(time, start) || TextUtils.equals(time, end)
                    || (time != null && time.compareTo(start) > 0 && time.compareTo(end) < 0))
                return false;
        }
        return true;
    }

    /**
     * Sends the same id and type as loadData, and collectionState is then taken from the response
     * rather than changed locally.
     */
    public void collection() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("id", id);
        map.put("type", type);
        Okhttp.getInstance().requestPostMap("http://www.video-app.example/index.php/api/Hire/collect", CollectionResponse.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String resId, Object data, int total, int totalPage) {
                super.onSuccess(resId, data, total, totalPage);
                // Shows the server's message before the state is updated.
                setToast(resId);
                CollectionResponse response = (CollectionResponse) data;
                collectionState.set(response.getIs_collect());
            }

            @Override
            public void onFail(ResultEnum resEnum, String status, Object data) {
                super.onFail(resEnum, status, data);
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
