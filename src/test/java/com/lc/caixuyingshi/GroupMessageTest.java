/*
 * Shared Robolectric helpers and end-to-end tests for the group-message tab, backed by a stub
 * server. openGroupMessageTabController goes from launcher, past the consent popup, to
 * MainActivity's group-message tab, and waits for the list to fill. started pulls intents off the
 * application's started-activity queue, so each new screen is built from the intent the app really
 * sent. list, rowOf and rowAt read RecyclerView contents. scrollWheel, pickDate and fillPosition
 * drive picker widgets with synthetic touch events. Preferences such as key_uid and consent
 * outlive one test, so every entry point first sets or clears key_uid.
 */
package com.lc.caixuyingshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.adapter.group_message.GroupMessageAdapter;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageBean;
import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.LauncherActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.GroupMessageDetailsActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.PublishingGroupMessageActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitInforActivity;
import com.ypx.imagepicker.ImagePicker;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The group-message tab: browse and filter crew notices, view one and apply, publish a notice. */
@RunWith(RobolectricTestRunner.class)
public class GroupMessageTest {

    /**
     * Each test gets a fresh stub server serving the notices, positions and areas these tests
     * expect.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    /** From the launcher (consent, countdown) to the main screen, signed in as uid, on the 组讯 tab. */
    static MainActivity openGroupMessageTab(String uid) {
        return openGroupMessageTabController(uid).get();
    }

    /**
     * A non-null uid signs in with phone "1380000000" plus the uid, so uid "4" gives
     * "13800000004"; null clears key_uid, leaving the user signed out.
     */
    static ActivityController<MainActivity> openGroupMessageTabController(String uid) {
        if (uid != null) {
            MineTest.signIn(uid, "1380000000" + uid);
        } else {
            SPStaticUtils.remove("key_uid");
        }
        // A main/launcher intent aimed at LauncherActivity, like a start from the home screen.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), LauncherActivity.class.getName());
        Robolectric.buildActivity(LauncherActivity.class, launch).setup();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // the privacy popup asks once (the preferences outlive one test)
        assertTrue(Ui.waitUntil(() -> Ui.withText("同意") != null || app.peekNextStartedActivity() != null, 5000));
        if (Ui.withText("同意") != null) {
            Ui.click("同意");
        }
        // The main screen is built from the intent the launcher sent; started skips any other
        // screens queued before it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, started(MainActivity.class)).setup();
        MainActivity main = controller.get();
        Ui.click("组讯");
        // Up to eight seconds for the first page, so callers can read the list at once.
        assertTrue(Ui.waitUntil(() -> list(main).size() > 0, 8000));
        // The controller is returned, not just the activity, so callers can recreate, pause, stop
        // or restart the main screen.
        return controller;
    }

