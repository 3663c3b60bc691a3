/*
 * Drives the mall's account screens end to end under Robolectric, against the server the rule
 * starts for each test, and checks both what the screens show and what the server holds
 * afterwards. Every test first signs in by writing a session into the app's static preferences,
 * then opens screens through the app's own clicks. Each launch the app records is built by next(),
 * and closed() later destroys that activity and resumes the one below it, so the two are called in
 * that order. The controllers map and the mall field are the state these helpers share, and
 * server-side checks go through post(), which fails unless the response code is 200.
 */
package com.lc.libMarket;

import static com.lc.libMarket.MallTest.allTexts;
import static com.lc.libMarket.MallTest.rowOf;
import static com.lc.libMarket.MallTest.scrollTo;
import static com.lc.libMarket.MallTest.see;
import static com.lc.libMarket.MallTest.shows;
import static com.lc.libMarket.MallTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;


import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lc.caixuyingshi.MainActivity;
import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.mine.setting.SettingActivity;
import com.lc.libMarket.ui.activity.MarketArticleListActivity;
import com.lc.libMarket.ui.activity.MarketChargeActivity;
import com.lc.libMarket.ui.activity.MarketCouponActivity;
import com.lc.libMarket.ui.activity.MarketFenZhangDetailActivity;
import com.lc.libMarket.ui.activity.MarketGetCouponActivity;
import com.lc.libMarket.ui.activity.MarketMineActivity;
import com.lc.libMarket.ui.activity.MarketMineAddressAddActivity;
import com.lc.libMarket.ui.activity.MarketMineAddressManagerActivity;
import com.lc.libMarket.ui.activity.MarketMineCollectActivity;
import com.lc.libMarket.ui.activity.MarketMineCustomActivity;
import com.lc.libMarket.ui.activity.MarketMsgActivity;
import com.lc.libMarket.ui.activity.MarketStoreActivity;
import com.lc.libMarket.ui.activity.MarketWalletActivity;
import com.lc.libMarket.ui.activity.MarketWalletDetailActivity;
import com.lc.libMarket.ui.activity.MarketWebActivity;
import com.lc.libMarket.ui.activity.MarketWithdrawActivity;
import com.lc.libMarket.ui.activity.MarketWithdrawAddActivity;
import com.lc.libMarket.ui.activity.MarketWithdrawEditActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The mall, account side: coupons, addresses, favourites, messages, articles, the mall's Mine page, recharge, wallet. */
@RunWith(RobolectricTestRunner.class)
public class MallAccountTest {

    /**
     * Before each test the rule clears the static preferences and restarts the server from its
     * seed, so signIn writes onto empty preferences and each test reads the seeded data unchanged
     * by earlier tests.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    /**
     * Wall-clock milliseconds given to every Ui.waitUntil here; a condition still false by then
     * fails the assertion around it instead of hanging the run.
     */
    static final long WAIT = 10000;

    /**
     * Set by signIn. mall() and wallet() send it as the "token" header, so any server check must
     * come after signIn.
     */
    private String token;
    /**
     * Filled by start() and read by closed(). closed() needs both the closing activity and the one
     * below it to have gone through start(), or its lookups find no controller.
     */
    private final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();
    /** The mall tab's page in the main screen. */
    private View mall;

    // ---- jobs --------------------------------------------------------------------------------------------------

    @Test
    public void claimACouponInTheCentreAndFindItInMyCoupons() throws Exception {
        // The phone number picks the seeded member whose coupons, addresses and wallet every later
        // assertion reads; the second number is the member with no bound withdrawal account.
        signIn("13800000001");
        MainActivity main = openMall();
        // The label is looked up under the mall tab's page that openMall stored, not across every
        // window.
        tap(mall, "领券中心");
        MarketGetCouponActivity centre = next(MarketGetCouponActivity.class);
        see(centre, "满 300 减 30");
        // The row that scrollTo returns for this coupon's text is searched for its own tvGet
        // button, so the claim goes to this coupon and not to the first row.
        Ui.click(scrollTo(centre.findViewById(R.id.rvMsgList), "满 200 减 20").findViewById(R.id.tvGet));
        // The toast comes only after the server answers, so the test polls for it instead of
        // reading it at once.
        assertTrue(Ui.waitUntil(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()), WAIT));
        // The server side is checked too: the member's vouchers listed with voucher_state 1 now
        // include the claimed one.
        assertTrue(mall("voucher/myVoucher", "voucher_state", "1").get("data").toString().contains("满 200 减 20"));
        // finish() only marks the activity. closed() then waits for that, destroys it and resumes
        // main, whose mall page openMine clicks next.
        centre.finish();
        closed(centre, main);

