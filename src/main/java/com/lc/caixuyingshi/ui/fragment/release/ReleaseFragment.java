/*
 * Drives the screen where a logged-in user prepares a video for publishing. The user picks a type
 * from a popup, chooses a cover image that is cropped square and compressed, and attaches a video
 * from a separate upload screen before moving on to the cover step. ReleaseViewModel holds the
 * form state, and this fragment reacts to its LiveData by showing dialogs and toasts or by opening
 * the next activity. Video URLs come back through the shared view model, and a shared success flag
 * clears the form after publishing.
 */
package com.lc.caixuyingshi.ui.fragment.release;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.bean.home.VideoTypeBean;
import com.lc.caixuyingshi.constant.CommonConstant;
import com.lc.caixuyingshi.databinding.FragmentReleaseBinding;
import com.lc.caixuyingshi.mvvm.release.ReleaseViewModel;
import com.lc.caixuyingshi.ui.activity.mine.video.MyVideoActivity;
import com.lc.caixuyingshi.ui.activity.release.UploadCoverActivity;
import com.lc.caixuyingshi.ui.activity.release.UploadVideoActivity;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.caixuyingshi.view.popup.PopupVideoType;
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
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ReleaseFragment extends BaseFragment<FragmentReleaseBinding> {
    /**
     * Type picker popup, created once in initView and reused; its confirm callback writes the
     * chosen type into the view model.
     */
    private PopupVideoType popupVideoType;
    /**
     * Form state holder; ClickProxy and every observer below read or write it, so it must be set
     * in setBinding before setListener runs.
     */
    private ReleaseViewModel viewModel;

    @Override
    protected int layoutId() {
        return R.layout.fragment_release;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setListener dereferences both popupVideoType and viewModel, so it must run only after
        // initView and setBinding have created them.
        setListener();
    }

    @Override
    protected void setBinding() {
        // ClickProxy is handed to the layout, whose bound controls call its methods.
        binding.setClick(new ClickProxy());
        //viewModel
        viewModel = getFragmentViewModelProvider(this).get(ReleaseViewModel.class);
        // Exposes the form fields to the layout's binding expressions.
        binding.setVm(viewModel);
    }

    @Override
    public void onResume() {
        super.onResume();
        setNotificationBar(true);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setStateBar(binding.viewState);
        // Built from the host activity, which must already be attached here; setListener then
        // attaches its confirm callback to this instance.
        popupVideoType = new PopupVideoType(getActivity());
    }

    @Override
    protected void setListener() {
        super.setListener();
        popupVideoType.setOnCheckClickListener(new PopupVideoType.OnCheckClickListener() {
            @Override
            public void onConfirm(VideoTypeBean data) {
                // A null selection is replaced by an empty VideoTypeBean, so the bound type field
                // never holds null.
                viewModel.type.set(data == null ? new VideoTypeBean() : data);
            }
        });
        // Each observer uses the view lifecycle owner, so it stops receiving updates once the
        // fragment's view is destroyed.
        viewModel.getLoadingDialog().observe(getViewLifecycleOwner(), new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialogBean) {
                showDialog(dialogBean);
            }
        });
        viewModel.getToast().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String toast) {
                showToast(toast);
            }
        });
        viewModel.getToastInteger().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // This variant carries an int, in the same form as R.string ids that this class
                // passes to showToast elsewhere.
                showToast(integer);
            }
        });
        viewModel.getIsRelease().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isRelease) {
                // The form is cleared before navigating, so the fields are already empty if the
                // user comes back from the video list.
                if (isRelease) {
                    viewModel.clear();
                    startActivity(MyVideoActivity.class);
                }
            }
        });
        viewModel.getNext().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isNext) {
                // The cover step receives the whole form as extras: the type bean, name, intro and
                // the current video URL value.
                if (isNext) {
                    //下一步
                    startActivity(UploadCoverActivity.class, new Intent()
                            .putExtra("type", viewModel.type.get())
                            .putExtra("name", viewModel.name.get())
                            .putExtra("intro", viewModel.intro.get())
                            .putExtra("videoUrl", viewModel.getVideoUrl()));
                }
            }
        });
        // URLs chosen on UploadVideoActivity come back through the shared view model and are
        // stored into the form here.
        getSharedViewModel().videoUrl.observeInFragment(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                viewModel.setVideoUrl(list);
            }
        });
        //发布成功
        getSharedViewModel().releaseSuccess.observeInFragment(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                // A publish reported through the shared flag only clears the form; unlike
                // getIsRelease, no screen is opened.
                if (isSuccess) {
                    viewModel.clear();
                }
            }
        });
    }

    private void showPhoto() {
        // Opens a single-selection JPEG/PNG picker with camera enabled and GIFs filtered out; the
        // result goes through crop, then compression, then upload.
        ImagePicker.withMulti(new WeChatPresenter())
                .setMaxCount(1)
                .setColumnCount(4)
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
                .pick(getActivity(),
                        new OnImagePickCompleteListener2() {
                            @Override
                            public void onImagePickComplete(ArrayList<ImageItem> items) {
                                // With a max count of 1 the loop leaves the path of the single
                                // chosen item; an empty list leaves the empty string.
                                String path = "";
                                for (ImageItem imageItem : items) {
                                    path = imageItem.getPath();
                                }
                                //裁剪
                                CropConfig cropConfig = new CropConfig();
                                // A 1:1 ratio makes the cover square.
                                cropConfig.setCropRatio(1, 1);
                                cropConfig.setCropRectMargin(0);
                                // Cropped output is not saved into the public DCIM folder.
                                cropConfig.saveInDCIM(false);
                                cropConfig.setCircle(false);
                                cropConfig.setCropStyle(1);
                                cropConfig.setCropGapBackgroundColor(0);
                                ImagePicker.crop(getActivity(), new WeChatPresenter(),
                                        cropConfig, path, new OnImagePickCompleteListener() {
                                            @Override
                                            public void onImagePickComplete(ArrayList<ImageItem> items) {
                                                String path = "";
                                                for (ImageItem imageItem : items) {
                                                    // After cropping, the result path is read from
                                                    // getCropUrl instead of getPath.
                                                    path = imageItem.getCropUrl();
                                                }
                                                // Compression sits between crop and upload, so the
                                                // view model only receives the file Luban returns.
                                                compressImage(path);
                                            }
                                        });
                            }

                            // A failed pick leaves the current cover untouched.
                            @Override
                            public void onPickFailed(PickerError error) {
                            }
                        });
    }

    //压缩图片
    private void compressImage(String url) {
        // The target directory is created on demand because Luban writes compressed files into it.
        File dirFile = new File(CommonConstant.COMPRESS_LOCATION);
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        // Images below 1000 KB are passed through without compression; larger ones are written
        // into COMPRESS_LOCATION.
        Luban.with(getActivity())
                .load(url)
                .ignoreBy(1000)  //忽略不压缩图片的大小，kb
                .setTargetDir(CommonConstant.COMPRESS_LOCATION) //缓存压缩图片路径
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // The loading dialog shown here is replaced by an empty DialogBean in both
                        // onSuccess and onError.
                        showDialog(new DialogBean(R.string.loading_image_compress, true));
                    }

                    @Override
                    public void onSuccess(File file) {
                        showDialog(new DialogBean());
                        // The absolute path of the resulting file goes to the view model for
                        // upload.
                        viewModel.uploadImage(file.getAbsolutePath());
                    }

                    @Override
                    public void onError(Throwable e) {
                        showDialog(new DialogBean());
                        // On failure nothing is uploaded; the user sees a toast and the error is
                        // logged.
                        showToast(R.string.error_compress_failed);
                        LogUtil.e("压缩失败，" + e.toString());
                    }
                }).launch(); //启动压缩
    }

    /**
     * Click handlers for the layout; choiceType, uploadCover, uploadVideo and commit require login
     * through MyUtils.checkLogin, while deleteCover does not.
     */
    public class ClickProxy {
        //选择类型
        public void choiceType() {
            if (MyUtils.checkLogin(getContext())) {
                // Prevents reopening a popup that is already visible.
                if (popupVideoType.isShowing()) {
                    return;
                }
                popupVideoType.showPopupWindow();
            }
        }

        //上传封面
        public void uploadCover() {
            if (MyUtils.checkLogin(getContext())) {
                showPhoto();
            }
        }

        //删除图片
        public void deleteCover() {
            // The view model drops its uploaded image first, then the bound cover field is reset
            // to an empty string.
            viewModel.deleteImage();
            viewModel.cover.set("");
        }

        //上传视频
        public void uploadVideo() {
            if (MyUtils.checkLogin(getContext())) {
                // Passes the current video URL value along; the chosen URLs come back through the
                // shared videoUrl observer, not an activity result.
                startActivity(UploadVideoActivity.class, new Intent().putExtra("key_video_url", viewModel.getVideoUrl()));
            }
        }

        public void commit() {
            if (MyUtils.checkLogin(getContext())) {
                // The view model decides whether to proceed; a true value on its next LiveData
                // opens the cover step.
                viewModel.next();
            }
        }
    }
}
