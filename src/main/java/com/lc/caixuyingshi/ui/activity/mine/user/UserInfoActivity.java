/*
 * Shows and edits the user's profile. The avatar, name and phone come in as intent extras and are
 * written into UserInfoViewModel fields that the layout reads through setVm. An avatar change runs
 * in sequence: pick one image, crop it square, compress it with Luban, then hand the file path to
 * viewModel.uploadImage. A phone change opens ChangePhoneActivity with the current number. The new
 * number comes back as a changePhone event on the shared view model. The activity closes itself
 * when the view model's isChange emits true.
 */
package com.lc.caixuyingshi.ui.activity.mine.user;

import android.content.Intent;
import android.os.Bundle;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.constant.CommonConstant;
import com.lc.caixuyingshi.databinding.ActivityUserInfoBinding;
import com.lc.caixuyingshi.mvvm.mine.user.UserInfoViewModel;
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

public class UserInfoActivity extends BaseActivity<ActivityUserInfoBinding> {

    private UserInfoViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStateBar(binding.viewState);
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(UserInfoViewModel.class);
        // This must come after the view model is assigned on the line above, or the layout would
        // bind a null vm.
        binding.setVm(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        // Any extra that is missing reads as null, and that null is stored in the matching field.
        String avatar = intent.getStringExtra("key_avatar");
        String name = intent.getStringExtra("key_name");
        String phone = intent.getStringExtra("key_phone");

        viewModel.avatar.set(avatar);
        viewModel.name.set(name);
        viewModel.phone.set(phone);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(this, this::showDialog);
        viewModel.getToast().observe(this, this::showToast);
        viewModel.getToastInteger().observe(this, this::showToast);
        // Only a true value closes the page; false is ignored.
        viewModel.getIsChange().observe(this, isChange -> {
            if (isChange) {
                finish();
            }
        });
        // The view model field is updated so the screen shows the new number, and the next
        // changePhone click passes it on.
        getSharedViewModel().changePhone.observeInActivity(this, phone ->
            viewModel.phone.set(phone)
        );
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_info;
    }

    /**
     * 选择头像图片
     */
    private void showPhoto() {
        // Picks at most one JPEG or PNG image, with GIFs filtered out and a camera button offered;
        // the result goes on to cropping below.
        ImagePicker.withMulti(new WeChatPresenter())//指定presenter
                .setMaxCount(1)//设置选择的最大数
                .setColumnCount(4)//设置列数
                .mimeTypes(MimeType.of(MimeType.JPEG, MimeType.PNG))//设置要加载的文件类型
                .filterMimeTypes(MimeType.GIF)//设置要过滤的文件类型
                .showCamera(true)//显示拍照按钮
                .setPreview(true)//允许预览图片
                .setPreviewVideo(true)//允许预览视频
                .setVideoSinglePick(true)//视频是否单独选择
                .setSinglePickImageOrVideoType(true)//单独选择时是图片还是视频
                .setSinglePickWithAutoComplete(false)//单独选择时是否自动完成选择
                .setOriginal(true)//设置默认原图
                .setSelectMode(0)//设置选择模式
                .setMaxVideoDuration(2 * 1000)//设置可选的最大视频时长
                .setMinVideoDuration(60 * 1000)//设置可选的最小视频时长
                .setLastImageList(null)//已选资源
                .setShieldList(null)//要过滤资源列表
                .pick(this, new OnImagePickCompleteListener2() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        String path = "";
                        // The loop keeps the path of the last item, which with a max count of 1 is
                        // the only one; an empty list leaves path as the empty string it started
                        // with.
                        for (ImageItem item : items) {
                            path = item.getPath();
                        }
                        // The crop is a 1:1 rectangle with no margin, and the result is not saved
                        // to DCIM.
                        CropConfig cropConfig = new CropConfig();
                        cropConfig.setCropRatio(1, 1);
                        cropConfig.setCropRectMargin(0);
                        cropConfig.saveInDCIM(false);
                        cropConfig.setCircle(false);
                        cropConfig.setCropStyle(1);
                        cropConfig.setCropGapBackgroundColor(0);
                        ImagePicker.crop(UserInfoActivity.this, new WeChatPresenter(), cropConfig, path, new OnImagePickCompleteListener() {
                            @Override
                            public void onImagePickComplete(ArrayList<ImageItem> items) {
                                String path = "";
                                // Takes the cropped file's location (getCropUrl), not the original
                                // path, as the input for compression.
                                for (ImageItem item : items) {
                                    path = item.getCropUrl();
                                }
                                compressImage(path);
                            }
                        });
                    }

                    // A failed pick ends the flow with no message and no upload.
                    @Override
                    public void onPickFailed(PickerError error) {
                    }
                });
    }

    /**
     * 压缩裁切后图片
     *
     * @param path 图片路径
     */
    private void compressImage(String path) {
        // The target directory is created first so that Luban has somewhere to write its output
        // (setTargetDir below).
        File compressFile = new File(CommonConstant.COMPRESS_LOCATION);
        if (!compressFile.exists()) {
            compressFile.mkdirs();
        }
        // Images below the ignoreBy threshold (1000, which Luban treats as KB) are left
        // uncompressed; the listener callbacks drive the dialog and the upload.
        Luban.with(UserInfoActivity.this)
                .load(path)
                .ignoreBy(1000)
                .setTargetDir(CommonConstant.COMPRESS_LOCATION)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // Shows a loading dialog with the compress message while Luban works.
                        showDialog(new DialogBean(R.string.loading_image_compress, true));
                    }

                    @Override
                    public void onSuccess(File file) {
                        // An argument-less DialogBean is sent on both success and error, pairing
                        // with the dialog shown in onStart.
                        showDialog(new DialogBean());
                        // The upload uses the compressed file written under COMPRESS_LOCATION, not
                        // the cropped original.
                        String path = file.getAbsolutePath();

                        // 开始上传
                        viewModel.uploadImage(path);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showDialog(new DialogBean());
                        // On failure the user gets a toast, the error is logged, and no upload
                        // happens.
                        showToast(R.string.error_compress_failed);
                        LogUtil.e("压缩失败，" + e.toString());
                    }
                }).launch();
    }

    public class ClickProxy {

        // 关闭页面
        public void close() {
            finish();
        }

        // 上传头像
        public void uploadHeader() {
            showPhoto();
        }

        // 修改手机号
        public void changePhone() {
            // Reads the field rather than the intent extra, so a number already changed by a
            // changePhone event is the one passed on under key_phone.
            String phone = viewModel.phone.get();
            Intent intent = new Intent().putExtra("key_phone", phone);
            startActivity(ChangePhoneActivity.class, intent);
        }
    }
}
