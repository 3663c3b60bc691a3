/*
 * Collects title, description, category, video type, barrage and download options, a cover image
 * and a video file, then submits them through VideoViewModel.addVideo. Picked images and videos
 * are uploaded first, and the shared uploadSingleBean observer stores the returned URL in img or
 * videoUrl according to the isVideo flag set by the pick. When a PreDataBean arrives in the
 * intent, its text, type, barrage and cover are filled in and those controls are locked, while the
 * video pick stays open. Categories load from getVideoTypeTabs, publishIt checks every field in
 * turn before sending, and a dataEmptyBean emission shows success and closes the screen.
 */
package com.xxx.shortvideo.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.GlideUtil;
import com.lc.libcommon.util.MyToastUtils;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.PreDataBean;
import com.xxx.shortvideo.bean.UploadSingleBean;
import com.xxx.shortvideo.bean.VideoTypeRes;
import com.xxx.shortvideo.databinding.VideoActivityPublishShortVideoBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;
import com.xxx.shortvideo.ui.dialog.SelectOneBottomDialog;
import com.xxx.shortvideo.util.AlbumUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 创作者中心-作品-上传
 *
 */
public class VideoPublishShortVideoActivity extends BaseVideoActivity<VideoActivityPublishShortVideoBinding> {

    /**
     * A value of 0 selects the 独家合作 label and any other value selects 非独家合作. It is set from the
     * mode screen's result in onActivityResult.
     */
    private int modeIndex;
    /**
     * Position in videoTypeBeans of the chosen category; -1 means none has been chosen, which
     * blocks publishIt.
     */
    private int typeIndex = -1;
    /**
     * Read from the isShort extra; it picks the 短剧 or 短片 wording for videoTypeList.
     */
    private boolean isShort;
    private VideoViewModel viewModel;
    private ArrayList<VideoTypeRes.VideoTypeDTO> videoTypeBeans = new ArrayList<>();
    private ArrayList<String> videoTypeList = new ArrayList<>();
    private ArrayList<String> barrageList = new ArrayList<>();
    /**
     * videoType, barrage and downloadRole hold the chosen option as a 1-based string (position +
     * 1), so the second option of each list is sent as "2".
     */
    private String videoType;
    private String barrage;
    /**
     * Defaults to "1", the first option 可下载, so this check in publishIt passes even if download()
     * is never opened. videoType and barrage have no default and stay null until chosen or
     * prefilled.
     */
    private String downloadRole = "1";
    /**
     * img and videoUrl hold the server URLs returned by uploads, not local paths, and publishIt
     * requires both.
     */
    private String img;
    /**
     * Set by choosePic or chooseVideo just before the upload starts, and read when the upload
     * result arrives to decide which URL field it fills.
     */
    private boolean isVideo;
    private String videoUrl;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_publish_short_video;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 10001 is the one mode() uses; the chosen option's position comes back in
        // the "index" extra, defaulting to 0.
        if (resultCode == RESULT_OK && requestCode == 10001) {
            modeIndex = data.getIntExtra("index", 0);
            binding.tvModeType.setText(modeIndex == 0 ? "独家合作" : "非独家合作");
        }
    }

    @Override
    protected void setBinding() {
        isShort = getIntent().getBooleanExtra("isShort", false);

        if (isShort) {
            videoTypeList.add("普通短剧");
            videoTypeList.add("收费短剧");
        } else {
            videoTypeList.add("普通短片");
            videoTypeList.add("收费短片");
        }

        barrageList.add("能发弹幕");
        barrageList.add("不能发弹幕");

        // A non-null PreDataBean prefills the form from existing data and disables the fields it
        // covers.
        PreDataBean data = (PreDataBean) getIntent().getSerializableExtra("data");

        if (data != null) {
            binding.etInput.setText(data.getTitle());
            binding.etInputContent.setText(data.getContent());

            binding.etInput.setEnabled(false);
            binding.etInputContent.setEnabled(false);

            binding.tvModeType.setClickable(false);
            binding.tvModeType.setEnabled(false);

            binding.tvVideoType.setClickable(false);
            binding.tvVideoType.setEnabled(false);

            binding.tvBarrageType.setClickable(false);
            binding.tvBarrageType.setEnabled(false);

            binding.ivCover.setClickable(false);
            binding.ivCover.setEnabled(false);

            binding.tvChooseCategory.setClickable(false);
            binding.tvChooseCategory.setEnabled(false);

            // Stored in the same 1-based string form the pickers produce, so publishIt sends them
            // unchanged.
            videoType = data.getVideo_type() + "";
            barrage = data.getIs_brrage() + "";

            // setBinding runs before any mode result can return, so modeIndex is still 0 here and
            // the label reads 独家合作.
            binding.tvModeType.setText(modeIndex == 0 ? "独家合作" : "非独家合作");
            // video_type is a 1-based index into videoTypeList: a value of 2 reads index 1, which
            // is 收费短剧 when isShort is true.
            binding.tvVideoType.setText(videoTypeList.get(data.getVideo_type() - 1));
            // is_brrage is 1-based too (1 能发弹幕, 2 不能发弹幕).
            binding.tvBarrageType.setText(barrageList.get(data.getIs_brrage() - 1));

            // Reusing the existing cover URL lets publishIt's cover check pass without a new
            // upload. videoUrl is not prefilled, so a video still has to be chosen.
            img = data.getPic();

            GlideUtil.load(this, data.getPic(), binding.ivCover);
        }

        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);
        binding.setClick(new ClickProxy());

        viewModel.uploadSingleBean.observe(this, new Observer<UploadSingleBean>() {
            @Override
            public void onChanged(UploadSingleBean uploadSingleBean) {
                // Called with false once the result arrives, pairing with the showDialog call with
                // true made when the upload started.
                showDialog(new DialogBean(R.string.loading_upload, false));

                // Routing relies on isVideo as set by the most recent pick.
                if (isVideo) {
                    videoUrl = uploadSingleBean.url;
                } else {
                    img = uploadSingleBean.url;
                }
            }
        });
        viewModel.dataEmptyBean.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                MyToastUtils.show("上传成功");
                finish();
            }
        });
        viewModel.videoTypeRes.observe(this, new Observer<VideoTypeRes>() {
            @Override
            public void onChanged(VideoTypeRes videoTypeRes) {
                if (videoTypeRes != null) {
                    // A null response keeps the previously loaded list.
                    videoTypeBeans = (ArrayList<VideoTypeRes.VideoTypeDTO>) videoTypeRes.getVideo_type();
                }

                // Maps the prefilled category id to a position by comparing each entry's id with
                // data.getType() as a string. With no match, typeIndex stays -1 and publishIt asks
                // for a category; with several matches, the last one wins.
                if (data != null) {
                    for (int i = 0; i < videoTypeBeans.size(); i++) {
                        VideoTypeRes.VideoTypeDTO dto = videoTypeBeans.get(i);

                        if (dto.getId().equals(data.getType() + "")) {
                            typeIndex = i;
                            binding.tvChooseCategory.setText(dto.getTitle());
                        }
                    }
                }
            }
        });

        // The response reaches the videoTypeRes observer above, which fills videoTypeBeans for
        // type() and publishIt.
        viewModel.getVideoTypeTabs();

        checkPermission();
    }

    private void checkPermission() {
        // Only asks when storage access is not yet granted.
        if (!PermissionUtils.isGranted("STORAGE")) {
            PermissionUtils
                    .permission("STORAGE")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            if (permissionsGranted.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {

                            }
                        }

                        @Override
                        public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                            // Permanently denied permissions are checked first and get the hint
                            // about settings; otherwise a plain denial gets the explanation toast.
                            // Each toast appears only when READ_EXTERNAL_STORAGE is in the list.
                            if (!deniedForever.isEmpty()) {
                                if (deniedForever.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                                    ToastUtils.showLong("需要打开访问存储权限，您也可以前往设置中开启该权限");
                                }
                            } else if (!denied.isEmpty()) {
                                if (denied.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                                    ToastUtils.showLong("为了功能正常使用，需开启存储权限");
                                }
                            }
                        }
                    }).request();
        }
    }

    public class ClickProxy {
        public void back() {
            finish();
        }

        /**
         * 是否能发弹幕
         */
        public void barrage() {
            SelectOneBottomDialog dialog = new SelectOneBottomDialog(VideoPublishShortVideoActivity.this);

            dialog.setList(barrageList, new SelectOneBottomDialog.OnConfirmCLick() {
                @Override
                public void invoke(int position) {
                    // Stores position + 1, so 能发弹幕 at position 0 becomes "1" and 不能发弹幕 becomes
                    // "2".
                    barrage = (position + 1) + "";
                    binding.tvBarrageType.setText(barrageList.get(position));
                }
            });

            dialog.show();
        }

        /**
         * 是否能下载
         */
        public void download() {
            SelectOneBottomDialog dialog = new SelectOneBottomDialog(VideoPublishShortVideoActivity.this);
            ArrayList<String> list = new ArrayList<>();
            list.add("可下载");
            list.add("不能下载");

            dialog.setList(list, new SelectOneBottomDialog.OnConfirmCLick() {
                @Override
                public void invoke(int position) {
                    // Uses the same 1-based encoding: 可下载 gives "1" and 不能下载 gives "2".
                    downloadRole = (position + 1) + "";
                    binding.tvUploadType.setText(list.get(position));
                }
            });

            dialog.show();
        }

        /**
         * 分类选择
         */
        public void type() {
            // Nothing opens until the categories have loaded.
            if (videoTypeBeans.size() == 0) {
                return;
            }

            SelectOneBottomDialog dialog = new SelectOneBottomDialog(VideoPublishShortVideoActivity.this);
            ArrayList<String> list = new ArrayList<>();

            // Titles are added in list order, so a dialog position indexes videoTypeBeans
            // directly.
            for (VideoTypeRes.VideoTypeDTO dto : videoTypeBeans) {
                list.add(dto.getTitle());
            }

            dialog.setList(list, new SelectOneBottomDialog.OnConfirmCLick() {
                @Override
                public void invoke(int position) {
                    typeIndex = position;
                    binding.tvChooseCategory.setText(list.get(position));
                }
            });

            dialog.show();
        }

        /**
         * 模式选择
         */
        public void mode() {
            Intent intent = new Intent(VideoPublishShortVideoActivity.this, VideoChooseModeActivity.class);
            // The chosen mode returns through onActivityResult under this request code.
            startActivityForResult(intent, 10001);
        }

        /**
         * 选择封面
         */
        public void choosePic() {
            AlbumUtils.getSingleImage(VideoPublishShortVideoActivity.this, new AlbumUtils.OnPickResult() {
                @Override
                public void onResult(String localMedia, File filePath) {
                    // No file means nothing was picked, so no upload starts.
                    if (filePath == null) {
                        return;
                    }

                    // The local file is previewed at once, before its upload finishes. isVideo is
                    // cleared so the upload result is stored as the cover URL.
                    showDialog(new DialogBean(R.string.loading_upload, true));
                    isVideo = false;
                    GlideUtil.load(VideoPublishShortVideoActivity.this, filePath.getPath(), binding.ivCover);
                    viewModel.uploadFileSingle(filePath);
                }
            });
        }

        /**
         * 选择视频
         */
        public void chooseVideo() {
            AlbumUtils.getSingleVideo(VideoPublishShortVideoActivity.this, new AlbumUtils.OnPickResult() {
                @Override
                public void onResult(String localMedia, File filePath) {
                    if (filePath == null) {
                        return;
                    }

                    // isVideo is set so the upload result lands in videoUrl, and the button shows
                    // the local file name in the meantime.
                    showDialog(new DialogBean(R.string.loading_upload, true));
                    isVideo = true;
                    binding.tvBtn.setText(filePath.getName());
                    viewModel.uploadFileSingle(filePath);
                }
            });
        }

        /**
         * 视频类型
         */
        public void videoType() {
            SelectOneBottomDialog dialog = new SelectOneBottomDialog(VideoPublishShortVideoActivity.this);

            dialog.setList(videoTypeList, new SelectOneBottomDialog.OnConfirmCLick() {
                @Override
                public void invoke(int position) {
                    // Uses the 1-based form that matches the prefill mapping, so the second entry
                    // gives "2".
                    videoType = (position + 1) + "";
                    binding.tvVideoType.setText(videoTypeList.get(position));
                }
            });

            dialog.show();
        }

        /**
         * 发布
         */
        public void publishIt() {
            // Checks run in a fixed order and stop at the first missing item with its own toast,
            // so only one message shows per tap.
            if (StringUtils.isEmpty(binding.etInput.getText().toString())) {
                MyToastUtils.show("请输入标题内容");
                return;
            }
            if (StringUtils.isEmpty(binding.etInputContent.getText().toString())) {
                MyToastUtils.show("请输入简介内容");
                return;
            }
            if (typeIndex == -1) {
                MyToastUtils.show("请先选择分类");
                return;
            }
            if (StringUtils.isEmpty(img)) {
                MyToastUtils.show("请先上传封面");
                return;
            }
            if (StringUtils.isEmpty(videoUrl)) {
                MyToastUtils.show("请先上传视频");
                return;
            }
            if (StringUtils.isEmpty(barrage) || StringUtils.isEmpty(downloadRole) || StringUtils.isEmpty(videoType)) {
                MyToastUtils.show("请补充完整信息");
                return;
            }

            // The category is sent as the server id of the chosen entry, not its position. Success
            // arrives through the dataEmptyBean observer, which closes the screen.
            viewModel.addVideo(videoTypeBeans.get(typeIndex).getId(),
                    binding.etInput.getText().toString(),
                    videoUrl,
                    img,
                    videoType,
                    binding.etInputContent.getText().toString(),
                    downloadRole,
                    barrage
            );
        }
    }
}
