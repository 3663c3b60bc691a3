/*
 * Second step of resubmitting a video: receives the edit fields from MyVideoDetailActivity as
 * intent extras, lets the user replace the cover, and commits with viewModel.reUpload(). initView
 * copies each extra into this activity's MyVideoDetailViewModel, so the keys must match those put
 * by MyVideoDetailActivity when getNext fires. The cover follows the same pick, crop, Luban
 * compress and uploadImage path as the detail screen, except that the crop ratio depends on
 * videoCount. A true isRelease posts the id to reUploadId and closes both this screen and the
 * detail screen through CaiXuApplication.INSTANCE.finishActivity.
 */
package com.lc.caixuyingshi.ui.activity.mine.video;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.lc.caixuyingshi.CaiXuApplication;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.home.VideoTypeBean;
import com.lc.caixuyingshi.constant.CommonConstant;
import com.lc.caixuyingshi.databinding.ActivityMyVideoDetailUploadCoverBinding;
import com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel;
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

public class MyVideoDetailUploadCoverActivity extends BaseActivity<ActivityMyVideoDetailUploadCoverBinding> {

    private MyVideoDetailViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initView();
        // Unlike the detail screen, no loadData call follows; the view model gets all its fields
        // from the intent in initView.
        setListener();
    }

    /**
     * Bound through binding.setClick; commit is the only action that submits, and its result
     * returns on getIsRelease.
     */
    public class ClickProxy {
        public void close() {
            finish();
        }

        public void uploadCover() {
            showPhoto();
        }

        public void deleteCover() {
            // Clears the uploaded image and empties the observable cover, the same two steps the
            // detail screen uses.
            viewModel.deleteImage();
            viewModel.cover.set("");
        }

        public void commit() {
            viewModel.reUpload();
        }
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        // viewModel must be set here before initView, which writes every extra into it.
        viewModel = getActivityViewModelProvider(this).get(MyVideoDetailViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        String id = intent.getStringExtra("id");
        String cover = intent.getStringExtra("cover");
        String coverUrl = intent.getStringExtra("coverUrl");
        // type and videoUrl are read with getSerializableExtra and cast, so a value of another
        // type under these keys throws ClassCastException, while an absent one yields null.
        VideoTypeBean type = (VideoTypeBean) intent.getSerializableExtra("type");
        String name = intent.getStringExtra("name");
        String intro = intent.getStringExtra("intro");
        ArrayList<String> videoUrl = (ArrayList<String>) intent.getSerializableExtra("videoUrl");

        viewModel.setId(id);
        viewModel.cover.set(cover);
        // coverUrl is a plain field rather than an observable, so it is assigned directly.
        viewModel.coverUrl = coverUrl;
        viewModel.type.set(type);
        viewModel.name.set(name);
        viewModel.intro.set(intro);
        viewModel.setVideoUrl(videoUrl);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialogBean) {
                showDialog(dialogBean);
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
            public void onChanged(Integer integer) {
                showToast(integer);
            }
        });

        viewModel.getIsRelease().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A false value is ignored and the user stays here; on true both activities are
                // finished together, so the user is not returned to the detail screen.
                if (aBoolean) {
                    getSharedViewModel().reUploadId.postValue(viewModel.getId());
                    CaiXuApplication.INSTANCE.finishActivity(MyVideoDetailUploadCoverActivity.class, MyVideoDetailActivity.class);
                }
            }
        });
    }


    private void showPhoto() {
        ImagePicker.withMulti(new WeChatPresenter())//指定presenter
                .setMaxCount(1)//设置最大选择的数量
                .setColumnCount(4)//设置照片选择页面每行显示的照片数量
                .mimeTypes(MimeType.of(MimeType.JPEG, MimeType.PNG))
                .filterMimeTypes(MimeType.GIF)
                .showCamera(true)
                .setPreview(true)
                .setPreviewVideo(true)
                .setVideoSinglePick(true)
                .setSinglePickImageOrVideoType(true)
                .setSinglePickWithAutoComplete(false)
                .setOriginal(true)
                .setSelectMode(0)
                .setMaxVideoDuration(2 * 1000)
                .setMinVideoDuration(60 * 1000)
                .setLastImageList(null)
                .setShieldList(null)
                .pick(this, new OnImagePickCompleteListener2() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> list) {
                        String url = "";
                        for (ImageItem item : list) {
                            // The loop keeps the last item's path; with max count 1 that is the
                            // single pick, and an empty list leaves url empty.
                            url = item.getPath();
                        }
                        CropConfig config = new CropConfig();
                        // A videoCount of 1 gives a 6:5 crop frame; any other value gives 5:6.
                        if (viewModel.videoCount.get() == 1) {
                            config.setCropRatio(6, 5);
                        } else {
                            config.setCropRatio(5, 6);
                        }
                        config.setCropRectMargin(0);
                        config.saveInDCIM(false);
                        config.setCircle(false);
                        config.setCropStyle(1);
                        config.setCropGapBackgroundColor(0);
                        ImagePicker.crop(MyVideoDetailUploadCoverActivity.this, new WeChatPresenter(), config, url, new OnImagePickCompleteListener() {
                            @Override
                            public void onImagePickComplete(ArrayList<ImageItem> list) {
                                String url = "";
                                for (ImageItem item : list) {
                                    // Same last-item rule, now taking the cropped file rather than
                                    // the original path.
                                    url = item.getCropUrl();
                                }
                                compressImage(url);
                            }
                        });
                    }

                    @Override
                    public void onPickFailed(PickerError pickerError) {

                    }
                });
    }

    /**
     * 对图片进行压缩
     */
    private void compressImage(String url) {
        // Luban writes into COMPRESS_LOCATION, so the directory is created first if absent.
        File desFile = new File(CommonConstant.COMPRESS_LOCATION);
        if (!desFile.exists()) {
            desFile.mkdirs();
        }
        Luban.with(this)
                .load(url)
                .ignoreBy(1000)
                .setTargetDir(CommonConstant.COMPRESS_LOCATION)
                .setCompressListener(new OnCompressListener() {

                    @Override
                    public void onStart() {
                        showDialog(new DialogBean(R.string.loading_image_compress, true));
                    }

                    @Override
                    public void onSuccess(File file) {
                        // Passes a default DialogBean to replace the compress loading dialog, then
                        // sends the compressed file's absolute path to the view model for upload.
                        showDialog(new DialogBean());
                        viewModel.uploadImage(file.getAbsolutePath());
                    }

                    @Override
                    public void onError(Throwable e) {
                        showDialog(new DialogBean());
                        // On failure nothing is uploaded; the user gets a toast and the error is
                        // logged.
                        showToast(R.string.error_compress_failed);
                        LogUtil.e("压缩失败，" + e.toString());
                    }
                }).launch();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_video_detail_upload_cover;
    }
}
