/*
 * Walks the mall's shopping jobs under Robolectric, from the main screen's mall tab through goods
 * lists, the goods page's JavaScript bridge, the cart, order confirm and payment, to order states,
 * rating and after-sale. Before each test the member MOBILE is signed in and the mall token kept;
 * after each UI step the server helpers use that token to read back the cart, orders and follows.
 * The static helpers that drive screens and post to the mall API are shared with MallRulesTest.
 * Screens the app starts are taken from the application shadow's queue and built with Robolectric,
 * and results of picker screens are handed back by hand with receiveResult.
 */
package com.lc.libMarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lc.caixuyingshi.MainActivity;
import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.libMarket.ui.activity.MarketAfterSaleListActivity;
import com.lc.libMarket.ui.activity.MarketCarActivity;
import com.lc.libMarket.ui.activity.MarketCouponActivity;
import com.lc.libMarket.ui.activity.MarketGoodTypeActivity;
import com.lc.libMarket.ui.activity.MarketHotGoodActivity;
import com.lc.libMarket.ui.activity.MarketNewShopActivity;
import com.lc.libMarket.ui.activity.MarketOrderActivity;
import com.lc.libMarket.ui.activity.MarketOrderAfterSaleActivity;
import com.lc.libMarket.ui.activity.MarketOrderConfirmActivity;
import com.lc.libMarket.ui.activity.MarketOrderDetailsActivity;
import com.lc.libMarket.ui.activity.MarketOrderEvaluateActivity;
import com.lc.libMarket.ui.activity.MarketOrderExchangeGoodActivity;
import com.lc.libMarket.ui.activity.MarketSearchActivity;
import com.lc.libMarket.ui.activity.MarketSelectCityActivity;
import com.lc.libMarket.ui.activity.MarketSpecialGoodListActivity;
import com.lc.libMarket.ui.activity.MarketStoreActivity;
import com.lc.libMarket.ui.activity.MarketWebActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** The mall, shopping side: from the mall tab to goods, cart, order and payment, orders, rating and after-sale. */
@RunWith(RobolectricTestRunner.class)
public class MallTest {

    /**
     * JUnit builds a new instance per test method, so each test gets its own rule.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    /**
     * The seeded member most tests sign in as; MallRulesTest imports it.
     */
    static final String MOBILE = "13800000001";
    /**
     * Ten seconds, the limit of every wait for an asynchronous answer.
     */
    static final long WAIT = 10000;

    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
    /**
     * Mall token of MOBILE, set before each test and sent by the server helpers.
     */
    private String token;
    /** The mall tab's page in the main screen. */
    private View mall;

    /** Signed in as the app stores it after a phone sign-in (LoginViewModel): the app's uid and the mall's session. */
    @Before
    public void signIn() throws Exception {
        token = signIn(MOBILE);
    }

    /** Signs the user of the mobile in as the app stores it; returns the mall token. */
    static String signIn(String mobile) throws Exception {
        // getuserinfo is posted without a token; its data carries the member and a mall token.
        JsonObject data = post("member/getuserinfo", null, "phone", mobile).getAsJsonObject("data");
        String memberId = data.getAsJsonObject("member_data").get("member_id").getAsString();
        // The same member id is saved under both the app's uid key and the mall's.
        SPStaticUtils.put("key_uid", memberId);
        SPStaticUtils.put("key_phone", mobile);
        SPStaticUtils.put("KEY_MARKET_UID", memberId);
        SPStaticUtils.put("KEY_MARKET_TOKEN", data.get("token").getAsString());
        return data.get("token").getAsString();
    }

    // ---- jobs --------------------------------------------------------------------------------------------------

    @Test
    public void mallHomeShowsBannersArticleUnreadCountAndFeaturedGoods_addsToCart() throws Exception {
        MainActivity main = openMall();
        View count = mall.findViewById(R.id.tvCount);
        // The unread count stays hidden until its answer arrives, so visibility shows it has
        // loaded; the seed gives 2.
        assertTrue(Ui.waitUntil(() -> count.getVisibility() == View.VISIBLE, WAIT));
        assertEquals("2", ((android.widget.TextView) count).getText().toString());
        RecyclerView list = mall.findViewById(R.id.rvMarketList);
        // the three home banners (ap_id 5)
        assertEquals(3, ((com.youth.banner.Banner) mall.findViewById(R.id.banner)).getRealCount());

        View card = scrollTo(list, "碳纤维三脚架");
        // ivAdd on the tripod's card adds goods 103; the server is then polled for its quantity.
        Ui.click(card.findViewById(R.id.ivAdd));
        assertTrue(Ui.waitUntil(() -> cartNum(103) == 1, WAIT));
        // the server holds the goods before the app has read its answer: wait for the toast
        assertTrue(Ui.waitUntil(() -> "已添加进购物车".equals(ShadowToast.getTextOfLatestToast()), WAIT));
    }

