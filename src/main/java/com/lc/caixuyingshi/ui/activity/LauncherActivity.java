/*
 * Launcher screen that puts app start-up behind privacy consent, shows a splash GIF with a skip
 * countdown, then moves on to MainActivity. onCreate always requests the OSS parameters and the
 * video switch, then either sends a VIEW deep link straight to a detail screen or shows the
 * privacy popup. Consent leads to startLaunch, whose loadData result drives the observer that
 * loads the splash and starts countDown. The view model's countdown-finished and background flags
 * are shared state: jump, called from the timer, the skip button and onForeground, moves on only
 * when the countdown is done and the app is in the foreground.
 */
package com.lc.caixuyingshi.ui.activity;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lc.caixuyingshi.CaiXuApplication;
import com.lc.caixuyingshi.MainActivity;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.OssParamBean;
import com.lc.caixuyingshi.bean.common.VideoSwitchBean;
import com.lc.caixuyingshi.databinding.ActivityLauncherBinding;
import com.lc.caixuyingshi.mvvm.launcher.LauncherViewModel;
import com.lc.caixuyingshi.mvvm.launcher.response.LauncherResponse;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.oss.FileUploadManager;
import com.lc.caixuyingshi.ui.activity.common.WebActivity;
import com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.MyGroupMessageDetailsActivity;
import com.lc.caixuyingshi.view.popup.PopupPrivacy;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;

