/*
 * Drives the real sign-in screen and the Mine tab under Robolectric against a local test server,
 * checking each refusal by the toast text it shows. The version test stops the rule's server and
 * starts its own from an edited copy of the seed data, then removes both in finally.
 */
package com.lc.caixuyingshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.login.LoginActivity;
import com.lc.caixuyingshi.ui.fragment.mine.MineFragment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The rules the account jobs rest on: what the sign-in screen refuses, a wrong code, no newer version. */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {

    @Rule
    public StubServerRule server = new StubServerRule();

    private static boolean toast(String text) {
        // Polls for up to 5000 ms until the newest toast equals text, so a toast left from an
        // earlier step passes only if its text matches.
        return Ui.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), 5000);
    }

    /** The app's buttons take one click in 2 s (RxView throttleFirst, wall-clock time): wait that out before clicking one again. */
    private static void throttle() throws InterruptedException {
        // 2100 ms leaves 100 ms beyond the 2 s window.
        Thread.sleep(2100);
    }

    @Test
    public void signInRefusesMissingInputAndWrongCode() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent()).setup().get();
        EditText phone = login.findViewById(R.id.edt_phone);
        EditText code = login.findViewById(R.id.edt_verify);

        // Each step leaves exactly one input missing: first no phone, then a phone with the
        // agreement box unticked, then a short number, then a ticked box with no code.
        Ui.click("获取验证码");
        assertTrue(toast("请输入手机号"));
        phone.setText("13800000003");
        Ui.click("登录");
        assertTrue("agreement first", toast("请勾选同意《用户服务协议》和《隐私政策》"));

        // Without this pause, the next click on the same button falls inside the throttle window
        // and is dropped.
        throttle();
        phone.setText("1380000");
        Ui.click("获取验证码");
        assertTrue(toast("手机号格式不正确"));
        phone.setText("13800000003");
        Ui.click(login.findViewById(R.id.selector));
        Ui.click("登录");
        assertTrue(toast("请输入验证码"));

        throttle();
        Ui.click("获取验证码");
        assertTrue(Ui.waitUntil(() -> server.server.smsCode("13800000003") != null, 8000));
        // Picks whichever of 000000 and 111111 differs from the code the server sent, so the
        // entered code is always wrong.
        String wrong = server.server.smsCode("13800000003").equals("000000") ? "111111" : "000000";
        code.setText(wrong);
        Ui.click("登录");
        // the server's message, and no sign-in
        assertTrue(toast("验证码错误"));
        assertFalse(login.isFinishing());
        // An empty stored uid shows that no sign-in state was saved.
        assertEquals("", SPStaticUtils.getString("key_uid"));
    }

    @Test
    public void noNewerVersionSaysNewest() throws Exception {
        // a server whose latest version is not newer than the installed one
        Path seed = Files.createTempFile("seed", ".json");
        String json = new String(Files.readAllBytes(Paths.get(System.getProperty("server.seed", "stubs/server/seed.json"))), StandardCharsets.UTF_8);
        // replaceFirst edits only the first version_id key and leaves the rest of the seed
        // unchanged.
        Files.write(seed, json.replaceFirst("\"version_id\": *\\d+", "\"version_id\": 0").getBytes(StandardCharsets.UTF_8));
        server.server.stop();
        StubServer old = StubServer.start(seed);
        old.installAsProxy();
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
            Ui.click("我的");
            Ui.pass(500);
            Ui.click("检查更新");
            assertTrue(toast("已是最新版本"));
            assertNull(Ui.withText("确定更新"));
            // The fragment tagged f4 is still a MineFragment, so checking for updates did not
            // leave the Mine tab.
            assertTrue(main.getSupportFragmentManager().findFragmentByTag("f4") instanceof MineFragment);
        } finally {
            // Stopping and deleting here keeps the edited server and seed file from outliving a
            // failed assertion.
            old.stop();
            Files.delete(seed);
        }
    }
}
