/*
 * Robolectric tests of crew management reached from the Mine tab, plus the static helpers
 * CrewRulesTest reuses. fromMine signs in through MineTest.signIn, builds MainActivity, taps the
 * bottom bar's 我的 and then an entry. Robolectric only records started intents, so next builds each
 * following screen from the last recorded one and stores its controller in OPEN, where back finds
 * it to tear the screen down. rowOf, page and tab locate RecyclerView rows and fragment views and
 * let pagers settle, api posts form requests to seed what other users did, and shows and throttle
 * wait on the UI clock. OPEN is static shared state that each fromMine call clears.
 */
package com.lc.caixuyingshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.ypx.imagepicker.ImagePicker;
import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.mine.apply.MyApplyActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.ApproveInforActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.GroupHeadManageActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.GroupHeadPeopleActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.MyGroupMessageActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.MyGroupMessageDetailsActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.PeopleListActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitInforActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitPeopleActivity;
import com.lc.caixuyingshi.ui.fragment.mine.apply.MyApplyDetailsPassActivity;
import com.lc.caixuyingshi.ui.fragment.mine.group_message.AttendanceLookFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Crew management from the Mine tab: my notices, applicants, attendance and salary, clock-in photos, my applications. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class CrewTest {

    /**
     * Provides the server that answers the app's requests and the api helper during each test.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    /** The screens a test opened, to leave them (back) later. */
    private static final Map<Activity, ActivityController<?>> OPEN = new HashMap<>();

    /** Opens the Mine tab signed in as uid (the state a sign-in leaves), waits for the name and taps the entry. */
    static <T extends Activity> T fromMine(String uid, String name, String entry, Class<T> expected) {
        // OPEN is static, so controllers left from a previous test are dropped before new screens
        // are recorded.
        OPEN.clear();
        // The phone number is the prefix plus the uid, e.g. uid "2" gives 13800000002; this yields
        // eleven digits only for one-digit uids.
        MineTest.signIn(uid, "1380000000" + uid);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the bottom bar's 我的 (the mall page has a 我的 of its own)
        Ui.click(Ui.withText(main.findViewById(R.id.nav_view), "我的"));
        // Waits for the signed-in name, which means the profile request has returned.
        assertTrue("profile: " + Ui.screen(main), Ui.waitUntil(() -> Ui.screen(main).contains(name), 10000));
        Ui.click(entry);
        return next(expected);
    }

    /** Builds the screen the app started last, with the intent the app made. */
    static <T extends Activity> T next(Class<T> expected) {
        // Consumes the most recent recorded start, so each click that opens a screen pairs with
        // exactly one next call.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails at once if the app opened a different screen than the test expects.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(expected, intent).setup();
        // Keyed by the activity instance so back can find its controller.
        OPEN.put(controller.get(), controller);
        return controller.get();
    }

    /** Leaves the screen (back), so the one under it is on top again. */
    static void back(Activity activity) {
        // Only activities built through next since the last fromMine are in OPEN; pause, stop and
        // destroy run in lifecycle order.
        OPEN.remove(activity).pause().stop().destroy();
    }

    static boolean shows(Activity activity, String text) {
        // Waits up to ten seconds and returns whether the text appeared; callers assert on the
        // result.
        return Ui.waitUntil(() -> Ui.screen(activity).contains(text), 10000);
    }

    /** Lets two seconds pass: data-bound buttons take only the first tap in two seconds (throttleFirst). */
    static void throttle() {
        // The condition is never true, so this simply lets 2100 ms pass, 100 ms beyond the
        // two-second window.
        Ui.waitUntil(() -> false, 2100);
    }

    static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The page (fragment view) of the given class that is on screen, searched through the child fragments. */
    static View page(FragmentActivity activity, Class<? extends Fragment> type) {
        // Starts from the activity's top-level fragments and descends into child managers.
        Fragment f = find(activity.getSupportFragmentManager().getFragments(), type);
        // A missing page fails with the fragment class name rather than a null view later.
        if (f == null) throw new AssertionError("no " + type.getSimpleName());
        return f.getView();
    }

    /**
     * Depth-first, in list order; the first fragment of the type wins, even if another instance
     * exists deeper.
     */
    static Fragment find(List<Fragment> fragments, Class<? extends Fragment> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) return f;
            // Only added fragments are descended into, since asking an unattached fragment for its
            // child manager throws.
            Fragment inner = f.isAdded() ? find(f.getChildFragmentManager().getFragments(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /** Drags a picker wheel, as a finger does, until it shows the item at index. */
    static void scrollWheel(View wheel, int index) {
        // All events share the timestamp t, so the wheel sees one continuous drag.
        WheelView w = (WheelView) wheel;
        long t = SystemClock.uptimeMillis();
        float x = wheel.getWidth() / 2f, y = wheel.getHeight() / 2f;
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        int guard = 0;
        // The guard stops after 5000 moves, and the assertion then fails if the item was never
        // reached.
        while (w.getCurrentItem() != index && guard++ < 5000) {
            // Moving the finger up (y decreasing) advances to later items and moving down goes
            // back, in 4 px steps; e.g. from item 0 to 2, y falls by 4 per move until the wheel
            // reports 2.
            y += w.getCurrentItem() < index ? -4 : 4;
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(index, w.getCurrentItem());
    }

    /** Picks the day on the date picker that is open and confirms it. */
    static void pickDay(Activity activity, int year, int month, int day) {
        // The year, month and day wheels are set in that order, then the picker is confirmed.
        int[] ids = {R.id.year, R.id.month, R.id.day};
        int[] values = {year, month, day};
        for (int i = 0; i < 3; i++) {
            View wheel = activity.findViewById(ids[i]);
            // The target index is found with indexOf on the wheel's items using the boxed int, so
            // a value absent from the items gives -1 and the drag runs to its guard.
            scrollWheel(wheel, ((WheelView) wheel).getItems().indexOf(values[i]));
        }
        // tv_affrim confirms the picked date.
        Ui.click(activity.findViewById(R.id.tv_affrim));
    }

    /** A request to the stand-in server as another user's app makes it (for what other people did before). */
    static String api(String path, String... params) {
        try {
            StringBuilder body = new StringBuilder();
            // Parameters come in name, value pairs; values are URL-encoded, names are not, e.g.
            // ("id","3","uid","1") gives id=3&uid=1.
            for (int i = 0; i < params.length; i += 2) {
                body.append(i == 0 ? "" : "&").append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], "UTF-8"));
            }
            HttpURLConnection c = (HttpURLConnection) new URL("http://www.app-server.example/index.php/api/" + path).openConnection();
            // setDoOutput with a written body makes this a POST.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
            String answer = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            // Any answer without code 200 fails the test, with the answer as the message.
            assertTrue(answer, answer.contains("\"code\":200"));
            return answer;
        } catch (java.io.IOException e) {
            // Rethrown as an AssertionError so callers need not declare IOException.
            throw new AssertionError(e);
        }
    }

    static String today() {
        // Formats today in the default locale, matching the date text the screens are checked for.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    /** Taps a tab title; the pager scrolls to its page as frames are drawn. */
    static void tab(Activity activity, String title) {
        Ui.click(title);
        View root = decor(activity);
        // Math.max(1, ...) keeps the bitmap valid before layout, when the decor view can still
        // have zero size.
        android.graphics.Canvas canvas = new android.graphics.Canvas(Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888));
        // Twenty rounds of 50 ms with a draw each, about a second, for the pager to scroll to the
        // tapped tab's page.
        for (int i = 0; i < 20; i++) {
            Ui.pass(50);
            root.draw(canvas);
        }
    }

    /** The row of a RecyclerView (by id) that shows the text. */
    static View rowOf(View root, int rvId, String text) {
        RecyclerView rv = root.findViewById(rvId);
        // Only laid-out children are checked, so a row scrolled off screen is not found.
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (Ui.texts(rv.getChildAt(i)).contains(text)) {
                return rv.getChildAt(i);
            }
        }
        // The failure message lists every text under root, to show what was there instead.
        throw new AssertionError("no row " + text + ": " + Ui.texts(root));
    }

    /** The owner (林晓) opens 我的组讯 and the notice with that title. */
    static MyGroupMessageDetailsActivity ownerNotice(String title) {
        // Signs in as uid 1 and opens 我的组讯.
        MyGroupMessageActivity mine = fromMine("1", "林晓", "我的组讯", MyGroupMessageActivity.class);
        assertTrue(Ui.screen(mine), shows(mine, title));
        Ui.click(title);
        MyGroupMessageDetailsActivity details = next(MyGroupMessageDetailsActivity.class);
        // Waiting for 摄影助理 means the details request has returned and the position list is bound.
        assertTrue(Ui.screen(details), shows(details, "摄影助理"));
        return details;
    }

    @Test
    public void ownerChangesHeadcountStopsAPositionSharesAndFinishesShooting() {
        MyGroupMessageDetailsActivity details = ownerNotice("纪录片《山里的电影院》跟拍");
        String shown = Ui.screen(details);
        // Each position shows passed/wanted and its price; here 1/2 at 350 and 2/20.
        assertTrue(shown, shown.contains("已开拍") && shown.contains("1/2人 / ￥350") && shown.contains("2/20人") && shown.contains("结束拍摄"));
        assertTrue(shown, shown.contains("30天"));

        // stop recruiting 群演
        Ui.click(rowOf(decor(details), R.id.rv, "群演").findViewById(R.id.tv_termination));
        assertTrue(shows(details, "是否确定终止组讯？"));
        Ui.click("确认");
        assertTrue(Ui.waitUntil(() -> Ui.texts(rowOf(decor(details), R.id.rv, "群演")).contains("已终止"), 10000));

        // one more 摄影助理
        Ui.click(rowOf(decor(details), R.id.rv, "摄影助理").findViewById(R.id.tv_alter));
        RecruitInforActivity alter = next(RecruitInforActivity.class);
        EditText nums = alter.findViewById(R.id.et_recruitment);
        // The edit screen is prefilled with the current headcount of 2.
        assertEquals("2", nums.getText().toString());
        nums.setText("3");
        Ui.click(alter.findViewById(R.id.btn_commit));
        // The screen finishes itself after a stored change; back then destroys it so the details
        // reload.
        assertTrue(Ui.waitUntil(alter::isFinishing, 10000));
        back(alter);
        assertTrue(shows(details, "1/3人"));

        // share: WeChat is not installed here
        Ui.click(details.findViewById(R.id.iv_share));
        assertTrue(shows(details, "分享到"));
        Ui.click("微信");
        // The toast is the app's answer when WeChat is not installed.
        assertTrue(Ui.waitUntil(() -> "未安装微信或微信版本过低".equals(ShadowToast.getTextOfLatestToast()), 5000));

        // finish shooting
        Ui.click("结束拍摄");
        assertTrue(shows(details, "是否确定结束组讯？"));
        Ui.click("确认");
        assertTrue(shows(details, "已结束"));
        assertEquals("拍摄已结束", ShadowToast.getTextOfLatestToast());
        // Once shooting has ended the 结束拍摄 button is gone.
        assertFalse(Ui.screen(details).contains("结束拍摄"));
    }

    @Test
    public void ownerReviewsApplicantsOneAtATime() {
        MyGroupMessageDetailsActivity details = ownerNotice("纪录片《山里的电影院》跟拍");
        Ui.click(rowOf(decor(details), R.id.rv, "摄影助理").findViewById(R.id.tv_job));
        RecruitPeopleActivity people = next(RecruitPeopleActivity.class);
        assertTrue(Ui.screen(people), shows(people, "王磊"));
        // The applicant list lives directly in the activity's window, so the decor view serves as
        // the root.
        View page = people.getWindow().getDecorView();
        assertTrue(Ui.screen(people), Ui.screen(people).contains("苏禾"));

        // 苏禾's profile
        Ui.click(rowOf(page, R.id.rv, "苏禾").findViewById(R.id.tv_look_info));
        ApproveInforActivity profile = next(ApproveInforActivity.class);
        assertTrue(Ui.screen(profile), shows(profile, "表演系毕业。"));
        assertTrue(Ui.screen(profile), Ui.screen(profile).contains("演员"));
        back(profile);

        // 苏禾 passes
        Ui.click(rowOf(page, R.id.rv, "苏禾").findViewById(R.id.tv_pass));
        assertTrue(Ui.texts(rowOf(page, R.id.rv, "苏禾")).contains("已通过"));
        Ui.click("提交");
        assertTrue(Ui.waitUntil(() -> !Ui.screen(people).contains("苏禾"), 10000));
        assertEquals("审核成功", ShadowToast.getTextOfLatestToast());

        // 王磊 is refused (a bound button takes one tap in two seconds)
        throttle();
        Ui.click(rowOf(page, R.id.rv, "王磊").findViewById(R.id.tv_no_pass));
        Ui.click("提交");
        // 王磊 leaves the list once refused; with 苏禾 passed the position reaches 2 of 2.
        assertTrue(Ui.screen(people), Ui.waitUntil(() -> !Ui.screen(people).contains("王磊"), 10000));
        // the position is now full
        assertTrue(shows(details, "2/2人"));
    }

    @Test
    public void ownerSeesTheDaysAttendanceAndSalaryAndAuditsTheClockInPhoto() {
        MyGroupMessageDetailsActivity details = ownerNotice("纪录片《山里的电影院》跟拍");
        Ui.click(rowOf(decor(details), R.id.rv, "摄影助理").findViewById(R.id.tv_job));
        RecruitPeopleActivity people = next(RecruitPeopleActivity.class);
        assertTrue(shows(people, "王磊"));
        tab(people, "已通过");
        View pass = page(people, com.lc.caixuyingshi.ui.fragment.mine.group_message.RecruitPassFragment.class);
        // The passed page opens on today's date.
        assertTrue(Ui.screen(people), shows(people, today()));

        // the day 2025-07-10
        Ui.click(pass.findViewById(R.id.tvTime));
        pickDay(people, 2025, 7, 10);
        // The picked day replaces today on the page.
        assertTrue(shows(people, "2025-07-10"));
        assertTrue(Ui.screen(people), shows(people, "周明"));
        assertTrue(Ui.screen(people), shows(people, "出勤"));
        // The salary page shows the same day's pay of 350.
        tab(people, "薪资查看");
        assertTrue(Ui.screen(people), shows(people, "350"));

        // the crew head's clock-in photo of that day
        tab(people, "考勤审核");
        View clock = page(people, AttendanceLookFragment.class);
        assertTrue(Ui.screen(people), Ui.waitUntil(() -> Ui.texts(clock).contains("待审核"), 10000));
        // The pending row belongs to the picked day.
        assertTrue(Ui.texts(rowOf(clock, R.id.rv, "待审核")).contains("2025-07-10"));
        Ui.click(rowOf(clock, R.id.rv, "待审核").findViewById(R.id.tv_status));
        assertTrue(shows(people, "是否通过审核"));
        // refused (status -1): the popup's left button
        Ui.click("拒绝");
        assertTrue(Ui.screen(people), Ui.waitUntil(() -> Ui.texts(clock).contains("已拒绝"), 10000));
        // No row still carries 审核 as its status.
        assertFalse(Ui.texts(clock).contains("审核"));
        assertEquals("审核成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ownerSeesTheFinishedNoticesCrew() {
        MyGroupMessageActivity mine = fromMine("1", "林晓", "我的组讯", MyGroupMessageActivity.class);
        // Finished notices are on their own tab.
        tab(mine, "已结束");
        assertTrue(Ui.screen(mine), shows(mine, "电视剧《老街》群演招募（已结束）"));
        Ui.click("电视剧《老街》群演招募（已结束）");
        MyGroupMessageDetailsActivity details = next(MyGroupMessageDetailsActivity.class);
        assertTrue(Ui.screen(details), shows(details, "群演"));
        Ui.click(rowOf(decor(details), R.id.rv, "群演").findViewById(R.id.tv_job));
        // A finished notice's position opens the crew list, not the applicant review screen.
        PeopleListActivity crew = next(PeopleListActivity.class);
        assertTrue(Ui.screen(crew), shows(crew, "苏禾"));
        assertTrue(Ui.screen(crew).contains("13800000004"));
        // Tapping a member's name opens the profile.
        Ui.click("苏禾");
        ApproveInforActivity profile = next(ApproveInforActivity.class);
        assertTrue(Ui.screen(profile), shows(profile, "表演系毕业。"));
    }

    @Test
    public void crewHeadSetsTheDaysAttendanceAndSalaryAndUploadsAClockInPhoto() throws Exception {
        GroupHeadManageActivity heads = fromMine("2", "周明", "群头管理", GroupHeadManageActivity.class);
        assertTrue(Ui.screen(heads), shows(heads, "纪录片《山里的电影院》跟拍"));
        Ui.click("纪录片《山里的电影院》跟拍");
        MyGroupMessageDetailsActivity details = next(MyGroupMessageDetailsActivity.class);
        assertTrue(Ui.screen(details), shows(details, "群演"));
        Ui.click(rowOf(decor(details), R.id.rv, "群演").findViewById(R.id.tv_job));
        GroupHeadPeopleActivity crew = next(GroupHeadPeopleActivity.class);
        tab(crew, "已通过");
        // 考勤设定 appearing means the passed page has loaded.
        assertTrue(Ui.screen(crew), shows(crew, "考勤设定"));

        // attendance: 苏禾 was at work today
        View attendance = page(crew, com.lc.caixuyingshi.ui.fragment.mine.group_message.AttendanceSetFragment.class);
        assertTrue(Ui.screen(crew), Ui.waitUntil(() -> Ui.texts(attendance).contains("苏禾"), 10000));
        View row = rowOf(attendance, R.id.rv, "苏禾");
        assertTrue(Ui.texts(row).contains("未设置考勤"));
        // The attendance choices are in a nested RecyclerView inside the member's row.
        Ui.click(Ui.withText(row.findViewById(R.id.rv), "出勤"));
        assertTrue(Ui.texts(rowOf(attendance, R.id.rv, "苏禾")).contains("出勤"));
        // tv_confirm stores the choices made on the page.
        Ui.click(attendance.findViewById(R.id.tv_confirm));
        // stored: the reloaded row shows the day's attendance and no longer offers the choices
        assertTrue(Ui.waitUntil(() -> rowOf(attendance, R.id.rv, "苏禾").findViewById(R.id.rv).getVisibility() == View.GONE, 10000));
        assertTrue(Ui.texts(rowOf(attendance, R.id.rv, "苏禾")).contains("出勤"));
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());

        // salary: 150 for 苏禾
        tab(crew, "薪资设定");
        View salary = page(crew, com.lc.caixuyingshi.ui.fragment.mine.group_message.EarningsSetFragment.class);
        assertTrue(Ui.screen(crew), Ui.waitUntil(() -> Ui.texts(salary).contains("苏禾"), 10000));
        ((EditText) rowOf(salary, R.id.rv, "苏禾").findViewById(R.id.et_earnings)).setText("150");
        Ui.click(Ui.withText(salary, "确定"));
        // The stored salary comes back with 元 appended.
        assertTrue(Ui.screen(crew), Ui.waitUntil(() -> Ui.texts(rowOf(salary, R.id.rv, "苏禾")).contains("150元"), 10000));

        // clock-in photo: picked from the gallery (a folder here), cropped, compressed and uploaded
        tab(crew, "考勤打卡");
        View clock = page(crew, AttendanceLookFragment.class);
        // No photo is pending before the upload.
        assertFalse(Ui.texts(clock).contains("待审核"));
        // The picker lists this folder, so an 8x8 PNG written here is what 上传打卡照片 picks.
        File gallery = ImagePicker.galleryDir(crew);
        gallery.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(gallery, "clock-in.png"))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Ui.click("上传打卡照片");
        assertTrue(Ui.screen(crew), Ui.waitUntil(() -> Ui.texts(clock).contains("待审核"), 10000));
        // A fresh upload can be deleted from its row.
        assertTrue(Ui.texts(clock).contains("删除"));
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void applicantSeesThePassAndTheDaysPay() {
        // before: the owner passed 苏禾 as 摄影助理, the crew head 周明 set today's attendance and salary
        api("Crew/people_audit", "id", "3", "uid", "1", "pid", "5", "audit_list", "[{\"uid\":\"4\",\"status\":\"2\"}]");
        api("Crew/addendance_create", "id", "3", "uid", "2", "pid", "5", "time", today(), "addendance_list", "[{\"uid\":\"4\",\"attendance\":\"2\"}]");
        api("Crew/salary_create", "id", "3", "uid", "2", "pid", "5", "time", today(), "salary_list", "[{\"uid\":\"4\",\"salary\":\"350\"}]");

        // Signs in as uid 4, the member just passed.
        MyApplyActivity applies = fromMine("4", "苏禾", "我的报名", MyApplyActivity.class);
        tab(applies, "审核通过");
        assertTrue(Ui.screen(applies), shows(applies, "摄影助理"));
        Ui.click("摄影助理");
        MyApplyDetailsPassActivity pass = next(MyApplyDetailsPassActivity.class);
        // The pass details carry today's date, when the attendance and salary were set.
        assertTrue(Ui.screen(pass), shows(pass, today()));
        String shown = Ui.screen(pass);
        assertTrue(shown, shown.contains("纪录片《山里的电影院》跟拍") && shown.contains("审核通过") && shown.contains("出勤") && shown.contains("350") && shown.contains("周明"));
    }
}
