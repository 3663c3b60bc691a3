/*
 * Fetches the home screen data for this device, and for the stored user when one exists. The
 * result is published through homeDetail, and the response's new_message value is copied into the
 * bindable new_message field. A failure shows a toast and posts true to loadDataFailed so
 * observers can react.
 */
package com.lc.caixuyingshi.mvvm.home;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.bean.home.HomeBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

public class HomeViewModel extends BaseViewModel {

    /**
     * loadData reads device_code when it builds its request, so device_code must hold a value
     * before loadData is called.
     */
    public ObservableField<String> device_code = new ObservableField<>();
    public ObservableField<Integer> new_message = new ObservableField<>();

    private MutableLiveData<HomeBean> homeDetail;
    private MutableLiveData<Boolean> loadDataFailed;

    public MutableLiveData<HomeBean> getHomeDetail() {
        if (homeDetail == null) {
            homeDetail = new MutableLiveData<>();
        }
        return homeDetail;
    }

    public MutableLiveData<Boolean> getLoadDataFailed() {
        if (loadDataFailed == null) {
            loadDataFailed = new MutableLiveData<>();
        }
        return loadDataFailed;
    }

    public void loadData() {
        Map<String, String> map = new HashMap<>();
        // uid is added only when key_uid holds a non-empty value. Without a stored uid, the
        // request carries device_code alone.
        if (!TextUtils.isEmpty(SPStaticUtils.getString("key_uid", ""))) {
            map.put("uid", SPStaticUtils.getString("key_uid", ""));
        }
        map.put("device_code", device_code.get());
        Okhttp.getInstance().requestPostMap("http://api.example/index.php/api/Index/index", HomeBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String result, Object obj, int pageCount, int pageNumber) {
                super.onSuccess(result, obj, pageCount, pageNumber);
                HomeBean data = (HomeBean) obj;
                // The bindable field is updated before homeDetail is posted, so both carry the
                // same response.
                new_message.set(data.getNew_message());

                getHomeDetail().postValue(data);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String exception, Object obj) {
                super.onFail(resultEnum, exception, obj);
                setToast((String)obj);
                // This class only ever posts true here, and a later success leaves the value
                // unchanged.
                getLoadDataFailed().postValue(true);
            }
        });
    }



}
