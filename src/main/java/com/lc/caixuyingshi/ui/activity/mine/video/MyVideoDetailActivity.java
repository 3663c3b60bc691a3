/*
 * Shows one of the user's own videos, identified by an id and a numeric state passed in the
 * intent, and offers actions that depend on that state. Layout clicks arrive through ClickProxy
 * and either call MyVideoDetailViewModel directly or first open a confirmation popup whose right
 * button does so. Results come back as LiveData observed in setListener, which shows dialogs and
 * toasts, posts the video id onto the shared view model for other screens, and usually finishes. A
 * new cover goes through pick, 16:9 crop, Luban compression and viewModel.uploadImage, and a
 * rejected video moves on to MyVideoDetailUploadCoverActivity.
 */
package com.lc.caixuyingshi.ui.activity.mine.video;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.home.VideoTypeBean;
import com.lc.caixuyingshi.constant.CommonConstant;
import com.lc.caixuyingshi.databinding.ActivityMyVideoDetailBinding;
import com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel;
import com.lc.caixuyingshi.ui.activity.release.UploadVideoActivity;
import com.lc.caixuyingshi.view.popup.PopupCheck;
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

public class MyVideoDetailActivity extends BaseActivity<ActivityMyVideoDetailBinding> {

    private MyVideoDetailViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        // initView must run before setListener, which registers on popupVideoType created in
        // initView, and it stores the intent id in the view model before loadData is called.
        initView();
        setListener();
        viewModel.loadData();
    }

    /**
     * Bound through binding.setClick, so the layout calls these methods by name; several share one
     * popup, e.g. notPassDelete, waitDelete and outFilmDelete all open the same delete
     * confirmation.
     */
    public class ClickProxy {

        public void close() {
            finish();
        }

        public void choiceType() {
            // The isShowing check keeps a second tap from showing the type popup again while it is
            // open.
            if (!popupVideoType.isShowing()) {
                popupVideoType.showPopupWindow();
            }
        }

        public void uploadCover() {
            showPhoto();
        }

        public void deleteCover() {
            // Clears the uploaded image in the view model and also empties the observable cover
            // field the layout is bound to.
            viewModel.deleteImage();
            viewModel.cover.set("");
        }

        public void uploadVideo() {
            // key_is_upload_video is true only in state 2, the same state in which URLs coming
            // back on videoUrlDetail are copied into the view model in setListener.
            startActivity(UploadVideoActivity.class, new Intent()
                    .putExtra("key_video_from_detail", true)
                    .putExtra("key_is_upload_video", binding.getState() == 2)
                    .putExtra("key_video_url", viewModel.getVideoUrl()));
        }

        public void notPassInFilm() {
            // Confirming this popup calls viewModel.next(), and only a true result on getNext then
            // opens MyVideoDetailUploadCoverActivity.
            showReUploadPopup();
        }

        public void notPassDelete() {
            showDeletePopup();
        }

        public void waitDelete() {
            showDeletePopup();
        }

        public void outFilm() {
            // Both outFilm and outFilmInFilm confirmations call the same viewModel.upDownFilm();
            // the outcome is reported as 3 or 4 on getUpDownState.
            showOutFilmPopup();
        }

        public void outFilmInFilm() {
            showInTheFilmPopup();
        }

        public void outFilmDelete() {
            showDeletePopup();
        }
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        // viewModel is assigned here and initView and setListener dereference it, so it must be
        // set before they run.
        viewModel = getActivityViewModelProvider(this).get(MyVideoDetailViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();

        // A missing key_video_type falls back to state 1; the state drives the layout through
        // binding.setState and is read again in uploadVideo and the videoUrlDetail observer.
        int videoType = getIntent().getIntExtra("key_video_type", 1);
        String id = getIntent().getStringExtra("key_video_id");

        binding.setState(videoType);
        viewModel.setId(id);

        // Created here rather than lazily because setListener, which runs next, attaches its
        // listener to it.
        popupVideoType = new PopupVideoType(this);
    }

    @Override
    protected void setListener() {
        super.setListener();

        popupVideoType.setOnCheckClickListener(new PopupVideoType.OnCheckClickListener() {
            @Override
            public void onConfirm(VideoTypeBean videoTypeBean) {
                // A null selection is replaced by an empty VideoTypeBean, so this popup never sets
                // type to null.
                viewModel.type.set(videoTypeBean == null ? new VideoTypeBean() : videoTypeBean);
            }
        });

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

        viewModel.getIsDelete().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Any value from getIsDelete, true or false, posts the id to deleteVideoId and
                // closes the screen.
                getSharedViewModel().deleteVideoId.postValue(viewModel.getId());
                finish();
            }
        });

        viewModel.getIsRelease().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Unlike the cover screen, this observer posts reUploadId without checking the
                // boolean and does not finish.
                getSharedViewModel().reUploadId.postValue(viewModel.getId());
            }
        });

        viewModel.getUpDownState().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer i) {
                // 3 posts the id to inTheFilmId and 4 to outFilmId; any other value posts nothing,
                // yet the screen still finishes.
                switch (i) {
                    case 3:
                        getSharedViewModel().inTheFilmId.postValue(viewModel.getId());
                        break;
                    case 4:
                        getSharedViewModel().outFilmId.postValue(viewModel.getId());
                        break;
                }
                finish();
            }
        });


        viewModel.getNext().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only true opens the cover step; the extras carry the current edit fields under
                // the keys MyVideoDetailUploadCoverActivity.initView reads back into its own view
                // model.
                if (aBoolean) {
                    startActivity(MyVideoDetailUploadCoverActivity.class,
                            new Intent()
                                    .putExtra("id", viewModel.getId())
                                    .putExtra("cover", viewModel.cover.get())
                                    .putExtra("coverUrl", viewModel.coverUrl)
                                    .putExtra("type", viewModel.type.get())
                                    .putExtra("name", viewModel.name.get())
                                    .putExtra("intro", viewModel.intro.get())
                                    .putExtra("videoUrl", viewModel.getVideoUrl())
                    );
                }
            }
        });

        getSharedViewModel().videoUrlDetail
                .observeInActivity(this, new Observer<List<String>>() {
                    @Override
                    public void onChanged(List<String> strings) {
                        // URLs are applied only in state 2, matching the state in which
                        // uploadVideo sent key_is_upload_video as true.
                        if (binding.getState() == 2) {
                            viewModel.setVideoUrl(strings);
                        }
                    }
                });
    }


    private void showPhoto() {
        // Opens the picker for a single JPEG or PNG image, with GIFs filtered out and the camera
        // offered.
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
                            // The loop leaves url at the last item's path; with max count 1 that
                            // is the single pick, and an empty list leaves url empty.
                            url = item.getPath();
                        }
                        CropConfig config = new CropConfig();
                        // The crop frame is fixed at 16:9 here, whereas the cover step chooses 6:5
                        // or 5:6.
                        config.setCropRatio(16, 9);
                        config.setCropRectMargin(0);
                        config.saveInDCIM(false);
                        config.setCircle(false);
                        config.setCropStyle(1);
                        config.setCropGapBackgroundColor(0);
                        ImagePicker.crop(MyVideoDetailActivity.this, new WeChatPresenter(), config, url, new OnImagePickCompleteListener() {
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
                        // hands the compressed file's absolute path to the view model for upload.
                        showDialog(new DialogBean());
                        viewModel.uploadImage(file.getAbsolutePath());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure nothing is uploaded; the user gets a toast and the error is
                        // logged.
                        showDialog(new DialogBean());
                        showToast(R.string.error_compress_failed);
                        LogUtil.e("压缩失败，" + e.toString());
                    }
                }).launch();
    }

    /**
     * Each confirmation popup is created on first use and then reused, so its listener is attached
     * only once.
     */
    private PopupVideoType popupVideoType;
    private PopupCheck popupDelete;
    private PopupCheck popupOutFilm;
    private PopupCheck popupInTheFilm;
    private PopupCheck popupReUpload;

    private void showDeletePopup() {
        // Only the right button acts, calling viewModel.delete(), whose result arrives on
        // getIsDelete.
        if (popupDelete == null) {
            popupDelete = new PopupCheck(this);
            popupDelete.setTitle("是否确认删除");
            popupDelete.setOnCheckClickListener(new PopupCheck.OnCheckClickListener() {
                @Override
                public void onLeftClick() {
                }

                @Override
                public void onRightClick() {
                    viewModel.delete();
                }
            });
        }
        // The isShowing check keeps repeated taps from showing the same popup twice.
        if (!popupDelete.isShowing()) {
            popupDelete.showPopupWindow();
        }
    }

    private void showOutFilmPopup() {
        if (popupOutFilm == null) {
            popupOutFilm = new PopupCheck(this);
            popupOutFilm.setTitle("是否确认下架");
            popupOutFilm.setOnCheckClickListener(new PopupCheck.OnCheckClickListener() {
                @Override
                public void onLeftClick() {
                }

                @Override
                public void onRightClick() {
                    viewModel.upDownFilm();
                }
            });
        }
        if (!popupOutFilm.isShowing()) {
            popupOutFilm.showPopupWindow();
        }
    }

    private void showInTheFilmPopup() {
        if (popupInTheFilm == null) {
            popupInTheFilm = new PopupCheck(this);
            popupInTheFilm.setTitle("是否确认上映");
            popupInTheFilm.setOnCheckClickListener(new PopupCheck.OnCheckClickListener() {
                @Override
                public void onLeftClick() {
                }

                @Override
                public void onRightClick() {
                    viewModel.upDownFilm();
                }
            });
        }
        if (!popupInTheFilm.isShowing()) {
            popupInTheFilm.showPopupWindow();
        }
    }

    private void showReUploadPopup() {
        // Confirming here uploads nothing; it calls viewModel.next(), and the cover step opens
        // only if getNext later delivers true.
        if (popupReUpload == null) {
            popupReUpload = new PopupCheck(this);
            popupReUpload.setTitle("是否确认上映");
            popupReUpload.setOnCheckClickListener(new PopupCheck.OnCheckClickListener() {
                @Override
                public void onLeftClick() {
                }

                @Override
                public void onRightClick() {
                    viewModel.next();
                }
            });
        }
        if (!popupReUpload.isShowing()) {
            popupReUpload.showPopupWindow();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_video_detail;
    }
}
