/*
 * Robolectric tests of the rules beneath the Mine jobs: the role gate, the phone change flow,
 * actions on the video lists, and checks on coupons and the merchant form. They drive the real
 * views through MineTest's shared helpers (openMine, clickMine, next, type, text, toast,
 * fragment). post asks the stub server directly, to confirm what the UI changed. Repeat clicks on
 * the same bound button are spaced by throttle, and the stub server hands back the SMS codes it
 * sent, so tests can enter wrong and right codes on purpose.
 */
package com.lc.caixuyingshi;

import static com.lc.caixuyingshi.MineTest.clickMine;
import static com.lc.caixuyingshi.MineTest.fragment;
import static com.lc.caixuyingshi.MineTest.next;
import static com.lc.caixuyingshi.MineTest.openMine;
import static com.lc.caixuyingshi.MineTest.post;
import static com.lc.caixuyingshi.MineTest.text;
import static com.lc.caixuyingshi.MineTest.toast;
import static com.lc.caixuyingshi.MineTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity;
import com.lc.caixuyingshi.ui.activity.mine.shop.ShopActivity;
import com.lc.caixuyingshi.ui.activity.mine.shop.ShopToApplyActivity;
import com.lc.caixuyingshi.ui.activity.mine.user.ChangePhoneActivity;
import com.lc.caixuyingshi.ui.activity.mine.video.MyVideoActivity;
import com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity;
import com.lc.caixuyingshi.ui.fragment.mine.user.ChangePhoneNewFragment;
import com.lc.caixuyingshi.ui.fragment.mine.user.ChangePhoneOldFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/** Rules the Mine jobs rest on: the role gate, refused codes and numbers, video list actions, coupon and form checks. */
@RunWith(RobolectricTestRunner.class)
public class MineRulesTest {

    /**
     * Besides the stub server itself, the rule exposes the codes it sent through
     * server.server.smsCode.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    /**
     * Started screens are read from this queue one at a time with getNextStartedActivity.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    /** Buttons bound through the app's click adapter take one click per 2 s. */
    private static void throttle() throws InterruptedException {
        // 2100 ms in real time passes the 2 s click window with a margin; the looper clock does
        // not count.
        Thread.sleep(2100);
    }

