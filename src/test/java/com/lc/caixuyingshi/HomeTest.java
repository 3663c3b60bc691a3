/*
 * Robolectric tests that drive the Home tab and the screens it opens through their real views,
 * against the stub server rule. openHome launches the app from its icon, accepts the privacy popup
 * and builds the MainActivity it starts. follow takes the screen the app asked for from the shadow
 * application's queue of started intents and builds it with that intent. Its controllers are kept
 * so leave can destroy them later. Stored preferences are wiped before and after each test, so any
 * signedIn call must come before openHome, and closeSignInCard clears the sign-in card that opens
 * by itself for a signed-in user.
 */
package com.lc.caixuyingshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SPUtils;
import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.LauncherActivity;
import com.lc.caixuyingshi.ui.activity.home.message_notification.MessageNotificationActivity;
import com.lc.caixuyingshi.ui.activity.home.search.SearchActivity;
import com.lc.caixuyingshi.ui.activity.home.turntable.ShipAddressActiviy;
import com.lc.caixuyingshi.ui.activity.home.turntable.TurntableActivity;
import com.lc.caixuyingshi.ui.activity.home.type.HomeTypeActivity;
import com.lc.caixuyingshi.ui.activity.home.video.AllCommentActivity;
import com.lc.caixuyingshi.ui.activity.home.video.HotVideoActivity;
import com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity;
import com.lc.caixuyingshi.ui.activity.login.LoginActivity;
import com.lc.caixuyingshi.ui.activity.mine.order.MyOrderDetailActivity;
import com.lc.caixuyingshi.ui.activity.rent.RentDetailActivity;

import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

