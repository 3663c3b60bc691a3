/*
 * Checks the mall's edge rules end to end under Robolectric. Each test signs in through MallTest's
 * shared helpers, which post to the mall API and save the session with SPStaticUtils. It then
 * drives one activity and checks both the screen and the server's data. Screens the app starts are
 * read from the application shadow's queue: a test takes the next queued intent, or drains the
 * queue with started. Toasts are read through toast, which also covers toasts that carry their own
 * view, and every wait is bounded by the shared WAIT.
 */
package com.lc.libMarket;

import static com.lc.libMarket.MallTest.MOBILE;
import static com.lc.libMarket.MallTest.WAIT;
import static com.lc.libMarket.MallTest.callPage;
import static com.lc.libMarket.MallTest.next;
import static com.lc.libMarket.MallTest.pickCoupon;
import static com.lc.libMarket.MallTest.post;
import static com.lc.libMarket.MallTest.rowOf;
import static com.lc.libMarket.MallTest.scrollTo;
import static com.lc.libMarket.MallTest.see;
import static com.lc.libMarket.MallTest.signIn;
import static com.lc.libMarket.MallTest.start;
import static com.lc.libMarket.MallTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonObject;
import com.lc.caixuyingshi.MainActivity;
import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.login.LoginActivity;
import com.lc.libMarket.mvvm.order.OrderViewModel;
import com.lc.libMarket.ui.activity.MarketCarActivity;
import com.lc.libMarket.ui.activity.MarketCouponActivity;
import com.lc.libMarket.ui.activity.MarketGetCouponActivity;
import com.lc.libMarket.ui.activity.MarketOrderActivity;
import com.lc.libMarket.ui.activity.MarketOrderAfterSaleActivity;
import com.lc.libMarket.ui.activity.MarketOrderConfirmActivity;
import com.lc.libMarket.ui.activity.MarketOrderEvaluateActivity;
import com.lc.libMarket.ui.activity.MarketWebActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ypx.imagepicker.ImagePicker;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

/** Rules the mall's jobs rest on: the session, the goods page's bridge, the cart's edit mode, payment and after-sale checks. */
@RunWith(RobolectricTestRunner.class)
public class MallRulesTest {

