/*
 * Checks rules the short-video module enforces: the guide shown after privacy consent, locked
 * videos that neither play nor count as watched, WeChat payments that report failure without
 * changing the account, and a missing or rejected session that leads to sign-in. Each test stores
 * a signed-in state through ShortVideoTest's helpers. It drives the screens with Ui clicks and
 * polling waits, then reads the server's state back through sv to confirm what the UI sent.
 */
package com.xxx.shortvideo;

import static com.xxx.shortvideo.ShortVideoTest.enterModule;
import static com.xxx.shortvideo.ShortVideoTest.nextStarted;
import static com.xxx.shortvideo.ShortVideoTest.play;
import static com.xxx.shortvideo.ShortVideoTest.showTab;
import static com.xxx.shortvideo.ShortVideoTest.shows;
import static com.xxx.shortvideo.ShortVideoTest.signIn;
import static com.xxx.shortvideo.ShortVideoTest.started;
import static com.xxx.shortvideo.ShortVideoTest.sv;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.lc.caixuyingshi.MainActivity;
import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.home.video.ShortVideoActivity;
import com.lc.caixuyingshi.ui.activity.login.LoginActivity;
import com.xxx.shortvideo.ui.activity.VideoOpenVipActivity;
import com.xxx.shortvideo.ui.activity.VideoPlayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Rules the short-video jobs rest on: the guide after the privacy consent, locks, WeChat payments, an expired session. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class ShortVideoRulesTest {

    /**
     * Runs the server the app's requests reach; signIn and sv post to the same server directly.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    /**
     * The guide test matches this text literally, so a wording change in the app breaks both of
     * its waits.
     */
    private static final String GUIDE = "下次可从首页二楼进入发现更多功能";

    /**
     * Running both before and after means a test starts clean even if an earlier test in another
     * class left preferences behind.
     */
    @Before
    @After
    public void forgetStoredState() {
        ShortVideoTest.forgetStoredState();
    }

    @Test
    public void theSecondFloorGuideShowsAfterThePrivacyConsent() throws Exception {
        signIn("1", "13800000001");
        // Stores the privacy flag as false in the separate "privacy" store; with it false,
        // entering the module is expected to bring up the guide.
        SPUtils.getInstance("privacy").put("key_privacy_show", false);
        enterModule();
        // The guide appears asynchronously, so the test polls for up to 5 s instead of checking
        // once.
        assertTrue(Ui.waitUntil(() -> Ui.withText(GUIDE) != null, 5000));
        Ui.click("取消");
        // Dismissing with 取消 must remove the guide, which a second wait confirms.
        assertTrue(Ui.waitUntil(() -> Ui.withText(GUIDE) == null, 5000));
    }

    @Test
    public void lockedVideosShowTheirLockAndAreNotRecordedAsWatched() throws Exception {
        // 周明: no VIP, has bought nothing
        signIn("2", "13800000002");
        // User 2 has no VIP, so both the VIP-only series and the paid series must stay locked.
        ShortVideoActivity module = enterModule();
        VideoPlayActivity vip = play(module, "合租日记（短剧）");
        // A visible ivPlayNot is the player's locked state.
        assertEquals(View.VISIBLE, vip.findViewById(R.id.ivPlayNot).getVisibility());
        assertTrue(shows(vip, "开通会员"));
        Ui.click("开通会员");
        // nextStarted takes the queued intent, so the open-VIP screen is checked by class without
        // being built.
        assertEquals(VideoOpenVipActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Closes the first player before the second is opened from the same module.
        vip.finish();

        VideoPlayActivity paid = play(module, "第七个房间（短剧）");
        assertEquals(View.VISIBLE, paid.findViewById(R.id.ivPlayNot).getVisibility());
        // Only the start of the price label is matched, so the test does not depend on the rest of
        // the label.
        assertTrue(Ui.waitUntil(() -> shows(paid, "购买本剧(6.00"), 5000));
        // The whole history reply is searched as text, so a title anywhere in it, in any group,
        // fails the test.
        String watched = sv("user_history_list", "uid=2").toString();
        assertFalse(watched.contains("合租日记"));
        assertFalse(watched.contains("第七个房间"));
    }

    @Test
    public void aNonBuyerPickingAnEpisodeOfAPaidSeriesHasNothingToPlay() throws Exception {
        // 周明 has not bought 第七个房间 (8 episodes)
        signIn("2", "13800000002");
        VideoPlayActivity paid = play(enterModule(), "第七个房间（短剧）");
        // Picks episode 2 in the player's header episode list.
        Ui.click(Ui.withText(paid.findViewById(R.id.rvListSeries), "2"));
        Ui.pass(1000);
        // The player keeps its source URL in a private field declared on StandardGSYVideoPlayer,
        // read here by reflection; an empty string means nothing was handed to it.
        java.lang.reflect.Field url = com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer.class.getDeclaredField("mUrl");
        url.setAccessible(true);
        assertEquals("", url.get(paid.findViewById(R.id.player)));
        assertEquals(View.VISIBLE, paid.findViewById(R.id.ivPlayNot).getVisibility());
        assertFalse(sv("user_history_list", "uid=2").toString().contains("第七个房间"));
    }

    @Test
    public void weChatPaymentsAnswerThatWeChatIsNotInstalled() throws Exception {
        signIn("2", "13800000002");
        ShortVideoActivity module = enterModule();
        // The VIP zone is pager page 1.
        showTab(module, R.id.ivTab2, 1);
        assertTrue(Ui.waitUntil(() -> shows(module, "开通VIP"), 8000));
        Ui.click("开通VIP");
        VideoOpenVipActivity open = started(VideoOpenVipActivity.class);
        Ui.click("微信支付");
        Ui.click("立即开通");
        // The test expects the failure toast for WeChat, which its name ties to WeChat not being
        // installed.
        assertTrue(Ui.waitUntil(() -> "支付失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 8000));
        // A failed payment must leave the open-VIP screen open.
        assertFalse(open.isFinishing());
        open.finish();

        VideoPlayActivity paid = play(module, "第七个房间（短剧）");
        assertTrue(Ui.waitUntil(() -> shows(paid, "购买本剧(6.00"), 5000));
        // tvConfirm opens the payment choice for the series.
        Ui.click(paid.findViewById(R.id.tvConfirm));
        // Clears the earlier failure toast so it cannot satisfy the next wait on its own.
        ShadowToast.reset();
        Ui.click("微信支付");
        assertTrue(Ui.waitUntil(() -> "支付失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 8000));

        // Neither payment attempt changed the account: still no VIP and the same 36.50 balance
        // that the VIP test starts from.
        JsonObject me = sv("user_index", "uid=2").getAsJsonObject();
        assertEquals(0, me.get("is_vip").getAsInt());
        assertEquals("36.50", me.get("money").getAsString());
    }

    @Test
    public void anExpiredSessionOrNoneSendsTheUserToSignIn() throws Exception {
        // An empty uid together with a token the server rejects stands for an expired session.
        SPStaticUtils.put("key_uid", "");
        SPStaticUtils.put("KEY_MARKET_TOKEN", "expired");
        // Builds the main screen directly, without the launcher and its consent step.
        Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        Ui.click("短视频");
        ShortVideoActivity module = started(ShortVideoActivity.class);
        // the VIP zone needs a session: the server answers 630
        showTab(module, R.id.ivTab2, 1);
        // The redirect follows the server's asynchronous reply, so the queue of started activities
        // is polled until the sign-in screen turns up.
        assertTrue(Ui.waitUntil(() -> {
            Intent next = nextStarted();
            return next != null && LoginActivity.class.getName().equals(next.getComponent().getClassName());
        }, 8000));

        // without any token the player closes at once and asks for sign-in
        SPStaticUtils.remove("KEY_MARKET_TOKEN");
        // With no token at all, building the player with video id 1 is expected to finish it
        // during setup.
        VideoPlayActivity player = Robolectric.buildActivity(VideoPlayActivity.class,
                new Intent().putExtra("id", 1)).setup().get();
        assertTrue(player.isFinishing());
        // Lets the delayed start of the sign-in screen happen before the queue is read.
        Ui.pass(500);
        Intent next = nextStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