    /**
     * The next screen of that class the app starts. Others started meanwhile are passed over: the mall tab, built
     * with the others, asks for the mall's own sign-in (LoginActivity), which these jobs do not need.
     */
    static Intent started(Class<?> screen) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // A one-element array lets the polling lambda store its result, since lambdas can only
        // capture effectively final locals.
        Intent[] found = new Intent[1];
        assertTrue("no " + screen.getSimpleName() + " started", Ui.waitUntil(() -> {
            Intent next;
            // Every intent drained is gone from the queue; the loop stops at the first match, so
            // starts queued after it stay for later calls.
            while (found[0] == null && (next = app.getNextStartedActivity()) != null) {
                if (next.getComponent().getClassName().equals(screen.getName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        }, 10000));
        return found[0];
    }

    static Fragment tab(MainActivity main) {
        // The tab fragment is looked up by the tag "f2"; the result is null until that fragment
        // has been added.
        return main.getSupportFragmentManager().findFragmentByTag("f2");
    }

    /** The titles of the notices the list shows. */
    static List<String> list(MainActivity main) {
        Fragment page = tab(main);
        java.util.ArrayList<String> titles = new java.util.ArrayList<>();
        // An empty list while the fragment or its view is not ready lets waitUntil keep polling
        // instead of failing on a null.
        if (page == null || page.getView() == null) {
            return titles;
        }
        androidx.recyclerview.widget.RecyclerView rv = page.getView().findViewById(R.id.rv);
        // Reads the adapter's data rather than the visible rows, so titles scrolled off screen are
        // counted too.
        for (MyGroupMessageBean bean : ((GroupMessageAdapter) rv.getAdapter()).getData()) {
            titles.add(bean.title);
        }
        return titles;
    }

    /** Drags a picker wheel, as a finger does, until it shows the item at index. */
    static void scrollWheel(View wheel, int index) {
        com.contrarywind.view.WheelView w = (com.contrarywind.view.WheelView) wheel;
        long t = SystemClock.uptimeMillis();
        // The drag starts at the wheel's centre.
        float x = wheel.getWidth() / 2f, y = wheel.getHeight() / 2f;
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        int guard = 0;
        // Each move shifts the finger 4 px, up when a later item is wanted and down for an earlier
        // one; for example, going from 0 to 1 raises y by 4 px per event until the wheel reports
        // item 1. The guard caps this at 5000 moves.
        while (w.getCurrentItem() != index && guard++ < 5000) {
            y += w.getCurrentItem() < index ? -4 : 4;
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
        // If the guard ran out or the index does not exist (indexOf gives -1), the wheel does not
        // sit on the target and the test fails here.
        assertEquals(index, w.getCurrentItem());
    }

    static void pickDate(Activity activity, int year, int month, int day) {
        View yearWheel = activity.findViewById(R.id.year);
        // Items are matched with indexOf on boxed ints, so each wheel must hold Integer values
        // equal to the year, month and day asked for.
        List<?> years = ((com.contrarywind.view.WheelView) yearWheel).getItems();
        scrollWheel(yearWheel, years.indexOf(year));
        // Each wheel's items are read only after the wheel before it is set, so a list that
        // depends on the chosen year or month is read as it then stands.
        List<?> months = ((com.contrarywind.view.WheelView) activity.findViewById(R.id.month)).getItems();
        scrollWheel(activity.findViewById(R.id.month), months.indexOf(month));
        List<?> days = ((com.contrarywind.view.WheelView) activity.findViewById(R.id.day)).getItems();
        scrollWheel(activity.findViewById(R.id.day), days.indexOf(day));
    }

    @Test
    public void browseThenFilterByAreaAndDates() {
        MainActivity main = openGroupMessageTab(null);
        // notices in recruitment or shooting, newest first; the one in review is not listed
        assertTrue(Ui.waitUntil(() -> list(main).size() == 4, 5000));
        assertEquals("电视剧《老街》群演招募（已结束）", list(main).get(0));
        assertFalse(list(main).contains("广告片群演（待审核）"));
        View page = tab(main).getView();
        List<String> first = Ui.texts(page);
        // The first row's visible texts include type, period, place and date.
        assertTrue(first.toString(), first.containsAll(java.util.Arrays.asList("群演", "15天", "北京市丰台区", "2025-05-01")));

        // search a keyword, then 重置
        android.widget.EditText search = page.findViewById(R.id.edt_search);
        search.setText("合租");
        // Sends the keyboard's search action, which starts the keyword search the way the search
        // key would.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        assertTrue(Ui.waitUntil(() -> list(main).equals(java.util.Collections.singletonList("短剧《合租日记》第二季")), 5000));
        Ui.click("重置");
        assertTrue(Ui.waitUntil(() -> list(main).size() == 4, 5000));
        // 重置 also clears the search box, not just the list.
        assertEquals("", search.getText().toString());

        // 地区: 北京市 / 全省
        Ui.click(page.findViewById(R.id.view_place));
        // Province index 1 with the city wheel left on its whole-province entry filters to that
        // province: three notices.
        scrollWheel(main.findViewById(R.id.options1), 1);
        Ui.click(main.findViewById(R.id.tv_confirm));
        assertTrue(Ui.waitUntil(() -> list(main).size() == 3, 5000));
        assertFalse(list(main).contains("短剧《合租日记》第二季"));

        // 时间: 2025-07-01 .. 2025-07-31 (start, confirm, end, confirm)
        Ui.click(page.findViewById(R.id.view_time));
        // The time popup takes a start date, a confirm, then an end date and a second confirm; the
        // filter applies after the second.
        pickDate(main, 2025, 7, 1);
        Ui.click(main.findViewById(R.id.tv_affrim));
        pickDate(main, 2025, 7, 31);
        Ui.click(main.findViewById(R.id.tv_affrim));
        assertTrue(Ui.waitUntil(() -> list(main).size() == 1, 5000));
        assertEquals("纪录片《山里的电影院》跟拍", list(main).get(0));
    }

    @Test
    public void openNoticeThenApplyForAPosition() {
        // the device plays any sound it is given
        List<ShadowMediaPlayer> players = new java.util.ArrayList<>();
        // Every media source reports a 1000 ms duration, so the app's player can prepare, and each
        // created player is collected for the check below.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // uid 4 is signed in, so the apply tap sends an application rather than opening the login
        // screen.
        MainActivity main = openGroupMessageTab("4");
        openNotice(main, "网络电影《夜航》招募");
        Intent started = started(GroupMessageDetailsActivity.class);
        GroupMessageDetailsActivity details = Robolectric.buildActivity(GroupMessageDetailsActivity.class, started).setup().get();
        assertTrue(Ui.waitUntil(() -> Ui.screen(details).contains("网络电影《夜航》招募"), 5000));
        String shown = Ui.screen(details);
        assertTrue(shown, shown.contains("20天") && shown.contains("北京市朝阳区"));
        androidx.recyclerview.widget.RecyclerView positions = details.findViewById(R.id.rv);
        assertTrue(Ui.waitUntil(() -> positions.getChildCount() == 2, 5000));
        // Brings the position list into view before its row buttons are tapped.
        details.findViewById(R.id.nsv).scrollTo(0, positions.getTop());
        Ui.pass(100);

        View row = rowOf(details, "男主角");
        Ui.click(row.findViewById(R.id.tv_apply));
        // Polls until the tapped row's button text shows the application went through.
        assertTrue(Ui.waitUntil(() -> "已报名".equals(text(rowOf(details, "男主角").findViewById(R.id.tv_apply))), 5000));
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast());
        // Applying for one position leaves the other row's button unchanged.
        assertEquals("报名", text(rowOf(details, "场务").findViewById(R.id.tv_apply)));
        // the waiting-for-review sound plays
        ShadowMediaPlayer sound = players.get(players.size() - 1);
        assertEquals(R.raw.wait_apply, sound.getSourceResId());
        // Either state is accepted, since the short sound may already have finished by the time of
        // the check.
        assertTrue(sound.getState().toString(), java.util.EnumSet.of(ShadowMediaPlayer.State.STARTED,
                ShadowMediaPlayer.State.PLAYBACK_COMPLETED).contains(sound.getState()));

        // 分享 to a WeChat chat: the share text comes from the server, and this device has no WeChat
        Ui.click(details.findViewById(R.id.iv_share));
        assertTrue(Ui.waitUntil(() -> Ui.withText("朋友圈") != null, 5000));
        Ui.click("微信");
        // Up to eight seconds, since the share text is fetched from the server before the share is
        // tried.
        assertTrue(Ui.waitUntil(() -> "未安装微信或微信版本过低".equals(ShadowToast.getTextOfLatestToast()), 8000));
    }

    /** Puts one photo in the device gallery (the image picker's folder). */
    static void photoInGallery(String name) throws java.io.IOException {
        // The picker's own gallery folder is created if missing, so the picker finds the file.
        java.io.File gallery = ImagePicker.galleryDir(RuntimeEnvironment.getApplication());
        assertTrue(gallery.isDirectory() || gallery.mkdirs());
        try (java.io.OutputStream out = new java.io.FileOutputStream(new java.io.File(gallery, name))) {
            // A 40x30 PNG is written; PNG is lossless, so the quality value of 100 has no effect.
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void certifiedUserPublishesANoticeWithTwoPositionsAndAPicture() throws Exception {
        photoInGallery("still.png");

        // uid 1 has a certified profile, so the publish tap opens the form directly.
        ActivityController<MainActivity> mainController = openGroupMessageTabController("1");
        MainActivity main = mainController.get();
        // 发布: the profile says certified (type 1, audit 3), so the publish form opens
        Ui.click(tab(main).getView().findViewById(R.id.iv_issue_posts));
        Intent next = started(PublishingGroupMessageActivity.class);
        // The main screen is paused and stopped as if covered by the form, and it is restarted
        // later to reload its list.
        mainController.pause().stop();
        ActivityController<PublishingGroupMessageActivity> formController = Robolectric.buildActivity(PublishingGroupMessageActivity.class, next).setup();
        PublishingGroupMessageActivity form = formController.get();

        type(form, R.id.edt_series_name, "短片《归途》");
        Ui.click(form.findViewById(R.id.tv_video_type));
        assertTrue(Ui.waitUntil(() -> Ui.withText("选择类型") != null, 5000));
        Ui.click("确定");
        // The type picker's default item is 网络电影.
        assertEquals("网络电影", text(form.findViewById(R.id.tv_video_type)));
        type(form, R.id.edt_cinemanufacturer, "林晓");
        type(form, R.id.edt_general_producer, "陈导");
        type(form, R.id.edt_producer, "王磊");
        type(form, R.id.edt_director, "陈导");
        type(form, R.id.edt_scriptwriter, "苏禾");
        type(form, R.id.edt_shoots_period, "7");
        // 拍摄地点: 北京市 北京市 海淀区
        Ui.click(form.findViewById(R.id.tv_shoots_place));
        // Here index 0 on the province wheel is a real province (the result starts 北京市), and
        // district index 1 gives 海淀区.
        scrollWheel(form.findViewById(R.id.options1), 0);
        scrollWheel(form.findViewById(R.id.options3), 1);
        Ui.click(form.findViewById(R.id.tv_confirm));
        assertEquals("北京市北京市海淀区", text(form.findViewById(R.id.tv_shoots_place)));
        // 开机时间 and 招募截止: the day the pickers open on
        Ui.click(form.findViewById(R.id.tv_uptime));
        // Both date pickers are confirmed on the day they open on; only a non-empty value is
        // checked.
        Ui.click(form.findViewById(R.id.tv_confirm));
        Ui.click(form.findViewById(R.id.tv_recruiting_as));
        Ui.click(form.findViewById(R.id.tv_confirm));
        assertFalse(text(form.findViewById(R.id.tv_uptime)).isEmpty());
        // one character sketch, one picture from the gallery
        View sketch = ((androidx.recyclerview.widget.RecyclerView) form.findViewById(R.id.rv)).getChildAt(0);
        ((android.widget.EditText) sketch.findViewById(R.id.edt_biographies)).setText("阿远");
        ((android.widget.EditText) sketch.findViewById(R.id.edt_describe)).setText("返乡的年轻人。");
        // The first cell of the image list is the upload cell; tapping it picks the gallery photo.
        View slot = ((androidx.recyclerview.widget.RecyclerView) form.findViewById(R.id.rv_img)).getChildAt(0);
        Ui.click(slot.findViewById(R.id.view_click_upload));
        androidx.recyclerview.widget.RecyclerView pictures = form.findViewById(R.id.rv_img);
        // A count of 2 is the picked picture plus the upload cell.
        assertTrue(Ui.waitUntil(() -> pictures.getAdapter().getItemCount() == 2, 5000));

        // 下一步: the picture goes to OSS, then the positions screen
        Ui.click(form.findViewById(R.id.btn_commit));
        Intent step2 = started(RecruitInforActivity.class);
        // The uploaded picture's path comes through as the picurl extra and must start with
        // "picture/".
        assertTrue(step2.getStringExtra("picurl"), step2.getStringExtra("picurl").startsWith("picture/"));
        RecruitInforActivity positions = Robolectric.buildActivity(RecruitInforActivity.class, step2).setup().get();

        // Row 0 gets job 0, one person, 800 in pay; row 1, added next, gets job 1, five people,
        // 300.
        fillPosition(positions, 0, 0, "1", "800");
        Ui.click(positions.findViewById(R.id.btn_add));
        fillPosition(positions, 1, 1, "5", "300");
        // tv_yes on row 1 marks that position as needing an interview, shown later as "面" on its
        // detail row.
        Ui.click(rowAt(positions, 1).findViewById(R.id.tv_yes));
        Ui.click(positions.findViewById(R.id.btn_commit));
        // A successful publish must close both the positions screen and the form.
        assertTrue(ShadowToast.getTextOfLatestToast(), Ui.waitUntil(() -> positions.isFinishing() && form.isFinishing(), 5000));
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());

        // back on the list, the new notice comes first; its detail shows both positions and the picture
        formController.pause().stop().destroy();
        // Restarting the main screen reloads the list, which must now put the new notice first.
        mainController.restart().resume();
        assertTrue(Ui.waitUntil(() -> list(main).indexOf("短片《归途》") == 0, 5000));
        openNotice(main, "短片《归途》");
        GroupMessageDetailsActivity details = Robolectric.buildActivity(GroupMessageDetailsActivity.class, started(GroupMessageDetailsActivity.class)).setup().get();
        androidx.recyclerview.widget.RecyclerView rv = details.findViewById(R.id.rv);
        assertTrue(Ui.waitUntil(() -> rv.getChildCount() == 2, 5000));
        details.findViewById(R.id.nsv).scrollTo(0, rv.getTop());
        Ui.pass(100);
        assertTrue(Ui.texts(rowOf(details, "场务")).contains("面"));
        assertTrue(Ui.texts(rowOf(details, "男主角")).containsAll(java.util.Arrays.asList("1人", "￥800")));
        // One item in the detail's image list, matching the one picture uploaded.
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) details.findViewById(R.id.rv_img_info)).getAdapter().getItemCount());
    }

