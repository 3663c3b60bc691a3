/*
 * Lets the user manage a two-column grid of videos. Videos already uploaded arrive as URLs in the
 * intent. New ones are picked with the image picker and handed to UploadVideoViewModel for upload,
 * and the results come back through its LiveData into UploadVideoAdapter. The adapter holds the
 * list and each item's state, while the activity routes play, delete and add clicks and drives a
 * percent popup from the view model's uploading and progress streams. When the user leaves by back
 * or close, the adapter's current paths are posted to the shared view model: to videoUrlDetail if
 * the key_video_from_detail flag was set, and to videoUrl otherwise.
 */
package com.lc.caixuyingshi.ui.activity.release;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.common.UploadVideoAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.UploadVideoBean;
import com.lc.caixuyingshi.databinding.ActivityUploadVideoBinding;
import com.lc.caixuyingshi.mvvm.release.UploadVideoViewModel;
import com.lc.caixuyingshi.ui.activity.common.VideoActivity;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.caixuyingshi.view.popup.PopupPercent;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.libcommon.util.LogUtil;
import com.lc.libcommon.view.photo.WeChatPresenter;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;

import java.util.ArrayList;
import java.util.List;

public class UploadVideoActivity extends BaseActivity<ActivityUploadVideoBinding> {

    private UploadVideoViewModel viewModel;
    private UploadVideoAdapter adapter;
    /**
     * A single popup is created in initView and reused by both the uploading and progress
     * observers, so their show and dismiss calls act on the same window.
     */
    private PopupPercent popupPercent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        // initView must run before setListener, because setListener attaches listeners to the
        // adapter that initView creates.
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        // initView reads this view model, so it has to be set before initView runs.
        viewModel = getActivityViewModelProvider(this).get(UploadVideoViewModel.class);
    }

    @Override
    protected void initView() {
        super.initView();
        // Defaults to true when the extra is absent, and is passed straight to the adapter's
        // constructor.
        boolean isUploadVideo = getIntent().getBooleanExtra("key_is_upload_video", true);
        // Null when the extra is absent, in which case the grid starts with no preloaded items.
        List<String> videoList = (List<String>) getIntent().getSerializableExtra("key_video_url");
        boolean isFromDetail = getIntent().getBooleanExtra("key_video_from_detail", false);
        // Kept on the view model so videoUrl() can later choose which shared LiveData receives the
        // final list.
        viewModel.setFromDetail(isFromDetail);
        adapter = new UploadVideoAdapter(isUploadVideo);
        binding.rvVideo.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rvVideo.addItemDecoration(new GridSpacingDecoration(2, 3, 25, false));
        binding.rvVideo.setAdapter(adapter);
        if (videoList != null) {
            List<UploadVideoBean> videos = new ArrayList<>();
            for (String video : videoList) {
                UploadVideoBean videoBean = new UploadVideoBean();
                // 已上传的视频
                videoBean.setState(2);
                videoBean.setUrl(video);
                // The remote address goes into url, and the cover derived from it goes into path.
                videoBean.setPath(MyUtils.getVideoCover(video));
                videos.add(videoBean);
            }
            // The whole list is added in one batch, which keeps the order in which the intent
            // delivered it.
            adapter.addVideo(videos);
        }
        OnItemDragListener onItemDragListener = new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
                BaseViewHolder holder = ((BaseViewHolder) viewHolder);
                // 开始时，item背景色渐变
                int startColor = Color.WHITE;
                int endColor = Color.rgb(245, 245, 245);
                // ValueAnimator.ofArgb needs API 21. Below that level the background does not
                // fade.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ValueAnimator v = ValueAnimator.ofArgb(startColor, endColor);
                    v.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            // The animator captures this holder and repaints the same itemView on
                            // every frame for the 300 ms run.
                            holder.itemView.setBackgroundColor((int) animation.getAnimatedValue());
                        }
                    });
                    v.setDuration(300);
                    v.start();
                }
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
                // Logging only; the move itself is handled by the adapter's draggable module.
                LogUtil.d("move from: " + source.getAdapterPosition() + " to: " + target.getAdapterPosition());
            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
                BaseViewHolder holder = ((BaseViewHolder) viewHolder);
                // 结束时，item背景色渐变
                int startColor = Color.rgb(245, 245, 245);
                int endColor = Color.WHITE;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ValueAnimator v = ValueAnimator.ofArgb(startColor, endColor);
                    v.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            holder.itemView.setBackgroundColor((int) animation.getAnimatedValue());
                        }
                    });
                    // This listener is attached inside the version check, so notiFormatData runs
                    // only after the end fade finishes on API 21 and up.
                    v.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            adapter.notiFormatData();
                        }
                    });
                    v.setDuration(300);
                    v.start();
                }
            }
        };

        // Dragging is switched on here, and the listener above only reacts to it.
        adapter.getDraggableModule().setDragEnabled(true);
        adapter.getDraggableModule().setOnItemDragListener(onItemDragListener);

        popupPercent = new PopupPercent(this);
    }

    @Override
    protected void setListener() {
        super.setListener();
        // 删除或添加视频
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // 跳转到播放视频
                    case R.id.iv_upload_video:
                        // The stored URL is passed through MyUtils.getFormatOss before
                        // VideoActivity receives it.
                        startActivity(VideoActivity.class, new Intent()
                                .putExtra("key_video_url", MyUtils.getFormatOss(UploadVideoActivity.this.adapter.getItem(position).getUrl())));
                        break;
                    // 删除
                    case R.id.iv_close:
                        // The URL is read before adapter.deleteVideo(), so it still belongs to the
                        // clicked item when the view model is told to delete it.
                        if (UploadVideoActivity.this.adapter.clickDeleteVideo(position)) {
                            viewModel.deleteVideo(UploadVideoActivity.this.adapter.getItem(position).getUrl());
                            UploadVideoActivity.this.adapter.deleteVideo();
                        } else {
                            showToast("无法删除视频");
                        }
                        break;
                    // 点击添加
                    case R.id.view_click_upload:
                        // The picker opens only when the adapter accepts an add at this position.
                        // Otherwise a toast is shown.
                        if (UploadVideoActivity.this.adapter.clickAddVideo(position)) {
                            showVideo();
                        } else {
                            showToast("无法添加视频");
                        }
                        break;
                }
            }
        });

        // 获取到视频
        viewModel.getVideoList().observe(this, new Observer<List<UploadVideoBean>>() {
            @Override
            public void onChanged(List<UploadVideoBean> uploadVideoBeans) {
                // Each list the view model emits is passed whole to the adapter.
                adapter.addVideo(uploadVideoBeans);
            }
        });

        // 开始上传视频
        viewModel.getIsUploading().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isUploading) {
                // A true value opens the popup at 0% if hidden; a false value (the upload ended or
                // failed) closes it.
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

        // 上传视频进度
        viewModel.getPercent().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer percent) {
                // The title is reset on every update, and the popup is reopened if it was hidden.
                // Progress values alone can therefore bring it up without an earlier true from
                // getIsUploading.
                popupPercent.setTitle("上传视频中");
                popupPercent.setPercent(percent);
                if (!popupPercent.isShowing()) {
                    popupPercent.showPopupWindow();
                }
                // The popup also closes on a value of exactly 100.
                if (percent == 100) {
                    popupPercent.dismiss();
                }
            }
        });

        // 上传失败
        viewModel.getUploadFailed().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A failed upload resets the adapter's item state, the same reset used when the
                // picker fails.
                adapter.clearState();
            }
        });
    }

    /**
     * 跳转相机或手机相册
     */
    private void showVideo() {
        // Opens a single-choice video picker with the camera enabled and GIFs filtered out. Each
        // returned path is handed to viewModel.uploadVideo, and the outcome comes back only
        // through the observers registered in setListener.
        ImagePicker.withMulti(new WeChatPresenter())//指定presenter
                .setMaxCount(1)//设置最大选择数目
                .setColumnCount(4)//设置列数量  X X X X
                .mimeTypes(MimeType.of(MimeType.MPEG, MimeType.MP4, MimeType.QUICKTIME, MimeType.THREEGPP, MimeType.THREEGPP2, MimeType.MKV, MimeType.WEBM, MimeType.TS, MimeType.AVI))//显示文件类型
                .filterMimeTypes(MimeType.GIF)//过滤文件类型
                .showCamera(true)//显示相机Item
                .setPreview(true)//是否开启预览功能
                .setPreviewVideo(true) // 是否预览视频
                .setVideoSinglePick(true) // 视频单选
                .setSinglePickImageOrVideoType(true) // 不能同时选择视频和图片
                .setSinglePickWithAutoComplete(false)//单选自动完成，即选择完立即返回数据
                .setOriginal(true)//原图
                .setSelectMode(0)//勾选模式
                .setMaxVideoDuration(1200000000L) // 最大可选视频时长
                .setMinVideoDuration(0) // 最小可选时长，没有限制
                .setLastImageList(null) // 默认勾选的列表
                .setShieldList(null) // 不需要展示的列表
                .pick(UploadVideoActivity.this, new OnImagePickCompleteListener2() {
                    @Override
                    public void onPickFailed(PickerError error) {
                        // On a picker error the adapter's state is cleared, so a pending add is
                        // dropped.
                        adapter.clearState();
                    }

                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // setMaxCount(1) caps this at one item, but the loop would upload each
                        // returned item separately.
                        for (ImageItem item : items) {
                            LogUtil.e("视频路径 ：" + item.getPath());
                            viewModel.uploadVideo(item.getPath());
                        }
                    }
                });
    }

    private void sendVideoUrl() {
        // The adapter's list is read at the moment of leaving, so it reflects deletes and adds
        // made on this screen.
        List<String> videoPath = adapter.getVideoPath();
        // postValue delivers the list asynchronously on the main thread, to observers of the
        // shared view model.
        getSharedViewModel().videoUrl.postValue(videoPath);
    }

    private void sendVideoUrlDetail() {
        List<String> videoPath = adapter.getVideoPath();
        getSharedViewModel().videoUrlDetail.postValue(videoPath);
    }

    private void videoUrl() {
        // The flag set in initView decides which of the two shared LiveData fields is written.
        if (viewModel.isFromDetail()) {
            sendVideoUrlDetail();
        } else {
            sendVideoUrl();
        }
    }

    @Override
    public void onBackPressed() {
        // The list is posted before super.onBackPressed() finishes the activity.
        videoUrl();
        super.onBackPressed();
    }

    public class ClickProxy {

        /**
         * Bound to the layout through binding.setClick. It posts the list the same way as the back
         * button, then finishes.
         */
        public void close() {
            videoUrl();
            finish();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_upload_video;
    }
}
