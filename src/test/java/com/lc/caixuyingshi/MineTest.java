/*
 * Drives the app under Robolectric through the Mine tab as a signed-in user, then checks both the
 * screens it opens and what the HTTP server behind the rule reports afterwards. The helpers at the
 * top build the signed-in state by writing preference keys and fetching the mall token, launch
 * through the launcher and its consent prompt, and open each following screen by taking the next
 * started intent from the shadow application and building that activity. The tests chain these
 * helpers: a lower screen is paused and stopped by hand, and once the upper one finishes, the
 * lower one is started and resumed so it shows refreshed data. Several tests then post forms to
 * the server directly to confirm what was saved.
 */
package com.lc.caixuyingshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.mvvm.mine.user.UserInfoViewModel;
import com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel;
import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.LauncherActivity;
import com.lc.caixuyingshi.ui.activity.common.WebActivity;
import com.lc.caixuyingshi.ui.activity.mine.apply.MyApplyActivity;
import com.lc.caixuyingshi.ui.activity.mine.collection.MyCollectionActivity;
import com.lc.caixuyingshi.ui.activity.mine.coupon.CouponActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.GroupHeadManageActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.MyGroupMessageActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.PublishingGroupMessageActivity;
import com.lc.caixuyingshi.ui.activity.mine.invoicing.InvoicingActivity;
import com.lc.caixuyingshi.ui.activity.mine.lease.LeaseManageActivity;
import com.lc.caixuyingshi.ui.activity.mine.manage.MyManageActivity;
import com.lc.caixuyingshi.ui.activity.mine.order.MyOrderActivity;
import com.lc.caixuyingshi.ui.activity.mine.role.MyRoleOrderActivity;
import com.lc.caixuyingshi.ui.activity.mine.shop.ShopActivity;
import com.lc.caixuyingshi.ui.activity.mine.shop.ShopToApplyActivity;
import com.lc.caixuyingshi.ui.activity.mine.user.ChangePhoneActivity;
import com.lc.caixuyingshi.ui.activity.mine.user.UserInfoActivity;
import com.lc.caixuyingshi.ui.activity.mine.video.MyVideoActivity;
import com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity;
import com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailUploadCoverActivity;
import com.lc.caixuyingshi.ui.activity.mine.wallet.WalletActivity;
import com.lc.caixuyingshi.ui.activity.mine.withdrawals.EarningsWithdrawalsActivity;
import com.lc.caixuyingshi.ui.fragment.mine.user.ChangePhoneNewFragment;
import com.lc.caixuyingshi.ui.fragment.mine.user.ChangePhoneOldFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

