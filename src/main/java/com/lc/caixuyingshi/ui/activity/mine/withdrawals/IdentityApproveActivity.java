/*
 * Lets the user pick, compress and submit the front and back photos of an identity card. takePhoto
 * stores the wanted side in viewModel.type (1 front, 2 back) and opens a single-image JPEG/PNG
 * picker, and the picked file goes through Luban compression. The compression callback reads
 * viewModel.type again to decide whether the result path goes into zm_path or fm_path, so type
 * must not change between the pick and that callback. confirm needs both paths and starts the
 * upload with the front image. When the view model reports isUploadSuccess, the result is posted
 * to the shared view model and the screen closes.
 */
package com.lc.caixuyingshi.ui.activity.mine.withdrawals;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.PermissionUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.constant.CommonConstant;
import com.lc.caixuyingshi.databinding.ActivityIdentityApproveBinding;
import com.lc.caixuyingshi.mvvm.mine.withdrawals.IdentityApproveViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.LogUtil;
import com.lc.libcommon.view.photo.WeChatPresenter;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class IdentityApproveActivity extends BaseActivity<ActivityIdentityApproveBinding> {

    private IdentityApproveViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        // initView and setListener run explicitly after super.onCreate; setListener dereferences
        // viewModel, so setBinding must already have assigned it.
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(IdentityApproveViewModel.class);
        // The layout gets the same view model instance whose zm_path and fm_path are written in
        // compressImage, plus a ClickProxy for its click handlers.
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void setListener() {
        super.setListener();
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
        viewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean bean) {
                showDialog(bean);
            }
        });
        // Only a true value acts: it tells other screens through the shared view model that the
        // identity photos were uploaded, then closes this one; false is ignored.
        viewModel.getIsUploadSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isUploadSuccess) {
                if (isUploadSuccess) {
                    getSharedViewModel().isUploadSuccess.postValue(true);
                    finish();
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_identity_approve;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        /**
         * type picks the card side for the later compression callback, e.g. takePhoto(2) makes the
         * compressed file path land in fm_path.
         */
        public void takePhoto(int type) {
            viewModel.type.set(type);
            showPhoto();
        }

        public void confirm() {
            // Front is checked before back, so with both missing only the front-photo toast shows;
            // nothing is uploaded until both paths are non-empty.
            if (TextUtils.isEmpty(viewModel.zm_path.get())) {
                showToast("请上传身份证正面照");
                return;
            }
            if (TextUtils.isEmpty(viewModel.fm_path.get())) {
                showToast("请上传身份证反面照");
                return;
            }
            // type is shared with the compression callback and the view model; it is reset to 1
            // here to match the front image handed to uploadImage, whichever side was picked last.
            viewModel.type.set(1);
            viewModel.uploadImage(viewModel.zm_path.get());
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
                .setLastImageList(null)//传入已选图片列表
                .setShieldList(null)//设置需要屏蔽的图片列表，传入图片地址即可
                .pick(this, new OnImagePickCompleteListener2() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // Storage permission is checked only after the pick returns; without it
                        // the selection is dropped and only a toast is shown.
                        if (PermissionUtils.isGranted("STORAGE")) {
                            // With setMaxCount(1) only the first item is used; an empty list does
                            // nothing.
                            if (items.size() > 0) {
                                String filePath = items.get(0).getPath();
                                compressImage(filePath);
                            }
                        } else {
                            showToast("需要打开读写SD卡权限才能使用在线更新功能，您也可以前往设置中开启该权限");
                        }
                    }

                    @Override
                    public void onPickFailed(PickerError error) {
                        //用户没有选择图片,取消了操作
                    }
                });
    }

    private void compressImage(String filePath) {
        // The output directory is created first because Luban writes into COMPRESS_LOCATION
        // through setTargetDir.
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
                        // A default DialogBean is passed on both success and error to end the
                        // loading state started in onStart.
                        showDialog(new DialogBean());
                        // 1：身份证正面，2：身份证反面
                        switch (viewModel.type.get()) {
                            case 1:
                                viewModel.zm_path.set(file.getAbsolutePath());
                                break;
                            case 2:
                                viewModel.fm_path.set(file.getAbsolutePath());
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        showDialog(new DialogBean());
                        showToast(R.string.error_compress_failed);
                        // Only the exception text is logged; the chosen side's path keeps its
                        // previous value, so confirm still blocks if it was empty.
                        LogUtil.e("压缩失败，" + e.toString());
                    }
                }).launch();
    }
}
