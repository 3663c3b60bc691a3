/*
 * Backs a profile-edit screen. uploadImage sends a picked image file to the server and writes the
 * returned URL into avatar, and changeUserInfo submits that avatar with the name. Both calls use
 * the shared Okhttp client with callbacks that set a loading dialog on start, clear it on end and
 * toast server errors. A successful profile update is signalled through the lazily created
 * isChange LiveData. changeUserInfo only passes its avatar check once avatar holds a value,
 * normally the URL written by a finished upload.
 */
package com.lc.caixuyingshi.mvvm.mine.user;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.SingleImageBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class UserInfoViewModel extends BaseViewModel {

    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();

    /**
     * Stays null until getIsChange first creates it.
     */
    private MutableLiveData<Boolean> isChange;

    /**
     * Uploads the file at path as a multipart part named file, with an empty map of other form
     * fields.
     */
    public void uploadImage(String path) {
        Map<String, String> params = new HashMap<>();
        File file = new File(path);

        Okhttp.getInstance().requestUploadFile("http://www.video-app.example/index.php/api/Files/single", SingleImageBean.class, params, "file", file, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object body, int allNum, int allPage) {
                super.onSuccess(msg, body, allNum, allPage);
                SingleImageBean response = (SingleImageBean) body;

                // Setting the bound field refreshes the displayed avatar and also supplies the URL
                // that changeUserInfo sends.
                avatar.set(response.getUrl());
            }

            @Override
            public void onFail(ResultEnum resultEnum, String code, Object data) {
                super.onFail(resultEnum, code, data);
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    public MutableLiveData<Boolean> getIsChange() {
        if (isChange == null) {
            isChange = new MutableLiveData<>();
        }
        return isChange;
    }

    /**
     * Requires avatar and then name to be non-empty, toasting the first one missing and returning
     * before any request.
     */
    public void changeUserInfo() {
        if (TextUtils.isEmpty(avatar.get())) {
            setToastInteger(R.string.error_avatar_empty);
            return;
        }
        if (TextUtils.isEmpty(name.get())) {
            setToastInteger(R.string.error_name_empty);
            return;
        }

        Map<String, String> params = new HashMap<>();
        // The user id comes from the key_uid preference, or an empty string when none is stored.
        params.put("uid", SPStaticUtils.getString("key_uid", ""));
        params.put("avatar", !TextUtils.isEmpty(avatar.get()) ? avatar.get() : "");
        params.put("username", name.get());

        Okhttp.getInstance().requestPostMap("http://www.video-app.example/index.php/api/Mycenter/avatar", String.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object body, int allNum, int allPage) {
                super.onSuccess(msg, body, allNum, allPage);

                setToast(msg);
                // Posting true tells the observing view that the profile was saved; the server
                // message has already been queued as a toast.
                getIsChange().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String code, Object data) {
                super.onFail(resultEnum, code, data);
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