/**
 * Mine tab, profile and content: the Mine page and its entries, nickname/avatar and phone change, my videos
 * (off screen and back, re-edit with a new cover), nearby shops and their coupons, merchant application.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /**
     * As a JUnit rule it wraps every test method; the tests reach its server over HTTP and read
     * issued SMS codes through its server field.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    /** From the launcher to the Mine tab as the signed-in user (the state a sign-in leaves, the mall's half too), profile shown. */
    static ActivityController<MainActivity> openMine(String uid, String mobile, String name) {
        // The signed-in preferences are written before the launcher is built, so anything the
        // launcher reads at startup already finds them.
        signIn(uid, mobile);
        // Mirrors a tap on the home-screen icon: MAIN action, LAUNCHER category, and an explicit
        // component so Robolectric can resolve it.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), LauncherActivity.class.getName());
        Robolectric.buildActivity(LauncherActivity.class, launch).setup();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Either the consent dialog or a started screen may come first, so the wait accepts both;
        // assertTrue fails the test when the wait reports false.
        assertTrue(Ui.waitUntil(() -> Ui.withText("同意") != null || app.peekNextStartedActivity() != null, 5000));
        // The consent prompt is tapped only if it is actually on screen, so the helper also works
        // when no prompt appears.
        if (Ui.withText("同意") != null) {
            Ui.click("同意");
        }
        // The launcher starts the main screen only after its own delay, hence the longer 15000 ms
        // limit here.
        assertTrue(Ui.waitUntil(() -> app.peekNextStartedActivity() != null, 15000));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, app.getNextStartedActivity()).setup();
        mineTab(main.get());
        // With a name given, the profile must load and show it, and loading it must not have
        // started any further screen; a null name skips both checks.
        if (name != null) {
            assertTrue(Ui.screen(main.get()), Ui.waitUntil(() -> Ui.screen(main.get()).contains(name), 8000));
            assertEquals(null, app.getNextStartedActivity());
        }
        return main;
    }

    /** Taps 我的 on the bottom bar. */
    static void mineTab(MainActivity main) {
        // The search is limited to the bottom navigation view so that the same label elsewhere on
        // screen is not matched.
        Ui.click(Ui.withText(main.findViewById(R.id.nav_view), "我的"));
    }

    /** The Mine tab's view, to find its entries among the pages of the main screen. */
    static View minePage(MainActivity main) {
        // findFragmentByTag returns null when no fragment has that tag, and getView would then
        // throw, so the Mine tab must have been shown first (mineTab does this).
        return main.getSupportFragmentManager().findFragmentByTag("f4").getView();
    }

    /** Clicks the entry of the Mine page showing that text. */
    static void clickMine(MainActivity main, String text) {
        // Searching only inside the Mine page keeps texts on other pages of the main screen from
        // matching.
        View view = Ui.withText(minePage(main), text);
        // When the entry is missing, the failure message is the text that was looked for.
        assertNotNull(text, view);
        Ui.click(view);
    }

    /** The screen the app asked to start next, built and shown. */
    static <T extends Activity> ActivityController<T> next(Class<T> type) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // The expected class name is the failure message when nothing is started within 8000 ms.
        assertTrue(type.getSimpleName(), Ui.waitUntil(() -> app.peekNextStartedActivity() != null, 8000));
        Intent intent = app.getNextStartedActivity();
        // The started intent is consumed and its component checked before the activity is built;
        // setup then runs create, start and resume.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * setText sets the value directly with no key events, although any TextWatcher on the field
     * still fires.
     */
    static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /**
     * Only the latest toast's text is compared, so a matching toast followed by a different one
     * does not count.
     */
    static boolean toast(String text) {
        return Ui.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), 8000);
    }

    /** Posts a form to the stand-in server as the app does and returns the reply body. */
    static String post(String action, String... params) throws Exception {
        // params are read as name/value pairs in order; for example post("Mycenter/index", "uid",
        // "2") sends uid=2, and an odd count throws on the last name.
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < params.length; i += 2) {
            form.add(params[i], params[i + 1]);
        }
        // The action is appended to the API path, for example Mycenter/my_video, and sent as a
        // form POST.
        Request request = new Request.Builder().url("http://www.api-host.example/index.php/api/" + action).post(form.build()).build();
        // The raw body string is returned, and tests check substrings of the JSON rather than
        // parsed fields; a new client is built for every call.
        return new OkHttpClient().newCall(request).execute().body().string();
    }

    /** The state a phone sign-in leaves (LoginViewModel): the app's uid and phone, and the mall's token from its own half. */
    static void signIn(String uid, String mobile) {
        // Preference keys the app reads for its own uid and phone.
        SPStaticUtils.put("key_uid", uid);
        SPStaticUtils.put("key_phone", mobile);
        // The mall half has to succeed too, or signInMall fails the test before any screen is
        // built.
        signInMall(mobile);
    }

    /** The mall's half of a phone sign-in (LoginViewModel): member/getuserinfo by phone gives the mall's uid and token. */
    static void signInMall(String mobile) {
        // Any failure here (network, non-JSON reply, missing member) is rethrown as
        // AssertionError, so callers need no throws clause and the test fails at this point.
        try {
            Request request = new Request.Builder().url("http://www.market-host.example/index.php/api/member/getuserinfo")
                    .post(new FormBody.Builder().add("phone", mobile).build()).build();
            // The reply must hold data.member_data.member_id and data.token; if either is missing,
            // the resulting NullPointerException is caught below.
            JsonObject data = JsonParser.parseString(new OkHttpClient().newCall(request).execute().body().string())
                    .getAsJsonObject().getAsJsonObject("data");
            SPStaticUtils.put("KEY_MARKET_UID", data.getAsJsonObject("member_data").get("member_id").getAsString());
            SPStaticUtils.put("KEY_MARKET_TOKEN", data.get("token").getAsString());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** A picture as the image picker, its crop and the compression hand it to a screen. */
    static String picture() throws Exception {
        // The temp file gets a .jpg suffix to match the JPEG written into it.
        File file = File.createTempFile("picked", ".jpg");
        // A small 64×36 bitmap filled with one colour is enough for the upload path; JPEG at
        // quality 90 gives a real compressed file.
        Bitmap bitmap = Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // An absolute path is returned, which is what the view models' uploadImage takes here.
        return file.getAbsolutePath();
    }

    /** The fragment of that type the screen shows. */
    static Fragment fragment(Activity activity, Class<? extends Fragment> type) {
        // Scans the fragments currently added; the first instance of the type is returned, and
        // null is returned when none exists yet, as with a ViewPager2 page that has not been
        // created.
        for (Fragment f : ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        return null;
    }

    static String text(View root, int id) {
        // String.valueOf turns the CharSequence into a String for equality checks.
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }

    @Test
    public void minePageShowsProfileAndOpensEveryScreen() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Signs in as uid 2 and waits for the profile name before anything else is checked.
        MainActivity main = openMine("2", "13800000002", "周明").get();
        String page = Ui.screen(main);
        // On failure, the whole screen text is the message, which shows what was rendered instead.
        assertTrue(page, page.contains("13800000002") && page.contains("已认证"));
        // nothing to do in lease management: no count on its entry
        assertEquals(View.GONE, ((android.view.ViewGroup) Ui.withText(minePage(main), "租赁管理").getParent()).getChildAt(1).getVisibility());

        // Each row pairs an entry label with the screen it must start; none of these screens is
        // built, so the main screen stays in front for the next click.
        Object[][] entries = {
                {"待审核", MyVideoActivity.class}, {"已支付", MyOrderActivity.class}, {"我的钱包", WalletActivity.class},
                {"优惠券", CouponActivity.class}, {"收益提现", EarningsWithdrawalsActivity.class}, {"商务合作", ShopActivity.class},
                {"发布组讯", PublishingGroupMessageActivity.class}, {"我的组讯", MyGroupMessageActivity.class},
                {"群头管理", GroupHeadManageActivity.class}, {"我的报名", MyApplyActivity.class}, {"租赁管理", LeaseManageActivity.class},
                {"开票记录", InvoicingActivity.class}, {"我的收藏", MyCollectionActivity.class}, {"角色订单", MyRoleOrderActivity.class}};
        for (Object[] entry : entries) {
            clickMine(main, (String) entry[0]);
            // Taking the intent here also clears it from the queue, so each iteration sees only
            // the intent its own click produced.
            Intent started = app.getNextStartedActivity();
            assertNotNull((String) entry[0], started);
            assertEquals((String) entry[0], ((Class<?>) entry[1]).getName(), started.getComponent().getClassName());
        }

        // coin rules
        Ui.click(main.findViewById(R.id.iv_coin));
        // The coin icon opens the shared web screen, which is told its title through the
        // key_web_title extra.
        Intent web = app.getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("金币规则", web.getStringExtra("key_web_title"));

        // customer service: the number the server gives is called
        app.grantPermissions(Manifest.permission.CALL_PHONE);
        // CALL_PHONE was granted just before, so the app can start ACTION_CALL directly and no
        // permission request is needed.
        clickMine(main, "联系客服");
        Intent call = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The number comes from the server's customer-service data, not from the app.
        assertEquals("tel:400-800-1234", call.getDataString());

        // my manage opens and closes
        clickMine(main, "我的管理");
        // Unlike the entries above, this screen is built so its close button can be tested.
        MyManageActivity manage = next(MyManageActivity.class).get();
        assertTrue(Ui.screen(manage).contains("我的管理"));
        Ui.click(manage.findViewById(R.id.iv_close));
        // The close icon must finish the screen.
        assertTrue(manage.isFinishing());
    }

    @Test
    public void nicknameAndAvatarChangeShowOnMine() throws Exception {
        ActivityController<MainActivity> main = openMine("2", "13800000002", "周明");
        // The profile row, found by the user's name, leads to the profile screen.
        clickMine(main.get(), "周明");
        // Moves the main screen to the background by hand, as Robolectric would not do this when
        // the next activity is built.
        main.pause().stop();
        ActivityController<UserInfoActivity> infoScreen = next(UserInfoActivity.class);
        UserInfoActivity info = infoScreen.get();
        // Lookups start from the decor view so that every view of the window can be found.
        View root = info.getWindow().getDecorView();
        assertEquals("周明", text(root, R.id.edt_name));
        assertEquals("13800000002", text(root, R.id.tv_phone));

        // The new name is typed before the avatar upload and is saved together with it.
        type(root, R.id.edt_name, "周明远");
        // tapping the avatar opens the picker (here it comes back cancelled); the cropped, compressed picture is uploaded
        Ui.click(info.findViewById(R.id.iv_header));
        // ViewModelProvider on the same activity returns the instance the screen itself uses, so
        // calling uploadImage drives the screen's own state in place of the picker result.
        UserInfoViewModel vm = new ViewModelProvider(info).get(UserInfoViewModel.class);
        vm.uploadImage(picture());
        // String.valueOf copes with a null avatar while the upload is still running, and the check
        // passes once the value carries the uploaded-file URL prefix.
        assertTrue(Ui.waitUntil(() -> String.valueOf(vm.avatar.get()).startsWith("https://oss.example/uploads/"), 8000));
        String avatar = vm.avatar.get();
        // 保存 sends both the new name and the avatar URL; the success toast and finishing confirm
        // the save went through.
        Ui.click("保存");
        assertTrue(toast("修改成功"));
        assertTrue(info.isFinishing());
        // The profile screen is destroyed before the main screen comes back, in the same order as
        // real back navigation.
        infoScreen.pause().stop().destroy();

        // Restarting the main screen makes the Mine page reload the profile, which must now show
        // the new name.
        main.start().resume();
        assertTrue(Ui.waitUntil(() -> Ui.screen(main.get()).contains("周明远"), 8000));
        // The server's profile JSON must hold exactly the uploaded URL, quotes included.
        assertTrue(post("Mycenter/index", "uid", "2").contains("\"avatar\":\"" + avatar + "\""));
        // The avatar is also cached locally under key_avatar.
        assertEquals(avatar, SPStaticUtils.getString("key_avatar"));
    }

    @Test
    public void phoneChangeWithBothCodesShowsOnMine() {
        ActivityController<MainActivity> main = openMine("2", "13800000002", "周明");
        clickMine(main.get(), "周明");
        // The main screen is stopped by hand again because the profile screen is built on top of
        // it.
        main.pause().stop();
        ActivityController<UserInfoActivity> info = next(UserInfoActivity.class);
        // The phone row of the profile screen opens the phone-change flow.
        Ui.click("手机号");
        // The profile screen stays alive but stopped, so it can be resumed later to show the new
        // number.
        info.pause().stop();
        ActivityController<ChangePhoneActivity> changeScreen = next(ChangePhoneActivity.class);
        ChangePhoneActivity change = changeScreen.get();

        // page 1: the code sent to the current phone
        View old = fragment(change, ChangePhoneOldFragment.class).getView();
        // The first page shows the current number from the signed-in state.
        assertEquals("13800000002", text(old, R.id.tv_old_phone));
        Ui.click(old.findViewById(R.id.tv_verify));
        // The countdown label appears only after a code request, so it confirms the request went
        // out.
        assertTrue(Ui.waitUntil(() -> text(old, R.id.tv_verify).endsWith("s后重新获取"), 8000));
        // Reads the code the server issued for that number, as the user would from an SMS.
        type(old, R.id.edt_verify, server.server.smsCode("13800000002"));
        Ui.click("下一步");
        androidx.viewpager2.widget.ViewPager2 pager = change.findViewById(R.id.view_pager);
        // After the old number is verified, ViewPager2 moves to index 1, the new-phone page.
        assertTrue(Ui.waitUntil(() -> pager.getCurrentItem() == 1, 5000));

        // page 2: the new phone and its code
        assertTrue(Ui.waitUntil(() -> fragment(change, ChangePhoneNewFragment.class) != null
                && fragment(change, ChangePhoneNewFragment.class).getView() != null, 5000));
        // The new-phone page's view exists only once ViewPager2 has created that page, hence the
        // wait above.
        View fresh = fragment(change, ChangePhoneNewFragment.class).getView();
        type(fresh, R.id.edt_new_phone, "13900000009");
        Ui.click(fresh.findViewById(R.id.tv_verify));
        assertTrue(Ui.waitUntil(() -> text(fresh, R.id.tv_verify).endsWith("s后重新获取"), 8000));
        // The code must be the one issued for the new number, not the old one.
        type(fresh, R.id.edt_verify, server.server.smsCode("13900000009"));
        Ui.click("确认更换");
        // A finished change screen means the server accepted both codes.
        assertTrue(Ui.waitUntil(change::isFinishing, 8000));
        changeScreen.pause().stop().destroy();

        // Resuming the profile screen must refresh the shown phone from the new state.
        info.start().resume();
        assertTrue(Ui.waitUntil(() -> "13900000009".equals(text(info.get().getWindow().getDecorView(), R.id.tv_phone)), 5000));
        Ui.click(info.get().findViewById(R.id.iv_close));
        assertTrue(info.get().isFinishing());
        info.pause().stop().destroy();
        // The main screen is resumed last and must show the new number as well.
        main.start().resume();
        assertTrue(Ui.waitUntil(() -> Ui.screen(main.get()).contains("13900000009"), 8000));
        // The new number is also written back to the key_phone preference.
        assertEquals("13900000009", SPStaticUtils.getString("key_phone"));
    }

    @Test
    public void videoTakenOffScreenAndBack() throws Exception {
        ActivityController<MainActivity> main = openMine("2", "13800000002", "周明");
        // The 上映中 entry opens the video list filtered to that state.
        clickMine(main.get(), "上映中");
        ActivityController<MyVideoActivity> videos = next(MyVideoActivity.class);
        assertTrue(Ui.waitUntil(() -> Ui.screen(videos.get()).contains("片场的一天"), 8000));

        Ui.click("片场的一天");
        ActivityController<MyVideoDetailActivity> detail = next(MyVideoDetailActivity.class);
        // The detail screen fills its title field asynchronously, so the test waits for it.
        assertTrue(Ui.waitUntil(() -> "片场的一天".equals(text(detail.get().getWindow().getDecorView(), R.id.edt_name)), 8000));
        Ui.click("下架");
        // Taking a video off screen needs a confirmation dialog first.
        assertTrue(Ui.waitUntil(() -> Ui.withText("是否确认下架") != null, 3000));
        Ui.click("确定");
        assertTrue(toast("已下架"));
        // The detail screen closes itself after the toast.
        assertTrue(detail.get().isFinishing());
        detail.pause().stop().destroy();
        // The server's my_video list for status "4" must now include the title.
        assertTrue(post("Mycenter/my_video", "uid", "2", "status", "4").contains("片场的一天"));

        // gone from 上映中; back on the Mine page, listed under 下架中
        assertTrue(Ui.waitUntil(() -> !Ui.screen(videos.get()).contains("片场的一天"), 5000));
        // The open list must drop the title on its own before it is closed.
        Ui.click(videos.get().findViewById(R.id.iv_close));
        assertTrue(videos.get().isFinishing());
        videos.pause().stop().destroy();
        clickMine(main.get(), "下架中");
        // The same list class opens again, this time filtered to the other state by its intent.
        MyVideoActivity offScreen = next(MyVideoActivity.class).get();
        assertTrue(Ui.waitUntil(() -> Ui.screen(offScreen).contains("片场的一天"), 8000));
        Ui.click("片场的一天");
        MyVideoDetailActivity again = next(MyVideoDetailActivity.class).get();
        assertTrue(Ui.waitUntil(() -> "片场的一天".equals(text(again.getWindow().getDecorView(), R.id.edt_name)), 8000));
        // Putting the video back on screen uses the same confirm dialog pattern with its own
        // question.
        Ui.click("上映");
        assertTrue(Ui.waitUntil(() -> Ui.withText("是否确认上映") != null, 3000));
        Ui.click("确定");
        assertTrue(toast("已上架"));
        assertTrue(again.isFinishing());
        // Afterwards the title appears in the server's status "3" list.
        assertTrue(post("Mycenter/my_video", "uid", "2", "status", "3").contains("片场的一天"));
    }

    @Test
    public void refusedVideoReEditedWithNewCover() throws Exception {
        // Uses uid 1, whose data holds a refused video.
        ActivityController<MainActivity> main = openMine("1", "13800000001", "林晓");
        clickMine(main.get(), "审核驳回");
        MyVideoActivity videos = next(MyVideoActivity.class).get();
        assertTrue(Ui.waitUntil(() -> Ui.screen(videos).contains("雨夜来电"), 8000));
        Ui.click("雨夜来电");
        MyVideoDetailActivity detail = next(MyVideoDetailActivity.class).get();
        View root = detail.getWindow().getDecorView();
        assertTrue(Ui.waitUntil(() -> "雨夜来电".equals(text(root, R.id.edt_name)), 8000));
        // The detail screen shows the stored category and episode count, as the screen text in the
        // failure message would show.
        assertTrue(Ui.screen(detail), Ui.screen(detail).contains("剧情") && Ui.screen(detail).contains("共1集"));
        // The changed introduction is saved along with the new cover and is checked on the server
        // at the end.
        type(root, R.id.edt_intro, "重新剪辑的版本。");
        Ui.click("重新上映");
        assertTrue(Ui.waitUntil(() -> Ui.withText("是否确认上映") != null, 3000));
        Ui.click("确定");
        // Confirming re-release leads to the cover screen instead of saving right away.
        MyVideoDetailUploadCoverActivity cover = next(MyVideoDetailUploadCoverActivity.class).get();

        // the new cover goes to OSS (picked, cropped and compressed as the screen does)
        Ui.click(cover.findViewById(R.id.view_click_upload));
        // The cover screen's view model is taken from the same activity so that uploadImage
        // updates the screen's own coverUrl.
        MyVideoDetailViewModel vm = new ViewModelProvider(cover).get(MyVideoDetailViewModel.class);
        vm.uploadImage(picture());
        // coverUrl is null until the upload finishes; the wait also requires the marker text in
        // the returned URL.
        assertTrue(Ui.waitUntil(() -> vm.coverUrl != null && vm.coverUrl.contains("picture"), 10000));
        String url = vm.coverUrl;
        Ui.click("提交审核");
        assertTrue(toast("修改成功，请等待审核"));
        // Submitting closes both the cover screen and the detail screen below it.
        assertTrue(cover.isFinishing());
        assertTrue(detail.isFinishing());

        // The server's status "1" list must hold the title together with the newly uploaded cover
        // URL.
        String review = post("Mycenter/my_video", "uid", "1", "status", "1");
        assertTrue(review, review.contains("雨夜来电") && review.contains(url));
        // The detail call with id 8 must return the new introduction.
        assertTrue(post("Mycenter/my_video_show", "uid", "1", "id", "8").contains("重新剪辑的版本。"));
    }

    /** The device is at the given place: location on, permission granted, a fix from GPS. */
    static void deviceAt(double lat, double lng) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Both fine and coarse location are granted, so either kind of check in the app passes.
        app.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // GPS and network are both enabled, so a provider-enabled check passes for either.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lng);
        // The fix is stamped with the current time rather than left at 0.
        here.setTime(System.currentTimeMillis());
        // Only a last known location is set; no live updates are sent.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    @Test
    public void nearbyShopCouponClaimedNavigationAndCall() throws Exception {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // The device position is set before the app opens, so the shop list can use it for
        // distances.
        deviceAt(39.9087, 116.4605);
        // Granted up front so that 联系商家 can start ACTION_CALL directly.
        app.grantPermissions(Manifest.permission.CALL_PHONE);
        ActivityController<MainActivity> main = openMine("2", "13800000002", "周明");
        clickMine(main.get(), "商务合作");
        ShopActivity shops = next(ShopActivity.class).get();
        // Waits for the full list to load before reading its text order.
        assertTrue(Ui.waitUntil(() -> Ui.screen(shops).contains("星光酒店"), 8000));
        // The whole screen text is captured once, so the order of shop names in it can be
        // compared.
        String list = Ui.screen(shops);
        // nearest first
        assertTrue(list, list.indexOf("片场快餐") < list.indexOf("星光酒店") && list.contains("0.0km"));

        // Opening a shop shows its coupons and description.
        Ui.click("星光酒店");
        assertTrue(Ui.waitUntil(() -> Ui.withText("满500元可使用") != null, 8000));
        assertNotNull(Ui.withText("剧组长包房优惠。"));
        // Tapping the coupon claims it; the toast and the server's coupon list confirm it.
        Ui.click("满500元可使用");
        assertTrue(toast("领取成功"));
        assertTrue(post("Shop/couponList", "uid", "2").contains("星光酒店"));

        // Navigation first offers a choice of map apps in a dialog.
        Ui.click("导航");
        assertTrue(Ui.waitUntil(() -> Ui.withText("高德地图") != null, 3000));
        Ui.click("高德地图");
        Intent map = app.getNextStartedActivity();
        // The chosen map intent targets that app's package, and its URI starts with the shop's
        // coordinates at four decimals.
        assertEquals("com.autonavi.minimap", map.getPackage());
        assertTrue(map.getDataString(), map.getDataString().startsWith("amapuri://route/plan/?dlat=39.9830&dlon=116.3160"));

        Ui.click("联系商家");
        Intent call = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The call goes to the shop's own number from the server data.
        assertEquals("tel:010-88880002", call.getDataString());
    }

    /** The device's geocoding service: finds the place set in answer for any address. */
    @Implements(Geocoder.class)
    public static class GeocoderStandIn {
        /**
         * Read by the shadow on every lookup; the test sets it before opening any screen, and null
         * makes every lookup return an empty list.
         */
        static Address answer;

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocationName(String locationName, int maxResults) {
            // Both the address text and maxResults are ignored: the result is always the one
            // answer, or empty when it is null.
            return answer == null ? Collections.<Address>emptyList() : Collections.singletonList(answer);
        }
    }

    @Test
    @Config(shadows = GeocoderStandIn.class)
    public void merchantApplicationSubmitted() {
        deviceAt(39.9087, 116.4605);
        // The address typed on the form is resolved to these coordinates through the shadow above.
        GeocoderStandIn.answer = new Address(Locale.CHINA);
        GeocoderStandIn.answer.setLatitude(39.9142);
        GeocoderStandIn.answer.setLongitude(116.4612);
        ActivityController<MainActivity> main = openMine("2", "13800000002", "周明");
        clickMine(main.get(), "商务合作");
        // The shop list is built only so that its 商家入驻 button is on screen; the returned
        // controller is not kept.
        next(ShopActivity.class);
        Ui.click("商家入驻");
        ShopToApplyActivity apply = next(ShopToApplyActivity.class).get();
        View root = apply.getWindow().getDecorView();
        // Fields are set directly with no key events; every text field on the form is filled
        // before submitting.
        type(root, R.id.et_user_name, "赵青");
        type(root, R.id.et_user_phone, "13700000011");
        type(root, R.id.et_wx, "zhaoqing_wx");
        type(root, R.id.et_shop_name, "青禾道具");
        type(root, R.id.et_city, "北京市朝阳区");
        type(root, R.id.et_address, "东三环中路9号");
        type(root, R.id.et_server, "010-66668888");
        type(root, R.id.et_brief_content, "古装道具租售。");
        Ui.click("所属类目");
        assertTrue(Ui.waitUntil(() -> Ui.withText("确定") != null, 3000));
        // Confirming the category picker without moving it keeps its first row, which the next
        // line expects to be 餐饮.
        Ui.click("确定");
        assertEquals("餐饮", text(root, R.id.tv_type_name));
        // The agreement checkbox must be ticked, or the form is not sent.
        Ui.click(apply.findViewById(R.id.rb_protocol));
        Ui.click("提交申请");
        assertTrue(toast("提交成功，请等待审核"));
    }
}
