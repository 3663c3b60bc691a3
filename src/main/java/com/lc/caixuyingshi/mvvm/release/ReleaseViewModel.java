/*
 * Holds the form state for publishing a video and sends it to the server. The view binds type,
 * name, intro and cover, while setVideoUrl supplies the uploaded video URLs and keeps videoCount
 * in step. uploadImage must succeed before release, because release needs both the local cover
 * path and the coverUpload URL that the upload fills in. next runs the same checks without the
 * cover and only signals the view through getNext. release posts the form and signals getIsRelease
 * on success, and clear resets the form fields.
 */
package com.lc.caixuyingshi.mvvm.release;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.home.VideoTypeBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.caixuyingshi.oss.FileUploadManager;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReleaseViewModel extends BaseViewModel {
    public ObservableField<VideoTypeBean> type = new ObservableField<>(new VideoTypeBean());
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> intro = new ObservableField<>();
    public ObservableField<String> cover = new ObservableField<>();
    public String coverUpload;//封面上传OSS返回路径
    /**
     * Only setVideoUrl changes this list, and each call replaces the earlier contents instead of
     * appending to them.
     */
    private ArrayList<String> videoUrl = new ArrayList<>();
    public ObservableInt videoCount = new ObservableInt();
    private MutableLiveData<Boolean> isRelease;
    private MutableLiveData<Boolean> next;

    /**
     * Copies the URLs into videoUrl and sets videoCount to their number so bindings on the count
     * update; passing an empty list, as clear does, empties both.
     */
    public void setVideoUrl(List<String> urls) {
        videoUrl.clear();
        videoUrl.addAll(urls);
        videoCount.set(urls.size());
    }

    public ArrayList<String> getVideoUrl() {
        return videoUrl;
    }

    /**
     * Created lazily on first access, so the observing view and the posting callback share one
     * instance.
     */
    public MutableLiveData<Boolean> getIsRelease() {
        if (isRelease == null) {
            isRelease = new MutableLiveData<>();
        }
        return isRelease;
    }

    public MutableLiveData<Boolean> getNext() {
        if (next == null) {
            next = new MutableLiveData<>();
        }
        return next;
    }

    /**
     * The checks run in order and stop at the first one that fails, so only that toast is shown;
     * unlike release, no cover is required here.
     */
    public void next() {
        if (type.get() == null || TextUtils.isEmpty(type.get().getId())) {
            setToastInteger(R.string.error_video_type_empty);
        } else if (TextUtils.isEmpty(name.get())) {
            setToastInteger(R.string.error_video_name_empty);
        } else if (TextUtils.isEmpty(intro.get())) {
            setToastInteger(R.string.hint_input_intro);
        } else if (videoUrl == null || videoUrl.isEmpty()) {
            setToastInteger(R.string.error_video_url_empty);
        } else {
            getNext().postValue(true);
        }
    }

    public void release() {
        if (type.get() == null || TextUtils.isEmpty(type.get().getId())) {
            setToastInteger(R.string.error_video_type_empty);
        } else if (TextUtils.isEmpty(name.get())) {
            setToastInteger(R.string.error_video_name_empty);
        } else if (TextUtils.isEmpty(intro.get())) {
            setToastInteger(R.string.hint_input_intro);
        } else if (TextUtils.isEmpty(cover.get()) || TextUtils.isEmpty(coverUpload)) {
            setToastInteger(R.string.error_video_cover_empty);
        } else if (videoUrl == null || videoUrl.isEmpty()) {
            setToastInteger(R.string.error_video_url_empty);
        } else {
            // Joins the URLs with commas and no trailing separator, so a, b and c become "a,b,c",
            // and a single URL is sent unchanged.
            String video = "";
            for (int i = 0; i < videoUrl.size(); i++) {
                if (i == 0) {
                    video = videoUrl.get(i);
                } else {
                    video += "," + videoUrl.get(i);
                }
            }
            Map<String, String> map = new HashMap<>();
            // uid falls back to an empty string when no key_uid is stored; picurl carries the
            // uploaded cover URL, not the local path held in cover.
            map.put("uid", SPStaticUtils.getString("key_uid", ""));
            map.put("title", name.get());
            map.put("content", intro.get());
            map.put("picurl", coverUpload);
            map.put("video_url", video);
            map.put("type", type.get().getId());
            Okhttp.getInstance().requestPostMap("http://www.video-app.example/index.php/api/Mycenter/video_add", String.class, map, new CallBack() {
                @Override
                public void onStart() {
                    super.onStart();
                    setLoadingDialog(new DialogBean(R.string.loading, true));
                }

                @Override
                public void onSuccess(String resId, Object data, int total, int totalPage) {
                    super.onSuccess(resId, data, total, totalPage);
                    setToast(resId);
                    getIsRelease().postValue(true);
                }

                @Override
                public void onFail(ResultEnum resEnum, String status, Object data) {
                    super.onFail(resEnum, status, data);
                    // On failure the payload is the message text, so it is cast to String for the
                    // toast.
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

    /**
     * Empties the bound text fields and the video list, and puts a fresh VideoTypeBean in type.
     */
    public void clear() {
        type.set(new VideoTypeBean());
        name.set("");
        cover.set("");
        intro.set("");
        setVideoUrl(new ArrayList<>());
    }

    private MutableLiveData<Boolean> uploadFailed;

    public MutableLiveData<Boolean> getUploadFailed() {
        if (uploadFailed == null) {
            uploadFailed = new MutableLiveData<>();
        }
        return uploadFailed;
    }

    /**
     * Shows the upload dialog, then uploads the image under a name built by
     * MyUtils.getUploadFileName; progress reports are ignored.
     */
    public void uploadImage(String path) {
        setLoadingDialog(new DialogBean(R.string.upload, true));
        FileUploadManager.getInstance().upload(path, MyUtils.getUploadFileName("picture"), new FileUploadManager.UploadCallback() {
            @Override
            public void onSuccess(String url) {
                // cover keeps the local path for display and coverUpload keeps the returned URL;
                // release needs both.
                cover.set(path);
                coverUpload = url;
                setLoadingDialog(new DialogBean());
            }

            @Override
            public void onError(String errorMsg) {
                setLoadingDialog(new DialogBean());
                setToast("上传失败");
            }

            @Override
            public void onUpload(float percent) {

            }
        });
    }

    public void deleteImage() {
        // Deletes the uploaded cover by its remote URL and passes no callback, so the result is
        // not reported.
        FileUploadManager.getInstance().delete(coverUpload, null);
    }
}
