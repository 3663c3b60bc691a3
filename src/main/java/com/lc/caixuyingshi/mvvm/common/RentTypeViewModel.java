/*
 * Fetches the list of hire types and exposes it as LiveData for the view to observe. loadType
 * sends an empty form; on success it posts the parsed FilterBean list. On failure it shows a toast
 * instead, so observers of getList receive nothing.
 */
package com.lc.caixuyingshi.mvvm.common;

import androidx.lifecycle.MutableLiveData;

import com.lc.caixuyingshi.bean.common.FilterBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;

public class RentTypeViewModel extends BaseViewModel {
    private MutableLiveData<List<FilterBean>> list;

    public MutableLiveData<List<FilterBean>> getList() {
        if (list == null) {
            list = new MutableLiveData<>();
        }
        return list;
    }

    public void loadType() {

        Okhttp.getInstance().requestPostMap("http://www.api-server.example/index.php/api/Hire/hire_type", FilterBean.class, new HashMap<String, String>(), new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int totalPages, int page) {
                super.onSuccess(msg, data, totalPages, page);

                List<FilterBean> list = (List<FilterBean>) data;
                getList().postValue(list);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object data) {
                super.onFail(resultEnum, msg, data);
                // Casts the failure payload to String for the toast, relying on it being message
                // text or null.
                setToast((String) data);
            }
        });
    }
}
