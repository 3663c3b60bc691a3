/*
 * End-to-end tests of account flows that build real activities with Robolectric, click through
 * them by visible text via Ui, and check both the screen and the server. The server side is
 * checked through post, which sends the same form requests the app sends. next links the screens:
 * when a click starts an activity, next pops that Intent and builds the target from it, so extras
 * flow on as on a device. SMS codes are read from the server through waitForCode rather than
 * guessed, and sign-in state is read back from SPStaticUtils.
 */
package com.lc.caixuyingshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.constant.CommonConstant;
import com.lc.caixuyingshi.mvvm.login.LoginViewModel;
import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.LauncherActivity;
import com.lc.caixuyingshi.ui.activity.common.WebActivity;
import com.lc.caixuyingshi.ui.activity.home.message_notification.MessageNotificationActivity;
import com.lc.caixuyingshi.ui.activity.home.turntable.ShipAddressActiviy;
import com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity;
import com.lc.caixuyingshi.ui.activity.login.BindPhoneActivity;
import com.lc.caixuyingshi.ui.activity.login.LoginActivity;
import com.lc.caixuyingshi.ui.activity.mine.setting.SettingActivity;
import com.lc.caixuyingshi.ui.activity.mine.setting.logoff.LogOffExplainActivity;
import com.lc.caixuyingshi.ui.activity.mine.setting.logoff.LogOffInputActivity;
import com.lc.caixuyingshi.ui.activity.mine.setting.logoff.LogOffStateActivity;
import com.lc.login.UserInfoBean;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.List;