    /**
     * Public, as JUnit requires of a rule field; JUnit builds a new test instance, and so a new
     * rule, for every test method.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    /**
     * The application's shadow, whose queue of started intents the tests read;
     * getNextStartedActivity removes the intent it returns, while peekNextStartedActivity leaves
     * it queued.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    @Test
    public void anExpiredMallSessionSendsTheUserToSignIn() throws Exception {
        signIn(MOBILE);
        // Overwrites the mall token that signIn just saved, so the app holds a session the server
        // does not know while the uid keys stay valid.
        SPStaticUtils.put("KEY_MARKET_TOKEN", "expired");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class))
                .setup().get();
        tap(main.findViewById(com.lc.caixuyingshi.R.id.nav_view), "商城");
        // started drains the start queue on every poll, so the login screen counts even when other
        // screens were queued before it.
        assertTrue(Ui.waitUntil(() -> started(LoginActivity.class), WAIT));
    }

    @Test
    public void goodsPageHandlersActEvenWhenThePageHasHistory() throws Exception {
        signIn(MOBILE);
        MarketWebActivity web = start(goodsPage("101"), MarketWebActivity.class);
        WebView page = web.findViewById(R.id.webview);
        // Makes the web view report back history, the case in which the handlers below must still
        // start their screens.
        shadowOf(page).setCanGoBack(true);

        callPage(page, "ShoppingPage", "");
        // ShoppingPage takes no data and opens the cart.
        assertEquals(MarketCarActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        callPage(page, "getdiscount", "1");
        Intent coupons = app.getNextStartedActivity();
        assertEquals(MarketGetCouponActivity.class.getName(), coupons.getComponent().getClassName());
        // The goods id comes from the activity's goodId extra, the store id from the data the page
        // sent with getdiscount.
        assertEquals("101", coupons.getStringExtra("goodId"));
        assertEquals("1", coupons.getStringExtra("storeId"));
        // Opening those screens leaves the goods page running.
        assertTrue(!web.isFinishing());
    }

    @Test
    public void aSiteTheGoodsPageLeadsToGetsNoSession() throws Exception {
        signIn(MOBILE);
        MarketWebActivity web = start(goodsPage("101"), MarketWebActivity.class);
        WebView page = web.findViewById(R.id.webview);
        // the goods page, then a site it links to, as the web view records them
        shadowOf(page).pushEntryToHistory(shadowOf(page).getLastLoadedUrl());
        // With the foreign site as the current entry, no reply for setToken's callback is
        // evaluated, so callPage gives null.
        shadowOf(page).pushEntryToHistory("http://other.example/");
        assertNull(callPage(page, "setToken", ""));
    }

    @Test
    public void deletingTheSelectedGoodsInEditModeEmptiesTheCartOnTheServer() throws Exception {
        String token = signIn(MOBILE);
        MarketCarActivity cart = start(new Intent(RuntimeEnvironment.getApplication(), MarketCarActivity.class), MarketCarActivity.class);
        // Waiting for a known goods name makes sure the cart has loaded before the edit-mode
        // checks.
        see(cart, "导演椅（可折叠）");
        // outside edit mode the goods show their quantity, not 删除
        assertTrue(String.join(",", MallTest.allTexts(cart.getWindow().getDecorView())),
                Ui.withText(cart.getWindow().getDecorView(), "删除") == null);
        // 管理 switches the rows to edit mode, then 全选 selects every goods.
        tap(cart, "管理");
        tap(cart, "全选");
        // the bottom bar's 删除 (each goods also shows one)
        tap((android.view.View) cart.findViewById(R.id.tvCheck).getParent(), "删除");
        // The server's cart decides the result: cartLines counts the store groups in cart_list,
        // which must reach zero.
        assertTrue(Ui.waitUntil(() -> cartLines(token) == 0, WAIT));
        see(cart, "购物车还是空的");
        // With the last goods gone, the empty message shows and the bar offers 管理 again.
        see(cart, "管理");
    }

    @Test
    public void anUnpaidOrderStaysUnpaidByWeChatAndIsPaidFromTheBalance() throws Exception {
        String token = signIn(MOBILE);
        // The index extra picks the tab the order list opens on; the unpaid order's row checked
        // below must be on it.
        Intent unpaid = new Intent(RuntimeEnvironment.getApplication(), MarketOrderActivity.class).putExtra("index", 1);
        MarketOrderActivity orders = start(unpaid, MarketOrderActivity.class);
        see(orders, "便携 LED 补光灯");
        tap(rowOf(orders, "便携 LED 补光灯"), "继续支付");
        // Waits until the payment choice, with its balance option, is shown.
        assertTrue(Ui.waitUntil(() -> Ui.withText("余额支付") != null, WAIT));
        // WeChat stands in as not installed: the order stays unpaid
        Ui.click("微信支付");
        assertTrue(Ui.waitUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()), WAIT));
        // After the failed WeChat payment, order 1 still reads order_state 10.
        assertEquals(10, post("order/orderDetail", token, "order_id", "1").getAsJsonObject("data").get("order_state").getAsInt());
        Ui.click("余额支付");
        assertTrue(Ui.waitUntil(() -> "支付成功".equals(ShadowToast.getTextOfLatestToast()), WAIT));
        // After the balance payment the same order reads 20 and the balance has dropped to 981.00.
        assertEquals(20, post("order/orderDetail", token, "order_id", "1").getAsJsonObject("data").get("order_state").getAsInt());
        assertEquals("981.00", balance(token));
    }

    @Test
    public void noOrderWithoutAnAddressAndNoBalancePayBeyondTheBalance() throws Exception {
        // 周明 has 36.50 and no address
        String token = signIn("13800000002");
        MarketWebActivity web = start(goodsPage("104"), MarketWebActivity.class);
        callPage(web.findViewById(R.id.webview), "onbuy", "");
        // onbuy's intent is queued after the handler returns, so the test waits for it before
        // taking it.
        assertTrue(Ui.waitUntil(() -> app.peekNextStartedActivity() != null, WAIT));
        // The intent is kept so the same buy-now order can be confirmed a second time once an
        // address exists.
        Intent buyNow = app.getNextStartedActivity();
        MarketOrderConfirmActivity confirm = start(buyNow, MarketOrderConfirmActivity.class);
        see(confirm, "请选择收货地址");
        tap(confirm, "提交订单");
        // Submitting without an address only toasts: the server still lists no order for
        // order_state 100.
        assertEquals("请先选择收货地址", toast());
        assertEquals(0, post("order/orderList", token, "order_state", "100").getAsJsonObject("data").getAsJsonArray("data").size());

        // Adds a default address through the API instead of the address screens.
        post("address/add", token, "address_realname", "周明", "address_mob_phone", "13800000002", "pro_id", "1", "city_id", "36",
                "area_id", "44", "address_detail", "中关村大街1号", "address_is_default", "1");
        // The first confirm screen is finished and a new one built from the same intent, so the
        // address is loaded afresh.
        confirm.finish();
        MarketOrderConfirmActivity again = start(buyNow, MarketOrderConfirmActivity.class);
        see(again, "中关村大街1号");
        tap(again, "提交订单");
        assertTrue(Ui.waitUntil(() -> Ui.withText("余额支付") != null, WAIT));
        Ui.click("余额支付");
        // A balance of 36.50 does not cover the goods, so the balance payment is refused: the
        // order just submitted stays at state 10 and the balance is unchanged.
        assertEquals("余额不足", toast());
        JsonObject order = post("order/orderList", token, "order_state", "100").getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals(10, order.get("order_state").getAsInt());
        assertEquals("36.50", balance(token));
    }

    @Test
    public void aStoresVoucherIsRefusedForAnotherStoresOrder() throws Exception {
        String token = signIn(MOBILE);
        MarketCarActivity cart = start(new Intent(RuntimeEnvironment.getApplication(), MarketCarActivity.class), MarketCarActivity.class);
        see(cart, "导演椅（可折叠）");
        // 片场道具铺's goods: 3 x 49 + 168 = 315
        Ui.click(rowOf(cart, "场记板").findViewById(R.id.ivCheck));
        Ui.click(rowOf(cart, "导演椅（可折叠）").findViewById(R.id.ivCheck));
        tap(cart, "结算");
        assertTrue(Ui.waitUntil(() -> app.peekNextStartedActivity() != null, WAIT));
        MarketOrderConfirmActivity confirm = next(MarketOrderConfirmActivity.class);
        see(confirm, "315.0");
        // 光影器材旗舰店's 满 300 减 30, picked
        pickCoupon(confirm, "满 300 减 30");
        tap(confirm, "提交订单");
        // Submitting is refused with a toast naming the store the coupon belongs to.
        assertTrue(Ui.waitUntil(() -> "该优惠券仅限光影器材旗舰店使用".equals(toast()), WAIT));
        // Nothing changed on the server: it lists five orders for order_state 100 and two coupons
        // for voucher_state 1.
        assertEquals(5, post("order/orderList", token, "order_state", "100").getAsJsonObject("data").getAsJsonArray("data").size());
        assertEquals(2, post("voucher/myVoucher", token, "voucher_state", "1").getAsJsonArray("data").size());
    }

    @Test
    public void aShopsCheckLeavesTheGoodsPickedInAnotherShop() throws Exception {
        signIn(MOBILE);
        MarketCarActivity cart = start(new Intent(RuntimeEnvironment.getApplication(), MarketCarActivity.class), MarketCarActivity.class);
        see(cart, "导演椅（可折叠）");
        // 片场道具铺's 场记板 (3 x 49), then all of 光影器材旗舰店 (459)
        Ui.click(rowOf(cart, "场记板").findViewById(R.id.ivCheck));
        // Checking a whole shop must keep the earlier pick in the other shop: 3 x 49 = 147, plus
        // 459, gives the 606.0 shown.
        Ui.click(rowOf(cart, "光影器材旗舰店").findViewById(R.id.ivCheck));
        see(cart, "¥606.0");
    }

    @Test
    public void olderOrdersComeWhenTheListIsPulledUpAtItsEnd() throws Exception {
        String token = signIn(MOBILE);
        // six more orders: eleven, one more than a page; the oldest (便携 LED 补光灯) is on the second
        for (int i = 0; i < 6; i++) {
            // Each order goes straight through the API with goods 104, quantity 1 and address 1.
            post("order/submitOrderD", token, "goods_id", "104", "goods_num", "1", "address_id", "1");
        }
        MarketOrderActivity orders = start(new Intent(RuntimeEnvironment.getApplication(), MarketOrderActivity.class), MarketOrderActivity.class);
        see(orders, "场记板");
        // to the end of the first page's ten, then up
        RecyclerView list = orders.findViewById(R.id.rvList);
        // Scrolls to the last loaded row, so the upward drag starts at the list's end and pulls
        // the footer instead of scrolling.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Ui.pass(300);
        // A dy of -600 drags up, the gesture that loads the next page.
        pull(orders.findViewById(R.id.layout_refresh), -600);
        // Eleven rows means the second page, holding the one order left, was appended to the first
        // ten.
        assertTrue(Ui.waitUntil(() -> list.getAdapter().getItemCount() == 11, WAIT));
        scrollTo(list, "便携 LED 补光灯");
    }

    @Test
    public void pullingDownTheChosenCouponTabReloadsIt() throws Exception {
        String token = signIn(MOBILE);
        MarketCouponActivity coupons = start(new Intent(RuntimeEnvironment.getApplication(), MarketCouponActivity.class),
                MarketCouponActivity.class);
        see(coupons, "新人 10 元券");
        // a tab tapped while the first load's spinner runs is ignored
        SmartRefreshLayout refresh = coupons.findViewById(R.id.layout_refresh);
        assertTrue(Ui.waitUntil(() -> !refresh.isRefreshing(), WAIT));
        AtomicInteger answers = new AtomicInteger();
        // Counts every value the coupon list's LiveData emits from here on, which shows whether
        // the tab tap below brought a new answer.
        new ViewModelProvider(coupons).get(OrderViewModel.class).couponList.observe(coupons, list -> answers.incrementAndGet());
        int before = answers.get();
        tap(coupons, "未使用");
        // The tab tap must bring at least one new list.
        assertTrue(Ui.waitUntil(() -> answers.get() > before, WAIT));
        // a coupon claimed meanwhile comes with the pull
        post("voucher/receive", token, "vouchertemplate_id", "4");
        // A downward pull of 600 on the refresh layout reloads the chosen tab, which must then
        // show the coupon just claimed.
        pull(refresh, 600);
        see(coupons, "满 200 减 20");
    }

    @Test
    public void anAfterSaleGoingOnCannotBeAppliedForAgain() throws Exception {
        String token = signIn(MOBILE);
        // Starts an after-sale for goods 104 of order 2 through the API, so those goods are
        // already in after-sale when the screen opens.
        post("AfterSale/apply", token, "order_id", "2", "goods_id", "104", "reason_id", "1", "refund_type", "2",
                "buyer_message", "", "refund_amount", "98.00");
        Intent apply = new Intent(RuntimeEnvironment.getApplication(), MarketOrderAfterSaleActivity.class)
                .putExtra("orderId", "2").putExtra("goodId", "104").putExtra("price", "98.00");
        MarketOrderAfterSaleActivity kind = start(apply, MarketOrderAfterSaleActivity.class);
        see(kind, "场记板");
        // The service rows ignore clicks until the after-sale state has loaded, so the tap would
        // prove nothing before it.
        MallTest.afterSaleStateLoaded(kind);
        tap(kind, "退货退款");
        assertEquals("该商品正在售后中，请勿重复申请", ShadowToast.getTextOfLatestToast());
        // The refusal starts no form: the queue of started activities is empty.
        assertNull(app.getNextStartedActivity());
    }

    @Test
    public void aDeletedRatingPhotoGoesAndTheOthersStayOnce() throws Exception {
        signIn(MOBILE);
        for (String name : new String[] {"a.png", "b.png", "c.png"}) {
            // Three small PNGs are put where the picker reads photos, so picking fills three
            // cells.
            photoInGallery(name);
        }
        MarketOrderEvaluateActivity rate = start(new Intent(RuntimeEnvironment.getApplication(), MarketOrderEvaluateActivity.class)
                .putExtra("orderId", "4"), MarketOrderEvaluateActivity.class);
        tap(rate, "添加图片（最多 9 张）");
        RecyclerView grid = rate.findViewById(R.id.rv_pic_list);
        // The picker is expected to add all three photos to the grid.
        assertTrue(Ui.waitUntil(() -> grid.getChildCount() == 3, WAIT));
        // the first photo's delete icon: two cells are left, none come back twice
        Ui.click(grid.getChildAt(0).findViewById(R.id.ivDeleteItem));
        Ui.pass(300);
        // Exactly two cells remain: the deleted photo is gone and neither of the others shows
        // twice.
        assertEquals(2, grid.getChildCount());
    }

    // ---- helpers -----------------------------------------------------------------------------------------------

    /** The goods page as the mall's lists open it. */
    private static Intent goodsPage(String goodsId) {
        // Every goods page opens the same URL; only the goodId extra tells the activity which
        // goods it shows, and the bridge handlers read it from there.
        return new Intent(RuntimeEnvironment.getApplication(), MarketWebActivity.class)
                .putExtra("url", "http://goods.example/#/").putExtra("title", "商品详情").putExtra("goodId", goodsId);
    }

