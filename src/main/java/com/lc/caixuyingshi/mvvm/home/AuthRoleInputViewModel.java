/*
 * Collects a role certification form and uploads its images, an introduction video and a works
 * video through FileUploadManager. Image uploads report through editImageList or uploadImageList,
 * or through uploadFailed on error. Each video has its own uploading flag and percent LiveData. A
 * successful video upload stores the returned URL in videoUrl or worksUrl and the local path in
 * videoPath or worksPath. commit validates the form in a fixed order and sends the stored URLs,
 * publishing the audit result through auth. roleId decides whether works are required and is sent
 * as the type.
 */
package com.lc.caixuyingshi.mvvm.home;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.UploadPhotoBean;
import com.lc.caixuyingshi.mvvm.home.response.AuthRoleInputResponse;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.caixuyingshi.oss.FileUploadManager;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuthRoleInputViewModel extends BaseViewModel {
    public ObservableInt videoTime = new ObservableInt(2);
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> age = new ObservableField<>();
    /**
     * Holds whatever string switchSex was given; commit only checks that it is non-empty.
     */
    public ObservableField<String> sex = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    /**
     * Local file path, set only after the upload succeeds; commit checks this, not videoUrl, to
     * decide that a video is present.
     */
    public ObservableField<String> videoPath = new ObservableField<>();

    public ObservableField<String> editorText = new ObservableField<>();
    // 视频上传后返回的视频地址
    public String videoUrl;
    public ObservableField<String> worksPath = new ObservableField<>();
    // 作品上传后返回的地址
    public String worksUrl;

    /**
     * Each post to either image list carries only the image just uploaded, as a one-item list.
     */
    private MutableLiveData<List<UploadPhotoBean>> editImageList;
    private MutableLiveData<List<UploadPhotoBean>> uploadImageList;
    /**
     * Carries the isEditImg flag of the failed upload, so observers can tell which list it was
     * for.
     */
    private MutableLiveData<Boolean> uploadFailed;
    private MutableLiveData<Integer> percent;
    private MutableLiveData<Boolean> isUploading;
    private MutableLiveData<Integer> auth;
    private MutableLiveData<Integer> workPercent;
    private MutableLiveData<Boolean> isUploadingWork;

    private String roleId;

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    // 切换性别
    public void switchSex(String sex) {
        this.sex.set(sex);
    }

    public MutableLiveData<List<UploadPhotoBean>> getEditImageList() {
        if (editImageList == null) {
            editImageList = new MutableLiveData<>();
        }
        return editImageList;
    }

    public MutableLiveData<List<UploadPhotoBean>> getUploadImageList() {
        if (uploadImageList == null) {
            uploadImageList = new MutableLiveData<>();
        }
        return uploadImageList;
    }

    public MutableLiveData<Boolean> getUploadFailed() {
        if (uploadFailed == null) {
            uploadFailed = new MutableLiveData<>();
        }
        return uploadFailed;
    }

    // 上传图片
    public void uploadImage(String path, boolean isEditImg) {
        // Each call uploads one file. The bean gets the returned URL, a path derived from it by
        // MyUtils.getFormatOss, and state 2, and the dialog is cleared after posting.
        setLoadingDialog(new DialogBean(R.string.upload, true));
        FileUploadManager.getInstance().upload(path, MyUtils.getUploadFileName("picture"), new FileUploadManager.UploadCallback() {
            @Override
            public void onSuccess(String url) {
                List<UploadPhotoBean> imgList = new ArrayList<>();
                UploadPhotoBean uploadPhotoBean = new UploadPhotoBean();
                LogUtil.e("上传图片地址：" + url);
                uploadPhotoBean.setUrl(url);
                uploadPhotoBean.setPath(MyUtils.getFormatOss(url));
                uploadPhotoBean.setState(2);
                imgList.add(uploadPhotoBean);
                if (isEditImg) {
                    getEditImageList().postValue(imgList);
                } else {
                    getUploadImageList().postValue(imgList);
                }
                setLoadingDialog(new DialogBean());
            }

            // Image progress is ignored; only the upload dialog shows activity.
            @Override
            public void onUpload(float progress) {

            }

            @Override
            public void onError(String error) {
                setLoadingDialog(new DialogBean());
                setToast("上传失败");
                getUploadFailed().postValue(isEditImg);
            }
        });
    }

    // 删除图片
    public void deleteImage(String url) {
        // With a null callback, the result of the delete is not reported here.
        FileUploadManager.getInstance().delete(url, null);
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

    // 上传视频
    public void uploadVideo(String path) {
        // 上传中
        getIsUploading().setValue(true);
        // isUploading is set synchronously with setValue before the upload starts, so onUpload
        // finds it non-null and true; setValue must run on the main thread. Progress is rounded
        // before posting, e.g. 42.6 is posted as 43.
        FileUploadManager.getInstance().upload(path, MyUtils.getUploadFileName("video"), new FileUploadManager.UploadCallback() {
            @Override
            public void onUpload(float progress) {
                if (getIsUploading().getValue()) {
                    getPercent().postValue(Math.round(progress));
                }
            }

            // Both success and error post false, but only success stores videoUrl and videoPath;
            // after an error the previous values remain.
            @Override
            public void onSuccess(String url) {
                // 上传完成
                getIsUploading().postValue(false);
                videoUrl = url;
                videoPath.set(path);
            }

            @Override
            public void onError(String error) {
                // 上传完成
                getIsUploading().postValue(false);
            }
        });
    }

    // 删除视频
    public void deleteVideo() {
        // Deletes the uploaded video by its stored URL without a result callback, then resets
        // videoUrl to an empty string.
        FileUploadManager.getInstance().delete(videoUrl, null);
        videoUrl = "";
    }

    public MutableLiveData<Integer> getWorkPercent() {
        if (workPercent == null) {
            workPercent = new MutableLiveData<>();
        }
        return workPercent;
    }

    public MutableLiveData<Boolean> getIsUploadingWork() {
        if (isUploadingWork == null) {
            isUploadingWork = new MutableLiveData<>();
        }
        return isUploadingWork;
    }

    // 上传视频-作品
    public void uploadWorks(String path) {
        // 上传中
        getIsUploadingWork().setValue(true);
        // Mirrors uploadVideo with its own flag, percent and result fields, so the two videos
        // report progress separately.
        FileUploadManager.getInstance().upload(path, MyUtils.getUploadFileName("video"), new FileUploadManager.UploadCallback() {
            @Override
            public void onUpload(float progress) {
                if (getIsUploadingWork().getValue()) {
                    getWorkPercent().postValue(Math.round(progress));
                }
            }

            @Override
            public void onSuccess(String url) {
                // 上传完成
                getIsUploadingWork().postValue(false);
                worksUrl = url;
                worksPath.set(path);
            }

            @Override
            public void onError(String error) {
                // 上传完成
                getIsUploadingWork().postValue(false);
            }
        });
    }

    // 删除视频-作品
    public void deleteWorks() {
        // After this reset, commit sends an empty works value, since it maps an empty worksUrl to
        // "".
        FileUploadManager.getInstance().delete(worksUrl, null);
        worksUrl = "";
    }

    public MutableLiveData<Integer> getAuth() {
        if (auth == null) {
            auth = new MutableLiveData<>();
        }
        return auth;
    }

    // 提交身份认证
    public void commit(List<String> uploadList, List<String> editorList) {
        // Checks run in this order and stop at the first failure, which shows its message and
        // sends nothing: name, age, sex, phone present, phone format, video, images, editor text,
        // editor images, then works for role "3". Both lists must be non-null, since isEmpty is
        // called on them.
        if (TextUtils.isEmpty(name.get())) {
            setToastInteger(R.string.error_user_name_empty);
            return;
        }
        if (TextUtils.isEmpty(age.get())) {
            setToastInteger(R.string.error_age_empty);
            return;
        }
        if (TextUtils.isEmpty(sex.get())) {
            setToastInteger(R.string.error_sex_empty);
            return;
        }
        if (TextUtils.isEmpty(phone.get())) {
            setToastInteger(R.string.error_phone_empty);
            return;
        }
        // RegexUtils.isMobileSimple judges the format only after the empty check has passed.
        if (!RegexUtils.isMobileSimple(phone.get())) {
            setToastInteger(R.string.error_phone_not_match);
            return;
        }
        if (TextUtils.isEmpty(videoPath.get())) {
            setToastInteger(R.string.error_video_empty);
            return;
        }
        if (uploadList.isEmpty()) {
            setToastInteger(R.string.error_image_empty);
            return;
        }
        if (TextUtils.isEmpty(editorText.get())) {
            setToastInteger(R.string.error_edit_text_empty);
            return;
        }
        if (editorList.isEmpty()) {
            setToastInteger(R.string.error_edit_image_empty);
            return;
        }
        // 角色为 "3" 时必须上传作品
        if (TextUtils.isEmpty(worksPath.get()) && TextUtils.equals(roleId, "3")) {
            setToastInteger(R.string.error_work_empty);
            return;
        }
        // Joins the image URLs with commas and no trailing separator. Example: [a, b, c] gives
        // "a,b,c", and a single URL is sent unchanged.
        String imgUrl = "";
        for (int i = 0; i < uploadList.size(); i++) {
            if (i == 0) {
                imgUrl = uploadList.get(i);
            } else {
                imgUrl = imgUrl + "," + uploadList.get(i);
            }
        }
        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        // roleId is sent under the key type, and age under the key old.
        map.put("type", roleId);
        map.put("name", name.get());
        map.put("sex", sex.get());
        map.put("old", age.get());
        // 上传返回的多张图片地址，逗号分隔
        map.put("picurl", imgUrl);
        // 视频上传
        map.put("video", videoUrl);
        // 代表作，可为空
        map.put("works", TextUtils.isEmpty(worksUrl) ? "" : worksUrl);
        // 编辑器输入的内容
        map.put("content", editorText.get());
        // Only the first editor image is sent; any further entries in editorList are not used
        // here.
        map.put("con_pic", editorList.get(0));
        Okhttp.getInstance().requestPostMap("https://www.api.example/index.php/api/Hire/certification",
                AuthRoleInputResponse.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            // Shows the server's message, then posts the response's audit value to auth.
            @Override
            public void onSuccess(String msg, Object data, int totalPageCount, int currentPageCount) {
                super.onSuccess(msg, data, totalPageCount, currentPageCount);
                setToast(msg);
                AuthRoleInputResponse response = (AuthRoleInputResponse) data;
                getAuth().postValue(response.getAudit());
            }

            // error is cast to String for the toast, so this callback needs a message string in
            // that argument.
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
