/*
 * Fetches launch-screen data for the current user and publishes it through a LiveData that the
 * screen observes. loadData sends the stored uid to the loading_screen endpoint. On success the
 * parsed LauncherResponse is posted; on failure a locally built response with login set to 2 is
 * posted, so observers get a value either way. The two boolean flags are plain state that the
 * caller sets and reads.
 */
package com.lc.caixuyingshi.mvvm.launcher;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.mvvm.launcher.response.LauncherResponse;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

public class LauncherViewModel extends BaseViewModel {
    private boolean isBackGround;
    private boolean isCountDownFinish;
    private MutableLiveData<LauncherResponse> launcherBean;

    public boolean isBackGround() {
        return isBackGround;
    }

    public void setBackGround(boolean backGround) {
        isBackGround = backGround;
    }

    public boolean isCountDownFinish() {

        return isCountDownFinish;
    }

    public void setCountDownFinish(boolean countDownFinish) {
        isCountDownFinish = countDownFinish;
    }

    public MutableLiveData<LauncherResponse> getLauncherBean() {
        // Created on first access so every caller shares one instance.
        if (launcherBean == null) {
            launcherBean = new MutableLiveData<>();
        }
        return launcherBean;
    }
    public void loadData(){
        Map<String, String> map = new HashMap<>();
        // key_uid is written by the login view models; when no user has logged in, the empty
        // default is sent.
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        Okhttp.getInstance().requestPostMap("https://www.api-host.example/index.php/api/Index/loading_screen", LauncherResponse.class, map, new CallBack() {
            @Override
            public void onSuccess(String message, Object response, int respages, int listsize) {
                super.onSuccess(message, response, respages, listsize);
                LauncherResponse launcherResponse = (LauncherResponse) response;

                // postValue is used because the callback may run off the main thread; LiveData
                // delivers the value on the main thread.
                getLauncherBean().postValue(launcherResponse);
            }

            @Override
            public void onFail(ResultEnum failure, String message, Object response) {
                super.onFail(failure, message, response);

                LauncherResponse launcherResponse = new LauncherResponse();
                launcherResponse.setLogin(2);

                getLauncherBean().postValue(launcherResponse);
            }

        });

    }
}
