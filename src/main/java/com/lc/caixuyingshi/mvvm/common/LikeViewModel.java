/*
 * Sends a like request for a video and reports the resulting like state. like sends the stored uid
 * and the video id, shows a loading dialog in the callback's onStart and posts an empty DialogBean
 * in onEnd. On success it toasts the server message and posts a LikeBean that pairs the video id
 * with the returned i_like value. On failure it toasts the failure data as text.
 */
package com.lc.caixuyingshi.mvvm.common;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.LikeBean;
import com.lc.caixuyingshi.mvvm.common.response.LikeResponse;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.Map;

public class LikeViewModel extends BaseViewModel {

    private MutableLiveData<LikeBean> likeChangeBean;

    public MutableLiveData<LikeBean> getLikeChangeBean() {
        if (likeChangeBean == null) {
            likeChangeBean = new MutableLiveData<>();
        }
        return likeChangeBean;
    }

    public void like(final String videoId) {
        final Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("id", videoId);
        Okhttp.getInstance().requestPostMap("http://www.app-host.example/index.php/api/Index/likes", LikeResponse.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String message, Object data, int totalPages, int page) {
                super.onSuccess(message, data, totalPages, page);
                setToast(message);
                LikeResponse response = (LikeResponse) data;
                // The video id comes from the method argument captured by the callback; the
                // response is read only for its i_like value.
                getLikeChangeBean().postValue(new LikeBean(videoId, response.getI_like()));
            }

            @Override
            public void onFail(ResultEnum resultEnum, String message, Object data) {
                super.onFail(resultEnum, message, data);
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
