/*
 * Drives the app's start-up under Robolectric, with a stub server rule active for each test. One
 * test launches the launcher, checks nothing is started before the consent popup is accepted,
 * follows the intent it then starts to the main screen, and walks the five bottom tabs. The other
 * test feeds the launcher a view link and checks it opens only the detail screen, with the id and
 * type taken from the URI. Started activities are read from the shadow application's queue:
 * peeking leaves an intent there, getting removes it.
 */
package com.lc.caixuyingshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.LauncherActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.MyGroupMessageDetailsActivity;
import com.lc.caixuyingshi.ui.fragment.group_message.GroupMessageFragment;
import com.lc.caixuyingshi.ui.fragment.home.HomeFragment;
import com.lc.caixuyingshi.ui.fragment.mine.MineFragment;
import com.lc.caixuyingshi.ui.fragment.rent.RentFragment;
import com.lc.libMarket.ui.fragment.MarketFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/** The start: launcher, privacy consent, countdown, the main screen and its five tabs; and a shared link. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * JUnit needs a rule field to be public; a fresh instance wraps every test method.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    /**
     * The action, category and explicit class match a tap on the home-screen icon, so the launcher
     * takes its normal path and not the link path that the second test exercises.
     */
    static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), LauncherActivity.class.getName());
    }

    @Test
    public void launchConsentCountdownThenMainWithFiveTabs() {
        // The shadow application records every startActivity call, so the test can see what the
        // launcher starts without running it.
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // setup() takes the launcher through create, start and resume, so the consent popup can be
        // shown.
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class, launcherIntent()).setup();
        // waitUntil polls and returns false if the text has not appeared within 5000 ms, which
        // fails the assertion with this message.
        assertTrue("privacy popup", Ui.waitUntil(() -> Ui.withText("同意") != null, 5000));
        // nothing goes on before consent
        assertEquals(null, app.peekNextStartedActivity());

        Ui.click("同意");
        // Peeking leaves the intent queued, so the getNextStartedActivity call below still
        // receives it; 15 s leaves room for the countdown to run out.
        assertTrue("countdown then main", Ui.waitUntil(() -> app.peekNextStartedActivity() != null, 15000));
        Intent next = app.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.get().isFinishing());

        // The main screen is built from the exact intent the launcher made, so any extras it
        // carried reach MainActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Class<?>[] pages = {HomeFragment.class, RentFragment.class, GroupMessageFragment.class, MarketFragment.class, MineFragment.class};
        String[] labels = {"首页", "租用", "组讯", "商城", "我的"};
        // Walking from the last tab to the first means every click after the first lands on a page
        // other than the one just checked.
        for (int i = pages.length - 1; i >= 0; i--) {
            Ui.click(labels[i]);
            // A short pause lets the pager settle on the clicked page before its index is read.
            Ui.pass(500);
            assertEquals(i, ((androidx.viewpager2.widget.ViewPager2) main.findViewById(R.id.view_pager)).getCurrentItem());
            // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, and
            // the default item id is the position, so tab 2 is found under "f2".
            Fragment page = main.getSupportFragmentManager().findFragmentByTag("f" + i);
            assertNotNull(labels[i], page);
            assertEquals(pages[i], page.getClass());
            // Being resumed shows the page is the live, visible one, not merely created.
            assertTrue(page.isResumed());
        }
    }

    @Test
    public void sharedGroupMessageLinkOpensItsDetailAlone() {
        // The query carries openType=2 and openId=7; the assertions below expect these to reach
        // the detail screen as a string extra "7" and an int status 2.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("lcapp://open?openType=2&openId=7"))
                .setClassName(RuntimeEnvironment.getApplication(), LauncherActivity.class.getName());
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class, link).setup();
        // Taking this intent off the queue lets the later check see whether anything else was
        // started after it.
        Intent started = app.getNextStartedActivity();
        assertEquals(MyGroupMessageDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("7", started.getStringExtra("key_group_message_id"));
        assertEquals(2, started.getIntExtra("status", -1));
        // no main screen over the target, no privacy popup
        assertEquals(null, app.getNextStartedActivity());
        assertTrue(launcher.get().isFinishing());
    }
}
