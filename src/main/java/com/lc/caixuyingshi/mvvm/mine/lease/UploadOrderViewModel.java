/*
 * Uploads picked images through FileUploadManager, merges the returned URLs into hire_pic, then
 * submits hire_pic with the order id and the stored user id. uploadImageList calls
 * loadUploadLeaseOrder only once the upload finishes; an upload error stops there with a toast. A
 * successful submission posts true to getIsUploadSuccess().
 */
package com.lc.caixuyingshi.mvvm.mine.lease;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.caixuyingshi.oss.FileUploadManager;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.LogUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @des 上传/修改截图
 */
public class UploadOrderViewModel extends BaseViewModel {

    public ObservableField<String> hire_pic = new ObservableField<>();
    /**
     * Order id sent with the submission. It must be set before loadUploadLeaseOrder runs.
     */
    public ObservableField<String> id = new ObservableField<>();
    private MutableLiveData<Boolean> isUploadSuccess;

    public MutableLiveData<Boolean> getIsUploadSuccess() {
        if (isUploadSuccess == null) {
            isUploadSuccess = new MutableLiveData<>();
        }
        return isUploadSuccess;
    }

    public void uploadImageList(List<String> strings) {

        // Both upload callbacks hide this dialog before the submit request shows its own.
        setLoadingDialog(new DialogBean(R.string.upload, true));
        FileUploadManager.getInstance().upload(strings,
                MyUtils.getUploadFileName("picture"),
                new FileUploadManager.UploadFilesCallback() {
                    @Override
                    public void onFinish(List<String> urls) {
                        setLoadingDialog(new DialogBean());
                        // With no existing pictures, the joined URLs replace the field. Otherwise
                        // the new ones go first, then a comma, then the old value, so earlier
                        // pictures are kept.
                        if (TextUtils.isEmpty(hire_pic.get())) {
                            hire_pic.set(MyUtils.listToString(urls));
                        } else {
                            String string = MyUtils.listToString(urls);
                            hire_pic.set(string + "," + hire_pic.get());
                        }
                        // Runs only after hire_pic has been updated, so the request carries the
                        // newly uploaded URLs.
                        loadUploadLeaseOrder();
                    }

                    @Override
                    public void onError(List<String> errorPosition) {
                        // Nothing is submitted on error, so hire_pic keeps its previous value.
                        setLoadingDialog(new DialogBean());
                        setToast("图片上传失败");
                    }
                });

    }

    /**
     * Can also be called directly to resend the current hire_pic without uploading anything.
     */
    public void loadUploadLeaseOrder() {
        Map<String, String> map = new HashMap<>();
        map.put("hire_pic", hire_pic.get());
        map.put("id", id.get());
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        Okhttp.getInstance().requestPostMap("http://www.studio.example/index.php/api/Hire/hire_pic_create", String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.commiting, true));
                LogUtil.e("");
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPage, int currentPage) {
                super.onSuccess(msg, data, totalPage, currentPage);
                setToast(msg);
                // Only this path posts to the LiveData. A failure shows a toast and leaves it
                // unchanged.
                getIsUploadSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object data) {
                super.onFail(resultEnum, msg, data);
                // The toast text is taken from data cast to String, not from msg.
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
