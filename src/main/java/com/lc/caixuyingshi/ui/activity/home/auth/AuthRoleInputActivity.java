/*
 * Collects a user's role authentication material and submits it. The role bean and video time
 * limit come from the launching intent; the screen then offers two three-column image grids, a
 * 300-character text box, and pickers for a video and a works clip. Picked images are compressed
 * with Luban and handed to the view model, whose image-list LiveData feeds each grid's adapter.
 * Videos go straight to the view model, and upload progress drives one shared percent popup. When
 * the view model reports an auth result, AuthStateActivity opens and this screen closes along with
 * AuthActivity and AuthAdActivity.
 */
package com.lc.caixuyingshi.ui.activity.home.auth;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lc.caixuyingshi.CaiXuApplication;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.common.UploadImageAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.UploadPhotoBean;
import com.lc.caixuyingshi.bean.home.AuthRoleBean;
import com.lc.caixuyingshi.constant.CommonConstant;
import com.lc.caixuyingshi.databinding.ActivityAuthRoleInputBinding;
import com.lc.caixuyingshi.mvvm.home.AuthRoleInputViewModel;
import com.lc.caixuyingshi.view.popup.PopupPercent;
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
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class AuthRoleInputActivity extends BaseActivity<ActivityAuthRoleInputBinding> {

    /**
     * Assigned in setBinding; initView and every listener read it, so it must be set before
     * initView runs.
     */
    private AuthRoleInputViewModel viewModel;
    /**
     * Adapter for the upload grid; a pick started from it sends isEditor false through compression
     * and upload.
     */
    private UploadImageAdapter uploadImageAdapter;
    /**
     * Adapter for the editor grid, built with the int constructor; its picks carry isEditor true,
     * which also selects it on failure.
     */
    private UploadImageAdapter editorImageAdapter;

    /**
     * One popup shared by the video and works upload observers, so both paths show and dismiss the
     * same window.
     */
    private PopupPercent popupPercent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        // initView creates both adapters and the popup that setListener attaches to, so the two
        // calls must keep this order.
        initView();
        setListener();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_auth_role_input;
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(AuthRoleInputViewModel.class);
        binding.setClick(new ClickProxy());
        binding.setVm(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        // Must be present; bean.getId() is dereferenced right away, so a missing extra throws
        // here.
        AuthRoleBean bean= (AuthRoleBean) getIntent().getSerializableExtra("key_auth_role");
        // Minutes of video allowed, default 2; showVideo turns it into 2 * 60 * 1000 = 120000 ms.
        int videoTime=getIntent().getIntExtra("key_auth_video_time",2);
        binding.setBean(bean);
        // The flag is true only when the role id is exactly "3".
        binding.layoutInput.setIsQunYan(TextUtils.equals(bean.getId(),"3"));
        viewModel.setRoleId(bean.getId());
        viewModel.videoTime.set(videoTime);

        uploadImageAdapter = new UploadImageAdapter();
        binding.layoutInput.rvUploadImage.setLayoutManager(new GridLayoutManager(this, 3));
        binding.layoutInput.rvUploadImage.setAdapter(uploadImageAdapter);

        // Same three-column layout as the upload grid, but this adapter is built with the value 1.
        editorImageAdapter = new UploadImageAdapter(1);
        binding.layoutInput.rvEditorImage.setLayoutManager(new GridLayoutManager(this, 3));
        binding.layoutInput.rvEditorImage.setAdapter(editorImageAdapter);

        popupPercent = new PopupPercent(this);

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
            public void onChanged(String toast) {
                showToast(toast);
            }
        });

        viewModel.getToastInteger().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer toast) {
                showToast(toast);
            }
        });

        // clickAddImage and clickDeleteImage decide whether the tapped cell accepts the action; a
        // false result only shows a toast.
        uploadImageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.view_click_upload:
                        if (uploadImageAdapter.clickAddImage(position))
                            showPhoto(false);
                        else
                            showToast("无法添加图片");
                        break;
                    case R.id.iv_close:
                        if (uploadImageAdapter.clickDeleteImage(position)) {
                            // The item's URL is read before adapter.deleteImage() changes the
                            // list, so the view model deletes the image that was tapped.
                            viewModel.deleteImage(uploadImageAdapter.getItem(position).getUrl());
                            uploadImageAdapter.deleteImage();
                        } else
                            showToast("无法删除图片");
                        break;
                }
            }
        });

        // Mirrors the upload grid's handler, but passes true to showPhoto so results come back to
        // this grid.
        editorImageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.view_click_upload:
                        if (editorImageAdapter.clickAddImage(position))
                            showPhoto(true);
                        else
                            showToast("无法添加图片");
                        break;
                    case R.id.iv_close:
                        if (editorImageAdapter.clickDeleteImage(position)) {
                            viewModel.deleteImage(editorImageAdapter.getItem(position).getUrl());
                            editorImageAdapter.deleteImage();
                        } else
                            showToast("无法删除图片");
                        break;
                }
            }
        });

        binding.layoutInput.edtText.addTextChangedListener(new TextWatcher() {
            // Character limit enforced in onTextChanged.
            private int maxLen = 300;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Measures the whole field rather than the inserted span, so pasted text is
                // counted too.
                Editable editable = binding.layoutInput.edtText.getText();
                // 当前已经输入的文字个数
                int len = editable.length();
                binding.layoutInput.setCount(len);
                // Example: pasting 10 characters into 295 gives len 305, which is cut to the first
                // 300, and a cursor at 305 is clamped to 300.
                if (len > maxLen) {
                    showToast(R.string.error_editor_count_over_flow);
                    int selectEndIndex = Selection.getSelectionEnd(editable);
                    // 截断后的字符
                    String newStr = editable.toString().substring(0, maxLen);
                    // setText runs this watcher again, but the new length is 300, so the branch is
                    // not re-entered.
                    binding.layoutInput.edtText.setText(newStr);
                    // 重设光标
                    editable = binding.layoutInput.edtText.getText();
                    // 新字符的长度
                    int newLen = editable.length();
                    // 超过最大值时光标置于最后
                    if (selectEndIndex > newLen)
                        selectEndIndex = newLen;
                    // Puts the cursor back near where typing ended instead of leaving it wherever
                    // setText placed it.
                    Selection.setSelection(editable, selectEndIndex);
                    binding.layoutInput.setCount(maxLen);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Image lists from the view model flow into the grid that matches the isEditor flag given
        // to uploadImage.
        viewModel.getEditImageList().observe(this, new Observer<List<UploadPhotoBean>>() {
            @Override
            public void onChanged(List<UploadPhotoBean> imageList) {
                editorImageAdapter.addImage(imageList);
            }
        });

        viewModel.getUploadImageList().observe(this, new Observer<List<UploadPhotoBean>>() {
            @Override
            public void onChanged(List<UploadPhotoBean> imageList) {
                uploadImageAdapter.addImage(imageList);
            }
        });

        // True resets the editor grid and false resets the upload grid, the same choice made in
        // the picker and compress failure paths.
        viewModel.getUploadFailed().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isEditor) {
                if (isEditor) {
                    editorImageAdapter.clearState();
                } else {
                    uploadImageAdapter.clearState();
                }
            }
        });

        // A start event shows the popup at 0 only if it is hidden, so a repeated true does not
        // wipe progress already shown.
        viewModel.getIsUploading().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isUploading) {
                if (isUploading) {
                    if (!popupPercent.isShowing()) {
                        popupPercent.setTitle("上传视频中");
                        popupPercent.setPercent(0);
                        popupPercent.showPopupWindow();
                    }
                } else {
                    popupPercent.dismiss();
                }
            }
        });
        // Progress can arrive before the start event, so the popup is opened here if hidden. It is
        // also closed when the value equals 100.
        viewModel.getPercent().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                popupPercent.setTitle("上传视频中");
                popupPercent.setPercent(integer);
                if (!popupPercent.isShowing())
                    popupPercent.showPopupWindow();
                // At 100 the popup closes even if the line above has just opened it in this same
                // call.
                if (integer==100)
                    popupPercent.dismiss();
            }
        });

        // Works uploads reuse the video title and popup, so only one upload's progress can be
        // shown at a time.
        viewModel.getIsUploadingWork().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isUploading) {
                if (isUploading) {
                    if (!popupPercent.isShowing()) {
                        popupPercent.setTitle("上传视频中");
                        popupPercent.setPercent(0);
                        popupPercent.showPopupWindow();
                    }
                } else {
                    popupPercent.dismiss();
                }
            }
        });
        // Same handling as getPercent but for works progress: reopen if hidden, close at 100.
        viewModel.getWorkPercent().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                popupPercent.setTitle("上传视频中");
                popupPercent.setPercent(integer);
                if (!popupPercent.isShowing())
                    popupPercent.showPopupWindow();
                if (integer==100)
                    popupPercent.dismiss();
            }
        });

        viewModel.getAuth().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The result code becomes "key_auth_state", which AuthStateActivity reads with a
                // default of 2.
                startActivity(AuthStateActivity.class,new Intent().putExtra("key_auth_state",integer));
                // Closes this screen and the earlier auth screens so that back navigation skips
                // the finished flow.
                CaiXuApplication.INSTANCE.finishActivity(AuthActivity.class,AuthAdActivity.class,AuthRoleInputActivity.class);
            }
        });


    }

    /**
     * 点击选择图片
     */
    private void showPhoto(boolean isEditor) {
        // Opens a one-item JPEG/PNG picker with the camera shown; the pick result is compressed,
        // then uploaded by the view model.
        ImagePicker.withMulti(new WeChatPresenter())//指定presenter
                .setMaxCount(1)//设置选择的最大数
                .setColumnCount(4)//设置列数
                .mimeTypes(MimeType.of(MimeType.JPEG, MimeType.PNG)) // 设置选择的类型
                .filterMimeTypes(MimeType.GIF)//排除那些文件不能选择
                .showCamera(true)// 显示拍照
                .setPreview(true) // 是否开启预览
                .setPreviewVideo(true)//开启预览是否直接可以预览视频
                .setVideoSinglePick(true)
                .setSinglePickImageOrVideoType(true)
                .setSinglePickWithAutoComplete(false)
                .setOriginal(true)// 设置初始勾选原图
                .setSelectMode(0)// 设置选择
                .setMaxVideoDuration(2000L)//设置视频最大时长
                .setMinVideoDuration(1 * 60 * 1000L)//设置视频最小时长
                .setLastImageList(null)//之前已经选择好的图片
                .setShieldList(null)//需要屏蔽的数据
                .pick(AuthRoleInputActivity.this, new OnImagePickCompleteListener2() {
                    @Override
                    public void onPickFailed(PickerError pickerError) {
                        // Resets the grid that opened the picker so its cell does not stay in the
                        // state set by clickAddImage.
                        if (isEditor) {
                            editorImageAdapter.clearState();
                        } else {
                            uploadImageAdapter.clearState();
                        }
                    }

                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // The loop keeps the last item's path; with max count 1 there is at most
                        // one item.
                        String path = "";
                        for (ImageItem item : items) {
                            path = item.getPath();
                        }
                        compressImage(path, isEditor);
                    }
                });
    }

    /**
     * 压缩单张图片
     *
     * @param path     图片绝对地址
     * @param isEditor 是编图还是原图
     */
    private void compressImage(final String path, boolean isEditor) {
        // Creates the target folder first so that Luban can write the compressed file into it.
        File saveLocation = new File(CommonConstant.COMPRESS_LOCATION);
        if (!saveLocation.exists())
            saveLocation.mkdirs();
        Luban.with(this)
                .load(path)
                .ignoreBy(1000)
                .setTargetDir(CommonConstant.COMPRESS_LOCATION)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // A loading dialog covers the compression; each outcome below then sends
                        // an empty DialogBean.
                        showDialog(new DialogBean(R.string.loading_image_compress, true));
                    }

                    @Override
                    public void onSuccess(File file) {
                        showDialog(new DialogBean());
                        // Passes the compressed file's absolute path together with the grid flag,
                        // so the view model can report results or failure to the right grid.
                        viewModel.uploadImage(file.getAbsolutePath(), isEditor);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showDialog(new DialogBean());
                        showToast(R.string.error_compress_failed);
                        LogUtil.e("压缩失败，" + e.toString());
                        // Compression failed, so the grid that started this pick is reset, as on a
                        // failed pick.
                        if (isEditor) {
                            editorImageAdapter.clearState();
                        } else {
                            uploadImageAdapter.clearState();
                        }

                    }
                }).launch();
    }

    /**
     * 多张图压缩
     *
     * @param paths    图片地址
     * @param isEditor 是否是编辑图片
     */
    private void compressImage(final List<String> paths, boolean isEditor) {
        File saveLocation = new File(CommonConstant.COMPRESS_LOCATION);
        if (!saveLocation.exists())
            saveLocation.mkdirs();
        // Gathers each compressed file; Luban calls onSuccess once per input path.
        final List<File> compressFiles = new ArrayList<>();
        Luban.with(this)
                .load(paths)
                .ignoreBy(1000)
                .setTargetDir(CommonConstant.COMPRESS_LOCATION)
                .setCompressListener(new OnCompressListener() {//启用压缩
                    @Override
                    public void onStart() {
                        showDialog(new DialogBean(R.string.loading_image_compress, true));
                    }

                    @Override
                    public void onSuccess(File file) {
                        compressFiles.add(file);
                        // Each success re-checks the count; only the last one gets past addFiles'
                        // size test.
                        addFiles(compressFiles, paths, isEditor);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showDialog(new DialogBean());
                        showToast(R.string.error_compress_failed);
                        if (isEditor) {
                            editorImageAdapter.clearState();
                        } else {
                            uploadImageAdapter.clearState();
                        }
                        LogUtil.e("压缩失败，" + e.toString());
                    }
                }).launch();
    }

    /**
     * Synchronized so that the count check and the dialog call run one at a time. Example: with
     * three paths, the first two calls return early and the third sends the empty DialogBean.
     */
    private synchronized void addFiles(List<File> compressFiles, List<String> imagePaths, boolean isEditor) {
        if (compressFiles.size() != imagePaths.size())
            return;
        showDialog(new DialogBean());
    }

    /**
     * 选择视频
     */
    private void showVideo(boolean isVideo) {
        // Single-pick video picker. The isVideo flag chooses whether the file goes to uploadVideo
        // or uploadWorks.
        ImagePicker.withMulti(new WeChatPresenter())//指定presenter
                .setMaxCount(1)//设置选择的最大数
                .setColumnCount(4)//设置列数
                .mimeTypes(MimeType.of(MimeType.MPEG, MimeType.MP4,
                        MimeType.QUICKTIME, MimeType.THREEGPP,
                        MimeType.THREEGPP2, MimeType.MKV,
                        MimeType.WEBM, MimeType.TS, MimeType.AVI)) // 设置选择的类型
                .filterMimeTypes(MimeType.GIF)//排除那些文件不能选择
                .showCamera(true)// 显示拍照
                .setPreview(true) // 是否开启预览
                .setPreviewVideo(true)//开启预览是否直接可以预览视频
                .setVideoSinglePick(true)
                .setSinglePickImageOrVideoType(true)
                .setSinglePickWithAutoComplete(false)
                .setOriginal(true)// 设置初始勾选原图
                .setSelectMode(0)// 设置选择
                .setMaxVideoDuration(viewModel.videoTime.get() * 60 * 1000)//设置视频最大时长
                .setMinVideoDuration(0L)//设置视频最小时长
                .setLastImageList(null)//之前已经选择好的图片
                .setShieldList(null)//需要屏蔽的数据
                .pick(this, new OnImagePickCompleteListener2() {
                    @Override
                    public void onImagePickComplete(final ArrayList<ImageItem> items) {
                        String path = "";
                        for (ImageItem item : items) {
                            path = item.getPath();
                        }
                        LogUtil.e("视频路径 ：" + path);
                        // Neither branch touches a grid; progress comes back through the percent
                        // and uploading LiveData.
                        if (isVideo)
                            viewModel.uploadVideo(path);
                        else
                            viewModel.uploadWorks(path);
                    }

                    // Video picks set no grid state, so a failed pick has nothing to reset.
                    @Override
                    public void onPickFailed(PickerError pickerError) {

                    }
                });

    }

    /**
     * Instance bound to the layout in setBinding; its methods are called from the layout's click
     * bindings.
     */
    public class ClickProxy {
        public void close() {
            finish();
        }

        //提交
        public void commit() {
            // Sends the image paths from both grids at once; the text and videos are not passed
            // here.
            viewModel.commit(uploadImageAdapter.getImagePath(), editorImageAdapter.getImagePath());
        }

        //上传视频
        public void uploadVideo() {
            showVideo(true);
        }

        //删除视频
        public void deleteVideo() {
            viewModel.deleteVideo();
            // Cleared after the delete call so that views bound to videoPath no longer show a
            // video.
            viewModel.videoPath.set("");
        }

        //上传作品
        public void uploadWorks() {
            showVideo(false);
        }

        //删除作品
        public void deleteWorks() {
            viewModel.deleteWorks();
            // Same as deleteVideo but for the works clip, clearing worksPath.
            viewModel.worksPath.set("");
        }
    }
}