    @Test
    public void publishAndEarningsNeedAPassedRole() {
        // a user without a passed role certification is sent to certify
        ActivityController<MainActivity> main = openMine("5", "13800000005", "王磊");
        assertTrue(Ui.screen(main.get()).contains("未认证"));
        clickMine(main.get(), "发布组讯");
        // Each click's intent is taken from the queue right after it, so the second assert sees
        // the second click.
        assertEquals(AuthActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        clickMine(main.get(), "收益提现");
        assertEquals(AuthActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void phoneChangeRefusesWrongCodesTakenAndUnverifiedNumbersUntilTheRightCode() throws Exception {
        // The uid is stored directly; the change screen gets the current phone through its extra.
        SPStaticUtils.put("key_uid", "2");
        ChangePhoneActivity change = Robolectric.buildActivity(ChangePhoneActivity.class,
                new Intent().putExtra("key_phone", "13800000002")).setup().get();
        ViewPager2 pager = change.findViewById(R.id.view_pager);
        View old = fragment(change, ChangePhoneOldFragment.class).getView();

        // No code entered yet, so the step is refused before any request.
        Ui.click("下一步");
        assertTrue(toast("请输入验证码"));
        Ui.click(old.findViewById(R.id.tv_verify));
        // The countdown text on the button shows the code was sent.
        assertTrue(Ui.waitUntil(() -> text(old, R.id.tv_verify).endsWith("s后重新获取"), 8000));
        String code = server.server.smsCode("13800000002");
        // Any code but the real one: 111111 if the real code is 000000, else 000000.
        type(old, R.id.edt_verify, code.equals("000000") ? "111111" : "000000");
        throttle();
        Ui.click("下一步");
        assertTrue(toast("验证码不正确"));
        // A wrong code keeps the pager on the old-phone page.
        assertEquals(0, pager.getCurrentItem());
        type(old, R.id.edt_verify, code);
        throttle();
        Ui.click("下一步");
        assertTrue(Ui.waitUntil(() -> pager.getCurrentItem() == 1, 5000));

        // a number that already has an account
        assertTrue(Ui.waitUntil(() -> fragment(change, ChangePhoneNewFragment.class) != null
                && fragment(change, ChangePhoneNewFragment.class).getView() != null, 5000));
        View fresh = fragment(change, ChangePhoneNewFragment.class).getView();
        type(fresh, R.id.edt_new_phone, "13800000001");
        Ui.click(fresh.findViewById(R.id.tv_verify));
        assertTrue(Ui.waitUntil(() -> text(fresh, R.id.tv_verify).endsWith("s后重新获取"), 8000));
        type(fresh, R.id.edt_verify, server.server.smsCode("13800000001"));
        Ui.click("确认更换");
        // The code is right, but the number already has an account.
        assertTrue(toast("该手机号已注册"));
        // a number other than the one the code was sent to
        type(fresh, R.id.edt_new_phone, "13900000008");
        throttle();
        Ui.click("确认更换");
        assertTrue(toast("手机号与验证码不匹配"));
        // its own code, wrong and then right: the codes are used up only by the change
        Ui.pass(61000);
        Ui.click(fresh.findViewById(R.id.tv_verify));
        assertTrue(Ui.waitUntil(() -> server.server.smsCode("13900000008") != null, 8000));
        String sent = server.server.smsCode("13900000008");
        type(fresh, R.id.edt_verify, sent.equals("000000") ? "111111" : "000000");
        throttle();
        Ui.click("确认更换");
        assertTrue(toast("验证码错误"));
        // A wrong code leaves the screen open for another try.
        assertFalse(change.isFinishing());
        type(fresh, R.id.edt_verify, sent);
        throttle();
        Ui.click("确认更换");
        assertTrue(Ui.waitUntil(change::isFinishing, 8000));
        // The server's profile for user 2 now carries the new number.
        assertTrue(post("Mycenter/index", "uid", "2").contains("\"mobile\":\"13900000008\""));
    }

    @Test
    public void videoDeletedFromListAndReEditNeedsAName() throws Exception {
        ActivityController<MainActivity> main = openMine("1", "13800000001", "林晓");
        // Opens the list of videos taken down.
        clickMine(main.get(), "下架中");
        ActivityController<MyVideoActivity> videos = next(MyVideoActivity.class);
        assertTrue(Ui.waitUntil(() -> Ui.screen(videos.get()).contains("胡同里的早餐"), 8000));
        Ui.click("删除");
        assertTrue(Ui.waitUntil(() -> Ui.withText("是否确认删除") != null, 3000));
        Ui.click("确定");
        assertTrue(toast("删除成功"));
        assertTrue(Ui.waitUntil(() -> !Ui.screen(videos.get()).contains("胡同里的早餐"), 5000));
        // The server's list for that status no longer has the deleted video either.
        assertFalse(post("Mycenter/my_video", "uid", "1", "status", "4").contains("胡同里的早餐"));
        // The first list screen is destroyed before the second list is opened.
        videos.pause().stop().destroy();

        // a refused video goes back to review only with its name
        clickMine(main.get(), "审核驳回");
        MyVideoActivity refused = next(MyVideoActivity.class).get();
        assertTrue(Ui.waitUntil(() -> Ui.screen(refused).contains("雨夜来电"), 8000));
        Ui.click("雨夜来电");
        MyVideoDetailActivity detail = next(MyVideoDetailActivity.class).get();
        View root = detail.getWindow().getDecorView();
        assertTrue(Ui.waitUntil(() -> "雨夜来电".equals(text(root, R.id.edt_name)), 8000));
        // The name is cleared; the server's other fields stay as loaded.
        type(root, R.id.edt_name, "");
        Ui.click("重新上映");
        assertTrue(Ui.waitUntil(() -> Ui.withText("是否确认上映") != null, 3000));
        Ui.click("确定");
        assertTrue(toast("请输入视频名称"));
        // The refusal starts no screen.
        assertNull(app.getNextStartedActivity());
    }

    @Test
    @org.robolectric.annotation.Config(shadows = MineTest.GeocoderStandIn.class)
    public void couponClaimedOnceAndMerchantFormChecked() throws Exception {
        // Places the device at these coordinates for the location lookup done by MineTest's
        // Geocoder shadow.
        MineTest.deviceAt(39.9087, 116.4605);
        // 林晓 holds the 星光酒店 coupon already
        ActivityController<MainActivity> main = openMine("1", "13800000001", "林晓");
        clickMine(main.get(), "商务合作");
        ShopActivity shops = next(ShopActivity.class).get();
        assertTrue(Ui.waitUntil(() -> Ui.screen(shops).contains("星光酒店"), 8000));
        Ui.click("星光酒店");
        assertTrue(Ui.waitUntil(() -> Ui.withText("满500元可使用") != null, 8000));
        Ui.click("满500元可使用");
        // User 1 already holds this coupon, so claiming it again is refused.
        assertTrue(toast("您已领取过该优惠券"));

        Ui.click("商家入驻");
        ShopToApplyActivity apply = next(ShopToApplyActivity.class).get();
        View root = apply.getWindow().getDecorView();
        Ui.click("提交申请");
        // The agreement checkbox is checked before any field.
        assertTrue(toast("请勾选协议！"));
        Ui.click(apply.findViewById(R.id.rb_protocol));
        type(root, R.id.et_user_name, "赵青");
        type(root, R.id.et_user_phone, "13700000011");
        type(root, R.id.et_wx, "zhaoqing_wx");
        type(root, R.id.et_shop_name, "青禾道具");
        type(root, R.id.et_city, "北京市朝阳区");
        type(root, R.id.et_address, "东三环中路9号");
        type(root, R.id.et_server, "010-66668888");
        type(root, R.id.et_brief_content, "古装道具租售。");
        throttle();
        Ui.click("提交申请");
        // With every text field filled, the missing category is the next refusal.
        assertTrue(toast("所属类目不能为空！"));
        Ui.click("所属类目");
        assertTrue(Ui.waitUntil(() -> Ui.withText("确定") != null, 3000));
        // Confirms the category picker with its preset choice.
        Ui.click("确定");
        // the address is not found
        MineTest.GeocoderStandIn.answer = null;
        throttle();
        Ui.click("提交申请");
        assertTrue(toast("请检查位置权限开启是否已同意，或地址输入是否正确！"));
    }
}
