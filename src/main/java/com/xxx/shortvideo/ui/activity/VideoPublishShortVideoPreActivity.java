/*
 * Publishing screen for a preview clip. The user picks a cover image and a video from the album;
 * each pick is shown at once in the cover view and uploaded through the shared VideoViewModel. The
 * upload result goes into img or videoUrl according to the isVideo flag, which the pick handler
 * sets just before the upload starts. publishIt validates the form and submits it with
 * addApplyVideo; the dataEmptyBean observer then confirms success, opens VideoUserInfoActivity and
 * closes this screen. Storage permission is requested during setup if it is not already granted.
 */
package com.xxx.shortvideo.ui.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.GlideUtil;
import com.lc.libcommon.util.MyToastUtils;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.UploadSingleBean;
import com.xxx.shortvideo.databinding.VideoActivityPublishShortVideoPreBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;
import com.xxx.shortvideo.util.AlbumUtils;

import java.io.File;
import java.util.List;

public class VideoPublishShortVideoPreActivity extends BaseVideoActivity<VideoActivityPublishShortVideoPreBinding> {
    private VideoViewModel viewModel;
    /**
     * Which of the two tabs is active. True, the default, makes the episode count required and
     * sends type "2"; false sends type "1".
     */
    private boolean isLeft = true;
    /**
     * Set by the pick handlers before each upload, so that the single uploadSingleBean observer
     * knows which field the returned URL belongs to.
     */
    private boolean isVideo;
    private String img, videoUrl;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_publish_short_video_pre;
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);
        binding.setClick(new ClickProxy());

        viewModel.uploadSingleBean.observe(this, new Observer<UploadSingleBean>() {
            @Override
            public void onChanged(UploadSingleBean uploadSingleBean) {
                // Passes false where the pick handlers pass true, then stores the URL by the
                // current isVideo value. A later pick of the same kind overwrites the earlier URL.
                showDialog(new DialogBean(R.string.loading_upload, false));
                if (isVideo)
                    videoUrl = uploadSingleBean.url;
                else img = uploadSingleBean.url;
            }


        });

        viewModel.dataEmptyBean.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object objectBaseBean) {
                // Runs after addApplyVideo reports success. finish removes this form, so going
                // back from the user info screen does not return to it.
                MyToastUtils.show("上传成功");
                VideoUserInfoActivity.start(VideoPublishShortVideoPreActivity.this, "");
                finish();
            }
        });

        checkPermission();

    }

    private void checkPermission() {
        // Asks only when the storage group is not yet granted. The callback reacts to denials
        // only: one toast points to system settings when read access is denied permanently, and
        // another appears when it is denied just this time.
        if (!PermissionUtils.isGranted("STORAGE")) {
            PermissionUtils.permission("STORAGE")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            if (permissionsGranted.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                            }
                        }
                        @Override
                        public void onDenied(List<String> permissionsDeniedForever,
                                             List<String> permissionsDenied) {
                            if (!permissionsDeniedForever.isEmpty()) {
                                if (permissionsDeniedForever.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                                    ToastUtils.showLong("需要打开访问存储权限，您也可以前往设置中开启该权限");
                                }
                            } else {
                                if (!permissionsDenied.isEmpty()) {
                                    if (permissionsDenied.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                                        ToastUtils.showLong("为了功能正常使用，需开启存储权限");
                                    }
                                }
                            }
                        }
                    })
                    .request();
        }
    }

    public class ClickProxy {
        public void back() {
            finish();
        }

        public void choosePic() {
            AlbumUtils.getSingleImage(VideoPublishShortVideoPreActivity.this, new AlbumUtils.OnPickResult() {
                @Override
                public void onResult(String retPath, File file) {
                    showDialog(new DialogBean(R.string.loading_upload, true));
                    // isVideo must be set before uploadFileSingle, because the shared observer
                    // reads it when the result comes back. The cover is shown from the local file
                    // without waiting for the upload.
                    isVideo = false;
                    GlideUtil.load(VideoPublishShortVideoPreActivity.this, file.getPath(), binding.ivCover);
                    viewModel.uploadFileSingle(file);
                }
            });
        }

        public void chooseVideo() {
            AlbumUtils.getSingleVideo(VideoPublishShortVideoPreActivity.this, new AlbumUtils.OnPickResult() {
                @Override
                public void onResult(String retPath, File file) {
                    showDialog(new DialogBean(R.string.loading_upload, true));

                    isVideo = true;
                    viewModel.uploadFileSingle(file);
                    AlbumUtils.loadVideoScreenshot(VideoPublishShortVideoPreActivity.this, file.getPath(),
                            binding.ivCover, 1L);
                }
            });
        }

        public void setTab(boolean isSet) {
            isLeft = isSet;

            binding.rvList.setBackgroundResource(isLeft ? R.mipmap.video_pre_left :
                    R.mipmap.video_pre_right);
            binding.rlNum.setVisibility(isLeft ? View.VISIBLE : View.GONE);
        }

        public void publishIt() {
            if (StringUtils.isEmpty(binding.etInputContent.getText().toString())) {
                MyToastUtils.show("请输入名称");
                return;
            }

            // Checks run in order (name, episode count on the left tab only, uploaded video) and
            // stop at the first failure with a toast. No cover image is required, so img may still
            // be null when submitted.
            if (isLeft && StringUtils.isEmpty(binding.etInputContent2.getText().toString())) {
                MyToastUtils.show("请输入集数");
                return;
            }

            if (StringUtils.isEmpty(videoUrl)) {
                MyToastUtils.show("请上传试看片段");
                return;
            }

            viewModel.addApplyVideo(binding.etInputContent.getText().toString(),
                    binding.etInputContent2.getText().toString(),
                    img, isLeft ? "2" : "1", videoUrl);
        }
    }
}