    @Test
    public void chooseCityShowsItOnTheMallHome() {
        MainActivity main = openMall();
        tap(mall, "城市");
        // The city picker is started for a result, so its intent is kept to match the reply.
        Intent asked = app.getNextStartedActivity();
        MarketSelectCityActivity city = start(asked, MarketSelectCityActivity.class);
        tap(scrollTo(city.findViewById(R.id.rv_city_list), "北京"), "北京");
        assertTrue(city.isFinishing());
        // Robolectric does not pass a finished activity's result back, so the picker's result code
        // and intent are delivered to main by hand.
        shadowOf(main).receiveResult(asked, shadowOf(city).getResultCode(), shadowOf(city).getResultIntent());
        Ui.pass(200);
        assertEquals("北京", ((android.widget.TextView) mall.findViewById(R.id.tvCity)).getText().toString());
    }

    @Test
    public void searchFindsGoodsAndKeepsTheHistory() {
        openMall();
        tap(mall, "搜索商品");
        MarketSearchActivity search = next(MarketSearchActivity.class);
        ((EditText) search.findViewById(R.id.tvContent)).setText("麦克风");
        Ui.click("搜索");
        see(search, "无线领夹麦克风");
        // The results list only the matching goods.
        assertTrue(!Ui.screen(search).contains("便携 LED 补光灯"));

        // the next search screen shows it under 历史搜索; the result opens the goods page
        Ui.click("无线领夹麦克风");
        MarketWebActivity web = next(MarketWebActivity.class);
        assertEquals("102", web.getIntent().getStringExtra("goodId"));
        search.finish();
        web.finish();
        // A new search screen must list the keyword just searched under the history heading, with
        // 清空 between heading and entry.
        MarketSearchActivity again = start(new Intent(search, MarketSearchActivity.class), MarketSearchActivity.class);
        assertTrue(Ui.screen(again).contains("历史搜索\n清空\n麦克风"));
    }

    @Test
    public void goodsListsHotCategoryTreeAndGoodsOfACategory() throws Exception {
        MainActivity main = openMall();
        tap(mall, "热销榜单");
        MarketHotGoodActivity hot = next(MarketHotGoodActivity.class);
        // best sellers first
        see(hot, "无线领夹麦克风");
        String shown = String.join("\n", allTexts(hot.getWindow().getDecorView()));
        // indexOf on the joined texts compares the two names' positions in the hot list.
        assertTrue(shown.indexOf("场记板") < shown.indexOf("无线领夹麦克风"));
        hot.finish();

        tap(mall, "商品分类");
        MarketGoodTypeActivity types = next(MarketGoodTypeActivity.class);
        // The category tree loads from the server, so the test waits for the leaf before clicking
        // it.
        assertTrue(Ui.waitUntil(() -> Ui.withText("补光灯") != null, WAIT));
        Ui.click("补光灯");
        MarketSpecialGoodListActivity goods = next(MarketSpecialGoodListActivity.class);
        see(goods, "便携 LED 补光灯");
        assertTrue(!Ui.screen(goods).contains("无线领夹麦克风"));
        // getRootView climbs to the window's root, so findViewById returns the first ivAdd in the
        // window; the check on goods 101 below shows which goods it added.
        Ui.click(Ui.withText(goods.getWindow().getDecorView(), "便携 LED 补光灯").getRootView().findViewById(R.id.ivAdd));
        assertTrue(Ui.waitUntil(() -> cartNum(101) == 1, WAIT));
        types.finish();
    }

