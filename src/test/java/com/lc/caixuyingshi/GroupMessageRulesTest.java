/*
 * Robolectric tests that check the rules behind the group-message screens, using helpers from
 * GroupMessageTest and a stub backend from StubServerRule. Each test starts the launcher and main
 * screens, taps views with Ui, and checks the next started activity, the latest toast, or the
 * notice titles in the list. Ui.waitUntil polls each asynchronous result. Sign-in state is changed
 * between taps by writing key_uid through SPStaticUtils. Bound buttons drop a second tap within
 * two seconds, so tests call waitForNextTap before tapping the same button again.
 */
package com.lc.caixuyingshi;

import static com.lc.caixuyingshi.GroupMessageTest.fillPosition;
import static com.lc.caixuyingshi.GroupMessageTest.list;
import static com.lc.caixuyingshi.GroupMessageTest.openGroupMessageTabController;
import static com.lc.caixuyingshi.GroupMessageTest.openNotice;
import static com.lc.caixuyingshi.GroupMessageTest.rowAt;
import static com.lc.caixuyingshi.GroupMessageTest.rowOf;
import static com.lc.caixuyingshi.GroupMessageTest.scrollWheel;
import static com.lc.caixuyingshi.GroupMessageTest.started;
import static com.lc.caixuyingshi.GroupMessageTest.tab;
import static com.lc.caixuyingshi.GroupMessageTest.text;
import static com.lc.caixuyingshi.GroupMessageTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.mvvm.mine.group_message.RecruitInforDetailsViewModel;
import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity;
import com.lc.caixuyingshi.ui.activity.login.LoginActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.GroupMessageDetailsActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.PublishingGroupMessageActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitInforActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitInforDetailsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The rules the group-message jobs rest on: who may publish, who may apply, what the publish form asks for. */
@RunWith(RobolectricTestRunner.class)
public class GroupMessageRulesTest {

    /**
     * Each test gets its own stub server; aPlaceConfirmedBeforeTheAreasCameChangesNothing stops
     * the inner server so the area request fails.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    /** A bound button takes one tap in two seconds (throttleFirst, real time). */
    static void waitForNextTap() throws InterruptedException {
        // 2100 ms is the two-second throttle window plus a 100 ms margin; because the throttle
        // counts real time, advancing Robolectric's clock would not reopen the button.
        Thread.sleep(2100);
    }

