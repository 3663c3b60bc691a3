/*
 * Shows one video's detail screen. It reads the video id from the launching intent and asks
 * VideoDetailViewModel to load the detail. When the detail LiveData emits, it builds the GSY
 * player playlist (first time only), fills the horizontal episode strip and replaces the comment
 * list. Likes go through LikeViewModel; the result adjusts the local count and is re-posted on the
 * shared view model, which also receives blacklisted ids. Player flags (isPlay, isPause,
 * orientationUtils) are shared between lifecycle callbacks so rotation, configuration changes and
 * release act only once playback has been prepared.
 */
package com.lc.caixuyingshi.ui.activity.home.video;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.CaiXuApplication;
import com.lc.caixuyingshi.MainActivity;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.home.CommentAdapter;
import com.lc.caixuyingshi.adapter.home.VideoSeriesAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.LikeBean;
import com.lc.caixuyingshi.bean.common.ShareBean;
import com.lc.caixuyingshi.bean.home.CommentBean;
import com.lc.caixuyingshi.bean.home.SeriesBean;
import com.lc.caixuyingshi.databinding.ActivityVideoDetailBinding;
import com.lc.caixuyingshi.mvvm.common.LikeViewModel;
import com.lc.caixuyingshi.mvvm.home.VideoDetailViewModel;
import com.lc.caixuyingshi.mvvm.home.response.VideoDetailResponse;
import com.lc.caixuyingshi.utils.DeviceIdUtil;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.caixuyingshi.view.popup.PopupCoin;
import com.lc.caixuyingshi.view.popup.PopupComment;
import com.lc.caixuyingshi.view.popup.PopupExit;
import com.lc.caixuyingshi.view.popup.PopupReport;
import com.lc.caixuyingshi.view.popup.PopupShare;
import com.lc.caixuyingshi.view.video.SampleCoverVideo;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.lc.share.ShareUtils;
import com.lc.share.callback.IShareCallback;
import com.lc.share.wechat.WXShare;
import com.lc.share.wechat.WXShareBean;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.model.GSYVideoModel;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.ArrayList;
import java.util.List;

public class VideoDetailActivity extends BaseActivity<ActivityVideoDetailBinding> {

    private VideoDetailViewModel viewModel;
    private LikeViewModel likeViewModel;

    /**
     * True from onPause until the next onResume; onConfigurationChanged uses it to ignore
     * rotations while the screen is in the background.
     */
    private boolean isPause;
    /**
     * Set on the first onPrepared and never cleared, so it marks that the player was set up and
     * actually started; onDestroy releases the player only when it is true.
     */
    private boolean isPlay;
    /**
     * Stays null until the first detail emission builds the player, so the detail observer also
     * uses it as a "player already built" flag.
     */
    private OrientationUtils orientationUtils;