    @Test
    public void goodsPageBridgeGivesTheSessionAndOpensCartStoreAndBuyNow() throws Exception {
        MainActivity main = openMall();
        RecyclerView list = mall.findViewById(R.id.rvMarketList);
        Ui.click(scrollTo(list, "便携 LED 补光灯"));
        MarketWebActivity web = next(MarketWebActivity.class);
        WebView page = web.findViewById(R.id.webview);

        // the page asks for the goods and the session, then adds to the cart with them
        JSONObject session = new JSONObject(callPage(page, "setToken", ""));
        assertEquals("101", session.getString("goods_id"));
        assertEquals(token, session.getString("token"));
        // The reply also carries uid 1 next to the goods id from the intent and the token signIn
        // stored.
        assertEquals("1", session.getString("uid"));
        // The reply's token is used as the page would use it, and the server must accept it.
        post("cart/add", session.getString("token"), "goods_id", session.getString("goods_id"), "quantity", "1");
        assertEquals(1, cartNum(101));

        callPage(page, "ShoppingPage", "");
        assertEquals(MarketCarActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        callPage(page, "ShopPage", "1");
        // ShopPage passes its data on as the store screen's id extra.
        assertEquals("1", app.getNextStartedActivity().getStringExtra("id"));
        callPage(page, "onbuy", "");
        // The wait's result is not asserted; if nothing was queued, the class check below fails.
        Ui.waitUntil(() -> app.peekNextStartedActivity() != null, WAIT);
        Intent buy = app.getNextStartedActivity();
        assertEquals(MarketOrderConfirmActivity.class.getName(), buy.getComponent().getClassName());
        // The buy-now intent marks that it came from the goods page and carries the goods as JSON
        // in the list extra.
        assertTrue(buy.getBooleanExtra("fromGoodDetail", false));
        assertTrue(buy.getStringExtra("list").contains("\"goods_id\":101"));
    }

    @Test
    public void storePageFollowAndNewShops() throws Exception {
        MainActivity main = openMall();
        RecyclerView list = mall.findViewById(R.id.rvMarketList);
        View card = scrollTo(list, "场记板");
        // Clicking the store name on a goods card opens that store.
        Ui.click(card.findViewById(R.id.tvStoreName));
        MarketStoreActivity store = next(MarketStoreActivity.class);
        see(store, "片场道具铺");
        assertTrue(Ui.screen(store).contains("场记板"));
        // store 2 is followed in the seed: unfollow, then follow again
        assertTrue(Ui.waitUntil(() -> Ui.withText("已订阅") != null, WAIT));
        Ui.click("已订阅");
        // Follow state is read back from is_fav of store/detail.
        assertTrue(Ui.waitUntil(() -> !following(2), WAIT));
        // Lets the two-second click throttle pass before the next click.
        afterThrottle();
        Ui.click("+订阅");
        assertTrue(Ui.waitUntil(() -> following(2), WAIT));
        store.finish();

        // Back at the top of the home list, the new-shops row is on screen for the click.
        list.scrollToPosition(0);
        Ui.pass(300);
        Ui.click(mall.findViewById(R.id.rvGoodNewShop));
        MarketNewShopActivity shops = next(MarketNewShopActivity.class);
        see(shops, "光影器材旗舰店\n进店");
        Ui.click("进店");
        // 进店 opens store 1.
        assertEquals("1", next(MarketStoreActivity.class).getIntent().getStringExtra("id"));
    }

    @Test
    public void cartChangesQuantityDeletesInEditModeAndChecksOut() throws Exception {
        MarketCarActivity cart = openCart();
        // 无线领夹麦克风 x1 -> 2
        View mic = rowOf(cart, "无线领夹麦克风");
        Ui.click(mic.findViewById(R.id.ivAdd));
        assertTrue(Ui.waitUntil(() -> cartNum(102) == 2, WAIT));
        // The row is looked up afresh on each poll of the wait.
        assertTrue(Ui.waitUntil(() -> "2".equals(text(rowOf(cart, "无线领夹麦克风"), R.id.tv_num)), WAIT));

        // 管理: each goods offers 删除; the chair goes
        Ui.click("管理");
        Ui.pass(200);
        // In edit mode each row's llDelete removes just that goods, 106 here.
        Ui.click(rowOf(cart, "导演椅（可折叠）").findViewById(R.id.llDelete));
        assertTrue(Ui.waitUntil(() -> cartNum(106) == 0, WAIT));
        // Lets the two-second click throttle pass before the next click.
        afterThrottle();
        Ui.click("完成");

        // select all, 结算
        Ui.click("全选");
        // With the chair gone, every remaining goods is selected and the total reads 1065.0.
        see(cart, "¥1065.0");
        Ui.click("结算");
        assertTrue(Ui.waitUntil(() -> app.peekNextStartedActivity() != null, WAIT));
        MarketOrderConfirmActivity confirm = next(MarketOrderConfirmActivity.class);
        see(confirm, "无线领夹麦克风");
        assertTrue(Ui.screen(confirm).contains("场记板"));

        // a coupon picked for the order shows on its row and comes off the total
        pickCoupon(confirm, "满 300 减 30");
        see(confirm, "优惠券\n-¥30");
        // The total drops by the coupon: 1065.0 - 30 = 1035.0.
        see(confirm, "1035.0");
    }

    @Test
    public void placeTheOrderWithTheDefaultAddressAndPayFromTheBalance() throws Exception {
        MarketCarActivity cart = openCart();
        // Only the microphone is checked, so the order comes to 459.0.
        Ui.click(rowOf(cart, "无线领夹麦克风").findViewById(R.id.ivCheck));
        Ui.click("结算");
        assertTrue(Ui.waitUntil(() -> app.peekNextStartedActivity() != null, WAIT));
        MarketOrderConfirmActivity confirm = next(MarketOrderConfirmActivity.class);
        // The default address fills the confirm screen with name, phone and full address.
        see(confirm, "林晓\n13800000001\n北京市北京市朝阳区建国路1号");
        assertTrue(Ui.screen(confirm).contains("459.0"));

        Ui.click("提交订单");
        assertTrue(Ui.waitUntil(() -> Ui.withText("余额支付") != null, WAIT));
        // The payment dialog shows the balance of 1280.00 before paying.
        assertTrue(Ui.screen().contains("余额：1280.00"));
        Ui.click("余额支付");
        // A successful balance payment closes the confirm screen, toasts and opens the order list.
        assertTrue(Ui.waitUntil(() -> confirm.isFinishing(), WAIT));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(MarketOrderActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());

        JsonObject member = post("member/info", token).getAsJsonObject("data").getAsJsonObject("member_info");
        // 1280.00 - 459.00 = 821.00 remains.
        assertEquals("821.00", member.get("available_predeposit").getAsString());
        JsonObject paid = orders("20").get(0).getAsJsonObject();
        assertEquals("无线领夹麦克风", paid.getAsJsonArray("goods").get(0).getAsJsonObject().get("goods_name").getAsString());
        // The paid goods have left the cart.
        assertEquals(0, cartNum(102));
    }

    @Test
    public void ordersByStateConfirmReceiptAndLogistics() throws Exception {
        openMall();
        tap(mall, "我的订单");
        MarketOrderActivity orders = next(MarketOrderActivity.class);
        // all orders first, as a person sees them before choosing a state: a state tapped while that list is
        // still loading gets its orders overwritten by the later answer of 全部
        see(orders, "导演椅（可折叠）");
        Ui.click("待收货");
        // 待收货 shows the microphone's order and not the clapperboard's.
        see(orders, "无线领夹麦克风");
        assertTrue(!Ui.screen(orders).contains("场记板"));

        Ui.click("查看物流");
        // 查看物流 answers with a toast of carrier and tracking number.
        assertTrue(Ui.waitUntil(() -> "顺丰速运 SF1000000003".equals(ShadowToast.getTextOfLatestToast()), WAIT));

        // confirm receipt from the order's row: the list of 待收货 reloads without it
        tap(rowOf(orders, "无线领夹麦克风"), "确认收货");
        assertTrue(Ui.waitUntil(() -> !shows(orders, "无线领夹麦克风"), WAIT));
        // Order 3 reads state 40 once receipt is confirmed.
        assertEquals(40, orderState(3));

        Ui.click("已完成");
        see(orders, "导演椅（可折叠）");
        // The confirmed order now appears under 已完成, possibly below the fold, hence scrollTo.
        scrollTo(orders.findViewById(R.id.rvList), "无线领夹麦克风");
    }

    @Test
    public void rateAnOrder() throws Exception {
        openMall();
        tap(mall, "我的订单");
        MarketOrderActivity orders = next(MarketOrderActivity.class);
        see(orders, "导演椅（可折叠）");
        Ui.click("已完成");
        see(orders, "碳纤维三脚架");
        // btn3 on the tripod's completed order opens the rating screen.
        Ui.click(rowOf(orders, "碳纤维三脚架").findViewById(R.id.btn3));
        MarketOrderEvaluateActivity rate = next(MarketOrderEvaluateActivity.class);
        assertEquals("4", rate.getIntent().getStringExtra("orderId"));
        // Gives four stars.
        Ui.click(rate.findViewById(R.id.iv_star4));
        ((EditText) rate.findViewById(R.id.etInput)).setText("很稳，好用");
        // the order's goods come from the server
        com.lc.libMarket.mvvm.order.OrderViewModel detail = new androidx.lifecycle.ViewModelProvider(rate)
                .get(com.lc.libMarket.mvvm.order.OrderViewModel.class);
        assertTrue(Ui.waitUntil(() -> detail.orderDetailBean.getValue() != null, WAIT));
        Ui.click("提交评价");
        // The screen closes once the rating has been submitted.
        assertTrue(Ui.waitUntil(rate::isFinishing, WAIT));

        JsonObject order = order(4);
        // evaluation_state of order 4 turns 1.
        assertEquals(1, order.get("evaluation_state").getAsInt());
    }

    @Test
    public void applyForAnAfterSaleAndFollowIt() throws Exception {
        openMall();
        tap(mall, "我的订单");
        MarketOrderActivity orders = next(MarketOrderActivity.class);
        see(orders, "导演椅（可折叠）");
        Ui.click("待收货");
        see(orders, "无线领夹麦克风");
        // From the list, 申请售后 opens the order's details first, where the same label starts the
        // after-sale.
        Ui.click("申请售后");
        MarketOrderDetailsActivity detail = next(MarketOrderDetailsActivity.class);
        // Waits for both the button and the goods, since the details load from the server.
        assertTrue(Ui.waitUntil(() -> Ui.withText("申请售后") != null && Ui.screen(detail).contains("无线领夹麦克风"), WAIT));
        Ui.click("申请售后");
        MarketOrderAfterSaleActivity kind = next(MarketOrderAfterSaleActivity.class);
        see(kind, "无线领夹麦克风");
        afterSaleStateLoaded(kind);
        Ui.click("仅退款");
        MarketOrderExchangeGoodActivity form = next(MarketOrderExchangeGoodActivity.class);
        // The refund amount is prefilled with the goods' 459.00.
        assertEquals("459.00", ((EditText) form.findViewById(R.id.etInput)).getText().toString());
        // the reasons come from the server
        com.lc.libMarket.mvvm.order.AfterSaleViewModel reasons = new androidx.lifecycle.ViewModelProvider(form)
                .get(com.lc.libMarket.mvvm.order.AfterSaleViewModel.class);
        assertTrue(Ui.waitUntil(() -> reasons.reasonList.getValue() != null, WAIT));
        // The reason picker opens from tv_reason; a reason is chosen and confirmed with 完成.
        Ui.click(form.findViewById(R.id.tv_reason));
        assertTrue(Ui.waitUntil(() -> Ui.withText("发错货") != null, WAIT));
        Ui.click("发错货");
        Ui.click("完成");
        ((EditText) form.findViewById(R.id.et_message)).setText("颜色不对");
        Ui.click("提交");
        assertTrue(Ui.waitUntil(form::isFinishing, WAIT));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        JsonObject line = order(3).getAsJsonArray("goods").get(0).getAsJsonObject();
        // The goods line of order 3 now reads 售后中.
        assertEquals("售后中", line.get("refund_state").getAsString());
        MarketAfterSaleListActivity afterSales = start(new Intent(RuntimeEnvironment.getApplication(), MarketAfterSaleListActivity.class),
                MarketAfterSaleListActivity.class);
        // The after-sale list shows goods, amount and 处理中 as consecutive texts.
        see(afterSales, "无线领夹麦克风\n459.00\n处理中");
    }

    // ---- helpers -----------------------------------------------------------------------------------------------

    /** The main screen on its mall tab (clicked in the bottom bar), loaded; the tab's page is {@link #mall}. */
    private MainActivity openMall() {
        // Each call builds a new main screen; mall then points at that screen's mall page.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class))
                .setup().get();
        tap(main.findViewById(com.lc.caixuyingshi.R.id.nav_view), "商城");
        mall = main.getSupportFragmentManager().findFragmentByTag("f3").getView();
        // A seeded article title on the page is the sign that the home data has loaded.
        assertTrue(Ui.waitUntil(() -> Ui.withText(mall, "商城上新：便携补光灯到货") != null, WAIT));
        return main;
    }

    /** Waits until the activity's window (or a dialog above it) shows the text, as laid out (a list shows its rows). */
    static void see(Activity activity, String text) {
        // On failure the message lists the activity's texts, to show what was on screen instead.
        if (!Ui.waitUntil(() -> shows(activity, text), WAIT)) {
            throw new AssertionError("\"" + text + "\" not shown:\n" + String.join("\n", Ui.texts(activity.getWindow().getDecorView())));
        }
    }

    static boolean shows(Activity activity, String text) {
        java.util.List<View> windows = Ui.windows();
        // Windows from the activity's own onward are searched, so dialogs above it count; an
        // activity not among them (index -1) starts the search at the first window.
        for (int i = Math.max(0, windows.indexOf(activity.getWindow().getDecorView())); i < windows.size(); i++) {
            // Texts are joined with newlines, so a multi-line needle such as name, newline, phone
            // matches consecutive views in tree order.
            if (String.join("\n", allTexts(windows.get(i))).contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Texts of the visible views under root, laid out or not (rows of a list below the fold included). */
    static java.util.List<String> allTexts(View root) {
        java.util.List<String> out = new java.util.ArrayList<>();
        // A view that is not VISIBLE hides its whole subtree; empty texts are skipped, the others
        // trimmed.
        if (root.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (root instanceof android.widget.TextView && ((android.widget.TextView) root).getText().length() > 0) {
            out.add(((android.widget.TextView) root).getText().toString().trim());
        }
        if (root instanceof android.view.ViewGroup) {
            // Children are walked in index order, laid out or not, which fixes the order a joined
            // needle relies on.
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                out.addAll(allTexts(((android.view.ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    /** The service rows act once the goods' after-sale state has come (until then a click does nothing). */
    static void afterSaleStateLoaded(MarketOrderAfterSaleActivity kind) {
        com.lc.libMarket.mvvm.order.AfterSaleViewModel vm = new androidx.lifecycle.ViewModelProvider(kind)
                .get(com.lc.libMarket.mvvm.order.AfterSaleViewModel.class);
        assertTrue(Ui.waitUntil(() -> vm.afterSaleStateData.getValue() != null, WAIT));
    }

    /** The app's bound clicks take one click per view in 2 s: lets that pass before clicking a view again. */
    static void afterThrottle() {
        // A condition that never holds makes waitUntil simply wait 2100 ms, 100 ms beyond the
        // throttle window.
        Ui.waitUntil(() -> false, 2100);
    }

    /** Clicks the view under root that shows the text. */
    static void tap(View root, String text) {
        View view = Ui.withText(root, text);
        // If no view matches, the message lists the texts under root.
        assertNotNull("nothing shows \"" + text + "\":\n" + String.join("\n", Ui.texts(root)), view);
        Ui.click(view);
    }

    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    private MarketCarActivity openCart() {
        openMall();
        tap(mall, "购物车");
        MarketCarActivity cart = next(MarketCarActivity.class);
        see(cart, "导演椅（可折叠）");
        return cart;
    }

    /** The activity the app started last, of that class, created and shown. */
    static <T extends Activity> T next(Class<T> type) {
        // Takes the next intent off the queue; it must exist and name the class, or the test fails
        // before anything is built.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(intent, type);
    }

    static <T extends Activity> T start(Intent intent, Class<T> type) {
        // setup runs the activity through create, start and resume and makes it visible; the 300
        // ms pass lets first loads and layout run.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        Ui.pass(300);
        return activity;
    }

    /** Scrolls the list until an item shows the text; returns that item. */
    static View scrollTo(RecyclerView list, String text) {
        // Each position is scrolled to in turn and the attached children checked, so the first
        // item showing the text is returned; past the last item the test fails.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            Ui.pass(100);
            for (int c = 0; c < list.getChildCount(); c++) {
                if (Ui.withText(list.getChildAt(c), text) != null) {
                    return list.getChildAt(c);
                }
            }
        }
        throw new AssertionError("no item shows " + text);
    }

    /** The list row (a RecyclerView item) of the activity that shows the text. */
    /** Picks the coupon on the order confirm's 选择优惠券 list and hands the choice back to the order. */
    static void pickCoupon(MarketOrderConfirmActivity confirm, String coupon) {
        // The coupon list is started for a result; its intent is kept to route the answer back.
        tap(confirm, "选择优惠券");
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MarketCouponActivity pick = start(asked, MarketCouponActivity.class);
        see(pick, coupon);
        // Clicking a coupon's row sets the picker's result.
        Ui.click(rowOf(pick, coupon));
        // The result is delivered by hand, since Robolectric does not pass it between two
        // separately built activities.
        shadowOf(confirm).receiveResult(asked, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
    }

    static View rowOf(Activity activity, String text) {
        View view = Ui.withText(activity.getWindow().getDecorView(), text);
        assertNotNull(text, view);
        // Climbs from the matching view to the child whose parent is a RecyclerView; the text must
        // sit inside a list item.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    static String text(View root, int id) {
        return String.valueOf(((android.widget.TextView) root.findViewById(id)).getText());
    }

    /** Calls a handler of the goods page's bridge as the page does; returns its reply. */
    static String callPage(WebView page, String handler, String data) throws Exception {
        // The bridge is the object the app registered on the web view under
        // WebViewJavascriptBridgeAndroid; its invoke method is found by reflection.
        Object bridge = shadowOf(page).getJavascriptInterface("WebViewJavascriptBridgeAndroid");
        Method invoke = bridge.getClass().getMethod("invoke", String.class, String.class, String.class);
        // setAccessible lets the call through even when the bridge's class is not public.
        invoke.setAccessible(true);
        // Passes the handler name, its data and a callback id of cb_ plus the handler, which the
        // reply is matched against.
        invoke.invoke(bridge, handler, data, "cb_" + handler);
        Ui.pass(200);
        String js = shadowOf(page).getLastEvaluatedJavascript();
        // A reply is evaluated as a call to WebViewJavascriptBridge._reply with the callback id
        // and the answer.
        String prefix = "WebViewJavascriptBridge._reply(\"cb_" + handler + "\",";
        if (js == null || !js.startsWith(prefix)) {
            return null;
        }
        // The rest of the call, minus its closing parenthesis, is a JSON string literal; wrapping
        // it as {"r": ...} lets JSONObject unescape it, so _reply("cb_setToken","{...}") gives the
        // inner {...} text.
        return new JSONObject("{\"r\":" + js.substring(prefix.length(), js.length() - 1) + "}").getString("r");
    }

    // ---- the server, as the mall's API answers -----------------------------------------------------------------

    static JsonObject post(String path, String token, String... kv) throws Exception {
        // Requests go as a form POST to the mall API's base URL plus the path.
        HttpURLConnection c = (HttpURLConnection) new URL("http://www.shop.example/index.php/api/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        if (token != null) {
            // The token travels in a header named token; null sends none, as signIn does.
            c.setRequestProperty("token", token);
        }
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < kv.length; i += 2) {
            // kv must hold names and values in pairs, so its length must be even; values are
            // URL-encoded as UTF-8, names are sent as they are.
            body.append(i == 0 ? "" : "&").append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], "UTF-8"));
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            JsonObject env = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            // Every answer must carry code 200 in its envelope, else the test fails with the whole
            // envelope as message; the envelope, not just its data, is returned.
            assertEquals(env.toString(), 200, env.get("code").getAsInt());
            return env;
        }
    }

    private int cartNum(int goodsId) {
        try {
            // cart_list holds stores, each with its goods; the first line with that goods id gives
            // the quantity, and 0 means it is not in the cart.
            for (JsonElement store : post("cart/index", token).getAsJsonObject("data").getAsJsonArray("cart_list")) {
                for (JsonElement g : store.getAsJsonObject().getAsJsonArray("goods")) {
                    if (g.getAsJsonObject().get("goods_id").getAsInt() == goodsId) {
                        return g.getAsJsonObject().get("goods_num").getAsInt();
                    }
                }
            }
            return 0;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean following(int storeId) {
        try {
            // is_fav of store/detail tells whether the signed-in member follows the store.
            return post("store/detail", token, "store_id", String.valueOf(storeId)).getAsJsonObject("data")
                    .getAsJsonObject("store_data").get("is_fav").getAsBoolean();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonArray orders(String state) throws Exception {
        // The orders of one order_state, read from the nested data array.
        return post("order/orderList", token, "order_state", state).getAsJsonObject("data").getAsJsonArray("data");
    }

    private JsonObject order(int id) throws Exception {
        return post("order/orderDetail", token, "order_id", String.valueOf(id)).getAsJsonObject("data");
    }

    private int orderState(int id) throws Exception {
        return order(id).get("order_state").getAsInt();
    }
}
