/*
 * Uploads the two sides of an identity card one after the other, then submits both returned URLs
 * for the stored uid. uploadImage uses type as a step marker. With type 1, the returned URL is
 * kept as the front and the method calls itself with fm_path. With type 2, the URL is kept as the
 * back and loadUpload is called. Each of the three requests shows and clears the loading dialog on
 * its own, and isUploadSuccess fires only when the final submission succeeds.
 */
package com.lc.caixuyingshi.mvvm.mine.withdrawals;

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

public class IdentityApproveViewModel extends BaseViewModel {
    //正面
    public ObservableField<String> zm_path = new ObservableField<>();
    //反面
    public ObservableField<String> fm_path = new ObservableField<>();
    //身份证头像面路径返回值
    public ObservableField<String> front_of_identity_card = new ObservableField<>();
    //国徽面路径返回值
    public ObservableField<String> back_of_identity_card = new ObservableField<>();
    //类型
    public ObservableField<Integer> type = new ObservableField<>(1);


    //是否上传成功
    private MutableLiveData<Boolean> isUploadSuccess;

    /**
     * Created on first use. Only the loadUpload callback posts to it, so it reflects the last step
     * of the chain, not the image uploads.
     */
    public MutableLiveData<Boolean> getIsUploadSuccess() {
        if (isUploadSuccess == null) {
            isUploadSuccess = new MutableLiveData<>();
        }
        return isUploadSuccess;
    }

    /**
     * Expects type at 1 and the front image path on the first call. fm_path must already hold the
     * back path, because new File(null) throws NullPointerException when the chain reaches the
     * second upload.
     */
    public void uploadImage(String path) {
        File file = new File(path);
        //上传图片，正面成功后接着上传反面
        Okhttp.getInstance().requestUploadFile("http://www.video-app.example/index.php/api/Files/single", SingleImageBean.class, new HashMap<>()
                , "file", file
                , new CallBack() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        setLoadingDialog(new DialogBean(R.string.loading, true));
                    }

                    @Override
                    public void onSuccess(String msg, Object o, int totalCount, int totalPager) {
                        super.onSuccess(msg, o, totalCount, totalPager);
                        SingleImageBean singleImageBean = (SingleImageBean) o;
                        if (type.get() == 1) {
                            front_of_identity_card.set(singleImageBean.getUrl());
                            // type is switched to 2 before the recursive call, so the next
                            // callback stores its URL as the back side instead of overwriting the
                            // front.
                            type.set(2);
                            uploadImage(fm_path.get());
                        } else {
                            back_of_identity_card.set(singleImageBean.getUrl());
                            // Reached only after both uploads have succeeded in turn, so both URL
                            // fields are filled when loadUpload builds its map.
                            loadUpload();
                        }
                    }

                    @Override
                    public void onFail(ResultEnum resultEnum, String msg, Object errObj) {
                        super.onFail(resultEnum, msg, errObj);
                        // A failed upload ends the chain here. URLs already received stay set, and
                        // type keeps its current value.
                        setToast((String) errObj);
                    }

                    @Override
                    public void onEnd() {
                        super.onEnd();
                        setLoadingDialog(new DialogBean());
                    }
                });
    }

    /**
     * Can also be called on its own. It sends whatever the two URL fields hold at that moment,
     * null included, since HashMap accepts null values.
     */
    public void loadUpload() {
        Map<String, String> params = new HashMap<>();
        params.put("uid", SPStaticUtils.getString("key_uid", ""));
        params.put("front_of_identity_card", front_of_identity_card.get());
        params.put("back_of_identity_card", back_of_identity_card.get());

        Okhttp.getInstance().requestPostMap("http://www.video-app.example/index.php/api/Crew/idcard_pic_create", String.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object o, int totalCount, int totalPager) {
                super.onSuccess(msg, o, totalCount, totalPager);
                setToast(msg);
                // Posted only when the server accepts the submission. A failure shows errObj and
                // leaves the flag unchanged.
                getIsUploadSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object errObj) {
                super.onFail(resultEnum, msg, errObj);
                setToast((String) errObj);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }
}
