package com.lc.caixuyingshi;

import static com.lc.caixuyingshi.RentTest.app;
import static com.lc.caixuyingshi.RentTest.await;
import static com.lc.caixuyingshi.RentTest.inDays;
import static com.lc.caixuyingshi.RentTest.main;
import static com.lc.caixuyingshi.RentTest.next;
import static com.lc.caixuyingshi.RentTest.order;
import static com.lc.caixuyingshi.RentTest.shows;
import static com.lc.caixuyingshi.RentTest.signIn;
import static com.lc.caixuyingshi.RentTest.tap;
import static com.lc.caixuyingshi.RentTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonObject;
import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.login.LoginActivity;
import com.lc.caixuyingshi.ui.activity.mine.collection.MyCollectionActivity;
import com.lc.caixuyingshi.ui.activity.rent.CommitOrderActivity;
import com.lc.caixuyingshi.ui.activity.rent.OrderStateActivity;
import com.lc.caixuyingshi.ui.activity.rent.RentDetailActivity;

import java.time.LocalDate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Rules the Rent tab rests on: booked days, who may rent, deposit or full payment, timed-out orders, filters. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class RentRulesTest {

    @Rule
    public StubServerRule server = new StubServerRule();

    static RentDetailActivity detail(String id, String type) {
        RentDetailActivity detail = Robolectric.buildActivity(RentDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), RentDetailActivity.class)
                .putExtra("key_rent_id", id).putExtra("key_type_id", type).putExtra("key_rent_free", 1)).setup().get();
        await(() -> shows(detail, "立即租用") && shows(detail, "¥"));
        return detail;
    }

    /** The list's 筛选 with the given days tapped in its date picker, then 确定. */
    private static void filterByDays(LocalDate... days) {
        tap("筛选");
        Ui.click("选择日期");
        Ui.pass(500);
        for (LocalDate day : days) {
            Ui.click(dayCell(day));
        }
        Ui.click(view(R.id.tv_confirm));
        Ui.pass(500);
        Ui.click("确定");
    }

    /** The calendar cell of that day (inside its month, so "3" of another month is not taken). */
    static TextView dayCell(LocalDate day) {
        RecyclerView months = view(R.id.rv_calendar);
        String title = day.getYear() + "年" + day.getMonthValue() + "月";
        for (int i = 0; i < months.getChildCount(); i++) {
            View month = months.getChildAt(i);
            if (Ui.withText(month, title) != null) {
                RecyclerView days = month.findViewById(R.id.rv_day);
                for (int j = 0; j < days.getChildCount(); j++) {
                    TextView cell = (TextView) days.getChildAt(j);
                    if (String.valueOf(day.getDayOfMonth()).equals(cell.getText().toString())) return cell;
                }
            }
        }
        throw new AssertionError("no cell for " + day + "\n" + Ui.screen());
    }

    @Test
    public void aBookedDayHidesTheItemForThatDateAndBreaksARangeOverIt() throws Exception {
        signIn("2");
        LocalDate booked = LocalDate.now().plusDays(2);
        RentTest.unpaidOrder(booked.toString());
        // an unpaid order in its pay time holds the day: 摄影机套装 is not free then, 镜头组 is
        MainActivity main = main();
        Ui.click("租用");
        await(() -> shows(main, "电影摄影机套装"));
        filterByDays(booked);
        await(() -> !shows(main, "电影摄影机套装") && shows(main, "电影镜头组（6支）"));

        // in the item's calendar the booked day splits a range
        RentDetailActivity detail = detail("1", "1");
        Ui.click(detail.findViewById(R.id.view_bg_rent_date));
        Ui.pass(500);
        Ui.click(dayCell(booked.minusDays(1)));
        Ui.click(dayCell(booked.plusDays(1)));
        assertEquals("日期必须连续", ShadowToast.getTextOfLatestToast());
        // a free range is taken and shown on the detail
        Ui.click(dayCell(booked.plusDays(1)));
        Ui.click(dayCell(booked.plusDays(2)));
        Ui.click(view(R.id.tv_confirm));
        Ui.pass(500);
        TextView chosen = detail.findViewById(R.id.tv_rent_date);
        String from = String.format("%02d.%02d", booked.plusDays(1).getMonthValue(), booked.plusDays(1).getDayOfMonth());
        // month.day and weekday of both ends
        assertTrue(chosen.getText().toString(), chosen.getText().toString().startsWith(from)
                && chosen.getText().toString().matches("\\d\\d\\.\\d\\d 周[日一二三四五六] - \\d\\d\\.\\d\\d 周[日一二三四五六]"));
    }

    @Test
    public void aDayBookedInsideTheChosenDatesMeanwhileShowsTheItemInUse() throws Exception {
        signIn("4");
        LocalDate from = LocalDate.now().plusDays(2);
        MainActivity main = main();
        Ui.click("租用");
        await(() -> shows(main, "电影摄影机套装"));
        filterByDays(from, from.plusDays(2));
        Ui.pass(1000);
        await(() -> shows(main, "电影摄影机套装"));

        // while the list is open, 周明 orders the middle day
        RentTest.unpaidOrder(from.plusDays(1).toString());
        Ui.click("电影摄影机套装");
        RentDetailActivity detail = next(RentDetailActivity.class);
        await(() -> shows(detail, "立即租用") && shows(detail, "¥"));
        assertTrue(Ui.screen(detail), shows(detail, "使用中"));
    }

    @Test
    public void whoMayRentAndDepositPayment() throws Exception {
        // signed out (as the settings leave it): renting asks for sign-in first
        SPStaticUtils.clear(true);
        detail("3", "1");
        Ui.click("立即租用");
        assertEquals(LoginActivity.class.getName(), app().getNextStartedActivity().getComponent().getClassName());

        // nobody rents his own goods (林晓 lets 稳定器); the same screen, now signed in (a button
        // takes one tap in two seconds)
        signIn("1");
        Thread.sleep(2100);
        Ui.click("立即租用");
        CommitOrderActivity own = next(CommitOrderActivity.class);
        await(() -> shows(own, "定金：45.00"));
        Ui.click("提交订单");
        await(() -> "不能租用自己发布的信息".equals(ShadowToast.getTextOfLatestToast()));
        own.finish();

        // 周明 pays the deposit: the amount to pay follows the choice and the order stores it
        signIn("2");
        CommitOrderActivity commit = Robolectric.buildActivity(CommitOrderActivity.class, new Intent(RuntimeEnvironment.getApplication(), CommitOrderActivity.class)
                .putExtra("key_rent_id", "3").putExtra("key_type_id", "1")).setup().get();
        await(() -> shows(commit, "定金：45.00"));
        Ui.click("定金支付");
        assertTrue(shows(commit, "45.") && !shows(commit, "150."));
        Ui.click("提交订单");
        OrderStateActivity state = next(OrderStateActivity.class);
        JsonObject stored = order(state.getIntent().getStringExtra("key_order_id"));
        assertEquals(2, stored.get("pay_type").getAsInt());
        assertEquals("45.00", stored.get("amount").getAsString());
        await(() -> shows(state, "45."));
    }

    @Test
    public void aTimedOutOrderShowsPaymentFailed() throws Exception {
        signIn("2");
        // 周明's order 3 passed its pay time: the server answers 300 with the state
        OrderStateActivity state = Robolectric.buildActivity(OrderStateActivity.class, new Intent(RuntimeEnvironment.getApplication(), OrderStateActivity.class)
                .putExtra("key_order_id", "3")).setup().get();
        await(() -> shows(state, "支付失败") && shows(state, "订单未支付"));
        assertFalse(shows(state, "支付剩余时间"));
        assertEquals(-2, order("3").get("order_type").getAsInt());
    }

    @Test
    public void thePriceRangeMustBeInOrder() {
        signIn("2");
        MainActivity main = main();
        Ui.click("租用");
        await(() -> shows(main, "稳定器"));
        tap("筛选");
        Ui.pass(500);
        EditText min = view(R.id.edt_min_price);
        EditText max = view(R.id.edt_max_price);
        min.setText("500");
        max.setText("100");
        Ui.click("确定");
        assertEquals("最高价不能小于最低价", ShadowToast.getTextOfLatestToast());
        // the panel stays open and the list unfiltered
        assertTrue(Ui.screen().contains("重置"));
        assertTrue(shows(main, "稳定器"));
    }

    @Test
    public void uncollectingAnItemTakesItOutOfMyCollections() throws Exception {
        signIn("1");
        SPStaticUtils.put("key_phone", "13800000001");
        MyCollectionActivity collections = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        await(() -> shows(collections, "拍摄场地"));
        tap("拍摄场地");
        await(() -> shows(collections, "复古咖啡馆"));
        Ui.click("复古咖啡馆");
        org.robolectric.android.controller.ActivityController<RentDetailActivity> opened =
                Robolectric.buildActivity(RentDetailActivity.class, app().getNextStartedActivity()).setup();
        RentDetailActivity detail = opened.get();
        await(() -> shows(detail, "已收藏"));
        Ui.click("已收藏");
        await(() -> shows(detail, "收藏"));
        assertEquals(2, RentTest.post("Hire/hire_show", "id", "7", "uid", "1").getAsJsonObject("data").get("is_collect").getAsInt());
        // leaving the detail tells the collection list, which drops the item without reloading
        opened.pause().stop().destroy();
        await(() -> !shows(collections, "复古咖啡馆"));
    }
}
