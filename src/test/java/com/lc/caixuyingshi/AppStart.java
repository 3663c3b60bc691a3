package com.lc.caixuyingshi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.LauncherActivity;
import com.lc.caixuyingshi.ui.activity.login.LoginActivity;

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

        // sign in from the Mine tab with a phone and the code the server issued, then the profile on Mine
        Ui.click("点击登录");
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, app.getNextStartedActivity()).setup();
        ((EditText) login.get().findViewById(R.id.edt_phone)).setText("13800000001");
        Ui.click("获取验证码");
        Ui.waitUntil(() -> server.server.smsCode("13800000001") != null, 8000);
        ((EditText) login.get().findViewById(R.id.edt_verify)).setText(server.server.smsCode("13800000001"));
        Ui.click(login.get().findViewById(R.id.selector));
        show(login.get(), "08_login");
        Ui.click("登录");
        Ui.waitUntil(login.get()::isFinishing, 8000);
        login.pause().stop().destroy();
        Ui.waitUntil(() -> Ui.screen(main).contains("13800000001"), 8000);
        show(main, "09_mine_signed_in");
        // signed in, the mall tab with the member's data
        Ui.click("商城");
        Ui.waitUntil(() -> false, 2500);
        show(main, "10_mall_signed_in");
    }
}
