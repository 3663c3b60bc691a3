/*
 * Holds the state of a detail and edit screen for one of the user's own videos, identified by id,
 * which has to be set before any request. loadData fills the bound fields from the server, and the
 * view can then change type, name, intro, cover and the video URL list. next only validates these,
 * while reUpload validates them and posts the edit; delete and upDownFilm act on the same id. The
 * cover is kept twice: cover holds what the view displays, and coverUrl holds the value sent to
 * the server. uploadImage and loadData set both. Each outcome reaches the view through a lazily
 * created LiveData.
 */
package com.lc.caixuyingshi.mvvm.mine.video;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.home.VideoTypeBean;
import com.lc.caixuyingshi.bean.mine.MyVideoDetailBean;
import com.lc.caixuyingshi.mvvm.mine.response.UpDownVideoResponse;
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

public class MyVideoDetailViewModel extends BaseViewModel {

    /**
     * Filled by loadData from the bean's audit_con value.
     */
    public ObservableField<String> reason = new ObservableField<>();
    /**
     * type starts as an empty VideoTypeBean, so get() returns non-null after construction; the
     * validators still null-check it because the view can set it.
     */
    public ObservableField<VideoTypeBean> type;
    public ObservableField<String> name;
    public ObservableField<String> intro;
    public ObservableField<String> cover;

    /**
     * Server-side cover value sent as picurl. It differs from cover, which holds a local path or a
     * formatted display URL.
     */
    public String coverUrl;

    /**
     * Created once in the constructor as an ArrayList and only changed in place, which is what
     * lets getVideoUrl cast it back to ArrayList.
     */
    private List<String> videoUrl;
    /**
     * Set from the list size in setVideoUrl, but from the server's count field in loadData.
     */
    public ObservableInt videoCount ;

    private MutableLiveData<Boolean> isDelete;
    private MutableLiveData<Integer> upDownState;
    private MutableLiveData<Boolean> next;
    private MutableLiveData<Boolean> isRelease;
    private MutableLiveData<Boolean> uploadFailed;

    private String id;