/** The Home tab and what it opens: feed, categories, all videos, search, daily sign-in, lucky draw, notifications, a video. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class HomeTest {

    /**
     * Each test runs against the stub server this rule provides; the titles, counts and users
     * asserted below come from its seed.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    /**
     * Robolectric's shadow records each startActivity; follow and started read and empty that
     * queue.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
    /**
     * Controllers of the activities built by follow, so leave can take the matching one through
     * pause, stop and destroy.
     */
    private final List<ActivityController<?>> controllers = new java.util.ArrayList<>();

    /** SPUtils keeps its preferences in static fields, across tests: start and end with none stored. */
    @Before
    @After
    public void forgetStoredState() {
        // Clears only the default preference file; the named files are separate instances and are
        // cleared one by one below.
        SPStaticUtils.clear();
        for (String name : new String[] {"privacy", "search", "key_black_list"}) SPUtils.getInstance(name).clear();
    }

    /** A signed-in user as LoginViewModel stores one (user 1 of the seed: 林晓, 120 coins, one draw). */
    private static void signedIn() {
        // Stores the uid and phone the way sign-in does, through MineTest's helper.
        MineTest.signIn("1", "13800000001");
        SPStaticUtils.put("key_avatar", "https://images.example/avatar/1.png");
    }

    /** The app from its icon: privacy consent, countdown, then the main screen on Home once the feed is in. */
    private MainActivity openHome() {
        // An explicit launcher intent, so the activity starts as it would from the icon.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), LauncherActivity.class.getName());
        Robolectric.buildActivity(LauncherActivity.class, launch).setup();
        // The privacy popup must show within 5 s; this only happens while the privacy file is
        // empty, which forgetStoredState and forgetPrivacyOnly ensure.
        assertTrue("privacy popup", Ui.waitUntil(() -> Ui.withText("同意") != null, 5000));
        Ui.click("同意");
        // The launcher counts down before it starts the main screen, hence the long 15 s wait.
        MainActivity main = follow(MainActivity.class, 15000);
        // A known title stands for the loaded feed; on failure the message carries the whole
        // screen dump.
        assertTrue("feed:\n" + Ui.screen(main), Ui.waitUntil(() -> on(main, "夜航"), 10000));
        return main;
    }

    /** The screen the app has just asked for (the last startActivity of that class), built as the system would. */
    private <T extends Activity> T follow(Class<T> type, long timeoutMs) {
        // A one-element array, so the lambda passed to waitUntil can write the result.
        Intent[] found = new Intent[1];
        assertTrue("started " + type.getSimpleName(), Ui.waitUntil(() -> {
            Intent next;
            // Each poll empties the whole queue and keeps the last intent of the wanted class.
            // With Main, Login, Main queued, the second Main wins and Login is dropped.
            while ((next = app.getNextStartedActivity()) != null) {
                if (type.getName().equals(next.getComponent().getClassName())) found[0] = next;
            }
            return found[0] != null;
        }, timeoutMs));
        // Built with the found intent, so the extras the app put in reach the activity; setup runs
        // create, start and resume.
        ActivityController<T> controller = Robolectric.buildActivity(type, found[0]).setup();
        controllers.add(controller);
        return controller.get();
    }

    /** Leaves a screen for good (back), as the system would: finished and destroyed. */
    private void leave(Activity activity) {
        // finish comes first, so isFinishing holds while the lifecycle runs down.
        activity.finish();
        for (ActivityController<?> c : controllers) {
            // Only activities built through follow are destroyed here; an activity built by
            // Robolectric.buildActivity directly is only finished.
            if (c.get() == activity) c.pause().stop().destroy();
        }
        // Gives posted work 100 ms to run, e.g. the screen below resuming.
        Ui.pass(100);
    }

    private <T extends Activity> T follow(Class<T> type) {
        // Three seconds is enough for screens started at once by a click; openHome passes a longer
        // wait for the launcher countdown.
        return follow(type, 3000);
    }

    /** The intent of the last screen the app asked for. */
    private Intent started() {
        Intent last = null;
        Intent next;
        while ((next = app.getNextStartedActivity()) != null) last = next;
        // Fails at once if the app started no screen.
        assertNotNull("a screen was started", last);
        return last;
    }

    /** Waits until the screen of the activity (and the popups above it) shows every text; fails with what it shows. */
    private static void see(Activity activity, String... texts) {
        // Every text must be present in the same poll; a text that disappears while another
        // appears keeps it waiting, for up to 8 s.
        boolean shown = Ui.waitUntil(() -> {
            for (String t : texts) if (!on(activity, t)) return false;
            return true;
        }, 8000);
        assertTrue(java.util.Arrays.toString(texts) + " not on\n" + Ui.screen(activity), shown);
    }

    /** Lets the screen draw its frames for a while, as a display would (pagers scroll to a tapped tab while drawn). */
    private static void frames(Activity activity, long ms) {
        View root = activity.getWindow().getDecorView();
        // Width and height are raised to at least 1 because an unlaid-out root reports 0, and
        // Bitmap.createBitmap rejects a zero size.
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888));
        // One draw per 16 ms of looper time; 1000 ms gives 63 frames (t = 0 to 992).
        for (long t = 0; t < ms; t += 16) {
            root.draw(canvas);
            Ui.pass(16);
        }
    }

    /** Clicks on a bound view are taken once in 2 s (real time): waits that long before the same view is clicked again. */
    private static void sameViewAgain() {
        try {
            // 2100 ms clears the 2 s window with 100 ms to spare; Thread.sleep is used because the
            // window is measured in real time, which Ui.pass does not advance.
            Thread.sleep(2100);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared.
            Thread.currentThread().interrupt();
        }
    }

    private static boolean on(Activity activity, String text) {
        // A substring test on the screen dump, so a short text such as 13 also matches any longer
        // text that contains it.
        return Ui.screen(activity).contains(text);
    }

    /** A second start of the app in the same test: the privacy popup shows again only if its answer is forgotten. */
    private static void forgetPrivacyOnly() {
        // Only the privacy file is cleared; the uid and avatar in the default file stay, so the
        // user remains signed in.
        SPUtils.getInstance("privacy").clear();
    }

    private static boolean toast(String text) {
        // True if a toast with that text showed at any time in the test, not only the latest one.
        return ShadowToast.showedToast(text);
    }

    /** The view with that id in the list row that shows the text. */
    private static View inRow(Activity activity, String text, int id) {
        // Looks the text up over the whole decor view and fails if it is absent.
        View v = Ui.withText(activity.getWindow().getDecorView(), text);
        assertNotNull(text, v);
        while (v.findViewById(id) == null) v = (View) v.getParent();
        return v.findViewById(id);
    }

    /** The view with that content description (an icon without text). */
    private static View described(View root, String description) {
        View found = describedOrNull(root, description);
        assertNotNull(description + " under " + root, found);
        return found;
    }

    private static View describedOrNull(View root, String description) {
        // An invisible view hides its whole subtree: none of its children is searched.
        if (root.getVisibility() != View.VISIBLE) return null;
        // String.valueOf turns a missing description into the text null, so a view without one
        // never equals a real description.
        if (description.contentEquals(String.valueOf(root.getContentDescription()))) return root;
        if (root instanceof ViewGroup) {
            // Depth-first in child order; the first match wins.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = describedOrNull(((ViewGroup) root).getChildAt(i), description);
                if (v != null) return v;
            }
        }
        return null;
    }

    private static <V extends View> V find(View root, Class<V> type) {
        // Unlike describedOrNull, an invisible group is still searched through; only the match
        // itself must be visible.
        if (type.isInstance(root) && root.getVisibility() == View.VISIBLE) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V v = find(((ViewGroup) root).getChildAt(i), type);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The newest window that shows the text (a popup opened above the activity), once it is there. */
    private static View popupWith(String text) {
        View[] found = new View[1];
        assertTrue("a popup with " + text, Ui.waitUntil(() -> {
            List<View> windows = Ui.windows();
            // Searches from the newest window down and stops at the first that shows the text, so
            // a popup is preferred over the activity beneath it.
            for (int i = windows.size() - 1; i >= 0 && found[0] == null; i--) {
                if (Ui.withText(windows.get(i), text) != null) found[0] = windows.get(i);
            }
            return found[0] != null;
        }, 5000));
        return found[0];
    }

    // ---- jobs -------------------------------------------------------------------------------------------------

    @Test
    public void homeFeedShowsCategoriesAndVideosAndOpensAVideo() {
        MainActivity main = openHome();
        String home = Ui.screen(main);
        // four rent categories and "全部", the two video tabs, the categories of the first tab, a video
        for (String text : new String[] {"摄影器材", "拍摄场地", "演员", "服装道具", "全部", "热门短片", "热门短剧", "剧情", "林晓"}) {
            assertTrue(text + " in\n" + home, home.contains(text));
        }
        Ui.click("夜航");
        VideoDetailActivity detail = follow(VideoDetailActivity.class);
        // The detail screen is told which video to show through this extra.
        assertEquals("1", detail.getIntent().getStringExtra("key_video_id"));
        see(detail, "一班深夜航班上的七个陌生人。");
    }

    @Test
    public void moreOpensAllVideosOfTheTabAndItsCategories() {
        MainActivity main = openHome();
        Ui.click("更多");
        HotVideoActivity all = follow(HotVideoActivity.class);
        // The tab's type is handed to the list screen as a string extra.
        assertEquals("2", all.getIntent().getStringExtra("key_video_type"));
        // 热门短片 opens on its first category (剧情): the one short film of that category
        see(all, "老街的雨");
        assertFalse(on(all, "夜航"));
        // A category tap replaces the list: the other category's film goes and this one's comes.
        Ui.click("悬疑");
        assertTrue(Ui.waitUntil(() -> on(all, "夜航") && !on(all, "老街的雨"), 5000));
        // the other group opens on its first category: the dramas of 剧情
        Ui.click("热门短剧");
        // Switching group starts again on that group's first category, so the suspense film goes
        // away.
        assertTrue(Ui.waitUntil(() -> on(all, "片场的一天") && !on(all, "夜航"), 5000));
        Ui.click("片场的一天");
        assertEquals("6", follow(VideoDetailActivity.class).getIntent().getStringExtra("key_video_id"));
    }

    @Test
    public void categoryOpensItsRentItems() {
        MainActivity main = openHome();
        Ui.click("拍摄场地");
        HomeTypeActivity type = follow(HomeTypeActivity.class);
        assertEquals("2", type.getIntent().getStringExtra("key_type_id"));
        see(type, "复古咖啡馆", "摄影棚 A 棚");
        assertFalse(on(type, "电影摄影机套装"));
        Ui.click("找摄影器材");
        assertTrue(Ui.waitUntil(() -> on(type, "电影摄影机套装") && !on(type, "复古咖啡馆"), 5000));
        Ui.click("电影摄影机套装");
        // started is used rather than follow: only the rent detail intent is checked, the screen
        // itself is not built.
        Intent detail = started();
        assertEquals(RentDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1", detail.getStringExtra("key_rent_id"));
    }

    @Test
    public void searchFindsVideosAndKeepsTheKeywordForNextTime() {
        MainActivity main = openHome();
        Ui.click("搜索视频、演员");
        SearchActivity search = follow(SearchActivity.class);
        assertEquals(2, search.getIntent().getIntExtra("key_search_type", 0));
        EditText box = search.findViewById(R.id.edt_search);
        // Setting the text and sending the search action does what the keyboard's search key
        // would.
        box.setText("的");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // 热门短片 (the first page) lists the matching short films, 热门短剧 the matching drama
        see(search, "老街的雨", "山里的电影院");
        assertFalse(on(search, "夜航"));
        Ui.click("热门短剧");
        // The pager only scrolls to the tapped tab while frames are drawn.
        frames(search, 1000);
        see(search, "片场的一天");
        leave(search);

        // The Home search box is the same bound view as before, so the click throttle must pass
        // first.
        sameViewAgain();
        Ui.click("搜索视频、演员");
        SearchActivity again = follow(SearchActivity.class);
        // Gives the new screen time to load its stored history.
        Ui.pass(300);
        // Both the history heading and a view whose text is exactly 的 must show; the keyword was
        // kept from the first search.
        assertTrue(Ui.screen(again), on(again, "搜索历史") && Ui.withText(again.getWindow().getDecorView(), "的") != null);
        // Tapping a history entry runs that search again.
        Ui.click("的");
        see(again, "老街的雨");
    }

    @Test
    public void likeInTheSearchedFilmsShowsAtOnce() {
        signedIn();
        openHome();
        // The sign-in card would sit above the feed and get in the way of the clicks below.
        closeSignInCard();
        Ui.click("搜索视频、演员");
        SearchActivity search = follow(SearchActivity.class);
        EditText box = search.findViewById(R.id.edt_search);
        box.setText("的");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        see(search, "老街的雨");
        Ui.click(inRow(search, "老街的雨", R.id.view_click_like));
        // 8 likes before
        assertTrue(Ui.waitUntil(() -> "9".contentEquals(((TextView) ((View) inRow(search, "老街的雨", R.id.view_click_like)
                .getParent()).findViewById(R.id.tvLike)).getText()), 5000));
    }

    @Test
    public void dailySignInFromTheHomePopup() {
        signedIn();
        openHome();
        // the sign-in card opens by itself; user 1 has a draw waiting: once signed, the button leads to the wheel
        assertTrue(Ui.waitUntil(() -> Ui.withText("立即签到") != null, 5000));
        Ui.click("立即签到");
        assertTrue(Ui.waitUntil(() -> Ui.withText("立即抽奖") != null, 5000));
        // The card's button is the same view before and after signing, so the throttle applies.
        sameViewAgain();
        Ui.click("立即抽奖");
        follow(TurntableActivity.class);
    }

    @Test
    public void luckyDrawSpinsOnce() {
        signedIn();
        // The wheel is built on its own; the signed-in uid stored above is all it needs.
        Robolectric.buildActivity(TurntableActivity.class).setup();
        // A condition that never holds, so this simply waits 1 s for the wheel to load.
        Ui.waitUntil(() -> false, 1000);
        Ui.click("抽奖");
        // the wheel turns for 4 s and then tells the prize
        assertTrue("toast " + ShadowToast.getTextOfLatestToast(), Ui.waitUntil(() -> toast("谢谢参与") || String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("恭喜获得"), 15000));
        sameViewAgain();
        Ui.click("抽奖");
        // The one draw is used up, so a second spin is refused.
        assertTrue(Ui.waitUntil(() -> toast("暂无抽奖次数，连续签到 7 天可获得一次"), 5000));
    }

    @Test
    public void notificationsOpenTheirScreenAndGetRead() {
        signedIn();
        MainActivity main = openHome();
        closeSignInCard();
        // The header icons live in the Home page fragment, looked up by its tag f0; the message
        // icon has only a description.
        View message = described(main.getSupportFragmentManager().findFragmentByTag("f0").requireView(), "消息");
        // The unread badge is the second child beside the icon.
        TextView badge = (TextView) ((ViewGroup) message.getParent()).getChildAt(1);
        // Two unread notifications for user 1, and the badge visible.
        assertTrue(Ui.waitUntil(() -> "2".contentEquals(badge.getText()) && badge.getVisibility() == View.VISIBLE, 5000));
        Ui.click(message);
        MessageNotificationActivity messages = follow(MessageNotificationActivity.class);
        see(messages, "一键已读(2)", "您有一笔租赁订单待处理");
        Ui.click("您有一笔租赁订单待处理");
        MyOrderDetailActivity order = follow(MyOrderDetailActivity.class);
        assertEquals("1", order.getIntent().getStringExtra("key_order_id"));
        // The order screen is also told through this extra where it was opened from.
        assertEquals(1, order.getIntent().getIntExtra("from", 0));
        leave(order);
        leave(messages);

        sameViewAgain();
        Ui.click(message);
        MessageNotificationActivity again = follow(MessageNotificationActivity.class);
        // Opening one notification read it: 2 became 1.
        see(again, "一键已读(1)");
        Ui.click("一键已读(1)");
        see(again, "一键已读(0)");
        // the Home badge follows
        assertTrue(Ui.waitUntil(() -> badge.getVisibility() == View.GONE, 5000));
    }

    @Test
    public void watchAVideoLikeItAndCommentWithStars() {
        signedIn();
        MainActivity main = openHome();
        closeSignInCard();
        Ui.click("夜航");
        VideoDetailActivity detail = follow(VideoDetailActivity.class);
        // playing counts a view
        see(detail, "播放 321次");
        // The like count 12 is itself the control to tap; one like gives 13.
        Ui.click(Ui.withText(detail.getWindow().getDecorView(), "12"));
        see(detail, "13");

        Ui.click("写评论…");
        View popup = popupWith("发布");
        // The popup's rating bar and text box are found by type, since they show no text of their
        // own.
        find(popup, RatingBar.class).setRating(4);
        find(popup, EditText.class).setText("配乐很抓人");
        Ui.click("发布");
        // Both the toast and the new comment in the list must show.
        assertTrue(Ui.waitUntil(() -> toast("评论成功") && on(detail, "配乐很抓人"), 5000));
        // one comment a user
        sameViewAgain();
        Ui.click("写评论…");
        // Checked without waiting: the refusal toast is already there when the click returns.
        assertTrue(toast("您已评论过该短片，不能再次评论"));

        Ui.click("全部评论");
        AllCommentActivity all = follow(AllCommentActivity.class);
        see(all, "配乐很抓人", "剧本还可以再打磨。");
        // The 差评 filter leaves out the new four-star comment and keeps the seeded one.
        Ui.click("差评");
        assertTrue(Ui.waitUntil(() -> !on(all, "配乐很抓人") && on(all, "剧本还可以再打磨。"), 5000));
    }

    // ---- rules ------------------------------------------------------------------------------------------------

    @Test
    public void likeInTheFeedNeedsSignInAndToggles() {
        MainActivity guest = openHome();
        // A guest's like opens sign-in instead of counting.
        Ui.click(inRow(guest, "夜航", R.id.view_click_like));
        assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());
        // The guest's main screen is destroyed before the app is started a second time.
        leave(guest);

        signedIn();
        // The second start must show the privacy popup again for openHome's click to work.
        forgetPrivacyOnly();
        MainActivity main = openHome();
        closeSignInCard();
        Ui.click(inRow(main, "夜航", R.id.view_click_like));
        // Like toggles on: 12 becomes 13, and a second tap takes it back to 12.
        see(main, "13");
        Ui.click(inRow(main, "夜航", R.id.view_click_like));
        assertTrue(Ui.waitUntil(() -> !on(main, "13") && on(main, "12"), 5000));
    }

    @Test
    public void signInOnceADayAndMakeUpAnEarlierDay() {
        signedIn();
        MainActivity main = openHome();
        assertTrue(Ui.waitUntil(() -> Ui.withText("立即签到") != null, 5000));
        Ui.click("立即签到");
        assertTrue(Ui.waitUntil(() -> toast("签到成功"), 5000));
        // Closes the card; the wait lets it go before the header icon is tapped.
        Ui.click("×");
        Ui.pass(500);

        // the sign-in icon opens a new card: today is signed already
        Ui.click(described(main.getSupportFragmentManager().findFragmentByTag("f0").requireView(), "签到"));
        assertTrue(Ui.waitUntil(() -> Ui.withText("立即签到") != null, 5000));
        Ui.click("立即签到");
        assertTrue(Ui.waitUntil(() -> toast("今日已签到"), 5000));

        // make-up: only for a day of this week (Monday on) before today
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        View retroactive = Ui.withText("补签");
        if (today <= 1) {
            assertEquals(null, retroactive);
            return;
        }
        assertNotNull(retroactive);
        Ui.click(retroactive);
        // The make-up choice offers the earlier days of the week, starting at 第1天.
        assertTrue(Ui.waitUntil(() -> Ui.withText("第1天") != null && Ui.withText("确定补签") != null, 5000));
        Ui.click("确定补签");
        assertTrue(Ui.waitUntil(() -> toast("补签成功"), 5000));
    }

    @Test
    public void reportBlockAndTipAVideo() {
        signedIn();
        MainActivity main = openHome();
        closeSignInCard();
        Ui.click("夜航");
        VideoDetailActivity detail = follow(VideoDetailActivity.class);
        see(detail, "播放 321次");

        Ui.click("举报");
        // The report popup is found by its 提交 button; its text box takes the reason.
        find(popupWith("提交"), EditText.class).setText("内容不实");
        Ui.click("提交");
        assertTrue(Ui.waitUntil(() -> toast("举报成功，我们会尽快处理"), 5000));

        // 夜航 is the user's own video
        Ui.click("打赏");
        popupWith("确认打赏");
        // The tip is refused because the video belongs to the signed-in user.
        Ui.click("确认打赏");
        assertTrue(Ui.waitUntil(() -> toast("不能打赏自己"), 5000));

        // The close icon is found by description inside the tip popup, so no other close icon is
        // tapped.
        Ui.click(described(popupWith("确认打赏"), "关闭"));
        Ui.click("拉黑");
        // 确定 is looked up inside the confirm popup alone, away from any other 确定 on screen.
        Ui.click(Ui.withText(popupWith("是否拉黑该短片"), "确定"));
        // The toast is already shown when the confirm click returns.
        assertTrue(toast("拉黑成功"));
        leave(detail);
        // gone from the feed, here and after a refresh
        assertTrue(Ui.waitUntil(() -> !on(main, "夜航"), 5000));
    }

    @Test
    public void commentNeedsStarsAndText() {
        signedIn();
        // Built directly with a video id, without going through the feed.
        VideoDetailActivity detail = Robolectric.buildActivity(VideoDetailActivity.class,
                new Intent().putExtra("key_video_id", "2")).setup().get();
        see(detail, "老街的雨");
        Ui.click("写评论…");
        View popup = popupWith("发布");
        find(popup, EditText.class).setText("不错");
        Ui.click("发布");
        // Text without stars is refused first.
        assertTrue(toast("请选择星级"));
        find(popup, RatingBar.class).setRating(5);
        // Text of spaces only counts as empty once stars are set.
        find(popup, EditText.class).setText("  ");
        // The same 发布 button is tapped again, so the throttle must pass.
        sameViewAgain();
        Ui.click("发布");
        assertTrue(toast("请输入评论内容"));
    }

    @Test
    public void prizeAddressNeedsEveryField() {
        signedIn();
        ShipAddressActiviy address = Robolectric.buildActivity(ShipAddressActiviy.class).setup().get();
        ((EditText) address.findViewById(R.id.et_user_name)).setText("林晓");
        Ui.click("保存");
        assertTrue(toast("手机号不能为空"));
    }

    private void closeSignInCard() {
        // A no-op when the card does not show within 3 s, e.g. for a guest.
        if (Ui.waitUntil(() -> Ui.withText("立即签到") != null, 3000)) {
            Ui.click("×");
            // Lets the card close before the next click.
            Ui.pass(500);
        }
    }
}