    @Test
    public void publishAsksToSignInThenToCertifyAndOpensOncePerTap() throws Exception {
        // A null uid removes key_uid, so the user starts signed out and the first publish tap must
        // lead to the login screen.
        ActivityController<MainActivity> controller = openGroupMessageTabController(null);
        Ui.click(tab(controller.get()).getView().findViewById(R.id.iv_issue_posts));
        // started consumes queued starts up to the match, so later checks see only starts made
        // after this point.
        started(LoginActivity.class);

        // 王磊 (type 0) has no certified role
        SPStaticUtils.put("key_uid", "5");
        // Without this wait the second tap falls inside the first tap's throttle window and is
        // dropped, so AuthActivity would never start.
        waitForNextTap();
        Ui.click(tab(controller.get()).getView().findViewById(R.id.iv_issue_posts));
        started(AuthActivity.class);

        // the screen is rebuilt (e.g. turned): nothing opens again without a tap
        controller.recreate();
        // Lets work posted during the rebuild run, so any start it triggers is already queued
        // before the drain below.
        Ui.pass(1000);
        Intent next;
        // Drains every remaining start; an empty queue passes, and any certification or publish
        // screen started by the rebuild fails the test.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertTrue(next.toString(), !next.getComponent().getClassName().equals(AuthActivity.class.getName())
                    && !next.getComponent().getClassName().equals(PublishingGroupMessageActivity.class.getName()));
        }
    }

    @Test
    public void recruitmentDetailsKeepTheInterviewChoiceAndClose() {
        // The activity is built with no intent extras; setup runs create, start and resume.
        RecruitInforDetailsActivity details = Robolectric.buildActivity(RecruitInforDetailsActivity.class).setup().get();
        Ui.click("是");
        // The provider scoped to the same activity returns the view model instance the tap wrote
        // to, so 1 here means the "是" choice was kept.
        assertEquals(Integer.valueOf(1), new ViewModelProvider(details).get(RecruitInforDetailsViewModel.class).interview.get());
        Ui.click(details.findViewById(R.id.iv_close));
        assertTrue(details.isFinishing());
    }

    @Test
    public void aWiderAreaDropsTheNarrowerOneChosenBefore() throws Exception {
        MainActivity main = openGroupMessageTabController(null).get();
        View place = tab(main).getView().findViewById(R.id.view_place);
        // 北京市 北京市 朝阳区
        Ui.click(place);
        // Index 0 on these wheels is the whole-area entry (options1 at 0 gives all four notices,
        // options2 at 0 gives the whole province), so index 1 picks the first real place at each
        // level.
        scrollWheel(main.findViewById(R.id.options1), 1);
        scrollWheel(main.findViewById(R.id.options2), 1);
        scrollWheel(main.findViewById(R.id.options3), 1);
        Ui.click(main.findViewById(R.id.tv_confirm));
        assertTrue(Ui.waitUntil(() -> list(main).equals(java.util.Collections.singletonList("网络电影《夜航》招募")), 5000));
        // 北京市 全省: the province's three notices
        waitForNextTap();
        Ui.click(place);
        // Only the city wheel goes back to its whole-area entry and the province stays at 1; if
        // the earlier district still applied, the list would stay at one notice instead of three.
        scrollWheel(main.findViewById(R.id.options2), 0);
        Ui.click(main.findViewById(R.id.tv_confirm));
        assertTrue(Ui.waitUntil(() -> list(main).size() == 3, 5000));
        // 全国: all four
        waitForNextTap();
        Ui.click(place);
        // Moving the province wheel to 0 must clear the narrower choices too, which widens the
        // list to all four notices.
        scrollWheel(main.findViewById(R.id.options1), 0);
        Ui.click(main.findViewById(R.id.tv_confirm));
        assertTrue(Ui.waitUntil(() -> list(main).size() == 4, 5000));
    }

    @Test
    public void applyingNeedsSignInAndTakesOneApplicationPerPosition() {
        MainActivity main = openGroupMessageTabController(null).get();
        openNotice(main, "网络电影《夜航》招募");
        // The intent from the list tap carries the chosen notice to the details screen.
        GroupMessageDetailsActivity details = Robolectric.buildActivity(GroupMessageDetailsActivity.class,
                started(GroupMessageDetailsActivity.class)).setup().get();
        RecyclerView positions = details.findViewById(R.id.rv);
        assertTrue(Ui.waitUntil(() -> positions.getChildCount() == 2, 5000));
        // Scrolls the outer scroll view to the position list so its rows are on screen before
        // their buttons are tapped; the short pass lets layout settle.
        details.findViewById(R.id.nsv).scrollTo(0, positions.getTop());
        Ui.pass(100);
        // the reason and edit buttons are only for a refused notice
        assertTrue(!Ui.screen(details).contains("重新编辑") && !Ui.screen(details).contains("查看原因"));

        // Still signed out, so the apply tap must open the login screen instead of sending an
        // application.
        Ui.click(rowOf(details, "场务").findViewById(R.id.tv_apply));
        started(LoginActivity.class);

        // 周明 signs in; he has applied for 场务 already
        SPStaticUtils.put("key_uid", "2");
        Ui.click(rowOf(details, "场务").findViewById(R.id.tv_apply));
        // Polls up to five seconds, because the duplicate-application toast is not shown at the
        // moment of the tap.
        assertTrue(Ui.waitUntil(() -> "您已报名该职位".equals(ShadowToast.getTextOfLatestToast()), 5000));
    }

    @Test
    public void aPlaceConfirmedBeforeTheAreasCameChangesNothing() throws Exception {
        // uid 4 reaches the publish form, so the only thing under test here is the place picker.
        MainActivity main = openGroupMessageTabController("4").get();
        Ui.click(tab(main).getView().findViewById(R.id.iv_issue_posts));
        Intent open = started(PublishingGroupMessageActivity.class);
        // the area list cannot be had
        server.server.stop();
        PublishingGroupMessageActivity form = Robolectric.buildActivity(PublishingGroupMessageActivity.class, open).setup().get();
        Ui.click(form.findViewById(R.id.tv_shoots_place));
        Ui.click(form.findViewById(R.id.tv_confirm));
        // Confirming an empty picker must leave the place field as an empty string, not partial
        // text.
        assertEquals("", text(form.findViewById(R.id.tv_shoots_place)));
    }

    @Test
    public void publishFormAsksForEachFieldThenForDistinctCompletePositions() throws Exception {
        // The picture must already be in the gallery when the image slot is tapped later on.
        GroupMessageTest.photoInGallery("poster.png");

        MainActivity main = openGroupMessageTabController("4").get();
        Ui.click(tab(main).getView().findViewById(R.id.iv_issue_posts));
        PublishingGroupMessageActivity form = Robolectric.buildActivity(PublishingGroupMessageActivity.class,
                started(PublishingGroupMessageActivity.class)).setup().get();
        View next = form.findViewById(R.id.btn_commit);

        // Validation stops at the first gap, so each commit tap reports one missing field in form
        // order, starting with the title.
        Ui.click(next);
        assertEquals("请输入剧名", ShadowToast.getTextOfLatestToast());
        type(form, R.id.edt_series_name, "微电影《雨季》");
        waitForNextTap();
        Ui.click(next);
        assertEquals("请选择类型", ShadowToast.getTextOfLatestToast());

        // The type picker is accepted at its default item; only presence is checked.
        Ui.click(form.findViewById(R.id.tv_video_type));
        assertTrue(Ui.waitUntil(() -> Ui.withText("选择类型") != null, 5000));
        Ui.click("确定");
        // Any text satisfies these six fields; "3" is used for all of them.
        for (int id : new int[] {R.id.edt_cinemanufacturer, R.id.edt_general_producer, R.id.edt_producer, R.id.edt_director,
                R.id.edt_scriptwriter, R.id.edt_shoots_period}) {
            type(form, id, "3");
        }
        // Each picker (place, start date, deadline) is confirmed at its default so the form moves
        // on to the sketch check.
        Ui.click(form.findViewById(R.id.tv_shoots_place));
        Ui.click(form.findViewById(R.id.tv_confirm));
        Ui.click(form.findViewById(R.id.tv_uptime));
        Ui.click(form.findViewById(R.id.tv_confirm));
        Ui.click(form.findViewById(R.id.tv_recruiting_as));
        Ui.click(form.findViewById(R.id.tv_confirm));
        waitForNextTap();
        Ui.click(next);
        // The form starts with one empty sketch row, and the message numbers rows from 1.
        assertEquals("请完善第1条人物小传信息", ShadowToast.getTextOfLatestToast());

        // two sketches of the same name
        RecyclerView sketches = form.findViewById(R.id.rv);
        // Adds a second sketch row; the pass lets the list lay it out so getChildAt(1) exists.
        Ui.click(form.findViewById(R.id.ivAdd));
        Ui.pass(100);
        // The two rows get the same name but different descriptions ("第0个" and "第1个"), so the
        // duplicate toast comes from the names.
        for (int i = 0; i < 2; i++) {
            ((android.widget.EditText) sketches.getChildAt(i).findViewById(R.id.edt_biographies)).setText("小雨");
            ((android.widget.EditText) sketches.getChildAt(i).findViewById(R.id.edt_describe)).setText("第" + i + "个");
        }
        waitForNextTap();
        Ui.click(next);
        assertEquals("请勿输入重复内容", ShadowToast.getTextOfLatestToast());
        ((android.widget.EditText) sketches.getChildAt(1).findViewById(R.id.edt_biographies)).setText("阿晴");
        waitForNextTap();
        Ui.click(next);
        assertEquals("请选择图片信息", ShadowToast.getTextOfLatestToast());

        // The only child of the image list at this point is the upload cell.
        View slot = ((RecyclerView) form.findViewById(R.id.rv_img)).getChildAt(0);
        Ui.click(slot.findViewById(R.id.view_click_upload));
        RecyclerView pictures = form.findViewById(R.id.rv_img);
        // A count of 2 is one picked picture plus the upload cell.
        assertTrue(Ui.waitUntil(() -> pictures.getAdapter().getItemCount() == 2, 5000));
        waitForNextTap();
        Ui.click(next);
        // With every field valid, the commit opens the positions screen; the intent from the tap
        // is passed to it.
        RecruitInforActivity positions = Robolectric.buildActivity(RecruitInforActivity.class, started(RecruitInforActivity.class)).setup().get();

        // a position without job, headcount and pay; then the same job twice
        Ui.click(positions.findViewById(R.id.btn_commit));
        assertEquals("请完善第1条招募信息", ShadowToast.getTextOfLatestToast());
        fillPosition(positions, 0, 0, "2", "500");
        Ui.click(positions.findViewById(R.id.btn_add));
        // Row 1's job wheel opens at index 0, the job row 0 already holds, so confirming without
        // moving it picks a duplicate.
        Ui.click(rowAt(positions, 1).findViewById(R.id.tv_hiring));
        assertTrue(Ui.waitUntil(() -> Ui.withText("选择岗位") != null, 5000));
        // The 确定 button is the same bound one used for row 0, so it needs a fresh throttle window.
        waitForNextTap();
        Ui.click("确定");
        assertEquals("不可选择重复的岗位", ShadowToast.getTextOfLatestToast());
        // The rejected job is not written into row 1.
        assertEquals("", text(rowAt(positions, 1).findViewById(R.id.tv_hiring)));
    }
}