    /**
     * Sets the text directly, without key events.
     */
    static void type(Activity activity, int id, String text) {
        ((android.widget.EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Depth-first search that checks the root before its children and returns the first view of
     * the given type, or null.
     */
    static View find(View root, Class<?> type) {
        if (type.isInstance(root)) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View rowAt(Activity activity, int index) {
        // The index is a child index among rows laid out, not an adapter position, so only rows on
        // screen can be reached.
        return ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.rv)).getChildAt(index);
    }

    /** Picks the job at wheel index job (tapping the item below the centre moves one down), then types headcount and pay. */
    static void fillPosition(Activity activity, int row, int job, String nums, String price) {
        Ui.click(rowAt(activity, row).findViewById(R.id.tv_hiring));
        assertTrue(Ui.waitUntil(() -> Ui.withText("选择岗位") != null, 5000));
        View wheel = null;
        // Every window is scanned and the last one holding the job picker wins, which matters once
        // an earlier row's popup is in play.
        for (View window : Ui.windows()) {
            if (Ui.withText(window, "选择岗位") != null) {
                wheel = find(window, com.pl.wheelview.WheelView.class);
            }
        }
        com.pl.wheelview.WheelView w = (com.pl.wheelview.WheelView) wheel;
        assertTrue(Ui.windows().toString(), w != null);
        // Each tap lands a fifth of the wheel's height below the centre and moves the selection
        // one item down; the one-second pass lets it settle before the next check.
        while (w.getSelected() < job) {
            View tapped = wheel;
            long t = SystemClock.uptimeMillis();
            float y = tapped.getHeight() / 2f + tapped.getHeight() / 5f;
            tapped.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, tapped.getWidth() / 2f, y, 0));
            tapped.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, tapped.getWidth() / 2f, y, 0));
            Ui.pass(1000);
        }
        if (row > 0) {
            // the popup is the one of the row before: its bound 确定 takes one click in 2 s (throttleFirst, real time)
            try {
                Thread.sleep(2100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        Ui.click("确定");
        // Waits for the popup to close before typing, then fetches the row again to write
        // headcount and pay.
        assertTrue(Ui.waitUntil(() -> Ui.withText("选择岗位") == null, 5000));
        View r = rowAt(activity, row);
        ((android.widget.EditText) r.findViewById(R.id.et_recruitment)).setText(nums);
        ((android.widget.EditText) r.findViewById(R.id.et_hiring_price)).setText(price);
    }

    /** Scrolls the list to the notice and taps it. */
    static void openNotice(MainActivity main, String title) {
        androidx.recyclerview.widget.RecyclerView rv = tab(main).getView().findViewById(R.id.rv);
        // Scrolls so the row for the title's index in the adapter data is laid out before it is
        // searched for.
        rv.scrollToPosition(list(main).indexOf(title));
        Ui.pass(300);
        // The tap lands on the view showing the title, inside the list only.
        Ui.click(Ui.withText(rv, title));
    }

    static View rowOf(Activity activity, String job) {
        androidx.recyclerview.widget.RecyclerView rv = activity.findViewById(R.id.rv);
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Returns the first laid-out row whose texts include the job; on a miss the error
            // message contains the whole screen's text.
            if (Ui.texts(rv.getChildAt(i)).contains(job)) {
                return rv.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + job + ": " + Ui.screen(activity));
    }

    static String text(View v) {
        // String.valueOf turns a null text into "null" rather than failing.
        return String.valueOf(((android.widget.TextView) v).getText());
    }
}