    /** A finger drags the view far up (dy < 0) or down and lets go: at a list's end it pulls up the footer, at its top the header. */
    private static void pull(View view, int dy) {
        // All events share one down time t; each move comes 16 ms after the last, and the up comes
        // at t + 176, after the tenth move at t + 160.
        long t = SystemClock.uptimeMillis();
        int x = view.getWidth() / 2;
        int y = view.getHeight() / 2;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves reach dy in equal tenths: for dy = -600 the finger goes to y - 60, y - 120 and
        // on to y - 600; i * dy is formed before the division, so the steps stay exact when dy is
        // a multiple of ten.
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, y + i * dy / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 176, MotionEvent.ACTION_UP, x, y + dy, 0));
        // Gives the refresh layout half a second to start its load or refresh.
        Ui.pass(500);
    }

    /** Puts a photo in the device gallery (the image picker's folder). */
    private static void photoInGallery(String name) throws Exception {
        // The gallery folder must exist or be creatable, or the test fails here.
        java.io.File gallery = ImagePicker.galleryDir(RuntimeEnvironment.getApplication());
        assertTrue(gallery.isDirectory() || gallery.mkdirs());
        try (java.io.OutputStream out = new java.io.FileOutputStream(new java.io.File(gallery, name))) {
            // A 40 x 30 bitmap saved as PNG; the quality of 100 has no effect, since PNG is
            // lossless.
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The text of the last toast (the app's toasts: plain, or blankj's with their own view). */
    private static String toast() {
        // A short pause lets a toast posted after a network answer be shown before it is read.
        Ui.pass(100);
        // A plain toast carries its text directly; a toast with its own view has none, so its text
        // is read from the view instead.
        if (ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t == null || t.getView() == null) {
            return null;
        }
        java.util.List<String> texts = MallTest.allTexts(t.getView());
        // The first text in view order is taken, or null when the view holds none.
        return texts.isEmpty() ? null : texts.get(0);
    }

    private boolean started(Class<?> type) {
        // Consumes the queue until an intent for that class turns up; intents passed over are
        // dropped, and an empty queue gives false.
        for (Intent i = app.getNextStartedActivity(); i != null; i = app.getNextStartedActivity()) {
            if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    private static int cartLines(String token) {
        try {
            // Counts the entries of cart_list, each one store's goods; checked and runtime
            // exceptions are rethrown as IllegalStateException.
            return post("cart/index", token).getAsJsonObject("data").getAsJsonArray("cart_list").size();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String balance(String token) throws Exception {
        // available_predeposit is read as the server's string, so the checks compare formatted
        // amounts such as 36.50.
        return post("member/info", token).getAsJsonObject("data").getAsJsonObject("member_info").get("available_predeposit").getAsString();
    }
}
