/*
 * Drives a turntable draw. loadData fetches the list of prize entries and posts it to
 * turntableBean. lotteryLoadData sends the stored uid to the lottery endpoint and posts the result
 * to lotterBean, with the server message attached. Both requests show a loading dialog while they
 * run and turn failure data into a toast.
 */
package com.lc.caixuyingshi.mvvm.home.turntable;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.home.LotteryBean;
import com.lc.caixuyingshi.bean.home.TurntableBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TurntableViewModel extends BaseViewModel {
    
    /**
     * Created on first access by its getter, and filled only by loadData.
     */
    private MutableLiveData<List<TurntableBean>> turntableBean;

    public MutableLiveData<List<TurntableBean>> getTurntableBean() {
        if (turntableBean == null) {
            turntableBean = new MutableLiveData<>();
        }
        return turntableBean;
    }

    /**
     * Created on first access by its getter; each value has its message already set from the
     * response's apiCode.
     */
    private MutableLiveData<LotteryBean> lotterBean;

    public MutableLiveData<LotteryBean> getLotterBean() {
        if (lotterBean == null) {
            lotterBean = new MutableLiveData<>();
        }
        return lotterBean;
    }

    /**
     * Sends an empty map with no uid, so the list does not depend on who is signed in.
     */
    public void loadData() {
        HashMap<String, String> map = new HashMap<>();
        // "object-list" parsing makes data a List of TurntableBean, which onSuccess casts and
        // posts unchanged.
        Okhttp.getInstance().requestPostMapNew("http://www.api-host.example/index.php/api/Money/magicList", TurntableBean.class, map, new CallBack() {

            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String apiCode, Object data, int totalPageCount, int currentPageCount) {
                super.onSuccess(apiCode, data, totalPageCount, currentPageCount);
                getTurntableBean().postValue((List<TurntableBean>) data);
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
        }, "object-list");
    }

    /**
     * Call once per draw; each call posts one new LotteryBean.
     */
    public void lotteryLoadData() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        Okhttp.getInstance().requestPostMapNew("http://www.api-host.example/index.php/api/Money/lottery", LotteryBean.class, map, new CallBack() {

            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String apiCode, Object data, int totalPageCount, int currentPageCount) {
                super.onSuccess(apiCode, data, totalPageCount, currentPageCount);
                LotteryBean lotteryBean = (LotteryBean) data;
                // Copies the server message into the bean before posting, so an observer gets the
                // draw result and its message in a single value.
                lotteryBean.setMage(apiCode);
                getLotterBean().postValue(lotteryBean);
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
        }, "object");
    }

}
