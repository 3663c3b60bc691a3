/*
 * Requests the member_type endpoint for the stored uid and publishes the whole response through
 * detail. A loading dialog is shown while the request runs, and a toast appears on failure.
 * isFromState is a flag that callers set and read back. commit shows the role-empty toast when it
 * receives a null role.
 */
package com.lc.caixuyingshi.mvvm.home;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.home.AuthRoleBean;
import com.lc.caixuyingshi.mvvm.home.response.AuthResponse;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.Map;

public class AuthViewModel extends BaseViewModel {
    private boolean isFromState;
    private MutableLiveData<AuthResponse> detail;

    public boolean isFromState() {
        return isFromState;
    }

    public void setFromState(boolean isFromState) {
        this.isFromState = isFromState;
    }

    public void commit(AuthRoleBean bean) {
        if (bean == null) {
            setToastInteger(R.string.error_role_empty);
        }
    }

    /**
     * Created on the first call, then reused, so observers and the request callback share one
     * instance.
     */
    public MutableLiveData<AuthResponse> getDetail() {
        if (detail == null) {
            detail = new MutableLiveData<>();
        }
        return detail;
    }

    /**
     * uid is read from key_uid with an empty default, so it is sent as an empty string when none
     * is stored.
     */
    public void loadData() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        Okhttp.getInstance().requestPostMap("https://www.api.example/index.php/api/Hire/member_type", AuthResponse.class,
                map, new CallBack() {
            // The dialog shown here is cleared in onEnd by posting an empty DialogBean.
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPageCount, int currentPageCount) {
                super.onSuccess(msg, data, totalPageCount, currentPageCount);
                AuthResponse response = (AuthResponse) data;
                getDetail().postValue(response);
            }

            // error is cast to String and shown as a toast; detail is not posted on failure.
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
}