        MarketMineActivity mine = openMine();
        // This member has 2 coupons in the seed (see the Mine page test), and one was just
        // claimed, so the page shows 2 + 1 = 3.
        see(mine, "3张\n优惠券");
        tap(mine, "优惠券");
        MarketCouponActivity coupons = next(MarketCouponActivity.class);
        see(coupons, "满 200 减 20");
        assertTrue(Ui.screen(coupons).contains("新人 10 元券"));
        // The expired tab lists a different set: an expired coupon appears and the one just
        // claimed must be gone.
        Ui.click("已过期");
        see(coupons, "满 100 减 15");
        assertFalse(Ui.screen(coupons).contains("满 200 减 20"));
    }

    @Test
    public void addAnAddressWithTheRegionPickerThenEditItAndMakeItTheDefault() throws Exception {
        signIn("13800000001");
        // mall is null in each new test instance, so openMine opens the main screen first.
        tap(openMine(), "收货地址");
        MarketMineAddressManagerActivity list = next(MarketMineAddressManagerActivity.class);
        see(list, "林晓（公司）");
        Ui.click("新增收货地址");
        MarketMineAddressAddActivity add = next(MarketMineAddressAddActivity.class);
        ((EditText) add.findViewById(R.id.etName)).setText("周小雨");
        ((EditText) add.findViewById(R.id.etPhone)).setText("13900000009");
        ((EditText) add.findViewById(R.id.etAddress)).setText("科技园1号");
        // Clicking the area field opens the region picker as a dialog, which the next line takes
        // as the latest dialog.
        Ui.click(add.findViewById(R.id.et_area));
        // the region wheels: the last province (广东省), then its last city (深圳市)
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The province wheel is swiped before the city wheel, matching the order the picker shows
        // them; the district wheel is not touched, so the expected district is whatever that wheel
        // holds by default.
        swipeUp(sheet.findViewById(R.id.rvProvince));
        swipeUp(sheet.findViewById(R.id.rvCity));
        Ui.click("确定");
        // The picked province, city and district are shown in the field, separated by single
        // spaces.
        assertEquals("广东省 深圳市 南山区", text(add, R.id.et_area));
        Ui.click("保存");
        // Saving closes the form by itself; closed() waits for that and resumes the list, which
        // then shows the new row.
        closed(add, list);
        see(list, "科技园1号");
        // address() finds the row on the server by its street line; a new address starts as not
        // the default (0).
        JsonObject added = address("科技园1号");
        assertEquals("深圳市", added.get("city_name").getAsString());
        assertEquals(0, added.get("address_is_default").getAsInt());

        // rowOf gives the row holding this street line, so its edit button belongs to this address
        // and not to the first row.
        Ui.click(rowOf(list, "科技园1号").findViewById(R.id.tvEdit));
        MarketMineAddressAddActivity edit = next(MarketMineAddressAddActivity.class);
        // The edit form fills its fields after it opens, so the test waits for the saved name
        // before typing a new street line.
        assertTrue(Ui.waitUntil(() -> "周小雨".equals(text(edit, R.id.etName)), WAIT));
        ((EditText) edit.findViewById(R.id.etAddress)).setText("科技园2号");
        Ui.click("设为默认地址");
        Ui.click("保存");
        closed(edit, list);
        see(list, "科技园2号");
        JsonObject edited = address("科技园2号");
        // With the default switch on, the edited address is saved as default (1), and its district
        // still comes from the earlier pick.
        assertEquals(1, edited.get("address_is_default").getAsInt());
        assertEquals("南山区", edited.get("area_name").getAsString());
        // The seed's previous default address is checked to be no longer default after the edit.
        assertEquals(0, address("建国路1号").get("address_is_default").getAsInt());
    }

    @Test
    public void favouriteGoodsOpenTheirGoodsPageAndStoresTheirStore() throws Exception {
        signIn("13800000001");
        tap(openMine(), "我的收藏");
        MarketMineCollectActivity favourites = next(MarketMineCollectActivity.class);
        // see takes consecutive texts joined by newlines, so this also checks that the two
        // favourites appear in this order.
        see(favourites, "仿真道具枪（展示用）\n碳纤维三脚架");
        Ui.click("碳纤维三脚架");
        MarketWebActivity goods = next(MarketWebActivity.class);
        // the goods' own id, not the favourite's number
        assertEquals("103", goods.getIntent().getStringExtra("goodId"));
        // The goods page is closed so the favourites screen is resumed for the stores tab below.
        goods.finish();
        closed(goods, favourites);

        // Switches the favourites screen to its stores tab, which then lists the favourite store.
        tap(favourites, "店铺");
        see(favourites, "片场道具铺");
        Ui.click("片场道具铺");
        // The store page receives the store's id as a string extra.
        assertEquals("2", next(MarketStoreActivity.class).getIntent().getStringExtra("id"));
    }

    @Test
    public void messagesAreListedAndReadOnceShown() throws Exception {
        signIn("13800000001");
        openMall();
        // The message icon sits in the mall page's top bar and is found by its id, since it shows
        // no text.
        Ui.click(mall.findViewById(R.id.ivMsg));
        MarketMsgActivity messages = next(MarketMsgActivity.class);
        see(messages, "优惠券即将到期");
        see(messages, "您的订单已发货\n2025-07-16 09:00:00\n订单 MO3 已由顺丰发出。");
        see(messages, "欢迎来到商城");
        // Once the list has been shown, the server's unread count is "0", which this test reads as
        // a string.
        assertEquals("0", mall("message/notReadCount").get("data").getAsString());
    }

    @Test
    public void articlesFromTheHomeAndTheHelpCentreFromMine() throws Exception {
        signIn("13800000001");
        MainActivity main = openMall();
        // This article title is the text openMall waited for, so the home list is known to be
        // loaded when it is clicked.
        Ui.click(Ui.withText(mall, "商城上新：便携补光灯到货"));
        MarketArticleListActivity articles = next(MarketArticleListActivity.class);
        see(articles, "商城资讯");
        see(articles, "帮助中心：如何申请售后");
        // Ui.screen is searched for a text that may not be the first item, which see would check
        // in order.
        assertTrue(Ui.screen(articles).contains("七月订单满 300 减 30"));
        articles.finish();
        closed(articles, main);

        tap(openMine(), "帮助中心");
        MarketArticleListActivity help = next(MarketArticleListActivity.class);
        // The trailing newline makes this match the title alone, not the article title that begins
        // with the same words.
        see(help, "帮助中心\n");
        see(help, "售后服务说明");
    }

    @Test
    public void mallMinePageShowsTheMemberAndOffersJoinLinkFeedbackAndSettings() throws Exception {
        signIn("13800000001");
        MarketMineActivity mine = openMine();
        // The member's name and id come from the mall's member info for the signed-in session.
        see(mine, "林晓");
        see(mine, "ID: 1");
        // The balance and its label are two consecutive texts on the page.
        see(mine, "560.00\n钱包余额");
        // The seeded count for this member; the first test sees one more after claiming a coupon.
        see(mine, "2张\n优惠券");

        Ui.click("商家入驻");
        // The join dialog appears only after a server answer, so the test waits for its copy
        // button before clicking it.
        assertTrue(Ui.waitUntil(() -> Ui.withText("复制链接") != null, WAIT));
        Ui.click("复制链接");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied link is read back from the platform clipboard as the app put it there.
        assertEquals("https://market.example/home/showjoinin/index.html", String.valueOf(clipboard.getText()));

        Ui.click("意见反馈");
        MarketMineCustomActivity feedback = next(MarketMineCustomActivity.class);
        ((EditText) feedback.findViewById(R.id.etInput)).setText("希望多上架灯光器材");
        // Submitting sends the feedback and closes the form by itself, which closed() waits for.
        Ui.click("提交");
        closed(feedback, mine);
        // blankj's toast: a toast with its own text view
        assertTrue(Ui.waitUntil(() -> toast().contains("提交成功"), WAIT));

        Ui.click("设置");
        // Settings belongs to the main app, so the test only checks the started intent's class
        // instead of building the screen; the intent may come after some delay, hence the wait.
        assertTrue(Ui.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, WAIT));
        // getNextStartedActivity takes the intent that peekNextStartedActivity only looked at
        // above.
        assertEquals(SettingActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rechargeWithWeChatOrAlipayEndsUnpaid() throws Exception {
        signIn("13800000001");
        MarketWalletActivity wallet = openWallet();
        Ui.click("充值");
        MarketChargeActivity charge = next(MarketChargeActivity.class);
        // The recharge packages are shown by name; choosing one and pressing recharge creates a
        // record on the server before any payment.
        see(charge, "30蜂蜜币");
        Ui.click("30蜂蜜币");
        Ui.click("立即充值");
        // the WeChat SDK here answers that WeChat is not installed
        assertTrue(Ui.waitUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()), WAIT));
        // A failed payment leaves the recharge screen open, so the second method can be tried on
        // it.
        assertFalse(charge.isFinishing());
        // The record at index 0 of pd_record's list is the one just made: amount 30.00 and payment
        // state 0, so unpaid.
        JsonObject recharge = mall("Predeposit/pd_record").getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("30.00", recharge.get("pdr_amount").getAsString());
        assertEquals(0, recharge.get("pdr_payment_state").getAsInt());

        // Clearing the toasts keeps the next wait from passing on the earlier failure toast, which
        // has the same text.
        ShadowToast.reset();
        Ui.click("支付宝支付");
        // The recharge button was clicked less than 2 s ago, so without this pause the next click
        // on it would be dropped.
        afterThrottle();
        Ui.click("立即充值");
        // the Alipay SDK here ends without paying
        assertTrue(Ui.waitUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()), WAIT));
        assertFalse(charge.isFinishing());
        // Neither attempt moved any money: the wallet host still reports 560.00 and the mall's own
        // predeposit stays 1280.00.
        assertEquals("560.00", wallet("wallet/my_wallet_new").getAsJsonObject().get("money").getAsString());
        assertEquals("1280.00", mall("member/info").getAsJsonObject("data").getAsJsonObject("member_info").get("available_predeposit").getAsString());
    }

    @Test
    public void bindAnAlipayAccountThenWithdrawToIt() throws Exception {
        // The second member starts with nothing bound and 36.50 in the wallet.
        signIn("13800000002");
        MarketWalletActivity wallet = openWallet();
        see(wallet, "36.50");
        Ui.click("绑定支付宝");
        MarketWithdrawAddActivity bind = next(MarketWithdrawAddActivity.class);
        see(bind, "支付宝账号");
        ((EditText) bind.findViewById(R.id.tvName)).setText("周明");
        ((EditText) bind.findViewById(R.id.tvAccount)).setText("zhouming@example.com");
        Ui.click("确定");
        // The form closes itself on success; the server then holds one account of type alipay with
        // the entered address.
        closed(bind, wallet);
        JsonObject account = mall("Predeposit/account").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("alipay", account.get("type").getAsString());
        assertEquals("支付宝", account.get("name").getAsString());
        assertEquals("zhouming@example.com", account.get("account").getAsString());

        // Once an Alipay account exists, the wallet's button offers to edit it instead of binding
        // one.
        see(wallet, "修改支付宝");
        Ui.click("提现");
        MarketWithdrawActivity withdraw = next(MarketWithdrawActivity.class);
        // both accounts arrive (each selects its way as it comes); then the user picks Alipay
        realTime(1000);
        Ui.click("支付宝");
        // Picking Alipay fills the account field with the address bound above.
        assertEquals("zhouming@example.com", text(withdraw, R.id.tvAccount));
        ((EditText) withdraw.findViewById(R.id.etInput)).setText("10");
        Ui.click("确认提现");
        closed(withdraw, wallet);
        assertEquals("已提交到后台审核", ShadowToast.getTextOfLatestToast());
        // The withdrawal takes 10 from the balance, 36.50 − 10 = 26.50, and the first record on
        // my_wallet describes it.
        assertEquals("26.50", wallet("wallet/my_wallet_new").getAsJsonObject().get("money").getAsString());
        assertEquals("提现到支付宝", wallet("wallet/my_wallet").getAsJsonArray().get(0).getAsJsonObject().get("desc").getAsString());
    }

    @Test
    public void walletRecordsAndTheRevenueSplitOfAMonth() throws Exception {
        signIn("13800000001");
        MarketWalletActivity wallet = openWallet();
        Ui.click("钱包明细");
        MarketWalletDetailActivity records = next(MarketWalletDetailActivity.class);
        // Each record shows a signed amount and a minute-precision time, the later record first.
        see(records, "提现到支付宝 -10.00\n2025-07-16 11:46\n作品分成 12.50\n2025-07-15 08:00");
        records.finish();
        closed(records, wallet);

        Ui.click("分账明细");
        MarketFenZhangDetailActivity split = next(MarketFenZhangDetailActivity.class);
        // The all-time total is shown before any month is picked.
        see(split, "15.50\n累计分账");
        Ui.click("选择月份");
        // pickMonth sets the wheels by value, then confirms, which reloads the page for that
        // month.
        pickMonth(split, 2025, 7);
        // The month's total is 12.50, and each row reads title, kind, play count with its label,
        // and share with its label.
        see(split, "12.50\n本月分账");
        see(split, "2025-07");
        see(split, "合租日记（短剧）\n会员观看分成\n1800\n播放量\n8.50\n分成");
        assertTrue(Ui.screen(split).contains("城市夜色"));
        // Filtering to reviewed rows drops the one not yet reviewed; the list reloads, so the test
        // waits for the change.
        Ui.click("已审核");
        assertTrue(Ui.waitUntil(() -> !shows(split, "城市夜色"), WAIT));
        assertTrue(shows(split, "合租日记（短剧）"));
    }

    // ---- rules ---------------------------------------------------------------------------------------------------

    @Test
    public void aCouponIsClaimedOnceAndOnlyUsableOnesArePickedForAnOrder() throws Exception {
        signIn("13800000001");
        // a store's coupons (the store page passes storeId): both are claimed already
        MarketGetCouponActivity store = start(new Intent(RuntimeEnvironment.getApplication(), MarketGetCouponActivity.class)
                .putExtra("storeId", "1"), MarketGetCouponActivity.class);
        see(store, "新人 10 元券");
        assertEquals("优惠券", text(store, R.id.tvTitle));
        assertFalse(Ui.screen(store).contains("满 200 减 20"));
        Ui.click(rowOf(store, "新人 10 元券").findViewById(R.id.tvGet));
        // The server refuses a second claim, and the member still has the 2 usable vouchers of the
        // seed.
        assertEquals("已领取完", ShadowToast.getTextOfLatestToast());
        assertEquals(2, mall("voucher/myVoucher", "voucher_state", "1").getAsJsonArray("data").size());

        // picking for an order of 100.00 (as the order form asks): the 300 one does not apply
        MarketCouponActivity pick = start(new Intent(RuntimeEnvironment.getApplication(), MarketCouponActivity.class)
                .putExtra("order_amount", "100.00"), MarketCouponActivity.class);
        see(pick, "新人 10 元券");
        // In pick mode a coupon whose threshold is above the order amount (300 > 100.00) is left
        // out, and so is the page's own title.
        assertFalse(shows(pick, "满 300 减 30"));
        assertFalse(shows(pick, "我的优惠券"));
        // A tap on a row in pick mode finishes the screen with RESULT_OK and the coupon bean under
        // "data", here voucher id 2.
        Ui.click(rowOf(pick, "新人 10 元券"));
        assertTrue(pick.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pick).getResultCode());
        assertEquals(Integer.valueOf(2), ((com.lc.libMarket.bean.order.CouponBean) shadowOf(pick).getResultIntent()
                .getSerializableExtra("data")).getVoucherId());
    }

    @Test
    public void addressFormChecksItsFieldsAndTheListSetsDefaultDeletesAndPicks() throws Exception {
        signIn("13800000001");
        // add mode reads no address (no "地址不存在"), and asks for each field
        MarketMineAddressAddActivity add = start(new Intent(RuntimeEnvironment.getApplication(), MarketMineAddressAddActivity.class),
                MarketMineAddressAddActivity.class);
        // One second of real time lets any load finish; no toast at all means add mode made no
        // lookup that failed.
        realTime(1000);
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        Ui.click("保存");
        // Fields are checked before any request, name first; the toast is read at once.
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.etName)).setText("周小雨");
        ((EditText) add.findViewById(R.id.etPhone)).setText("13900000009");
        ((EditText) add.findViewById(R.id.etAddress)).setText("科技园1号");
        // The save button was clicked less than 2 s ago, so the pause lets the second click
        // through.
        afterThrottle();
        Ui.click("保存");
        // With name, phone and street filled, the next check is the region, which was never
        // picked.
        assertEquals("请选择省市区", ShadowToast.getTextOfLatestToast());
        // Only finished, not passed through closed(), since nothing below it was built by start()
        // to be resumed.
        add.finish();

        // the list: 默认地址 on the second address makes it the default (listed first), 删除 removes the first
        MarketMineAddressManagerActivity list = start(new Intent(RuntimeEnvironment.getApplication(), MarketMineAddressManagerActivity.class),
                MarketMineAddressManagerActivity.class);
        see(list, "漕溪北路18号");
        // The default button on that row asks the server, so the test polls the server until the
        // address is default (1).
        Ui.click(rowOf(list, "漕溪北路18号").findViewById(R.id.tvDefault));
        assertTrue(Ui.waitUntil(() -> {
            // BooleanSupplier cannot throw checked exceptions, so the Exception from address() is
            // wrapped.
            try {
                return address("漕溪北路18号").get("address_is_default").getAsInt() == 1;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }, WAIT));
        // The list reorders after the change: the new default's text must come before the other
        // address in the screen text.
        assertTrue(Ui.waitUntil(() -> Ui.screen(list).indexOf("漕溪北路18号") < Ui.screen(list).indexOf("建国路1号"), WAIT));
        // The former default is deleted; the server is left with a single address.
        Ui.click(rowOf(list, "建国路1号").findViewById(R.id.tvDelete));
        assertTrue(Ui.waitUntil(() -> !shows(list, "建国路1号"), WAIT));
        assertEquals(1, mall("address/index").getAsJsonArray("data").size());

        // opened from the order form: a tap hands the address back
        MarketMineAddressManagerActivity pick = start(new Intent(RuntimeEnvironment.getApplication(), MarketMineAddressManagerActivity.class)
                .putExtra("fromOrder", true), MarketMineAddressManagerActivity.class);
        see(pick, "漕溪北路18号");
        // Clicking the row's text in pick mode finishes with the AddressBean of id 2 under "data".
        Ui.click(Ui.withText(pick.getWindow().getDecorView(), "漕溪北路18号"));
        assertTrue(pick.isFinishing());
        assertEquals(Integer.valueOf(2), ((com.lc.libMarket.bean.address.AddressBean) shadowOf(pick).getResultIntent()
                .getSerializableExtra("data")).getAddressId());
    }

    @Test
    public void walletAccountsAndWithdrawalRules() throws Exception {
        signIn("13800000002");
        MarketWalletActivity wallet = openWallet();
        // nothing bound: no withdrawal; WeChat here answers that it is not installed
        Ui.click("提现");
        // The check is made before any request, so the toast is there at once.
        assertEquals("请先绑定支付宝!", ShadowToast.getTextOfLatestToast());
        Ui.click("绑定微信");
        // Binding WeChat goes through the SDK, whose refusal arrives later as a toast.
        assertTrue(Ui.waitUntil(() -> "未安装微信或微信版本过低".equals(ShadowToast.getTextOfLatestToast()), WAIT));

        // a WeChat account (the screen's WeChat form) is saved as WeChat; Alipay stays unbound and opens the add form
        MarketWithdrawAddActivity wx = start(new Intent(RuntimeEnvironment.getApplication(), MarketWithdrawAddActivity.class)
                .putExtra("isWx", true), MarketWithdrawAddActivity.class);
        see(wx, "微信账号");
        ((EditText) wx.findViewById(R.id.tvName)).setText("周明");
        ((EditText) wx.findViewById(R.id.tvAccount)).setText("zhouming_wx");
        Ui.click("确定");
        closed(wx, wallet);
        JsonObject account = mall("Predeposit/account").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("wx", account.get("type").getAsString());
        assertEquals("微信", account.get("name").getAsString());
        // The Alipay button still offers binding, since only a WeChat account exists.
        see(wallet, "绑定支付宝");
        // with the WeChat account alone (the wallet has it back) there is still no withdrawal
        com.lc.libMarket.mvvm.mine.MineViewModel accounts = new androidx.lifecycle.ViewModelProvider(wallet)
                .get(com.lc.libMarket.mvvm.mine.MineViewModel.class);
        assertTrue(Ui.waitUntil(() -> accounts.withdrawList.getValue() != null && accounts.withdrawList.getValue().size() == 1, WAIT));
        afterThrottle();
        Ui.click("提现");
        assertEquals("请先绑定支付宝!", ShadowToast.getTextOfLatestToast());
        // The refusal starts no withdraw screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Ui.click("绑定支付宝");
        MarketWithdrawAddActivity ali = next(MarketWithdrawAddActivity.class);
        // Without isWx the add form is titled for Alipay.
        assertEquals("绑定支付宝", text(ali, R.id.tvTitle));
    }

    @Test
    public void anAlipayAccountIsEditedAndAWithdrawalNeedsAnAmountAndTheBalance() throws Exception {
        signIn("13800000001");
        MarketWalletActivity wallet = openWallet();
        // WeChat is bound: binding again asks first
        see(wallet, "修改微信");
        Ui.click("修改微信");
        // Rebinding asks first in a dialog, which also shows the bound WeChat name.
        assertTrue(Ui.waitUntil(() -> Ui.withText("您已绑定过微信，确认重新绑定吗？") != null, WAIT));
        assertTrue(Ui.screen().contains("微信名:林晓"));
        // Confirming goes on to the SDK, which answers that WeChat is not installed.
        Ui.click("确认");
        assertTrue(Ui.waitUntil(() -> "未安装微信或微信版本过低".equals(ShadowToast.getTextOfLatestToast()), WAIT));

        see(wallet, "修改支付宝");
        Ui.click("修改支付宝");
        MarketWithdrawEditActivity edit = next(MarketWithdrawEditActivity.class);
        // The edit form starts with the bound account and name.
        assertEquals("linxiao@example.com", text(edit, R.id.tvAccount));
        assertEquals("林晓", text(edit, R.id.tvName));
        ((EditText) edit.findViewById(R.id.tvAccount)).setText("linxiao@example.org");
        Ui.click("确定");
        closed(edit, wallet);
        JsonObject account = mall("Predeposit/account").getAsJsonArray("data").get(0).getAsJsonObject();
        // Editing keeps account_id 1: the account is updated, not added.
        assertEquals("1", account.get("account_id").getAsString());
        assertEquals("linxiao@example.org", account.get("account").getAsString());

        Ui.click("提现");
        MarketWithdrawActivity withdraw = next(MarketWithdrawActivity.class);
        // both accounts arrive (each selects its way as it comes); then the user picks Alipay
        realTime(1000);
        Ui.click("支付宝");
        assertEquals("linxiao@example.org", text(withdraw, R.id.tvAccount));
        Ui.click("确认提现");
        // An empty amount is refused before any request.
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        ((EditText) withdraw.findViewById(R.id.etInput)).setText("10000");
        afterThrottle();
        Ui.click("确认提现");
        // 10000 is above the 560.00 balance; the refusal arrives later, the screen stays open and
        // the balance is unchanged.
        assertTrue(Ui.waitUntil(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()), WAIT));
        assertFalse(withdraw.isFinishing());
        assertEquals("560.00", wallet("wallet/my_wallet_new").getAsJsonObject().get("money").getAsString());
    }

    // ---- helpers -----------------------------------------------------------------------------------------------

    /** Signed in as the app stores it after a phone sign-in (LoginViewModel): the app's uid and phone, the mall's session. */
    private void signIn(String mobile) throws Exception {
        // Only the phone is sent; the answer carries the member id and the session token.
        JsonObject data = post("http://www.shop.example/index.php/api/member/getuserinfo", null, "phone", mobile).getAsJsonObject("data");
        String memberId = data.getAsJsonObject("member_data").get("member_id").getAsString();
        token = data.get("token").getAsString();
        // The same member id is stored under both the app's keys and the mall's keys, with the
        // token beside it.
        SPStaticUtils.put("key_uid", memberId);
        SPStaticUtils.put("key_phone", mobile);
        SPStaticUtils.put("KEY_MARKET_UID", memberId);
        SPStaticUtils.put("KEY_MARKET_TOKEN", token);
    }

    /** The main screen on its mall tab (clicked in the bottom bar), loaded; the tab's page is {@link #mall}. */
    private MainActivity openMall() {
        // start() records main's controller, so closed() can resume it later.
        MainActivity main = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class), MainActivity.class);
        // The bottom bar item is found by its label.
        tap(main.findViewById(com.lc.caixuyingshi.R.id.nav_view), "商城");
        // The mall page is the fragment registered under the tag "f3".
        mall = main.getSupportFragmentManager().findFragmentByTag("f3").getView();
        // This article title is the sign that the mall home has loaded its data.
        assertTrue(Ui.waitUntil(() -> Ui.withText(mall, "商城上新：便携补光灯到货") != null, WAIT));
        return main;
    }

    /** The mall's Mine page, from 个人中心 in the mall tab's top bar. */
    private MarketMineActivity openMine() {
        // A test may call openMine without openMall; mall is then null and the tab is opened
        // first.
        if (mall == null) {
            openMall();
        }
        tap(mall, "个人中心");
        MarketMineActivity mine = next(MarketMineActivity.class);
        // Checks the balance label is shown before handing the page back.
        see(mine, "钱包余额");
        return mine;
    }

    private MarketWalletActivity openWallet() {
        tap(openMine(), "我的钱包");
        MarketWalletActivity wallet = next(MarketWalletActivity.class);
        // Checks the wallet's balance label is shown before handing the page back.
        see(wallet, "可用蜂蜜币");
        return wallet;
    }

    /** The activity the app started last, of that class, created and shown. */
    private <T extends Activity> T next(Class<T> type) {
        // getNextStartedActivity removes the intent from the queue, so each launch is taken once;
        // an older launch not taken yet would come first and fail the class check.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(intent, type);
    }

    private <T extends Activity> T start(Intent intent, Class<T> type) {
        // setup() creates, starts, resumes and shows the activity, so it has a window that
        // Ui.windows() lists.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.put(controller.get(), controller);
        // 300 ms of app time lets the activity's posted work and first answers run.
        Ui.pass(300);
        return controller.get();
    }

    /** The activity has closed itself (or is closed): it goes away and the one below comes back (resumes). */
    private void closed(Activity activity, Activity below) {
        // Waits for the app to finish the activity by itself.
        assertTrue(Ui.waitUntil(activity::isFinishing, WAIT));
        // Drives the activity to destroyed and drops its controller, so the map holds only live
        // activities.
        controllers.remove(activity).pause().stop().destroy();
        // A window still attached is removed, so Ui.windows() no longer lists it and its texts
        // cannot be matched by Ui.click or Ui.screen.
        if (activity.getWindow().getDecorView().isAttachedToWindow()) {
            activity.getWindowManager().removeViewImmediate(activity.getWindow().getDecorView());
        }
        // Pause then resume brings the activity below back to the front as the platform would.
        controllers.get(below).pause().resume();
        Ui.pass(300);
    }

    static String text(Activity activity, int id) {
        // String.valueOf turns a null text into "null" instead of throwing.
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }

    /** Lets real time pass (the app's network answers arrive meanwhile). */
    static void realTime(long ms) {
        // A condition that never holds makes waitUntil use the whole span, idling the main looper
        // in 100 ms steps while real time passes.
        Ui.waitUntil(() -> false, ms);
    }

    /** The app's bound clicks take one click per view in 2 s: lets that pass before clicking a view again. */
    static void afterThrottle() {
        // 2100 ms is 100 ms past the 2 s throttle window.
        realTime(2100);
    }

    /** The latest toast's text, also of a toast that shows it in a view of its own. */
    static String toast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // No toast gives an empty string, so a contains() check fails instead of throwing.
        if (toast == null) {
            return "";
        }
        String text = String.valueOf(ShadowToast.getTextOfLatestToast());
        // For a toast with its own view, that view's texts are appended after the toast's text.
        return toast.getView() == null ? text : text + String.join("\n", allTexts(toast.getView()));
    }

    /** A finger drags the wheel far up: it settles on its last item. */
    static void swipeUp(View wheel) {
        // One gesture in 100 ms: down at y 400, then move and up at y −20000, far past the list's
        // end, so the wheel settles on its last item; Ui.pass lets that settling run.
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 400, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, -20000, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, -20000, 0));
        Ui.pass(100);
    }

    /** Sets the month picker's year and month wheels and confirms (确定). */
    @SuppressWarnings("unchecked")
    private static void pickMonth(Activity activity, int year, int month) {
        // Wheels are collected in layout order, so index 0 is taken as the year and index 1 as the
        // month.
        List<com.contrarywind.view.WheelView> wheels = new ArrayList<>();
        collectWheels(activity.getWindow().getDecorView(), wheels);
        assertTrue("the month picker", wheels.size() >= 2);
        // setCurrentItem takes an index, so each value is looked up in the wheel's items; a value
        // not among them gives −1.
        wheels.get(0).setCurrentItem(((List<Object>) wheels.get(0).getItems()).indexOf(year));
        wheels.get(1).setCurrentItem(((List<Object>) wheels.get(1).getItems()).indexOf(month));
        Ui.click("确定");
    }

    private static void collectWheels(View view, List<com.contrarywind.view.WheelView> out) {
        // A wheel is collected and its children are not searched.
        if (view instanceof com.contrarywind.view.WheelView) {
            out.add((com.contrarywind.view.WheelView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectWheels(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    // ---- the server ----------------------------------------------------------------------------------------------

    /** A call of the mall's API as the signed-in member. */
    private JsonObject mall(String path, String... kv) throws Exception {
        // kv holds form fields as name, value pairs, sent with the member's token.
        return post("http://www.shop.example/index.php/api/" + path, token, kv);
    }

    /** A call of the wallet host as the signed-in user; its data. */
    private JsonElement wallet(String path) throws Exception {
        // The wallet host gets the uid as a form field, read back from what signIn stored, and
        // only the data part is returned.
        return post("http://wallet.example/index.php/api/" + path, token, "uid", SPStaticUtils.getString("key_uid")).get("data");
    }

    private JsonObject address(String detail) throws Exception {
        // The first address whose street line matches wins; none matching fails the test.
        for (JsonElement a : mall("address/index").getAsJsonArray("data")) {
            if (detail.equals(a.getAsJsonObject().get("address_detail").getAsString())) {
                return a.getAsJsonObject();
            }
        }
        throw new AssertionError("no address " + detail);
    }

    static JsonObject post(String url, String token, String... kv) throws Exception {
        // The connection follows the JVM's proxy settings, which the rule points at its server.
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // signIn passes null, as there is no session yet.
        if (token != null) {
            c.setRequestProperty("token", token);
        }
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < kv.length; i += 2) {
            // Pairs are joined with "&" and only values are URL-encoded, so ("voucher_state", "1")
            // becomes voucher_state=1; an odd count of kv throws on the last name.
            body.append(i == 0 ? "" : "&").append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], "UTF-8"));
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            // The body must be a JSON object; a code other than 200 fails with the whole response
            // as the message.
            JsonObject env = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            assertEquals(env.toString(), 200, env.get("code").getAsInt());
            return env;
        }
    }
}
