/*
 * Robolectric tests of two screen rules. A profile opened for another user shows one expected
 * work, hides another, and shows it again after the activity is recreated. A plain web screen
 * given a title but no link opens without finishing or logging a null message. Stored state is
 * wiped around each test, and each test gets its own StubServerRule.
 */
package com.xxx.shortvideo;

import static com.xxx.shortvideo.ShortVideoTest.forgetStoredState;
import static com.xxx.shortvideo.ShortVideoTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.xxx.shortvideo.ui.activity.VideoUserInfoActivity;
import com.xxx.shortvideo.ui.activity.VideoWebNormalActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** Rules the people and creating screens rest on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class ShortVideoCreateRulesTest {

    /**
     * JUnit builds a new test-class instance for each test method, so each test gets its own rule
     * object.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    /**
     * This runs both before and after each test, so stored sign-in state neither leaks in from an
     * earlier test nor out to the next one.
     */
    @Before
    @After
    public void cleanUp() {
        forgetStoredState();
    }

    @Test
    public void anotherUsersProfileShowsTheirWorksAndSurvivesRecreation() throws Exception {
        // The viewer is user 1, so the profile for uid "2" is someone else's.
        signIn("1", "13800000001");
        // as VideoUserInfoActivity.start(ctx, uid) opens 周明's profile
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoUserInfoActivity.class).putExtra("uid", "2");
        // setup() takes the activity through create, start and resume, which is where its loading
        // begins.
        org.robolectric.android.controller.ActivityController<VideoUserInfoActivity> controller =
                Robolectric.buildActivity(VideoUserInfoActivity.class, intent).setup();
        View works = controller.get().findViewById(R.id.viewPager);
        // Works load asynchronously, so this waits up to 8000 ms. The absence check that follows
        // only means something once this hit shows the list has loaded.
        assertTrue(Ui.waitUntil(() -> Ui.withText(works, "片场趣事") != null, 8000));
        assertNull(Ui.withText(works, "审核中的小品"));

        // the works pages come back after the screen is recreated (rotation)
        controller.recreate();
        // After recreate() the controller holds a new activity instance, so the pager is looked up
        // again instead of reusing the old view.
        View again = controller.get().findViewById(R.id.viewPager);
        assertTrue(Ui.waitUntil(() -> Ui.withText(again, "片场趣事") != null, 8000));
    }

    @Test
    public void aWebPageWithoutALinkStillOpens() {
        // Only the title extra is given; no link extra is put on the intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoWebNormalActivity.class).putExtra("title", "活动");
        VideoWebNormalActivity web = Robolectric.buildActivity(VideoWebNormalActivity.class, intent).setup().get();
        assertFalse(web.isFinishing());
        assertEquals("活动", ((TextView) web.findViewById(R.id.tvTitle)).getText().toString());
        assertNotNull(web.findViewById(R.id.webview));
        // a device's log throws on a null message ("println needs a message"), which would crash the screen
        for (ShadowLog.LogItem line : ShadowLog.getLogs()) {
            // Each log entry must carry a message or a throwable.
            assertTrue("null message under " + line.tag, line.msg != null || line.throwable != null);
        }
    }
}
