/*
 * Final step of publishing a video: the type, name, intro and video URL list gathered earlier
 * arrive through the intent and are copied into ReleaseViewModel before the user adds a cover.
 * Adding a cover runs pick, then crop, then Luban compression, then viewModel.uploadImage, and
 * each step is started from the previous step's callback. deleteCover and commit act on the same
 * view model. When isRelease turns true, the release is announced on the shared view model,
 * MyVideoActivity is opened and this screen closes. Both cover upload and commit first pass
 * MyUtils.checkLogin.
 */
package com.lc.caixuyingshi.ui.activity.release;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.home.VideoTypeBean;
import com.lc.caixuyingshi.constant.CommonConstant;
import com.lc.caixuyingshi.databinding.ActivityUploadCoverBinding;
import com.lc.caixuyingshi.mvvm.release.ReleaseViewModel;
import com.lc.caixuyingshi.ui.activity.mine.video.MyVideoActivity;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.LogUtil;
import com.lc.libcommon.view.photo.WeChatPresenter;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class UploadCoverActivity extends BaseActivity<ActivityUploadCoverBinding> {

    private ReleaseViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(ReleaseViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        // The serializable extras are cast without checks; a missing extra yields null, which is
        // stored as is, and videoUrl is a raw ArrayList handed straight to setVideoUrl.
        VideoTypeBean type = (VideoTypeBean) intent.getSerializableExtra("type");
        String name = intent.getStringExtra("name");
        String vodIntro = intent.getStringExtra("intro");
        ArrayList videoUrl = (ArrayList) intent.getSerializableExtra("videoUrl");
        viewModel.type.set(type);
        viewModel.name.set(name);
        viewModel.intro.set(vodIntro);
        viewModel.setVideoUrl(videoUrl);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean bean) {
                showDialog(bean);
            }
        });
        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToast(s);
            }
        });
        viewModel.getToastInteger().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer resID) {
                showToast(resID);
            }
        });
        viewModel.getIsRelease().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isRelease) {
                // Shared releaseSuccess is posted first, then MyVideoActivity is started, then
                // this activity finishes, so going back does not return to the upload form.
                if (isRelease) {
                    getSharedViewModel().releaseSuccess.postValue(true);
                    startActivity(MyVideoActivity.class);
                    finish();
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_upload_cover;
    }

    public class ClickProxy {
        public void uploadCover() {
            // checkLogin gates the picker; when it returns false nothing else happens here.
            if (MyUtils.checkLogin(UploadCoverActivity.this)) {
                showPhoto();
            }
        }

        public void deleteCover() {
            // The view model's image is deleted first, then cover is cleared to an empty string.
            viewModel.deleteImage();
            viewModel.cover.set("");
        }

        public void commit() {
            if (MyUtils.checkLogin(UploadCoverActivity.this)) {
                viewModel.release();
            }
        }
    }

    private void showPhoto() {
        ImagePicker.withMulti(new WeChatPresenter())//指定presenter
                .setMaxCount(1)//设置选择的最大数
                .setColumnCount(4)//设置列数
                .mimeTypes(MimeType.of(MimeType.JPEG, MimeType.PNG))//设置要加载的文件类型，可指定单一类型
                .filterMimeTypes(MimeType.GIF)//设置要过滤的文件类型
                .showCamera(true)//显示拍照
                .setPreview(true)//是否开启预览功能
                .setPreviewVideo(true)//是否预览视频(开启预览后有效)
                .setVideoSinglePick(true)//视频是否单独选择，设置为false将和图片一起显示
                .setSinglePickImageOrVideoType(true)//设置图片视频是否单选，一个单选其余自动禁选
                .setSinglePickWithAutoComplete(false)//是否使用点击文件直接完成的模式
                .setOriginal(true)//原图模式
                .setSelectMode(0)//设置选择类型(单选或多选)
                .setMaxVideoDuration(2000) //视频最大选择限制
                .setMinVideoDuration(60000) // 视频最小选择限制
                .setLastImageList(null)//传入已选图片列表
                .setShieldList(null)//设置需要屏蔽的图片列表，传入图片地址即可
                .pick(this, new OnImagePickCompleteListener2() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // The loop keeps the last item's path; with setMaxCount(1) that is the
                        // single pick, and an empty list leaves "" to be passed to crop.
                        String filePath = "";
                        for (ImageItem item : items) {
                            filePath = item.getPath();
                        }
                        CropConfig cropConfig = new CropConfig();
                        // The crop shape follows videoCount: exactly 1 gives a 6:5 frame, wider
                        // than tall, and any other count gives 5:6, taller than wide.
                        if (viewModel.videoCount.get() == 1) {
                            cropConfig.setCropRatio(6, 5);
                        }else {
                            cropConfig.setCropRatio(5, 6);
                        }
                        // No margin around the crop rectangle, a non-circular crop saved outside
                        // DCIM, and a transparent fill for any gap around the image.
                        cropConfig.setCropRectMargin(0);
                        cropConfig.saveInDCIM(false);
                        cropConfig.setCircle(false);
                        cropConfig.setCropStyle(1);
                        cropConfig.setCropGapBackgroundColor(Color.TRANSPARENT);
                        // Crop runs from inside the pick callback; its own callback takes
                        // getCropUrl of the last returned item rather than the original path, so
                        // only the cropped file is compressed and uploaded.
                        ImagePicker.crop(UploadCoverActivity.this, new WeChatPresenter(), cropConfig, filePath, new OnImagePickCompleteListener() {
                            @Override
                            public void onImagePickComplete(ArrayList<ImageItem> items) {
                                String filePath = "";
                                for (ImageItem item : items) {
                                    filePath = item.getCropUrl();
                                }
                                compressImage(filePath);
                            }
                        });
                    }

                    @Override
                    public void onPickFailed(PickerError error) {
                        //用户没有选择图片,取消了操作
                    }
                });
    }

    private void compressImage(String filePath) {
        // COMPRESS_LOCATION is created if absent because Luban's setTargetDir writes its output
        // there.
        File file = new File(CommonConstant.COMPRESS_LOCATION);
        if (!file.exists()) file.mkdirs();
        Luban.with(this).load(filePath)
                .ignoreBy(1000)                        //小于1000kb的图片不进行压缩
                .setTargetDir(CommonConstant.COMPRESS_LOCATION)     //设置输出文件存储的路径
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        showDialog(new DialogBean(R.string.loading_image_compress, true));
                    }

                    @Override
                    public void onSuccess(File file) {
                        // The compressed file's absolute path is uploaded right after the loading
                        // state is reset; this callback itself does not touch cover.
                        showDialog(new DialogBean());
                        viewModel.uploadImage(file.getAbsolutePath());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure nothing is uploaded: the loading state ends, a toast reports
                        // the error, the exception text is logged, and the user can pick again.
                        showDialog(new DialogBean());
                        showToast(R.string.error_compress_failed);
                        LogUtil.e("压缩失败，" + e.toString());
                    }
                }).launch();
    }
}
