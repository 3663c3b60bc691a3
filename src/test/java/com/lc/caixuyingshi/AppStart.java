package com.lc.caixuyingshi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.LauncherActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;

/**
 * The start command (not part of the test run): runs the app as the launcher would, against the stand-in server,
 * lets time pass so it goes on by itself, prints what each screen shows and writes a screenshot of each under
 * target/screenshots. Run: mvn test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class AppStart {

    @Rule
    public StubServerRule server = new StubServerRule();

    private static void show(Activity activity, String name) throws Exception {
        Ui.pass(300);
        System.out.println("==== " + name + " (" + activity.getClass().getSimpleName() + ") -> "
                + Ui.screenshot(activity, name) + "\n" + Ui.screen(activity));
    }

    @Test
    public void start() throws Exception {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), LauncherActivity.class.getName());
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class, launch).setup();
        LauncherActivity launcher = controller.get();
        Ui.waitUntil(() -> Ui.withText("同意") != null, 5000);
        show(launcher, "01_launcher_privacy");
        Ui.click("同意");
        Ui.waitUntil(() -> Ui.screen().contains("跳过 "), 8000);
        show(launcher, "02_launcher_countdown");
        Ui.waitUntil(() -> app.peekNextStartedActivity() != null, 15000);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, app.getNextStartedActivity()).setup().get();
        controller.pause().stop().destroy();
        String[] labels = {"首页", "租用", "组讯", "商城", "我的"};
        for (int i = 0; i < labels.length; i++) {
            Ui.click(labels[i]);
            Ui.waitUntil(() -> false, 2500);
            show(main, String.format("%02d_main_%d", i + 3, i));
        }
    }
}
