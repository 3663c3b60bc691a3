package com.lc.caixuyingshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lc.caixuyingshi.adapter.common.UploadImageAdapter;
import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.LauncherActivity;
import com.lc.caixuyingshi.ui.activity.common.WebActivity;
import com.lc.caixuyingshi.ui.activity.mine.lease.LookDealOrderActivity;
import com.lc.caixuyingshi.ui.activity.mine.lease.UploadOrderActivity;
import com.lc.caixuyingshi.ui.activity.mine.order.MyOrderActivity;
import com.lc.caixuyingshi.ui.activity.rent.CommitOrderActivity;
import com.lc.caixuyingshi.ui.activity.rent.OrderStateActivity;
import com.lc.caixuyingshi.ui.activity.rent.RentDetailActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

/**
 * The Rent tab: listings, an item, order and payment, my orders, lease management, collections. Drawn natively on a
 * phone-sized screen, so pagers scroll as on a device and what is below the fold counts as not shown.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class RentTest {

    @Rule
    public StubServerRule server = new StubServerRule();

    // ---- what several rent tests share --------------------------------------------------------------------

    /** Signed in the way LoginViewModel leaves it (user 2 周明 rents; user 1 林晓 lets goods). */
    static void signIn(String uid) {
        MineTest.signIn(uid, "1380000000" + uid);
    }

    static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
    }

    static ShadowApplication app() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    /** Builds the activity the app started last (as Android would) and returns it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Class<T> expected) {
        assertTrue("a screen was started", Ui.waitUntil(() -> app().peekNextStartedActivity() != null, 30000));
        Intent intent = app().getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The visible view with that id in the newest window that has one (popups first). */
    @SuppressWarnings("unchecked")
    static <T extends View> T view(int id) {
        List<View> roots = Ui.windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = find(roots.get(i), id);
            if (v != null) return (T) v;
        }
        throw new AssertionError("no view " + id + " on screen:\n" + Ui.screen());
    }

    private static View find(View v, int id) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v.getId() == id) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A finger tap on the middle of the view showing that text (reaches overlays laid over a label, as on a device). */
    static void tap(String text) {
        View v = Ui.withText(text);
        assertNotNull(text + " on screen:\n" + Ui.screen(), v);
        tap(v);
    }

    static void tap(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        View root = v.getRootView();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        Ui.pass(300);
    }

    /** The list row (RecyclerView child) that shows the text. */
    static View row(String text) {
        View v = Ui.withText(text);
        assertNotNull(text, v);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /** Lets time pass until the condition holds, or fails showing what is on screen. */
    static void await(java.util.function.BooleanSupplier condition) {
        // each step is a displayed frame too: a pager scrolls only as it is drawn
        android.graphics.Canvas frame = new android.graphics.Canvas(Bitmap.createBitmap(1080, 2280, Bitmap.Config.ARGB_8888));
        if (!Ui.waitUntil(() -> {
            for (View window : Ui.windows()) window.draw(frame);
            return condition.getAsBoolean();
        }, 60000)) {
            throw new AssertionError("not reached; on screen:\n" + Ui.screen());
        }
    }

    /** Whether a text on the activity's screen (or a popup over it) reads exactly so. */
    static boolean shows(Activity activity, String text) {
        return java.util.Arrays.asList(Ui.screen(activity).split("\n")).contains(text);
    }

    /** A call to the stand-in server as another client would make it (to set up or read back data). */
    static JsonObject post(String path, String... kv) throws Exception {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < kv.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL("http://www.api-server.example/index.php/api/" + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write(form.toString().getBytes(StandardCharsets.UTF_8));
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    static JsonObject order(String id) throws Exception {
        return post("Hire/order_show", "id", id).getAsJsonObject("data");
    }

    /** An unpaid order of user 2 for item 1 (摄影机套装) on the given day, as the app's commit would make it. */
    static String unpaidOrder(String day) throws Exception {
        return post("Hire/create_order", "uid", "2", "type", "1", "id", "1", "start_time", day, "end_time", day,
                "pay_type", "1", "remark", "").getAsJsonObject("data").get("id").getAsString();
    }

    static String inDays(int days) {
        return java.time.LocalDate.now().plusDays(days).toString();
    }

    // ---- jobs ----------------------------------------------------------------------------------------------

    @Test
    public void browseRentListingsByTypeWithPriceFilter() {
        signIn("2");
        MainActivity main = main();
        Ui.click("租用");
        await(() -> shows(main, "电影摄影机套装") && shows(main, "稳定器"));
        assertTrue("price and state of an item", shows(main, "1200.") && shows(main, "未使用"));

        // 筛选: at least 200 a day
        tap("筛选");
        Ui.pass(500);
        EditText min = view(R.id.edt_min_price);
        min.setText("200");
        Ui.click("确定");
        await(() -> !shows(main, "稳定器") && shows(main, "电影摄影机套装") && shows(main, "电影镜头组（6支）"));

        // the search box leads to the search screen
        tap(main.getSupportFragmentManager().findFragmentByTag("f1").requireView().findViewById(R.id.edt_search));
        assertEquals(com.lc.caixuyingshi.ui.activity.home.search.SearchActivity.class.getName(),
                app().getNextStartedActivity().getComponent().getClassName());

        // the item opens its detail with the list's extras
        Ui.click("电影镜头组（6支）");
        Intent detail = app().getNextStartedActivity();
        assertEquals(RentDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("6", detail.getStringExtra("key_rent_id"));
        assertEquals("1", detail.getStringExtra("key_type_id"));
        assertEquals(2, detail.getIntExtra("key_rent_free", 0));
    }

    @Test
    public void viewRentItemWithVrPicturesWorksCollectAndCallSupport() throws Exception {
        signIn("2");
        app().grantPermissions(Manifest.permission.CALL_PHONE);
        // as the list starts it: 复古咖啡馆 (拍摄场地, has VR)
        RentDetailActivity detail = Robolectric.buildActivity(RentDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), RentDetailActivity.class)
                .putExtra("key_rent_id", "7").putExtra("key_type_id", "2").putExtra("key_rent_free", 1)).setup().get();
        await(() -> shows(detail, "复古咖啡馆") && shows(detail, "VR") && shows(detail, "图片"));
        assertTrue(shows(detail, "两层复古装修，可拍摄室内外戏。") && shows(detail, "2000.") && shows(detail, "收藏"));

        Ui.click("收藏");
        await(() -> shows(detail, "已收藏"));
        assertEquals(1, post("Hire/hire_show", "id", "7", "uid", "2").getAsJsonObject("data").get("is_collect").getAsInt());

        // the VR page opens the panorama in the web screen
        View vr = ((ViewGroup) view(R.id.iv_image).getParent()).getChildAt(1);
        Ui.click(vr);
        Intent web = app().getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://vr.example/cafe/index.html", web.getStringExtra("key_web_url"));

        // customer service: dials the number the server gives
        Ui.click("客服");
        Intent call = app().getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:400-800-1234", call.getDataString());

        // a person's representative works play in the video screen
        RentDetailActivity person = Robolectric.buildActivity(RentDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), RentDetailActivity.class)
                .putExtra("key_rent_id", "4").putExtra("key_type_id", "3").putExtra("key_rent_free", 1)).setup().get();
        await(() -> shows(person, "苏禾（女演员）") && shows(person, "代表作品"));
        Ui.click(person.findViewById(R.id.iv_play));
        Intent video = app().getNextStartedActivity();
        assertEquals(com.lc.caixuyingshi.ui.activity.common.VideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("https://oss.example/video/works-7.mp4", video.getStringExtra("key_video_url"));
    }

    @Test
    public void commitOrderSeeStateAndCountdownThenWeChatPayLeavesItUnpaid() throws Exception {
        signIn("2");
        RentDetailActivity detail = Robolectric.buildActivity(RentDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), RentDetailActivity.class)
                .putExtra("key_rent_id", "3").putExtra("key_type_id", "1").putExtra("key_rent_free", 1)).setup().get();
        await(() -> shows(detail, "稳定器"));
        Ui.click("立即租用");

        CommitOrderActivity commit = next(CommitOrderActivity.class);
        await(() -> shows(commit, "定金：45.00"));
        assertTrue(shows(commit, "稳定器") && shows(commit, "全额支付") && shows(commit, "150."));
        Ui.click("提交订单");

        OrderStateActivity state = next(OrderStateActivity.class);
        String id = state.getIntent().getStringExtra("key_order_id");
        JsonObject stored = order(id);
        assertEquals("2", stored.get("uid").getAsString());
        assertEquals(1, stored.get("order_type").getAsInt());
        assertEquals("150.00", stored.get("amount").getAsString());
        await(() -> shows(state, "待支付") && shows(state, "立即支付"));
        // the pay countdown runs from the server's remaining time (15 minutes)
        String countdown = state.<android.widget.TextView>findViewById(R.id.tv_pay_time).getText().toString();
        assertTrue(countdown, countdown.matches("1[0-5]:[0-5]\\d"));

        // WeChat is not installed here: the app says the payment failed and the order stays unpaid
        Ui.click("立即支付");
        await(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, order(id).get("order_type").getAsInt());
        assertTrue(shows(state, "待支付"));
    }

    @Test
    public void myOrdersCountdownPayCancelAndRoleOrders() throws Exception {
        signIn("2");
        String id = unpaidOrder(inDays(3));
        MainActivity main = main();
        Ui.click("我的");
        Ui.pass(500);
        Ui.click("未支付");
        MyOrderActivity orders = next(MyOrderActivity.class);
        await(() -> shows(orders, "电影摄影机套装") && shows(orders, "剩余支付时间"));
        View row = row("电影摄影机套装");
        assertTrue(Ui.texts(row).toString(), Ui.texts(row).contains("未支付") && Ui.texts(row).contains("1200.00"));

        Ui.click(row.findViewById(R.id.btn_pay_order));
        await(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));

        Ui.click(row.findViewById(R.id.btn_cancel_order));
        Ui.pass(500);
        Ui.click("确认");
        await(() -> !shows(orders, "电影摄影机套装"));
        assertEquals(-1, order(id).get("order_type").getAsInt());
        orders.finish();

        // the people user 2 offers were rented: his role orders
        Ui.click("角色订单");
        Activity role = next(com.lc.caixuyingshi.ui.activity.mine.role.MyRoleOrderActivity.class);
        await(() -> shows(role, "周明（男演员）") && shows(role, "租用人：陈导"));
    }

    @Test
    public void lessorUploadsContractPhotoAndViewsIt() throws Exception {
        // the launcher sets up the OSS client (it asks Oss/param on every start)
        com.blankj.utilcode.util.SPUtils.getInstance("oss_sp").clear(true);
        org.robolectric.android.controller.ActivityController<LauncherActivity> launcher =
                Robolectric.buildActivity(LauncherActivity.class, StartTest.launcherIntent()).setup();
        await(() -> !com.blankj.utilcode.util.SPUtils.getInstance("oss_sp").getString("key_oss_url").isEmpty());
        launcher.pause().stop().destroy();
        app().clearNextStartedActivities();
        signIn("1");
        MainActivity main = main();
        Ui.click("我的");
        Ui.pass(500);
        Ui.click("租赁管理");
        Activity lease = next(com.lc.caixuyingshi.ui.activity.mine.lease.LeaseManageActivity.class);
        tap("租赁订单");
        await(() -> shows(lease, "订单号：HR1721606400001"));
        Ui.click(row("订单号：HR1721606400001").findViewById(R.id.btn_status));

        UploadOrderActivity upload = next(UploadOrderActivity.class);
        assertEquals("1", upload.getIntent().getStringExtra("id"));
        // a photo of the signed slip in the gallery, picked into the add slot
        File photo = new File(com.ypx.imagepicker.ImagePicker.galleryDir(RuntimeEnvironment.getApplication()), "contract.png");
        photo.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        RecyclerView grid = upload.findViewById(R.id.rv_img);
        Ui.click(grid.getChildAt(0).findViewById(R.id.view_click_upload));
        await(() -> ((UploadImageAdapter) grid.getAdapter()).getImagePath().size() == 1);
        Ui.click("提交审核");
        assertTrue("upload and submit", Ui.waitUntil(upload::isFinishing, 60000));
        JsonObject stored = order("1");
        assertEquals(2, stored.get("ht_type").getAsInt());
        String pic = stored.get("hire_pic").getAsString();
        assertTrue(pic, pic.startsWith("picture/") && pic.endsWith(".png"));

        // the list reloads: the order is under review and its slip can be viewed
        await(() -> shows(lease, "审核中") && shows(lease, "查看交易单"));
        Ui.click(row("订单号：HR1721606400001").findViewById(R.id.btn_status));
        LookDealOrderActivity look = next(LookDealOrderActivity.class);
        assertEquals(pic, look.getIntent().getStringExtra("hire_pic"));
        assertEquals(1, look.<RecyclerView>findViewById(R.id.rv_img).getAdapter().getItemCount());
    }

    @Test
    public void myCollectionsByTypeWithFilter() {
        signIn("1");
        MainActivity main = main();
        Ui.click("我的");
        Ui.pass(500);
        Ui.click("我的收藏");
        Activity collections = next(com.lc.caixuyingshi.ui.activity.mine.collection.MyCollectionActivity.class);
        await(() -> shows(collections, "拍摄场地"));
        tap("拍摄场地");
        await(() -> shows(collections, "复古咖啡馆"));
        tap("演员");
        await(() -> shows(collections, "苏禾（女演员）"));

        // people at most 500 a day: 苏禾 (900) is left out
        tap("筛选");
        Ui.pass(500);
        EditText max = view(R.id.edt_max_price);
        max.setText("500");
        Ui.click("确定");
        await(() -> !shows(collections, "苏禾（女演员）") && shows(collections, "暂无数据"));
        assertFalse(shows(collections, "复古咖啡馆"));
    }
}