/**
 * 启动页
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding> implements Utils.OnAppStatusChangedListener {

    /**
     * ViewModel
     */
    private LauncherViewModel viewModel;
    
    /**
     * 倒计时
     */
    private CountDownTimer mCountDownTimer;

    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.activity_launcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both network requests below start before any branch, so they also run for deep-link
        // launches.
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        setListener();
        loadOss();
        loadVideoState();
        // 外链跳转
        Intent uriIntent = getIntent();
        String uriAction = uriIntent.getAction();
        // A VIEW intent with data routes to a detail screen and finishes; a VIEW intent without
        // data goes no further here; any other launch shows the privacy step.
        if (Intent.ACTION_VIEW.equals(uriAction)) {
            Uri intentData = uriIntent.getData();
            if (intentData != null) {
                // 获取openType
                String openType = intentData.getQueryParameter("openType");
                // 获取openId
                String openId = intentData.getQueryParameter("openId");
                // 请求了外链跳转逻辑
                getSharedViewModel().isShareExternal.postValue(true);
                // A missing or empty openType opens the video detail for openId. A numeric value
                // opens the group message detail, with openType passed as its status; any other
                // value only finishes the launcher.
                if (TextUtils.isEmpty(openType) || openType.equals("")) {
                    // 视频
                    if (CaiXuApplication.INSTANCE.hasActivity(VideoDetailActivity.class)) {
                        // Closing an open detail screen first leaves a single copy of it when the
                        // new one opens.
                        CaiXuApplication.INSTANCE.finishActivity(VideoDetailActivity.class);
                    }
                    startActivity(VideoDetailActivity.class,
                            new Intent().putExtra("key_video_id", openId));
                } else {
                    int status;
                    try {
                        // E.g. openType=3 passes status 3, while openType=abc fails to parse and
                        // only closes the launcher.
                        status = Integer.parseInt(openType);
                    } catch (NumberFormatException e) {
                        finish();
                        return;
                    }
                    // 组讯
                    if (CaiXuApplication.INSTANCE.hasActivity(MyGroupMessageDetailsActivity.class)) {
                        CaiXuApplication.INSTANCE.finishActivity(MyGroupMessageDetailsActivity.class);
                    }
                    startActivity(MyGroupMessageDetailsActivity.class,
                            new Intent().putExtra("key_group_message_id",openId)
                                    .putExtra("status", status)
                                    .putExtra("from",1));
                }
                // startLaunch is not reached on this path, so no launcher data, splash or
                // countdown follows a deep link.
                finish();
            }
        } else {
            // 启动页隐私弹框
            showPrivacy();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 数据绑定
     */
    @Override
    protected void setBinding() {
        // Creates the view model that setListener and every jump check read; it must be assigned
        // before setListener runs.
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(LauncherViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLauncherBean().observe(this, new Observer<LauncherResponse>() {
            @Override
            public void onChanged(LauncherResponse data) {
                // A login value of 2 clears the default preferences and starts the countdown
                // without a splash image; any other value loads the splash GIF with disk caching
                // off, and the countdown starts only once the GIF is shown or fails to load.
                if (data.getLogin() == 2) {
                    // 强制退出登录
                    SPStaticUtils.clear(true);
                    countDown();
                } else {
                    //gif加载
                    RequestBuilder<GifDrawable> builder = Glide.with(LauncherActivity.this)
                            .asGif()
                            .diskCacheStrategy(DiskCacheStrategy.NONE);
                    builder.load(data.getLoading_screen())
                            .error(R.drawable.launcher)
                            .into(new SimpleTarget<GifDrawable>() {
                                @Override
                                public void onResourceReady(GifDrawable resource, Transition<? super GifDrawable> transition) {
                                    //延时2秒执行
                                    Handler mHandler = new Handler() {
                                        @Override
                                        public void handleMessage(Message msg) {
                                            countDown();
                                            binding.setCouldClick(true);
                                            binding.ivGifBg.setImageDrawable(resource);
                                            binding.ivBg.setVisibility(View.GONE);
                                            // Plays the animation once, starting from its first
                                            // frame.
                                            resource.setLoopCount(1);
                                            resource.startFromFirstFrame();
                                        }
                                    };
                                    // Shows the GIF and starts the countdown 2000 ms after it is
                                    // ready; the no-argument Handler posts to the main looper
                                    // because Glide calls this target on the main thread.
                                    mHandler.sendEmptyMessageDelayed(0, 2000);
                                }

                                @Override
                                public void onLoadFailed(Drawable errorDrawable) {
                                    // errorDrawable is the R.drawable.launcher fallback set above,
                                    // and here the countdown starts at once instead of after the
                                    // delay.
                                    binding.ivGifBg.setImageDrawable(errorDrawable);
                                    countDown();
                                    binding.setCouldClick(true);
                                }
                            });
                }
            }
        });
        // 注册监听
        AppUtils.registerAppStatusChangedListener(this);
    }


    /**
     * Tries jump again when the app returns to the foreground, which covers a countdown that
     * finished while in the background; deep-link launches are left out because they have already
     * routed elsewhere.
     */
    @Override
    public void onForeground(Activity activity) {
        // 后台转前台
        viewModel.setBackGround(false);
        String uriAction = getIntent().getAction();
        if (!Intent.ACTION_VIEW.equals(uriAction))
            jump();
    }

    @Override
    public void onBackground(Activity activity) {
        // 前台转后台
        viewModel.setBackGround(true);
    }
    
    private void countDown() {
        // The extra 20 ms makes the first tick read 3: ticks arrive near 3020, 2020 and 1020 ms
        // remaining, shown as 3, 2 and 1 by integer division, then onFinish runs.
        mCountDownTimer = new CountDownTimer(3020, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.setText(String.format(Locale.CHINA, "跳过 %d", millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                binding.setText("跳过");
                // The flag is set before jump so its check can pass; jump still waits if the app
                // is in the background.
                viewModel.setCountDownFinish(true);
                jump();
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling keeps a pending onFinish from calling jump after the activity is destroyed,
        // and unregistering removes the app-status listener added in setListener.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        AppUtils.unregisterAppStatusChangedListener(this);
        super.onDestroy();
    }

    /**
     * 跳转主页面
     */
    private void jump() {
        // Both conditions must hold, so whichever of onFinish, next or onForeground meets the last
        // one performs the move to MainActivity.
        if (viewModel.isCountDownFinish() &&
                !viewModel.isBackGround()) {
            // Releases Glide's memory cache, including the splash image, before the main screen
            // loads.
            Glide.get(this).clearMemory();
            startActivity(MainActivity.class);
            if (CaiXuApplication.INSTANCE.hasActivity(LauncherActivity.class))
                CaiXuApplication.INSTANCE.finishActivity(LauncherActivity.class);
        }
    }

    private void startLaunch() {
        // Runs only after privacy consent, given now or stored earlier: the data request drives
        // the observer in setListener, then push, notification channels and crash reporting are
        // set up.
        viewModel.loadData();
        // 极光推送初始化
        initJPush();
        // 推送渠道初始化
        initChannel();
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);
    }

    private void loadOss() {
        // Only on success: stores the returned HTTPS base under key_oss_url in the oss_sp
        // preferences and gives the upload manager the server's endpoint and bucket; until then
        // FileUploadManager has no client.
        Okhttp.getInstance().requestPostMap("https://www.app-server.example/index.php/api/Oss/param", OssParamBean.class, new HashMap<>(), new CallBack() {
            @Override
            public void onSuccess(String message, Object bean, int code, int max_page) {
                super.onSuccess(message, bean, code, max_page);
                OssParamBean response = (OssParamBean) bean;
                SPUtils.getInstance("oss_sp").put("key_oss_url", response.getHttps());
                // OSS初始化
                FileUploadManager.getInstance().init(response.getEndpoint(),response.getBucket());
            }
        });
    }
    
    /**
     * 初始化 JPush
     */
    private void initJPush() {
        // Collection consent is granted before init; both run only after privacy confirmation
        // through startLaunch.
        JCollectionAuth.setAuth(this, true);
        JPushInterface.setDebugMode(true);
        // 初始化 JPush
        JPushInterface.init(getApplicationContext());
    }

    private void initChannel() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26, so older devices skip this block. Each of
        // the nine channels has high importance and its own raw sound; the ids do not follow list
        // order, as rent order uses high_custom_8 and rent contract high_custom_7.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioAttributes attributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build();
            // android.resource URIs address the app's raw resources by package name and resource
            // id.
            Uri groupAuditSound = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.group_audit);
            Uri signUpSuccessSound = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sign_up_success);
            Uri signUpFailSound = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sign_up_fail);
            Uri attendanceSound = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.attendance);
            Uri salarySound = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.salary);
            Uri signUpPendingSound = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sign_up_pending);
            Uri rentOrderSound = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.rent_order);
            Uri rentContractSound = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.rent_contract);
            Uri invoiceSound = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.invoice);
            //组讯审核
            NotificationChannel groupAuditChannel = new NotificationChannel("high_custom_1", "组讯审核通知", NotificationManager.IMPORTANCE_HIGH);
            //报名成功
            NotificationChannel signUpSuccessChannel = new NotificationChannel("high_custom_2", "报名成功通知", NotificationManager.IMPORTANCE_HIGH);
            //报名失败
            NotificationChannel signUpFailChannel = new NotificationChannel("high_custom_3", "报名失败通知", NotificationManager.IMPORTANCE_HIGH);
            //考勤核实
            NotificationChannel attendanceChannel = new NotificationChannel("high_custom_4", "考勤核实通知", NotificationManager.IMPORTANCE_HIGH);
            //薪资到账
            NotificationChannel salaryChannel = new NotificationChannel("high_custom_5", "薪资到账通知", NotificationManager.IMPORTANCE_HIGH);
            //报名待审核
            NotificationChannel signUpPendingChannel = new NotificationChannel("high_custom_6", "报名信息待审核通知", NotificationManager.IMPORTANCE_HIGH);
            //租赁订单
            NotificationChannel rentOrderChannel = new NotificationChannel("high_custom_8", "租赁订单通知", NotificationManager.IMPORTANCE_HIGH);
            //租赁合同上传
            NotificationChannel rentContractChannel = new NotificationChannel("high_custom_7", "租赁合同上传通知", NotificationManager.IMPORTANCE_HIGH);
            //发票提交成功
            NotificationChannel invoiceChannel = new NotificationChannel("high_custom_9", "发票提交成功", NotificationManager.IMPORTANCE_HIGH);
            groupAuditChannel.setSound(groupAuditSound, attributes);
            signUpSuccessChannel.setSound(signUpSuccessSound, attributes);
            signUpFailChannel.setSound(signUpFailSound, attributes);
            attendanceChannel.setSound(attendanceSound, attributes);
            salaryChannel.setSound(salarySound, attributes);
            signUpPendingChannel.setSound(signUpPendingSound, attributes);
            rentOrderChannel.setSound(rentOrderSound, attributes);
            rentContractChannel.setSound(rentContractSound, attributes);
            invoiceChannel.setSound(invoiceSound, attributes);
            // Android keeps an existing channel's sound and importance when the same id is created
            // again, so a new sound needs a new channel id.
            notificationManager.createNotificationChannel(groupAuditChannel);
            notificationManager.createNotificationChannel(signUpSuccessChannel);
            notificationManager.createNotificationChannel(signUpFailChannel);
            notificationManager.createNotificationChannel(attendanceChannel);
            notificationManager.createNotificationChannel(salaryChannel);
            notificationManager.createNotificationChannel(signUpPendingChannel);
            notificationManager.createNotificationChannel(rentOrderChannel);
            notificationManager.createNotificationChannel(rentContractChannel);
            notificationManager.createNotificationChannel(invoiceChannel);
        }
    }

    private void loadVideoState() {
        Okhttp.getInstance().requestPostMap("http://www.app-server.example/index.php/api/Index/dp_switch", VideoSwitchBean.class, new HashMap<>(), new CallBack() {
            @Override
            public void onSuccess(String message, Object bean, int code, int max_page) {
                super.onSuccess(message, bean, code, max_page);
                VideoSwitchBean response = (VideoSwitchBean) bean;
                // Stores true only when the server status is 1; any other status stores false.
                SPStaticUtils.put("key_is_show_video", response.getStatus() == 1);
            }
        });
    }

    private void privacy() {
        Handler mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                showPrivacy();
            }
        };
        mHandler.sendEmptyMessageDelayed(0, 2000);
    }

    private void showPrivacy() {
        // The flag defaults to true, so the popup appears until the user confirms once; confirming
        // stores false, and later launches go straight to startLaunch, while cancelling exits the
        // app.
        if (SPUtils.getInstance("privacy").getBoolean("key_privacy_show", true)) {
            PopupPrivacy privacy = new PopupPrivacy(this);
            privacy.setOnClickListener(new PopupPrivacy.OnClickListener() {
                @Override
                public void agreement() {
                    startActivity(WebActivity.class, new Intent().putExtra("key_web_title", getString(R.string.service_agreement))
                            .putExtra("key_web_url", "http://www.app-server.example/index.php/api/Mycenter/user_agreement"));
                }

                @Override
                public void onPrivacy() {
                    startActivity(WebActivity.class, new Intent().putExtra("key_web_title", getString(R.string.privacy_agreement))
                            .putExtra("key_web_url", "http://www.app-server.example/index.php/api/Mycenter/privacy_policy"));
                }

                @Override
                public void onConfirm() {
                    SPUtils.getInstance("privacy").put("key_privacy_show", false);
                    startLaunch();
                }

                @Override
                public void onCancel() {
                    CaiXuApplication.INSTANCE.appExit();
                }
            });
            privacy.showPopupWindow();
        } else {
            startLaunch();
        }
    }

    /**
     * Reads the whole response body into memory in 1024-byte chunks until end of stream and
     * returns it; connection and read errors reach the caller as exceptions.
     */
    public static byte[] getUrlFileData(String url) throws Exception {
        URL realUrl = new URL(url);
        HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();
        conn.connect();
        InputStream is = conn.getInputStream();
        ByteArrayOutputStream os = new ByteArrayOutputStream(); //用来保存下载的文件数据
        byte[] buff = new byte[1024];
        int len = 0;
        while ((len = is.read(buff)) != -1) {
            os.write(buff, 0, len);
        }
        is.close();
        byte[] imgdata = os.toByteArray();
        os.close();
        return imgdata;
    }

    /**
     * Bound to the layout in setBinding; handles the skip button and taps on the splash image.
     */
    public class ClickProxy {

        /**
         * 跳过
         */
        public void next() {
            // Skipping marks the countdown done, but jump still waits while the app is in the
            // background.
            viewModel.setCountDownFinish(true);
            jump();
        }

        public void jumpToAd() {
            // 跳转到指定的广告页
            String url = viewModel.getLauncherBean().getValue() != null ? viewModel.getLauncherBean().getValue().getLoading_screen_url() : "";
            // A tap is ignored when launcher data has not arrived or the link is empty.
            if (TextUtils.isEmpty(url)) {
                return;
            }
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }
}
