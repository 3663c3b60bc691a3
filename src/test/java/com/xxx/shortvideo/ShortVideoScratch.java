package com.xxx.shortvideo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.MainActivity;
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

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Scratch exploration (to be removed). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class ShortVideoScratch {

    @Rule
    public StubServerRule server = new StubServerRule();

    static String post(String url, String body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        if (token != null) c.setRequestProperty("token", token);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream o = c.getOutputStream()) { o.write(body.getBytes(StandardCharsets.UTF_8)); }
        try (InputStream in = c.getInputStream()) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
    }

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

    interface Step { void run() throws Exception; }
    static void step(String name, Step s) {
        try { s.run(); } catch (Throwable t) { System.out.println("STEP FAILED " + name); t.printStackTrace(System.out); }
    }

    @Test
    public void explore() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        String res = post("http://www.market-host.example/index.php/api/member/getuserinfo", "phone=13800000001", null);
        String token = new com.google.gson.JsonParser().parse(res).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        SPStaticUtils.put("key_uid", "1");
        SPStaticUtils.put("key_phone", "13800000001");
        SPStaticUtils.put("KEY_MARKET_UID", "1");
        SPStaticUtils.put("KEY_MARKET_TOKEN", token);
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        Ui.pass(500);
        Ui.click("短视频");
        Activity sv = next(app);
        Ui.waitUntil(() -> false, 3000);
        show(sv, "sv01_main");
        int[] tabs = {R.id.ivTab2, R.id.ivTab3, R.id.ivTab4, R.id.ivTab1};
        for (int i = 0; i < tabs.length; i++) {
            final int t = tabs[i];
            final int n = i;
            step("tab" + t, () -> { Ui.click(sv.findViewById(t)); Ui.waitUntil(() -> false, 2000); show(sv, "sv02_tab" + n); });
        }
        step("hot", () -> { Ui.click(sv.findViewById(R.id.ivType2Into)); Activity a = next(app); Ui.waitUntil(() -> false, 2000); show(a, "sv03_hot"); a.finish(); });
        step("more", () -> { Ui.click(sv.findViewById(R.id.ivType1Into)); Activity a = next(app); Ui.waitUntil(() -> false, 2000); show(a, "sv04_more"); a.finish(); });
        step("play", () -> {
            Activity a = Robolectric.buildActivity(com.xxx.shortvideo.ui.activity.VideoPlayActivity.class, new Intent().putExtra("id", 2)).setup().get();
            Ui.waitUntil(() -> false, 3000); show(a, "sv05_play");
            Ui.click("发弹幕"); Ui.pass(300); show(a, "sv06_danmu_dialog");
            android.widget.EditText et = (android.widget.EditText) Ui.withText("发送").getRootView().findViewById(R.id.etInput);
            et.setText("弹幕测试"); Ui.click("发送"); Ui.waitUntil(() -> false, 1500); show(a, "sv07_danmu_sent");
            Ui.click("打赏"); Ui.pass(300); show(a, "sv08_gift"); Ui.click("10蜂蜜币"); Ui.click("赠送"); Ui.waitUntil(() -> false, 2000); show(a, "sv09_gift_done");
            Ui.click("评论"); Ui.waitUntil(() -> false, 2000); show(a, "sv10_review");
            Ui.click("写评论..."); Ui.pass(300); show(a, "sv11_comment_dialog");
        });
    }
}
