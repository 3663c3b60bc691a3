/*
 * Handles daily sign-in, the week's sign-in record and retroactive sign-in, each as a POST with
 * the stored uid. loadSigned posts a map with the server message and a Boolean to isSigned.
 * loadSignedRecord posts the parsed record list to signedBean. loadSignedFill reports only through
 * a toast. The last argument to requestPostMapNew sets the shape that data is parsed into, for
 * example a String for "object" and a SignedBean list for "array".
 */
package com.lc.caixuyingshi.mvvm.home.signed;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.signed.SignedBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SignedViewModel extends BaseViewModel {
    /**
     * Each posted map has two keys: "data", the response data as a String, and "isSigned", a
     * Boolean.
     */
    private MutableLiveData<Map<String, Object>> isSigned;

    public MutableLiveData<List<SignedBean>> getSignedBean() {
        if (signedBean == null) {
            signedBean = new MutableLiveData<>();
        }
        return signedBean;
    }

    private MutableLiveData<List<SignedBean>> signedBean;


    public MutableLiveData<Map<String, Object>> getIsSigned() {
        if (isSigned == null) {
            isSigned = new MutableLiveData<>();
        }
        return isSigned;
    }


    /**
     * onStart opens no loading dialog here, but onEnd still posts an empty DialogBean.
     */
    public void loadSigned() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        Okhttp.getInstance().requestPostMapNew("http://www.api-host.example/index.php/api/Money/sign", String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onSuccess(String apiCode, Object data, int totalPageCount, int currentPageCount) {
                super.onSuccess(apiCode, data, totalPageCount, currentPageCount);
                // apiCode is the server's message text, which is shown as a toast and also checked
                // below.
                setToast(apiCode);
                Map<String, Object> map = new HashMap<>();
                map.put("data", (String) data);
                // Sign-in counts as done only when the message contains "成功"; a successful
                // callback whose message lacks it still posts isSigned as false.
                if (apiCode.contains("成功")) {
                    map.put("isSigned", true);
                    getIsSigned().postValue(map);
                } else {
                    map.put("isSigned", false);
                    getIsSigned().postValue(map);
                }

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

    /**
     * Uses "array" parsing, so data arrives as a List of SignedBean and is posted as is to
     * signedBean.
     */
    public void loadSignedRecord() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        Okhttp.getInstance().requestPostMapNew("http://www.api-host.example/index.php/api/Money/weekSign", SignedBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String apiCode, Object data, int totalPageCount, int currentPageCount) {
                super.onSuccess(apiCode, data, totalPageCount, currentPageCount);
                getSignedBean().postValue((List<SignedBean>) data);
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
        }, "array");
    }

    /**
     * timestamp must be in milliseconds and have at least 10 digits, or substring throws
     * StringIndexOutOfBoundsException.
     */
    public void loadSignedFill(long timestamp) {
        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        // millisecond timestamp cut down to seconds
        map.put("time", String.valueOf(timestamp).substring(0, 10));

        Okhttp.getInstance().requestPostMapNew("http://www.api-host.example/index.php/api/Money/retroactive", String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onSuccess(String apiCode, Object data, int totalPageCount, int currentPageCount) {
                super.onSuccess(apiCode, data, totalPageCount, currentPageCount);
                // No LiveData changes here; the UI learns the outcome only from this toast.
                setToast(apiCode);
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
        }, "Object");
    }


}