    public MyVideoDetailViewModel() {
        type = new ObservableField<>(new VideoTypeBean());
        name = new ObservableField<>();
        intro = new ObservableField<>();
        cover = new ObservableField<>();
        videoUrl = new ArrayList<>();
        videoCount = new ObservableInt();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Replaces the list's contents rather than the reference, keeping the same instance that
     * getVideoUrl hands out, and brings videoCount in line with the new size.
     */
    public void setVideoUrl(List<String> videoUrl) {
        this.videoUrl.clear();
        this.videoUrl.addAll(videoUrl);
        this.videoCount.set(videoUrl.size());
    }

    /**
     * Returns the live list, not a copy, so a caller's edits change what next checks and what
     * reUpload sends.
     */
    public ArrayList<String> getVideoUrl() {
        return (ArrayList<String>) videoUrl;
    }

    /**
     * Fetches this id for the stored uid and copies the result into the bound fields and the URL
     * list.
     */
    public void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("uid", SPStaticUtils.getString("key_uid", ""));
        params.put("id", id);

        Okhttp.getInstance().requestPostMap("http://www.video-app.example/index.php/api/Mycenter/my_video_show", MyVideoDetailBean.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object body, int allNum, int allPage) {
                super.onSuccess(msg, body, allNum, allPage);
                MyVideoDetailBean bean = (MyVideoDetailBean) body;

                reason.set(bean.getAudit_con());
                type.set(new VideoTypeBean(bean.getType(), bean.getType_name()));
                name.set(bean.getTitle());
                intro.set(bean.getContent());
                // The displayed cover goes through MyUtils.getFormatOss, while coverUrl keeps the
                // raw picurl that reUpload sends back.
                cover.set(MyUtils.getFormatOss(bean.getPicurl()));

                coverUrl = bean.getPicurl();
                // Appends to whatever videoUrl already holds; setVideoUrl is the method that
                // replaces the contents.
                videoUrl.addAll(bean.getVideo_url());

                // An empty count becomes 0; otherwise it is parsed, so "3" gives 3.
                videoCount.set(TextUtils.isEmpty(bean.getCount()) ? 0 : Integer.valueOf(bean.getCount()));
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

    public MutableLiveData<Boolean> getIsDelete() {
        if (isDelete == null) {
            isDelete = new MutableLiveData<>();
        }
        return isDelete;
    }

    /**
     * Removes this id for the stored uid. On success it toasts the server message and posts true.
     */
    public void delete() {
        Map<String, String> params = new HashMap<>();
        params.put("uid", SPStaticUtils.getString("key_uid", ""));
        params.put("id", id);

        Okhttp.getInstance().requestPostMap("http://www.video-app.example/index.php/api/Mycenter/del_video", String.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object body, int allNum, int allPage) {
                super.onSuccess(msg, body, allNum, allPage);

                setToast(msg);
                getIsDelete().postValue(true);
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

    public MutableLiveData<Integer> getUpDownState() {
        if (upDownState == null) {
            upDownState = new MutableLiveData<>();
        }
        return upDownState;
    }

    /**
     * Sends the updown request for this id, toasts the server message and posts the Integer status
     * from UpDownVideoResponse.
     */
    public void upDownFilm() {
        Map<String, String> params = new HashMap<>();
        params.put("uid", SPStaticUtils.getString("key_uid", ""));
        params.put("id", id);

        Okhttp.getInstance().requestPostMap("http://www.video-app.example/index.php/api/Mycenter/video_updown", UpDownVideoResponse.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object body, int allNum, int allPage) {
                super.onSuccess(msg, body, allNum, allPage);

                setToast(msg);
                UpDownVideoResponse response = (UpDownVideoResponse) body;

                getUpDownState().postValue(response.getStatus());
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

    public MutableLiveData<Boolean> getNext() {
        if (next == null) {
            next = new MutableLiveData<>();
        }
        return next;
    }

    /**
     * Validation only, with no request: a type with an id, then name, intro and at least one video
     * URL, stopping at the first failure. On success true is posted on next. Unlike reUpload, the
     * cover is not checked here.
     */
    public void next() {
        if (type.get() == null || TextUtils.isEmpty(type.get().getId())) {
            setToastInteger(R.string.error_video_type_empty);
            return;
        }
        if (TextUtils.isEmpty(name.get())) {
            setToastInteger(R.string.error_video_name_empty);
            return;
        }
        if (TextUtils.isEmpty(intro.get())) {
            setToastInteger(R.string.error_video_name_empty);
            return;
        }
        if (videoUrl == null || videoUrl.isEmpty()) {
            setToastInteger(R.string.error_video_url_empty);
            return;
        }

        getNext().postValue(true);
    }

    public MutableLiveData<Boolean> getIsRelease() {
        if (isRelease == null) {
            isRelease = new MutableLiveData<>();
        }
        return isRelease;
    }

    /**
     * Repeats next's checks and adds both cover and coverUrl, since one is only for display and
     * the other is what gets sent as picurl.
     */
    public void reUpload() {
        if (type.get() == null || TextUtils.isEmpty(type.get().getId())) {
            setToastInteger(R.string.error_video_type_empty);
            return;
        }
        if (TextUtils.isEmpty(name.get())) {
            setToastInteger(R.string.error_video_name_empty);
            return;
        }
        if (TextUtils.isEmpty(intro.get())) {
            setToastInteger(R.string.error_video_name_empty);
            return;
        }
        if (TextUtils.isEmpty(cover.get())) {
            setToastInteger(R.string.error_video_cover_empty);
            return;
        }
        if (TextUtils.isEmpty(coverUrl)) {
            setToastInteger(R.string.error_video_cover_empty);
            return;
        }
        if (videoUrl == null || videoUrl.isEmpty()) {
            setToastInteger(R.string.error_video_url_empty);
            return;
        }
        // Joins the URLs with commas and no trailing separator, so [a, b, c] becomes "a,b,c" and
        // [a] stays "a".
        String video = "";
        for (int i = 0; i < videoUrl.size(); i++) {
            if (i == 0) {
                video = videoUrl.get(i);
            } else {
                video += "," + videoUrl.get(i);
            }
        }

        Map<String, String> params = new HashMap<>();
        params.put("uid", SPStaticUtils.getString("key_uid", ""));
        params.put("id", id);
        params.put("title", name.get());
        params.put("content", intro.get());
        params.put("picurl", coverUrl);
        params.put("video_url", video);
        // type.get() is non-null here because the first check would have returned otherwise.
        params.put("type", type.get().getId());

        Okhttp.getInstance().requestPostMap("http://www.video-app.example/index.php/api/Mycenter/video_edit", String.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object body, int allNum, int allPage) {
                super.onSuccess(msg, body, allNum, allPage);

                setToast(msg);
                getIsRelease().postValue(true);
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

    public MutableLiveData<Boolean> getUploadFailed() {
        if (uploadFailed == null) {
            uploadFailed = new MutableLiveData<>();
        }
        return uploadFailed;
    }

    /**
     * Shows its own loading dialog because FileUploadManager does not use the Okhttp CallBack with
     * its onStart/onEnd hooks. The file name comes from MyUtils.getUploadFileName("picture").
     */
    public void uploadImage(String path) {
        setLoadingDialog(new DialogBean(R.string.upload, true));
        FileUploadManager.getInstance().upload(path, MyUtils.getUploadFileName("picture"), new FileUploadManager.UploadCallback() {
            @Override
            public void onSuccess(String url) {
                // The view keeps showing the local file, while coverUrl takes the uploaded URL
                // that reUpload will send.
                MyVideoDetailViewModel.this.cover.set(path);
                coverUrl = url;

                setLoadingDialog(new DialogBean());
            }

            @Override
            public void onError(String error) {
                setLoadingDialog(new DialogBean());
                // The dialog is cleared before the fixed failure toast is shown. Both cover and
                // coverUrl keep their previous values.
                setToast("上传失败");
            }

            @Override
            public void onUpload(float percent) {

            }
        });
    }

    /**
     * Asks FileUploadManager to delete the object at the current coverUrl with a null callback, so
     * no result comes back. cover and coverUrl are left as they were.
     */
    public void deleteImage() {
        FileUploadManager.getInstance().delete(coverUrl, null);
    }
}
