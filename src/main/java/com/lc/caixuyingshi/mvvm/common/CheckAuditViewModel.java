/*
 * Asks the server for the current user's audit status and publishes it through a lazily created
 * LiveData. checkAudit posts the user id stored under key_uid. On success it casts the parsed
 * response to CheckAuthResponse and posts its audit value; failures leave the LiveData untouched.
 */
package com.lc.caixuyingshi.mvvm.common;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.mvvm.home.response.CheckAuthResponse;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.libcommon.base.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

public class CheckAuditViewModel extends BaseViewModel {

    private MutableLiveData<Integer> auidt;

    public MutableLiveData<Integer> getAuidt() {
        if (auidt == null) {
            auidt = new MutableLiveData<>();
        }
        return auidt;
    }

    public void checkAudit() {
        Map<String, String> map = new HashMap<>();
        // An absent uid is sent as an empty string rather than being omitted.
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        Okhttp.getInstance().requestPostMap("http://www.app-host.example/index.php/api/Mycenter/member_audit", CheckAuthResponse.class, map, new CallBack() {
            @Override
            public void onSuccess(String message, Object data, int totalPages, int page) {
                super.onSuccess(message, data, totalPages, page);
                CheckAuthResponse checkAuthResponse = (CheckAuthResponse) data;
                getAuidt().postValue(checkAuthResponse.getAudit());
            }
        });
    }
}
