package com.lc.caixuyingshi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;

/** Scratch exploration (to be removed). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class RentScratch {

    @Rule
    public StubServerRule server = new StubServerRule();

    private static void show(Activity activity, String name) throws Exception {
        Ui.pass(300);
        System.out.println("==== " + name + " (" + activity.getClass().getSimpleName() + ") -> "
                + Ui.screenshot(activity, name) + "\n" + Ui.screen(activity));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T next(ShadowApplication app) {
        Intent i = app.getNextStartedActivity();
        System.out.println("NEXT " + i + " extras " + (i == null ? null : i.getExtras()));
        try {
            return (T) Robolectric.buildActivity((Class<T>) Class.forName(i.getComponent().getClassName()), i).setup().get();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    static String post(String path, String form) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL("http://www.api-server.example/index.php/api/" + path).openConnection();
        c.setDoOutput(true);
        c.setRequestMethod("POST");
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write(form.getBytes("UTF-8"));
        return new String(c.getInputStream().readAllBytes(), "UTF-8");
    }

    interface Step { void run() throws Exception; }
    static void step(String name, Step s) {
        try { s.run(); } catch (Throwable t) { System.out.println("STEP FAILED " + name); t.printStackTrace(System.out); }
    }

    @Test
    public void explore() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        System.out.println("RAW " + post("Hire/hire_list", "type=1&page=1&start_time=&end_time=&start_amount=&end_amount=&free=&sex=&keywords="));
        SPStaticUtils.put("key_uid", "2");
        SPStaticUtils.put("key_phone", "13800000002");
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent in = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, in).setup().get();
        Ui.click("租用");
        Ui.waitUntil(() -> Ui.screen(main).contains("电影摄影机套装"), 8000);
        show(main, "r01_rent");
        try {
            Ui.click("电影摄影机套装");
            Ui.pass(500);
            Activity d = next(app);
            Ui.waitUntil(() -> false, 3000);
            show(d, "r02_detail");
            step("collect", () -> { Ui.click("收藏"); Ui.waitUntil(() -> Ui.screen(d).contains("已收藏"), 5000); show(d, "r03_collected"); });
            step("date", () -> { Ui.click(d.findViewById(R.id.view_bg_rent_date)); Ui.pass(1000); show(d, "r04_calendar"); });
            step("commit", () -> { Ui.click("立即租用"); Activity c = next(app); Ui.waitUntil(() -> false, 3000); show(c, "r05_commit");
                Ui.click("提交订单"); Ui.waitUntil(() -> app.peekNextStartedActivity() != null, 5000); Activity o = next(app); Ui.waitUntil(() -> false, 3000); show(o, "r06_state"); });
        } catch (Throwable t) {
            t.printStackTrace(System.out);
        }
    }
}
