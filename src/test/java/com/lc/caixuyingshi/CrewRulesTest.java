/*
 * Robolectric tests that drive crew-management screens against the StubServerRule's seeded data
 * and check the limits the app enforces. Batch review cannot pass more applicants than there are
 * open places, and a headcount edit cannot drop below those already passed. Salary needs the day's
 * attendance first, and a confirmation popup closed with back does not carry its action to the
 * next one. Every test enters through CrewTest's static helpers: fromMine signs in and taps an
 * entry on the Mine tab, next builds the activity the app just started, and rowOf, page and tab
 * find rows, fragment pages and settle pagers.
 */
package com.lc.caixuyingshi;

import static com.lc.caixuyingshi.CrewTest.api;
import static com.lc.caixuyingshi.CrewTest.back;
import static com.lc.caixuyingshi.CrewTest.decor;
import static com.lc.caixuyingshi.CrewTest.fromMine;
import static com.lc.caixuyingshi.CrewTest.next;
import static com.lc.caixuyingshi.CrewTest.ownerNotice;
import static com.lc.caixuyingshi.CrewTest.page;
import static com.lc.caixuyingshi.CrewTest.pickDay;
import static com.lc.caixuyingshi.CrewTest.rowOf;
import static com.lc.caixuyingshi.CrewTest.shows;
import static com.lc.caixuyingshi.CrewTest.tab;
import static com.lc.caixuyingshi.CrewTest.throttle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.mine.group_message.ApproveInforActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.GroupHeadManageActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.GroupHeadPeopleActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.MyGroupMessageActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.MyGroupMessageDetailsActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitInforActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitPeopleActivity;
import com.lc.caixuyingshi.ui.fragment.mine.group_message.AttendanceLookFragment;
import com.lc.caixuyingshi.ui.fragment.mine.group_message.EarningsSetFragment;
import com.lc.caixuyingshi.ui.fragment.mine.group_message.GroupHeadPeoplePassFragment;
import com.lc.caixuyingshi.ui.fragment.mine.group_message.RecruitPeopleListFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The rules crew management rests on: review caps, headcount floor, salary after attendance, the crew head's photos. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class CrewRulesTest {

    /**
     * The CrewTest helpers used below run inside these tests, so the requests they and the app
     * make are answered by the server this rule provides.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    /** The crew head 周明 opens the 群演 crew of 纪录片《山里的电影院》跟拍 at its passed members. */
    static GroupHeadPeopleActivity crewHeadsExtras() {
        // Signs in as uid 2 and opens 群头管理; each later screen exists only after next builds it
        // from the intent the preceding click recorded.
        GroupHeadManageActivity heads = fromMine("2", "周明", "群头管理", GroupHeadManageActivity.class);
        assertTrue(Ui.screen(heads), shows(heads, "纪录片《山里的电影院》跟拍"));
        // The click must come before next, since next consumes the most recently recorded start
        // and asserts its class.
        Ui.click("纪录片《山里的电影院》跟拍");
        MyGroupMessageDetailsActivity details = next(MyGroupMessageDetailsActivity.class);
        assertTrue(Ui.screen(details), shows(details, "群演"));
        // The crew list opens from the row's tv_job view, not from the row itself; rowOf only
        // finds rows already laid out.
        Ui.click(rowOf(decor(details), R.id.rv, "群演").findViewById(R.id.tv_job));
        GroupHeadPeopleActivity crew = next(GroupHeadPeopleActivity.class);
        // tab draws frames so the pager settles on 已通过 before callers search its fragments.
        tab(crew, "已通过");
        return crew;
    }

    /**
     * Works on the 摄影助理 position: 2 wanted, 1 passed, so one open place and two waiting
     * applicants.
     */
    @Test
    public void batchReviewIsCappedByTheOpenPlaces() {
        // 摄影助理: 2 wanted, 1 passed, 苏禾 and 王磊 waiting
        MyGroupMessageDetailsActivity details = ownerNotice("纪录片《山里的电影院》跟拍");
        Ui.click(rowOf(decor(details), R.id.rv, "摄影助理").findViewById(R.id.tv_job));
        RecruitPeopleActivity people = next(RecruitPeopleActivity.class);
        assertTrue(shows(people, "王磊"));
        // page searches child fragments too; this view holds the rows, their selectors and the
        // audit bar.
        View list = page(people, RecruitPeopleListFragment.class);

        // 王磊 has no certification yet: his profile still opens, with what there is
        Ui.click(rowOf(list, R.id.rv, "王磊").findViewById(R.id.tv_look_info));
        // The profile screen must still build and show the phone number without certification
        // data.
        ApproveInforActivity profile = next(ApproveInforActivity.class);
        assertTrue(Ui.screen(profile), shows(profile, "13800000005"));
        // back destroys the profile so the applicant list is on top again for the next clicks.
        back(profile);

        // nothing marked
        Ui.click("提交");
        // With no row marked, 提交 only raises this toast.
        assertEquals("请对人员进行审核", ShadowToast.getTextOfLatestToast());

        // batch: all selected, two passes for one open place
        Ui.click("批量审核");
        // 批量审核 makes every row's selector visible; waiting on one row shows the adapter has
        // rebound.
        assertTrue(Ui.waitUntil(() -> rowOf(list, R.id.rv, "王磊").findViewById(R.id.selector).getVisibility() == View.VISIBLE, 5000));
        View bar = list.findViewById(R.id.ll_audit);
        // The bar's own selector selects all rows, which the check on 苏禾's row confirms.
        Ui.click(bar.findViewById(R.id.selector));
        assertTrue(rowOf(list, R.id.rv, "苏禾").findViewById(R.id.selector).isSelected());
        Ui.click(Ui.withText(bar, "通过"));
        // 2 wanted minus 1 passed leaves 1 open place; two selected exceed it, so the pass is
        // refused with this toast.
        assertEquals("审核人数不大于剩余报名人数", ShadowToast.getTextOfLatestToast());

        // 王磊 taken out of the selection on his row: 苏禾 alone passes
        Ui.click(rowOf(list, R.id.rv, "王磊").findViewById(R.id.selector));
        assertFalse(rowOf(list, R.id.rv, "王磊").findViewById(R.id.selector).isSelected());
        // The pass button was tapped less than two seconds ago; without the wait throttleFirst
        // would drop this tap.
        throttle();
        Ui.click(Ui.withText(bar, "通过"));
        // 苏禾 leaving the pending list shows the pass was stored, while 王磊 stays pending.
        assertTrue(Ui.waitUntil(() -> !Ui.texts(list).contains("苏禾"), 10000));
        assertTrue(Ui.texts(list).contains("王磊"));
        // The details screen now counts 2 passed of 2 wanted.
        assertTrue(shows(details, "2/2人"));
    }

    @Test
    public void aQuestionLeftWithBackDoesNotStandForTheNextOne() {
        MyGroupMessageDetailsActivity details = ownerNotice("纪录片《山里的电影院》跟拍");
        Ui.click("结束拍摄");
        assertTrue(shows(details, "是否确定结束组讯？"));
        // the back key closes the question unanswered
        List<View> windows = Ui.windows();
        View popup = windows.get(windows.size() - 1);
        // A full press, down then up, as a hardware back key sends it.
        popup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        popup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(Ui.waitUntil(() -> !Ui.screen(details).contains("是否确定结束组讯？"), 5000));

        // stopping 群演 asks its own question, and 确认 stops 群演, not the shooting
        Ui.click(rowOf(decor(details), R.id.rv, "群演").findViewById(R.id.tv_termination));
        assertTrue(shows(details, "是否确定终止组讯？"));
        Ui.click("确认");
        assertTrue(Ui.waitUntil(() -> Ui.texts(rowOf(decor(details), R.id.rv, "群演")).contains("已终止"), 10000));
        // The shooting is still running, so the dismissed 结束 question was not carried out.
        assertTrue(Ui.screen(details).contains("结束拍摄"));
    }

    @Test
    public void headcountCannotGoBelowThePassed() {
        MyGroupMessageDetailsActivity details = ownerNotice("纪录片《山里的电影院》跟拍");
        // 群演: 2 passed
        Ui.click(rowOf(decor(details), R.id.rv, "群演").findViewById(R.id.tv_alter));
        RecruitInforActivity alter = next(RecruitInforActivity.class);
        ((EditText) alter.findViewById(R.id.et_recruitment)).setText("1");
        Ui.click(alter.findViewById(R.id.btn_commit));
        assertEquals("修改岗位人数不小于已报名人数", ShadowToast.getTextOfLatestToast());
        // The edit screen stays open after the refusal.
        assertFalse(alter.isFinishing());
    }

    @Test
    public void salaryWaitsForTheDaysAttendanceAndTheSearchNarrowsTheCrew() {
        GroupHeadPeopleActivity crew = crewHeadsExtras();
        tab(crew, "薪资设定");
        View salary = page(crew, EarningsSetFragment.class);
        // The first argument to assertTrue is the failure message, the whole screen's text.
        assertTrue(Ui.screen(crew), Ui.waitUntil(() -> Ui.texts(salary).contains("王磊"), 10000));
        ((EditText) rowOf(salary, R.id.rv, "王磊").findViewById(R.id.et_earnings)).setText("150");
        Ui.click(Ui.withText(salary, "确定"));
        // The toast names the member who has no attendance set for the day.
        assertEquals("请对王磊先进行设置考勤之后再设置薪资", ShadowToast.getTextOfLatestToast());

        // search by name: the lists of the crew head's pages follow
        View pass = page(crew, GroupHeadPeoplePassFragment.class);
        EditText search = pass.findViewById(R.id.edt_search);
        search.setText("王");
        // IME_ACTION_SEARCH runs the search as the keyboard's search key would; the filter also
        // narrows the salary page, so 苏禾 leaves it.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        assertTrue(Ui.waitUntil(() -> !Ui.texts(salary).contains("苏禾"), 10000));
        assertTrue(Ui.texts(salary).contains("王磊"));
    }

    @Test
    public void crewHeadDeletesAClockInPhoto() {
        GroupHeadPeopleActivity crew = crewHeadsExtras();
        View pass = page(crew, GroupHeadPeoplePassFragment.class);
        // tvTime opens the date picker, and pickDay confirms the day whose clock-in photo is
        // pending.
        Ui.click(pass.findViewById(R.id.tvTime));
        pickDay(crew, 2025, 7, 10);
        tab(crew, "考勤打卡");
        View clock = page(crew, AttendanceLookFragment.class);
        assertTrue(Ui.screen(crew), Ui.waitUntil(() -> Ui.texts(clock).contains("待审核"), 10000));
        // Tapping the pending row's status deletes the photo, which the next wait checks.
        Ui.click(rowOf(clock, R.id.rv, "待审核").findViewById(R.id.tv_status));
        assertTrue(Ui.screen(crew), Ui.waitUntil(() -> !Ui.texts(clock).contains("待审核"), 10000));
    }

    @Test
    public void aNoticeWithoutPicturesOpens() {
        // Creates, as uid 1, a notice with an empty picurl and one position given as a JSON array.
        api("Crew/crew_create", "uid", "1", "id", "", "title", "无图组讯", "c_type", "1", "start_time", "2025-09-01", "picurl", "",
                "position", "[{\"title\":\"场务\",\"nums\":\"2\",\"pid\":\"2\",\"price\":\"300\",\"is_terminate\":0,\"is_interview\":0}]");
        MyGroupMessageActivity mine = fromMine("1", "林晓", "我的组讯", MyGroupMessageActivity.class);
        assertTrue(Ui.screen(mine), shows(mine, "无图组讯"));
        Ui.click("无图组讯");
        MyGroupMessageDetailsActivity details = next(MyGroupMessageDetailsActivity.class);
        assertTrue(Ui.screen(details), shows(details, "场务"));
        // The new notice's details show it as 审核通过.
        assertTrue(Ui.screen(details).contains("审核通过"));
    }
}
