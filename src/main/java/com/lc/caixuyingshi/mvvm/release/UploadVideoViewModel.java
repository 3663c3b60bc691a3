/*
 * Uploads a local video file and reports the outcome through lazily created LiveData. uploadVideo
 * marks isUploading true and streams rounded progress into percent while that flag holds. On
 * success it posts a one-item list describing the uploaded file and then clears the flag.
 * isFromDetail is only stored here for the caller to read back.
 */
package com.lc.caixuyingshi.mvvm.release;

import androidx.lifecycle.MutableLiveData;

import com.lc.caixuyingshi.bean.common.UploadVideoBean;
import com.lc.caixuyingshi.oss.FileUploadManager;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class UploadVideoViewModel extends BaseViewModel {
    private boolean isFromDetail;
    private MutableLiveData<List<UploadVideoBean>> videoList;
    private MutableLiveData<Boolean> uploadFailed;
    private MutableLiveData<Integer> percent;
    private MutableLiveData<Boolean> isUploading;

    public boolean isFromDetail() {
        return isFromDetail;
    }

    public void setFromDetail(boolean fromDetail) {
        isFromDetail = fromDetail;
    }

    public MutableLiveData<List<UploadVideoBean>> getVideoList() {
        if (videoList == null) {
            videoList = new MutableLiveData<>();
        }
        return videoList;
    }

    public MutableLiveData<Boolean> getUploadFailed() {
        if (uploadFailed == null) {
            uploadFailed = new MutableLiveData<>();
        }
        return uploadFailed;
    }

    public MutableLiveData<Integer> getPercent() {
        if (percent == null) {
            percent = new MutableLiveData<>();
        }
        return percent;
    }

    public MutableLiveData<Boolean> getIsUploading() {
        if (isUploading == null) {
            isUploading = new MutableLiveData<>();
        }
        return isUploading;
    }

    public void uploadVideo(String path) {
        // Uses setValue rather than postValue so the flag is already true when the first progress
        // callback checks it; this means the call must run on the main thread.
        getIsUploading().setValue(true);
        FileUploadManager.getInstance().upload(path, MyUtils.getUploadFileName("video"), new FileUploadManager.UploadCallback() {
            @Override
            public void onSuccess(String url) {
                List<UploadVideoBean> list = new ArrayList<>();
                UploadVideoBean bean = new UploadVideoBean();
                LogUtil.e("上传视频地址：" + url);
                bean.setUrl(url);
                bean.setPath(MyUtils.getVideoCover(url));
                // The cover path comes from the remote URL through MyUtils.getVideoCover, and the
                // posted list holds just this one bean.
                bean.setState(2);
                list.add(bean);
                getVideoList().postValue(list);
                getIsUploading().postValue(false);
            }

            @Override
            public void onUpload(float percent) {
                // Progress is rounded to a whole percent, so 42.6 becomes 43, and it is dropped
                // once isUploading has gone false.
                if (getIsUploading().getValue()) {
                    getPercent().postValue(Math.round(percent));
                }
            }

            @Override
            public void onError(String errorMsg) {
                setLoadingDialog(new DialogBean());
                setToast("上传失败");
                // Clears the flag so that any later progress reports are no longer posted.
                getIsUploading().postValue(false);
            }

        });
    }

    /**
     * Removes a remote file by its URL, with no callback.
     */
    public void deleteVideo(String url) {
        FileUploadManager.getInstance().delete(url, null);
    }
}
