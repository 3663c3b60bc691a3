/*
 * Checks the validation rules of the certification and publishing forms by starting each screen
 * directly with an intent, signed in only by its uid preference, rather than through the launcher.
 * Each test taps a submit button with something missing and asserts the toast for that missing
 * item, then fills it and taps again after the button's two-second lock. The shows, type and
 * pickVideoType helpers come from ReleaseTest. The fixed qualifiers give a fixed screen density,
 * which pickVideoType's touch offset depends on.
 */
package com.lc.caixuyingshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.bean.home.VideoTypeBean;
import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity;
import com.lc.caixuyingshi.ui.activity.home.auth.AuthAdActivity;
import com.lc.caixuyingshi.ui.activity.home.auth.AuthRoleInputActivity;
import com.lc.caixuyingshi.ui.activity.release.ReleaseActivity;
import com.lc.caixuyingshi.ui.activity.release.UploadCoverActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The rules role certification and publishing rest on: what the audit state shows, and what each form asks for. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class ReleaseRulesTest {

    /**
     * Wraps each test method; the screens here load their data from it.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    static void signedIn(String uid) {
        // Only the uid is written: no phone and no mall token, unlike MineTest.signIn.
        SPStaticUtils.put("key_uid", uid);
    }

    static <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setClass makes the intent explicit for the requested class while keeping any extras
        // already on it.
        return Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup().get();
    }

    /** Builds the screen the app started last, with the intent the app made. */
    static <T extends Activity> T next(Class<T> expected) {
        // The result of the wait is ignored; if nothing was started, the intent below is null and
        // the next line throws instead of giving an assertion message.
        Ui.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 10000);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static boolean toast(String text) {
        // Only the latest toast text counts, with a 10000 ms limit.
        return Ui.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), 10000);
    }

    /** A bound button takes one click per 2 s. */
    static void again(String button) {
        // A condition that is never true makes this a plain 2100 ms pause, 100 ms beyond the 2 s
        // lock, before the second click.
        Ui.waitUntil(() -> false, 2100);
        Ui.click(button);
    }

    @Test
    public void authScreenFollowsTheAuditAndWantsARole() {
        // in review: the state, no roles to pick
        signedIn("3");
        // uid 3 is a user whose certification is in review, so only the state is shown.
        AuthActivity inReview = start(AuthActivity.class, new Intent());
        assertTrue(ReleaseTest.shows(inReview, "审核中"));
        assertFalse(Ui.screen(inReview).contains("请选择您要认证的角色"));
        // not certified yet: the roles, and one must be picked
        signedIn("5");
        // uid 5 has no certification, so the role choice is shown instead.
        AuthActivity fresh = start(AuthActivity.class, new Intent());
        assertTrue(ReleaseTest.shows(fresh, "请选择您要认证的角色"));
        assertFalse(Ui.screen(fresh).contains("审核中"));
        // Going on without choosing a role is refused with a toast.
        Ui.click("下一步");
        assertTrue(toast("请选择角色"));
    }

    @Test
    public void certificationFormAsksForEachField() {
        signedIn("5");
        AuthActivity auth = start(AuthActivity.class, new Intent());
        assertTrue(ReleaseTest.shows(auth, "摄影师"));
        Ui.click("摄影师");
        Ui.click("下一步");
        // The intro screen is built only so its 立即认证 button can be tapped.
        next(AuthAdActivity.class);
        Ui.click("立即认证");
        AuthRoleInputActivity input = next(AuthRoleInputActivity.class);
        assertTrue(ReleaseTest.shows(input, "认证摄影师"));
        // With every field empty, the first complaint is about the name.
        Ui.click("提交");
        assertTrue(toast("请输入用户名"));
        ReleaseTest.type(input, R.id.edt_name, "王磊");
        ReleaseTest.type(input, R.id.edt_age, "30");
        Ui.click("女");
        // A seven-digit number fails the format check once name, age and sex are set.
        ReleaseTest.type(input, R.id.edt_phone, "1380000");
        again("提交");
        assertTrue(toast("手机号格式不正确"));
        // An eleven-digit number passes, so the next complaint is the missing video.
        ReleaseTest.type(input, R.id.edt_phone, "13800000005");
        again("提交");
        assertTrue(toast("请上传视频"));
    }

    @Test
    public void publishingAsksForTypeVideosAndCover() {
        signedIn("2");
        ReleaseActivity release = start(ReleaseActivity.class, new Intent());
        // An empty form first complains that no video type is chosen.
        Ui.click("下一步");
        assertTrue(toast("请选择视频类型"));
        // Row 0 of the wheel keeps the default type.
        ReleaseTest.pickVideoType(release, 0);
        assertTrue(ReleaseTest.shows(release, "剧情"));
        ReleaseTest.type(release, R.id.edt_name, "片场花絮");
        ReleaseTest.type(release, R.id.edt_intro, "拍摄现场的一天。");
        again("下一步");
        // With a type, name and intro set, the remaining gap is the video.
        assertTrue(toast("请输入视频地址"));
        // the cover screen, with what the form hands on
        start(UploadCoverActivity.class, new Intent().putExtra("type", new VideoTypeBean("2", "喜剧")).putExtra("name", "片场花絮")
                .putExtra("intro", "拍摄现场的一天。").putExtra("videoUrl", new ArrayList<>(Arrays.asList("video/20250101/1.mp4"))));
        // The cover screen is built directly with the extras the form would hand on, so no real
        // video upload is needed to reach its cover check.
        Ui.click("发布");
        assertTrue(toast("请上传视频封面"));
    }
}