import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Account and app-wide jobs: phone sign-in, WeChat sign-in and binding a phone, settings (log out, clear cache,
 * agreements, account cancellation), update check and download, push notifications, web pages and sharing, shared links.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Rule
    public StubServerRule server = new StubServerRule();

    /**
     * Shadow of the test application, holding the queue of Intents that activities have started;
     * next and the launcher test consume it.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    /** Builds the activity the app asked to start next, checking its class. */
    private <T extends Activity> ActivityController<T> next(Class<T> type) {
        // Waits up to 8000 ms because many starts follow a server reply. It then removes the
        // Intent from the queue, so a later next or getNextStartedActivity sees the one after it.
        assertTrue(type.getSimpleName(), Ui.waitUntil(() -> app.peekNextStartedActivity() != null, 8000));
        Intent intent = app.getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building with the captured Intent gives the new activity the same extras the app put in.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Posts a form to the stand-in server as the app does and returns the reply body. */
    static String post(String action, String... params) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        // params are name and value pairs in order, so ("uid", "5") becomes one field uid=5. An
        // odd count makes params[i + 1] run past the end and throw.
        for (int i = 0; i < params.length; i += 2) {
            form.add(params[i], params[i + 1]);
        }
        Request request = new Request.Builder().url("http://www.api-host.example/index.php/api/" + action).post(form.build()).build();
        // A blocking call on the test thread. The whole body is returned as a string so callers
        // can look for fragments such as "\"code\":200".
        return new OkHttpClient().newCall(request).execute().body().string();
    }

    private String waitForCode(String mobile) {
        // Fails with the phone number in the message if no code appears within 8000 ms. The server
        // records a code only after the app has asked for one.
        assertTrue("SMS code for " + mobile, Ui.waitUntil(() -> server.server.smsCode(mobile) != null, 8000));
        return server.server.smsCode(mobile);
    }

    @Test
    public void signInWithPhoneAndCodeFromMineShowsProfile() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        Ui.click("我的");
        assertTrue(Ui.waitUntil(() -> Ui.withText("点击登录") != null, 5000));
        Ui.click("点击登录");
        // Main is paused and stopped so it stays in the background while the sign-in screen runs.
        // It is later started and resumed so Mine reloads as it would on return from sign-in.
        main.pause().stop();
        LoginActivity login = next(LoginActivity.class).get();

        ((EditText) login.findViewById(R.id.edt_phone)).setText("13800000002");
        Ui.click("获取验证码");
        ((EditText) login.findViewById(R.id.edt_verify)).setText(waitForCode("13800000002"));
        Ui.click(login.findViewById(R.id.selector));
        Ui.click("登录");
        assertTrue(Ui.waitUntil(login::isFinishing, 8000));

        // The stored uid, a non-empty mall token and a push alias log line for uid 2 together show
        // that sign-in stored all its results.
        assertEquals("2", SPStaticUtils.getString("key_uid"));
        assertFalse("mall token", SPStaticUtils.getString("KEY_MARKET_TOKEN").isEmpty());
        assertTrue("push alias", ShadowLog.getLogsForTag("JPush(stand-in)").stream().anyMatch(l -> l.msg.equals("setAlias 1 2")));
        main.start().resume();
        // The name gets a wait of up to 8000 ms because it arrives from the server after resume;
        // the phone number is then checked on the same screen.
        assertTrue(Ui.waitUntil(() -> Ui.screen(main.get()).contains("周明"), 8000));
        assertTrue(Ui.screen(main.get()).contains("13800000002"));
    }

    @Test
    public void weChatSignInEndsInNotInstalled() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent()).setup().get();
        // The click goes no further than the not-installed toast: the login screen stays open and
        // the started-activity queue stays empty.
        Ui.click(login.findViewById(R.id.iv_login_we_chat));
        assertTrue(Ui.waitUntil(() -> "未安装微信或微信版本过低".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertFalse(login.isFinishing());
        assertNull(app.getNextStartedActivity());
    }

    @Test
    public void newWeChatAccountBindsPhoneAndIsSignedIn() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent()).setup().get();
        // what WXLogin hands the screen once WeChat has authorised (the SDK here answers "not installed" first)
        UserInfoBean wx = new UserInfoBean();
        wx.setUnionid("o6_new_union");
        wx.setWxId("oWx_new");
        wx.setUserName("新微信");
        wx.setAvatar("https://images.example/avatar/wx.png");
        // loginWeChat is called on the activity's own ViewModel, the one the screen observes, so
        // the screen reacts as if authorisation had just succeeded.
        new ViewModelProvider(login).get(LoginViewModel.class).loginWeChat(wx);

        // An unknown unionid sends the user to BindPhoneActivity, which receives the unionid as an
        // extra, and the login screen closes.
        BindPhoneActivity bind = next(BindPhoneActivity.class).get();
        assertTrue(login.isFinishing());
        assertEquals("o6_new_union", bind.getIntent().getStringExtra("key_union_id"));
        ((EditText) bind.findViewById(R.id.edt_phone)).setText("13800000005");
        Ui.click("获取验证码");
        ((EditText) bind.findViewById(R.id.edt_verify)).setText(waitForCode("13800000005"));
        Ui.click("绑定");
        assertTrue(Ui.waitUntil(bind::isFinishing, 8000));

        // Once the phone is bound, the new account is stored as signed in with uid 5.
        assertEquals("5", SPStaticUtils.getString("key_uid"));
        // the server now knows this WeChat account: the next WeChat sign-in goes straight in
        assertTrue(post("Login/wx_login", "unionid", "o6_new_union", "openid", "oWx_new").contains("\"code\":200"));
    }

    @Test
    public void logOutFromSettingsShowsSignedOutMine() {
        // Signs in uid 2 through MineTest.signIn before Main is built, so Mine can show the
        // profile once the tab opens.
        MineTest.signIn("2", "13800000002");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        Ui.click("我的");
        assertTrue(Ui.waitUntil(() -> Ui.screen(main.get()).contains("周明"), 8000));
        Ui.click(main.get().findViewById(R.id.iv_setting));
        main.pause().stop();
        SettingActivity setting = next(SettingActivity.class).get();

        Ui.click("退出登录");
        assertTrue(Ui.waitUntil(() -> Ui.withText("是否退出登录？") != null, 3000));
        // Confirming in the dialog closes settings, clears the stored uid and removes the push
        // alias for uid 2.
        Ui.click("确认");
        assertTrue(setting.isFinishing());
        assertEquals("", SPStaticUtils.getString("key_uid"));
        assertTrue(ShadowLog.getLogsForTag("JPush(stand-in)").stream().anyMatch(l -> l.msg.equals("deleteAlias 2")));
        // Resuming Main makes Mine redraw as signed out, showing the sign-in prompt and no profile
        // name.
        main.start().resume();
        assertTrue(Ui.waitUntil(() -> Ui.withText("点击登录") != null, 5000));
        assertFalse(Ui.screen(main.get()).contains("周明"));
    }

    @Test
    public void clearCacheEmptiesCacheAndDownloads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File cached = new File(context.getCacheDir(), "img/a.jpg");
        File compressed = new File(CommonConstant.COMPRESS_LOCATION, "b.jpg");
        // One 3 KB file goes in the app cache directory and one in the compressed-image directory.
        // Both exist before SettingActivity is built, so its size label is computed with them
        // present.
        for (File f : new File[] {cached, compressed}) {
            f.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(f)) {
                out.write(new byte[3 * 1024]);
            }
        }
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, new Intent()).setup().get();
        assertTrue(Ui.screen(setting).contains("3.00KB"));
        Ui.click("清除缓存");
        // The confirm dialog must be accepted before anything is deleted. Afterwards both files
        // are gone and the label shows zero.
        Ui.click("确认");
        assertFalse(cached.exists());
        assertFalse(compressed.exists());
        assertTrue(Ui.screen(setting).contains("0K"));
    }

    @Test
    public void shippingAddressFromSettingsIsSaved() {
        MineTest.signIn("2", "13800000002");
        // The settings screen is set up only for its 收货地址 entry; the address screen is built from
        // the Intent that entry starts.
        Robolectric.buildActivity(SettingActivity.class, new Intent()).setup();
        Ui.click("收货地址");
        ShipAddressActiviy address = next(ShipAddressActiviy.class).get();
        ((EditText) address.findViewById(R.id.et_user_name)).setText("周明");
        ((EditText) address.findViewById(R.id.et_user_iphone)).setText("13800000002");
        ((EditText) address.findViewById(R.id.et_address)).setText("北京市朝阳区");
        ((EditText) address.findViewById(R.id.et_address_details)).setText("建国路88号");
        Ui.click("保存");
        // The success toast comes only after the server accepts the form, hence the 8000 ms wait.
        assertTrue(Ui.waitUntil(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()), 8000));
    }

    @Test
    public void cancelAccountReachesServer() throws Exception {
        MineTest.signIn("5", "13800000005");
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, new Intent()).setup().get();
        Ui.click("注销账号");
        LogOffExplainActivity explain = next(LogOffExplainActivity.class).get();
        // The explanation page is shown in a WebView found by walking the window's view tree.
        assertEquals("http://www.vendor.example/index.php/api/Mycenter/log_out", shadowOf(webView(explain)).getLastLoadedUrl());
        Ui.click("下一步");
        LogOffInputActivity input = next(LogOffInputActivity.class).get();
        // The input screen shows the signed-in phone number, and the code is sent to that number.
        assertTrue(Ui.screen(input).contains("13800000005"));

        Ui.click("获取验证码");
        ((EditText) input.findViewById(R.id.edt_verify)).setText(waitForCode("13800000005"));
        ((EditText) input.findViewById(R.id.edt_reason)).setText("不再使用");
        Ui.click("确认注销");
        // Confirming starts the state screen and closes both the input and explanation screens
        // while settings stays open. It also clears the stored uid, and the server stops answering
        // the uid 5 profile request with code 200.
        next(LogOffStateActivity.class);
        assertTrue(input.isFinishing());
        assertTrue(explain.isFinishing());
        assertEquals("", SPStaticUtils.getString("key_uid"));
        // the account is gone from the server
        assertFalse(post("Mycenter/index", "uid", "5").contains("\"code\":200"));
        assertFalse(setting.isFinishing());
    }

    @Test
    public void updateDialogOpensOnNewerVersionAndDownloads() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        Ui.click("我的");
        Ui.pass(500);
        Ui.click("检查更新");
        // The dialog title carries the newer version number from the server, and its body shows
        // the release notes.
        assertTrue(Ui.waitUntil(() -> Ui.withText("发现新版本！（1.0.36版本）") != null, 8000));
        assertTrue(Ui.screen().contains("新增短视频板块"));

        Ui.click("确定更新");
        File apk = new File(CommonConstant.UPDATE_LOCATION, "caixu-1.0.36.apk");
        // The download counts as finished once the APK file exists, the update button is gone and
        // no 0/100 progress text remains, checked for up to 10000 ms.
        assertTrue(Ui.waitUntil(() -> apk.exists() && Ui.withText("确定更新") == null && Ui.withText("0/100") == null, 10000));
        StringBuilder md5 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(Files.readAllBytes(apk.toPath()))) {
            // %02x gives two lower-case hex digits per byte with a leading zero, so byte 0x0a
            // becomes "0a" and the 16-byte MD5 becomes 32 characters. That string must appear in
            // the server's versions reply.
            md5.append(String.format("%02x", b));
        }
        assertTrue(post("Mycenter/versions", "app_id", "1").contains(md5.toString()));
        // download over: the screen may turn off again
        assertEquals(0, main.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void pushedMessageShowsNotificationThatOpensNotifications() throws Exception {
        MineTest.signIn("1", "13800000001");
        Context context = RuntimeEnvironment.getApplication();
        // the receiver the push SDK delivers to is the one the manifest declares
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(
                new Intent("cn.jpush.android.intent.RECEIVER_MESSAGE").setPackage(context.getPackageName()), 0);
        // Exactly one receiver in this package must handle the push message action. It is created
        // by reflection from its manifest class name, so the test exercises whatever class the
        // manifest declares.
        assertEquals(1, receivers.size());
        JPushMessageReceiver receiver = (JPushMessageReceiver) Class.forName(receivers.get(0).activityInfo.name).newInstance();

        NotificationMessage message = new NotificationMessage();
        message.notificationTitle = "报名成功";
        message.notificationContent = "您报名的组讯已通过";
        message.notificationExtras = "{\"wd\":\"2\"}";
        message.notificationChannelId = "high_custom_2";
        // Calling onNotifyMessageArrived directly delivers the notification as the push SDK would,
        // with a title, content, a JSON extra and a channel id.
        receiver.onNotifyMessageArrived(context, message);

        List<Notification> shown = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Exactly one notification is posted, on the channel the message named and with the
        // message's title.
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        assertEquals("high_custom_2", notification.getChannelId());
        assertEquals("报名成功", notification.extras.getString(Notification.EXTRA_TITLE));

        // Sending the content intent must start the notifications screen, which then loads the
        // signed-in user's list from the server.
        notification.contentIntent.send();
        MessageNotificationActivity messages = next(MessageNotificationActivity.class).get();
        // the signed-in user's notifications, from the server (2 unread)
        assertTrue(Ui.screen(messages), Ui.waitUntil(() -> Ui.screen(messages).contains("一键已读(2)"), 8000));
    }

    @Test
    public void webPagesShowTheirAddressAndVotePageSharesToWeChat() {
        // an agreement from the settings
        Robolectric.buildActivity(SettingActivity.class, new Intent()).setup();
        Ui.click("用户协议");
        WebActivity agreement = next(WebActivity.class).get();
        assertTrue(Ui.screen(agreement).contains("用户协议"));
        // Agreement pages show no 分享 button, and their WebView loads the agreement page.
        assertNull(Ui.withText("分享"));
        assertEquals("http://www.vendor.example/index.php/api/Mycenter/user_agreement",
                shadowOf(webView(agreement)).getLastLoadedUrl());

        // the vote page from the home tab, shared to WeChat
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        Ui.pass(500);
        // performClick is called on the vote view directly instead of finding the view by its
        // text.
        main.get().findViewById(R.id.tv_vote).performClick();
        WebActivity vote = next(WebActivity.class).get();
        assertEquals("http://vote-server.example/api", shadowOf(webView(vote)).getLastLoadedUrl());
        // The share sheet offers Moments and WeChat. Choosing WeChat ends in the not-installed
        // toast, as in the sign-in test.
        Ui.click("分享");
        assertTrue(Ui.waitUntil(() -> Ui.withText("朋友圈") != null, 3000));
        Ui.click("微信");
        assertTrue(Ui.waitUntil(() -> "未安装微信或微信版本过低".equals(ShadowToast.getTextOfLatestToast()), 8000));
    }

    private static WebView webView(Activity activity) {
        return findWebView(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first search in child order: returns the first WebView found, or null when the tree
     * has none.
     */
    private static WebView findWebView(android.view.View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void sharedVideoLinkOpensVideoDetailAlone() {
        // openType is empty and openId is 1. The link targets LauncherActivity by class name, as
        // an opened link would.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("lcapp://open?openType=&openId=1"))
                .setClassName(RuntimeEnvironment.getApplication(), LauncherActivity.class.getName());
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class, link).setup();
        Intent started = app.getNextStartedActivity();
        assertNotNull(started);
        // The launcher starts exactly one activity, the video detail screen with key_video_id set
        // to 1, and then finishes, so nothing else opens beneath the video.
        assertEquals(VideoDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("1", started.getStringExtra("key_video_id"));
        assertNull(app.getNextStartedActivity());
        assertTrue(launcher.get().isFinishing());
    }
}