    private VideoSeriesAdapter seriesAdapter;
    private CommentAdapter commentAdapter;
    /**
     * Uploader uid from the most recent detail; it is still null if the reward button is tapped
     * before any detail arrives.
     */
    private String uid;
    private PopupCoin popupCoin;
    private PopupExit popupBlack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        setNotificationBar(false);
        // onCreate reads viewModel right after super.onCreate, so setBinding must already have run
        // by this point. The device code is stored before loadDetail is called, so it is present
        // on the view model when the request starts.
        viewModel.device_code.set(DeviceIdUtil.getDeviceId(this));
        initView();
        setListener();
        // Must follow initView, which hands the intent id to the view model with setId.
        viewModel.loadDetail();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(VideoDetailViewModel.class);
        binding.setVm(viewModel);
        likeViewModel = getActivityViewModelProvider(this).get(LikeViewModel.class);
    }

    @Override
    protected void initView() {
        super.initView();

        // A missing extra gives null, which is passed to the view model unchanged.
        String id = getIntent().getStringExtra("key_video_id");
        viewModel.setId(id);

        seriesAdapter = new VideoSeriesAdapter();
        binding.layoutDetail.rvSeries.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.layoutDetail.rvSeries.setAdapter(seriesAdapter);

        commentAdapter = new CommentAdapter();
        binding.layoutDetail.rvComment.setAdapter(commentAdapter);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(this, this::showDialog);
        viewModel.getToast().observe(this, this::showToast);
        viewModel.getToastInteger().observe(this, this::showToast);

        // The anti-shake check drops rapid repeat taps; a valid tap highlights the episode and
        // jumps the player to the same index, since strip and playlist are built in the same
        // order.
        seriesAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (AntiShakeUtils.isInvalidClick(view)) {
                return;
            }
            seriesAdapter.switchSelected(position);
            binding.detailPlayer.setPosition(position);
        });
        // Keeps the strip highlight in step when the player advances to the next episode by
        // itself.
        binding.detailPlayer.setOnPlayNextListener(next -> seriesAdapter.switchSelected(next));
        // Runs on every detail emission, including reloads after a login change. uid and comments
        // are refreshed each time, but the player is built only once, so a reload does not restart
        // playback or rebuild the episode list.
        viewModel.getDetail().observe(this, response -> {
            uid = response.getVideo().getUid();
            if (orientationUtils == null)
                initVideo(response.getVideo().getVideo_url(), response.getVideo().getPicurl());
            commentAdapter.setList(response.getEvaluate());
        });
        // A freshly posted comment is inserted at the top, ahead of the loaded list.
        viewModel.getComment().observe(this, temp -> commentAdapter.addData(0, temp));

        likeViewModel.getLoadingDialog().observe(this, this::showDialog);
        likeViewModel.getToast().observe(this, this::showToast);
        // State 1 adds one like and state 2 removes one, clamped at zero. For example, 5 with
        // state 1 becomes 6, and 0 with state 2 stays 0. Any other state leaves the count as is
        // but is still stored as likeState. The change is re-posted on the shared view model so
        // other screens can follow it.
        likeViewModel.getLikeChangeBean().observe(this, temp -> {
            int likeCount = viewModel.likeCount.get();
            switch (temp.getState()) {
                case 1:
                    likeCount++;
                    break;
                case 2:
                    if (likeCount <= 0) {
                        likeCount = 0;
                    } else {
                        likeCount--;
                    }
                    break;
            }

            viewModel.likeCount.set(likeCount);
            viewModel.likeState.set(temp.getState());
            getSharedViewModel().likeChangeBean.postValue(temp);
        });

        // Any emission, login or logout, reloads the detail.
        getSharedViewModel().isLogin.observeInActivity(this, isLogin -> {
            viewModel.loadDetail();
        });
    }

    private PopupComment popupComment;
    /**
     * The popup and its listener are created once and reused. The comment flag is refreshed on
     * every show because it can change after a reload.
     */
    private void showComment() {
        if (popupComment == null) {
            popupComment = new PopupComment(this);
            popupComment.setOnCommentListener((isUp, likeState, text) -> {
                viewModel.comment(likeState, text, isUp);
            });
        }
        if (!popupComment.isShowing()) {
            popupComment.setIsComment(viewModel.getIsComment());
            popupComment.showPopupWindow();
        }
    }

    /**
     * Rotation is kept off until onPrepared, so the screen cannot turn to fullscreen before video
     * is playing. For urls of size 3, three models and series labels "1", "2", "3" are built, only
     * the first selected, and playback starts at index 0.
     */
    private void initVideo(List<String> urls, String video_cover) {
        //外部辅助的旋转，帮助全屏
        orientationUtils = new OrientationUtils(this, binding.detailPlayer);
        //初始化不打开外部的旋转
        orientationUtils.setEnable(false);
        binding.detailPlayer.setRotateViewAuto(true);
        new GSYVideoOptionBuilder()
                .setIsTouchWiget(true)
                .setLockLand(false)
                .setAutoFullWithSize(true)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setThumbPlay(true)
                .setIsTouchWigetFull(true)
                .setCacheWithPlay(false)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        //开始播放了才能旋转和全屏
                        orientationUtils.setEnable(true);
                        isPlay = true;
                        // Fires for each prepared URL, so each episode that starts is counted
                        // separately.
                        viewModel.addCount(url);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        // Returns the activity to portrait when fullscreen is left.
                        if (orientationUtils != null) {
                            orientationUtils.backToProtVideo();
                        }
                    }

                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                    }
                })
                .setLockClickListener((view, lock) -> {
                    if (orientationUtils != null) {
                        orientationUtils.setEnable(!lock);
                    }
                }).build(binding.detailPlayer);

        binding.detailPlayer.getFullscreenButton().setOnClickListener(v -> {
            // Rotates first, then opens the window fullscreen player.
            orientationUtils.resolveByClick();
            binding.detailPlayer.startWindowFullscreen(VideoDetailActivity.this, true, true);
        });

        List<GSYVideoModel> models = new ArrayList<>();
        List<SeriesBean> seriesBeans = new ArrayList<>();
        for (int i = 0; i < urls.size(); i++) {
            String url = urls.get(i);
            // Each URL is passed through MyUtils.getFormatOss before playback, with an empty
            // title.
            models.add(new GSYVideoModel((MyUtils.getFormatOss(url)), ""));
            seriesBeans.add(new SeriesBean(String.valueOf(i + 1), i == 0));
        }
        seriesAdapter.setList(seriesBeans);
        binding.detailPlayer.setUp(models, false, 0);
        binding.detailPlayer.startPlayLogic();
    }

    @Override
    public void onBackPressed() {
        // Back first returns to portrait. If a fullscreen player was open, it only closes that and
        // the screen stays.
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();

        // When MainActivity is not in the stack, finish is also called explicitly after the
        // default back handling.
        if (!CaiXuApplication.INSTANCE.hasActivity(MainActivity.class)) {
            finish();
        }
    }

    @Override
    protected void onPause() {
        // Acts on the current player, which may be the fullscreen one rather than the inline view.
        binding.detailPlayer.getCurrentPlayer().onVideoPause();
        super.onPause();
        isPause = true;
    }

    @Override
    protected void onResume() {
        // Resumes the current player, with false passed to onVideoResume as the player library's
        // resume flag.
        binding.detailPlayer.getCurrentPlayer().onVideoResume(false);
        super.onResume();
        isPause = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isPlay) {
            // Release is skipped when playback never prepared.
            binding.detailPlayer.getCurrentPlayer().release();
        }
        if (orientationUtils != null)
            orientationUtils.releaseListener();

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // orientationUtils is non-null here, because isPlay only becomes true in the onPrepared
        // callback registered inside initVideo.
        if (isPlay && !isPause) {
            binding.detailPlayer.onConfigurationChanged(this, newConfig, orientationUtils, true, true);
        }
    }

    private PopupShare popupShare;
    private void showShare() {
        if (popupShare == null) {
            popupShare = new PopupShare(this);
            popupShare.setOnShareListener(new PopupShare.OnShareListener() {
                @Override
                public void shareWeChat(ShareBean bean) {
                    WXShare wxShare = WXShare.getInstance();
                    // The chat share appends the video id as openId to the shared URL, and its
                    // scene is 0. The friend-circle share below uses the plain URL and scene 1.
                    String path = "?openType=&openId=" + viewModel.getId();
                    WXShareBean wxShareBean = new WXShareBean();
                    wxShareBean.setBitmapUrl(bean.getFx_pic());
                    wxShareBean.setUrl(bean.getFx_url() + path);
                    wxShareBean.setTitle(bean.getFx_title());
                    wxShareBean.setDescription(bean.getFx_con());
                    wxShareBean.setScene(0);
                    ShareUtils.share(wxShare, VideoDetailActivity.this, wxShareBean, new IShareCallback() {
                        @Override
                        public void success() {
                            // Each of the three callbacks reports its share outcome to the user
                            // through a toast.
                            showToast("分享完成");
                        }

                        @Override
                        public void failed(int code, String msg) {
                            showToast(msg);
                        }

                        @Override
                        public void cancel() {
                            showToast("取消分享");
                        }
                    });
                }

                @Override
                public void shareFriendCircle(ShareBean bean) {
                    WXShare wxShare = WXShare.getInstance();
                    WXShareBean wxShareBean = new WXShareBean();
                    wxShareBean.setBitmapUrl(bean.getFx_pic());
                    wxShareBean.setUrl(bean.getFx_url());
                    wxShareBean.setTitle(bean.getFx_title());
                    wxShareBean.setDescription(bean.getFx_con());
                    wxShareBean.setScene(1);
                    ShareUtils.share(wxShare, VideoDetailActivity.this, wxShareBean, new IShareCallback() {
                        @Override
                        public void success() {
                            showToast("分享完成");
                        }

                        @Override
                        public void failed(int code, String msg) {
                            showToast(msg);
                        }

                        @Override
                        public void cancel() {
                            showToast("取消分享");
                        }
                    });
                }
            });
        }
        if (!popupShare.isShowing()) {
            popupShare.showPopupWindow();
        }
    }

    private void showBlack() {
        if (popupBlack == null) {
            popupBlack = new PopupExit(this);
            popupBlack.setTitle("是否拉黑该短片");
            popupBlack.setCancel("取消");
            popupBlack.setConfirm("确定");
            // Confirming stores the id in the local blacklist, then posts the id on the shared
            // view model so other screens can react.
            popupBlack.setOnClickListener(new PopupExit.OnClickListener() {
                @Override
                public void onConfirm() {
                    MyUtils.addBlackList(viewModel.getId());
                    getSharedViewModel().blackId.postValue(viewModel.getId());
                    showToast("拉黑成功");
                }

                @Override
                public void onCancel() {

                }
            });
        }
        // The dialog texts are set only once, when the popup is first created.
        if (!popupBlack.isShowing()) {
            popupBlack.showPopupWindow();
        }
    }

    private PopupReport popupReport;
    private void showReport() {
        if (popupReport == null) {
            popupReport = new PopupReport(this);
            // Report text is passed straight to the view model.
            popupReport.setOnCommentListener(text -> {
                viewModel.reprot(text);
            });
        }
        if (!popupReport.isShowing()) {
            popupReport.showPopupWindow();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_detail;
    }

    /**
     * Bound to the layout through setClick, so these methods are called from the layout's click
     * bindings.
     */
    public class ClickProxy {
        public void close() {
            // Finishes when MainActivity is already in the stack; otherwise it opens MainActivity
            // and leaves this screen running.
            if (CaiXuApplication.INSTANCE.hasActivity(MainActivity.class)) {
                finish();
            } else {
                startActivity(MainActivity.class);
            }
        }
        public void like() {
            // The like request is sent only when checkLogin returns true.
            if (MyUtils.checkLogin(VideoDetailActivity.this))
                likeViewModel.like(viewModel.getId());
        }

        public void share() {
            showShare();
        }

        public void comment() {
            if (MyUtils.checkLogin(VideoDetailActivity.this)) {
                // An isComment value of 1 blocks a second comment from the same user.
                if (viewModel.getIsComment() == 1) {
                    showToast("您已评论过该短片，不能再次评论");
                    return;
                }
                showComment();
            }
        }
        public void allComment() {
            startActivity(AllCommentActivity.class, new Intent().putExtra("key_video_id", viewModel.getId()));
        }

        public void givReward() {
            // Unlike the other popups, a new reward popup is built on every tap with the current
            // uid.
            popupCoin = new PopupCoin(VideoDetailActivity.this, uid);
            if (!popupCoin.isShowing()) {
                popupCoin.showPopupWindow();
            }
        }

        public void report() {
            showReport();
        }

        public void black() {
            showBlack();
        }
    }
}
