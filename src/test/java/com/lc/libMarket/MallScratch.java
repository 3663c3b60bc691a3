package com.lc.libMarket;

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
public class MallScratch {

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
        System.out.println("LOGIN " + res);
        String token = new com.google.gson.JsonParser().parse(res).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        SPStaticUtils.put("key_uid", "1");
        SPStaticUtils.put("key_phone", "13800000001");
        SPStaticUtils.put("KEY_MARKET_UID", "1");
        SPStaticUtils.put("KEY_MARKET_TOKEN", token);
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        androidx.appcompat.app.AppCompatActivity main = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new com.lc.libMarket.ui.fragment.MarketFragment()).commitNow();
        Ui.waitUntil(() -> Ui.screen(main).contains("便携 LED 补光灯"), 8000);
        show(main, "m01_home");
        com.scwang.smart.refresh.layout.SmartRefreshLayout srl = main.findViewById(R.id.layoutRefresh);
        System.out.println("SRL state " + srl.getState() + " attached " + srl.isAttachedToWindow() + " header " + srl.getRefreshHeader());
        srl.autoRefresh();
        Ui.waitUntil(() -> Ui.screen(main).contains("便携 LED 补光灯"), 5000);
        System.out.println("SRL state2 " + srl.getState());
        show(main, "m01b_home");
        step("search", () -> { Ui.click("搜索商品"); Activity a = next(app);
            ((android.widget.EditText) a.findViewById(R.id.tvContent)).setText("麦克风");
            com.lc.libMarket.mvvm.search.SearchViewModel vm = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) a).get(com.lc.libMarket.mvvm.search.SearchViewModel.class);
            vm.searchResult.set(true); vm.search("麦克风");
            Ui.waitUntil(() -> false, 1500); show(a, "m03_search"); a.finish(); });
        step("hot", () -> { Ui.click("热销榜单"); Activity a = next(app); Ui.waitUntil(() -> false, 1500); show(a, "m04_hot"); a.finish(); });
        step("types", () -> { Ui.click("商品分类"); Activity a = next(app); Ui.waitUntil(() -> false, 1500); show(a, "m05_types"); Ui.click("补光灯"); Activity b = next(app); Ui.waitUntil(() -> false, 1500); show(b, "m05b_special"); b.finish(); a.finish(); });
        step("newshop", () -> { open(app, "MarketNewShopActivity", null); });
        step("store", () -> { open(app, "MarketStoreActivity", new String[]{"id", "1"}); });
        step("web", () -> { open(app, "MarketWebActivity", new String[]{"url", "http://goods.example/#/", "goodId", "101", "goodName", "便携 LED 补光灯", "goodImage", "https://images.example/market/goods101.png"}); });
        step("car", () -> { Ui.click("购物车"); Activity a = next(app); Ui.waitUntil(() -> false, 1500); show(a, "m06_car"); a.finish(); });
        step("orders", () -> { Ui.click("我的订单"); Activity a = next(app); Ui.waitUntil(() -> false, 1500); show(a, "m07_orders"); a.finish(); });
        step("d10", () -> { open(app, "MarketOrderDetailsActivity", new String[]{"orderId", "1"}, 10); });
        step("d30", () -> { open(app, "MarketOrderDetailsActivity", new String[]{"orderId", "3"}, 30); });
        step("eval", () -> { open(app, "MarketOrderEvaluateActivity", new String[]{"orderId", "4"}); });
        step("after", () -> { open(app, "MarketOrderAfterSaleActivity", new String[]{"orderId", "3", "goodId", "102", "price", "459.00"}); });
        step("exch", () -> { open(app, "MarketOrderExchangeGoodActivity", new String[]{"orderId", "3", "goodId", "102", "price", "459.00", "type", "2"}); });
        step("aslist", () -> { open(app, "MarketAfterSaleListActivity", null); });
        step("confirm", () -> { open(app, "MarketOrderConfirmActivity", new String[]{"list", "[{\"store_id\":1,\"store_name\":\"光影器材旗舰店\",\"goods\":[{\"cart_id\":1,\"goods_id\":102,\"goods_name\":\"无线领夹麦克风\",\"goods_price\":\"459.00\",\"goods_num\":1,\"goods_image\":[\"https://images.example/market/goods102.png\"],\"goods_state\":1}]}]"}); });
    }

    static int shot = 10;
    void open(ShadowApplication app, String cls, String[] extras) throws Exception { open(app, cls, extras, -1); }
    void open(ShadowApplication app, String cls, String[] extras, int state) throws Exception {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), Class.forName("com.lc.libMarket.ui.activity." + cls));
        if (extras != null) for (int k = 0; k < extras.length; k += 2) in.putExtra(extras[k], extras[k + 1]);
        if (state >= 0) in.putExtra("orderState", state);
        Activity a = (Activity) Robolectric.buildActivity(Class.forName("com.lc.libMarket.ui.activity." + cls).asSubclass(Activity.class), in).setup().get();
        Ui.waitUntil(() -> false, 1500);
        show(a, "s" + (shot++) + "_" + cls);
        a.finish();
    }
}
