/*
 * Exercises the money screens reached from the Mine tab under Robolectric, against a stub server
 * rule whose SMS codes the tests read back. A hand-kept deque of ActivityControllers stands in for
 * the back stack. start pauses and stops the top and pushes the new screen. next builds whichever
 * screen the app last asked for, using the app's own intent. back removes finished screens and
 * restarts the one beneath. Each test signs in through MineTest.signIn, opens a screen with
 * fromMine and then checks on-screen text and the latest toast, both polled for up to 10 s.
 * Repeated clicks on one control are spaced 2100 ms apart.
 */
package com.lc.caixuyingshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.lc.caixuyingshi.MineTest.signIn;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.mvvm.mine.withdrawals.IdentityApproveViewModel;
import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.mine.coupon.CouponActivity;
import com.lc.caixuyingshi.ui.activity.mine.invoicing.InvoiceHistoryActivity;
import com.lc.caixuyingshi.ui.activity.mine.invoicing.InvoicingActivity;
import com.lc.caixuyingshi.ui.activity.mine.invoicing.InvoicingDetailsActivity;
import com.lc.caixuyingshi.ui.activity.mine.wallet.AddBankActivity;
import com.lc.caixuyingshi.ui.activity.mine.wallet.BillingDetailsActivity;
import com.lc.caixuyingshi.ui.activity.mine.wallet.PayActivity;
import com.lc.caixuyingshi.ui.activity.mine.wallet.WalletActivity;
import com.lc.caixuyingshi.ui.activity.mine.wallet.WithdrawActivity;
import com.lc.caixuyingshi.ui.activity.mine.withdrawals.BoundALiActivity;
import com.lc.caixuyingshi.ui.activity.mine.withdrawals.ConfirmWithdrawalsActivitiy;
import com.lc.caixuyingshi.ui.activity.mine.withdrawals.EarningsWithdrawalsActivity;
import com.lc.caixuyingshi.ui.activity.mine.withdrawals.IdentityApproveActivity;
import com.lc.caixuyingshi.ui.activity.mine.withdrawals.VerifyPhoneActivity;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Mine tab, money: earnings withdrawal, Alipay, wallet and coins, bank card, coupons, invoices. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /**
     * The rule's server is also read directly, through smsCode, to learn the verification code it
     * issued.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    /** The screens on the back stack, top first. */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    /**
     * The current top is paused and stopped before the new screen is created, as when one activity
     * covers another. The new controller is then set up through resume and pushed, so it becomes
     * the top.
     */
    private <T extends Activity> T start(Class<T> cls, Intent intent) {
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        stack.push(c);
        return c.get();
    }

    /** Opens the Mine tab of the main screen, waits for the profile (name) and taps the entry; the screen it starts. */
    private <T extends Activity> T fromMine(String name, String entry, Class<T> expected) {
        // A fresh main screen becomes the bottom of the stack for every test that starts here.
        MainActivity main = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        Ui.click("我的");
        // Waiting for the signed-in user's name means the profile has loaded before the entry is
        // tapped.
        assertTrue("profile", shows(main, name));
        Ui.click(entry);
        return next(expected);
    }

    /** Builds the screen the app started last, with the intent the app made. */
    private <T extends Activity> T next(Class<T> expected) {
        // This takes the intent off the shadow queue, so a second next() sees only later starts;
        // if nothing was started the intent is null and the next line throws.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Building from the app's own intent keeps the extras the app passed, such as a bean or an
        // id.
        return start(expected, intent);
    }

    /** The screens the app finished (or the top one, with the back key) go; the one below comes back. */
    private Activity back() {
        // Back is pressed only if the app has not already finished the top screen itself, for
        // example after a successful submit.
        if (!stack.peek().get().isFinishing()) {
            stack.peek().get().onBackPressed();
        }
        // Every finishing screen on top is dropped. After a successful phone-code withdrawal both
        // the code screen and the confirm screen are finishing, so both go and the earnings screen
        // returns.
        while (stack.peek().get().isFinishing()) {
            stack.pop().pause().stop().destroy();
        }
        // A short pass lets work posted by the destroyed screens run before the lower screen
        // resumes.
        Ui.pass(100);
        // The lower controller is restarted and resumed, and its activity is returned so tests can
        // compare it with the screen they expect.
        return stack.peek().restart().resume().get();
    }

    /**
     * Polls the rendered screen text for up to 10 s. On timeout it prints the whole text to help
     * read the failure, and returns false so the caller's assertTrue fails.
     */
    static boolean shows(Activity activity, String text) {
        boolean shown = Ui.waitUntil(() -> Ui.screen(activity).contains(text), 10000);
        if (!shown) {
            System.out.println("not shown: " + text + "\n" + Ui.screen(activity));
        }
        return shown;
    }

    static boolean toast(String text) {
        // Only the newest toast is compared, so a matching toast already replaced by another does
        // not count.
        return Ui.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), 10000);
    }

    /**
     * setText runs the field's TextWatchers, as typing would, without needing a keyboard.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Types into the EditText of a form row, found by the row's label. */
    static void typeInRow(String label, String text) {
        // Assumes the label's direct parent is the row. Only the row's direct children are
        // searched, and the first EditText among them takes the text.
        android.view.ViewGroup row = (android.view.ViewGroup) Ui.withText(label).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof EditText) {
                ((EditText) row.getChildAt(i)).setText(text);
                return;
            }
        }
        // Throwing AssertionError reports a missing field as a test failure.
        throw new AssertionError("no input in row " + label);
    }

    /** Clicks the view with that content description, in the newest window that has one. */
    static void clickDescribed(String description) {
        // Walking from the end of the window list tries the newest window first, so a dialog's
        // control wins over a matching one beneath it.
        java.util.List<android.view.View> roots = Ui.windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            android.view.View found = described(roots.get(i), description);
            if (found != null) {
                Ui.click(found);
                return;
            }
        }
        throw new AssertionError("nothing on screen is described as " + description);
    }

    private static android.view.View described(android.view.View view, String description) {
        // Views that are INVISIBLE or GONE are skipped along with their whole subtree.
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return null;
        }
        // String.valueOf turns a missing description into "null", so a view without one matches
        // only that literal text.
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The search is depth-first, and the first match in child order is returned.
                android.view.View found = described(group.getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void tapRow(Activity activity, int recyclerId, int position) {
        // findViewHolderForAdapterPosition returns a holder only for rows that are laid out, so
        // only rows already on screen can be tapped.
        RecyclerView rv = activity.findViewById(recyclerId);
        Ui.click(rv.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void earningsWithdrawnToAlipayAfterPhoneCodeShowInRecords() {
        signIn("4", "13800000004");
        // User 4 starts with 180.00 in earnings; withdrawing 50 should leave 130.00 once the
        // records reload.
        EarningsWithdrawalsActivity earnings = fromMine("苏禾", "收益提现", EarningsWithdrawalsActivity.class);
        assertTrue(shows(earnings, "180.00"));
        Ui.click("提现");
        ConfirmWithdrawalsActivitiy confirm = next(ConfirmWithdrawalsActivitiy.class);
        assertTrue(shows(confirm, "suhe@example.com"));
        type(confirm, R.id.et_money, "50");
        Ui.click(confirm.findViewById(R.id.btn_withdrawals));
        VerifyPhoneActivity verify = next(VerifyPhoneActivity.class);
        // the signed-in phone is filled in
        assertEquals("13800000004", ((EditText) verify.findViewById(R.id.etPhone)).getText().toString());
        Ui.click("获取验证码");
        assertTrue(Ui.waitUntil(() -> Ui.withText("获取验证码") == null, 10000)); // the app has the code once its countdown runs
        // The code typed is the one the stub server issued for this phone, read back from it.
        type(verify, R.id.et_code, server.server.smsCode("13800000004"));
        Ui.click("确认提现");
        assertTrue(toast("提现申请已提交"));
        assertTrue(verify.isFinishing());
        assertTrue(confirm.isFinishing());
        // Both the code screen and the confirm screen finished, so back() drops both and returns
        // the earnings screen.
        assertEquals(earnings, back());
        // the records reload: the balance is lowered and the withdrawal is on top
        assertTrue(shows(earnings, "130.00"));
        // The first child of the list is its top row. Its first text is the row title and its last
        // is the signed amount.
        java.util.List<String> top = Ui.texts(((RecyclerView) earnings.findViewById(R.id.rv)).getChildAt(0));
        assertEquals("提现到支付宝", top.get(0));
        assertEquals("-50.00", top.get(top.size() - 1));
        // the other tab lists the income
        Ui.click("收益明细");
        assertTrue(shows(earnings, "+180.00"));
        // the 2025-07-12 day's pay was paid that day
        assertTrue(Ui.screen(earnings), Ui.screen(earnings).matches("(?s).*\\n2025-07-12 \\d\\d:\\d\\d\\n.*"));
        assertFalse(Ui.screen(earnings).contains("提现到支付宝"));
    }

    @Test
    public void alipayAccountBoundFromTheWithdrawalScreen() {
        signIn("2", "13800000002");
        fromMine("周明", "收益提现", EarningsWithdrawalsActivity.class);
        assertTrue(shows(stack.peek().get(), "350.00"));
        Ui.click("提现");
        ConfirmWithdrawalsActivitiy confirm = next(ConfirmWithdrawalsActivitiy.class);
        assertTrue(shows(confirm, "绑定支付宝"));
        Ui.click("绑定支付宝");
        BoundALiActivity bind = next(BoundALiActivity.class);
        // the name the withdrawal screen knows is shown
        assertTrue(shows(bind, "周明"));
        type(bind, R.id.et_code, "zhouming@example.com");
        Ui.click("确认绑定");
        assertTrue(toast("绑定成功"));
        assertTrue(bind.isFinishing());
        // The bind screen finished itself after binding, so back() returns straight to the confirm
        // screen.
        assertEquals(confirm, back());
        assertTrue(shows(confirm, "zhouming@example.com"));
    }

    @Test
    public void walletBalanceBillsAndACoinPurchaseThatEndsUnpaid() {
        signIn("1", "13800000001");
        WalletActivity wallet = fromMine("林晓", "我的钱包", WalletActivity.class);
        assertTrue(shows(wallet, "560.00"));
        // The second figure is the coin count, checked again after the failed purchase.
        assertTrue(Ui.screen(wallet).contains("120"));
        Ui.click("账单明细");
        BillingDetailsActivity bills = next(BillingDetailsActivity.class);
        assertTrue(shows(bills, "提现30.00元"));
        assertTrue(Ui.screen(bills).contains("审核中"));
        assertTrue(Ui.screen(bills).contains("充值100.00元"));
        assertEquals(wallet, back());
        Ui.click("充值");
        PayActivity pay = next(PayActivity.class);
        assertTrue(shows(pay, "320个蜜蜂币"));
        Ui.click("320个蜜蜂币");
        Ui.click("立即支付");
        // the WeChat SDK here answers that WeChat is not installed: nothing is paid
        assertTrue(toast("支付失败"));
        assertEquals(wallet, back());
        // After the unpaid purchase both the balance and the coin count are unchanged.
        assertTrue(shows(wallet, "560.00"));
        assertTrue(Ui.screen(wallet).contains("120"));
    }

    @Test
    public void bankCardAddedThenWalletWithdrawnToIt() {
        signIn("2", "13800000002");
        WalletActivity wallet = fromMine("周明", "我的钱包", WalletActivity.class);
        // 36.50 minus the 20 withdrawn below should leave 16.50 on return.
        assertTrue(shows(wallet, "36.50"));
        Ui.click("提现");
        WithdrawActivity withdraw = next(WithdrawActivity.class);
        assertTrue(shows(withdraw, "+ 绑定银行卡"));
        Ui.click("+ 绑定银行卡");
        AddBankActivity add = next(AddBankActivity.class);
        // No bindBankBean extra means the form opens to add a card rather than edit one.
        assertNull(add.getIntent().getSerializableExtra("bindBankBean"));
        typeInRow("持卡人", "周明");
        typeInRow("卡号", "6222020200998877665");
        // the card number tells the bank
        assertTrue(Ui.waitUntil(() -> "中国工商银行".equals(((EditText) add.findViewById(R.id.et_bank_value)).getText().toString()), 10000));
        typeInRow("开户支行", "朝阳支行");
        typeInRow("省份", "北京市");
        typeInRow("城市", "北京市");
        Ui.click("绑定银行卡");
        assertTrue(toast("绑定成功"));
        // The add screen finished after binding, so the withdraw screen returns and should list
        // the new card.
        assertEquals(withdraw, back());
        assertTrue(shows(withdraw, "6222020200998877665"));
        assertTrue(Ui.screen(withdraw).contains("中国工商银行"));
        type(withdraw, R.id.et_money, "20");
        Ui.click("确认提现");
        assertTrue(toast("提现申请已提交"));
        assertEquals(wallet, back());
        assertTrue(shows(wallet, "16.50"));
    }

    @Test
    public void unusedCouponShowsItsRedeemCode() {
        signIn("1", "13800000001");
        CouponActivity coupons = fromMine("林晓", "优惠券", CouponActivity.class);
        assertTrue(shows(coupons, "星光酒店"));
        assertTrue(Ui.screen(coupons).contains("光影器材行"));
        Ui.click("星光酒店");
        // Tapping an unused coupon shows its code in a dialog, which the close button hides again.
        assertTrue(shows(coupons, "58203317"));
        Ui.click("关闭");
        assertTrue(Ui.waitUntil(() -> !Ui.screen(coupons).contains("58203317"), 5000));
        // a used coupon has no code to show
        Ui.click("光影器材行");
        // The 2000 ms pause ensures the code's absence is not just a dialog that has yet to
        // appear.
        Ui.pass(2000);
        assertFalse(Ui.screen(coupons).contains("90412265"));
    }

    @Test
    public void invoiceRequestedThenFoundInTheHistory() {
        signIn("1", "13800000001");
        InvoicingActivity form = fromMine("林晓", "开票记录", InvoicingActivity.class);
        typeInRow("发票抬头", "林晓工作室");
        typeInRow("开票金额", "560");
        typeInRow("收票电话", "13800000001");
        typeInRow("收票邮箱", "linxiao@example.com");
        Ui.click("提交申请");
        assertTrue(shows(form, "提交成功"));
        // The close control is found by its content description in the newest window, which is the
        // success notice.
        clickDescribed("关闭");
        // closing the notice leaves the form
        assertTrue(form.isFinishing());
        // With the form gone, back() returns to the main screen, where the entry is tapped again
        // to reach the history.
        back();
        // a bound click takes one tap in 2 s (throttleFirst)
        Ui.waitUntil(() -> false, 2100);
        Ui.click("开票记录");
        next(InvoicingActivity.class);
        Ui.click("开票历史");
        InvoiceHistoryActivity history = next(InvoiceHistoryActivity.class);
        assertTrue(shows(history, "林晓工作室"));
        java.util.List<String> top = Ui.texts(((RecyclerView) history.findViewById(R.id.rv)).getChildAt(0));
        // The first three texts of the top row are the invoice type, the title and the payer kind;
        // index 4 holds the amount.
        assertEquals("[普通发票, 林晓工作室, 个人]", top.subList(0, 3).toString());
        assertEquals("560", top.get(4));
        tapRow(history, R.id.rv, 0);
        InvoicingDetailsActivity details = next(InvoicingDetailsActivity.class);
        assertTrue(shows(details, "林晓工作室"));
        assertTrue(Ui.screen(details).contains("￥560"));
    }

    /** A small photo file in the device gallery (the picker's folder). */
    static String photo(String name) throws Exception {
        // Writes a 64×40 JPEG at quality 80 into the picker's gallery folder, creating the folder
        // first, and returns its absolute path.
        java.io.File file = new java.io.File(com.ypx.imagepicker.ImagePicker.galleryDir(RuntimeEnvironment.getApplication()), name);
        file.getParentFile().mkdirs();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(64, 40, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
        }
        return file.getAbsolutePath();
    }

    @Test
    public void idCardPhotosSentForVerificationBeforeWithdrawing() throws Exception {
        signIn("2", "13800000002");
        fromMine("周明", "收益提现", EarningsWithdrawalsActivity.class);
        assertTrue(shows(stack.peek().get(), "350.00"));
        Ui.click("提现");
        ConfirmWithdrawalsActivitiy confirm = next(ConfirmWithdrawalsActivitiy.class);
        assertTrue(shows(confirm, "绑定支付宝"));
        type(confirm, R.id.et_money, "100");
        Ui.click(confirm.findViewById(R.id.btn_withdrawals));
        // not verified yet: the ID screen comes first
        IdentityApproveActivity id = next(IdentityApproveActivity.class);
        // both sides picked from the gallery (the screen asks for the storage permission)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        photo("id.jpg");
        // ViewModelProvider on the same activity returns the instance the screen uses, so its
        // picked paths can be watched.
        IdentityApproveViewModel vm = new ViewModelProvider(id).get(IdentityApproveViewModel.class);
        clickDescribed("身份证人像面");
        // The front path is set only once a photo is picked, so a non-null value proves the pick
        // reached the view model.
        assertTrue(Ui.waitUntil(() -> vm.zm_path.get() != null, 10000));
        clickDescribed("身份证国徽面");
        assertTrue(Ui.waitUntil(() -> vm.fm_path.get() != null, 10000));
        Ui.click("提交认证");
        assertTrue(toast("提交成功，请等待审核"));
        assertTrue(id.isFinishing());
        assertEquals(confirm, back());
        // the screen reloads the state: in review now
        Ui.waitUntil(() -> false, 2100);
        // After the submission the confirm screen asks again and now gets the under-review state
        // instead of opening the ID screen.
        Ui.click(confirm.findViewById(R.id.btn_withdrawals));
        assertTrue(toast("身份认证审核中~~"));
    }

    @Test
    public void withdrawalRulesBeforeAndAtThePhoneCode() {
        signIn("4", "13800000004");
        fromMine("苏禾", "收益提现", EarningsWithdrawalsActivity.class);
        assertTrue(shows(stack.peek().get(), "180.00"));
        Ui.click("提现");
        ConfirmWithdrawalsActivitiy confirm = next(ConfirmWithdrawalsActivitiy.class);
        assertTrue(shows(confirm, "起提金额10元"));
        android.view.View withdraw = confirm.findViewById(R.id.btn_withdrawals);
        // 5 is below the 10 minimum shown on screen, so it is rejected first.
        type(confirm, R.id.et_money, "5");
        Ui.click(withdraw);
        assertTrue(toast("提现金额不可小于起提金额"));
        // WeChat: at most 200, and only with WeChat bound
        Ui.click(confirm.findViewById(R.id.view_wx_pay));
        // With the WeChat option selected, 250 breaks the 200 cap; 150 then passes the cap but
        // fails because no account is bound.
        type(confirm, R.id.et_money, "250");
        Ui.waitUntil(() -> false, 2100);
        Ui.click(withdraw);
        assertTrue(toast("提现金额不可大于200"));
        type(confirm, R.id.et_money, "150");
        Ui.waitUntil(() -> false, 2100);
        Ui.click(withdraw);
        assertTrue(toast("您还未绑定微信，请绑定"));
        Ui.click("绑定微信");
        assertTrue(shows(confirm, "您还未绑定微信，是否绑定微信"));
        Ui.click("确定");
        assertTrue(toast("未安装微信或微信版本过低"));
        // all of it to Alipay, then the phone code must be fetched and typed right
        Ui.click(confirm.findViewById(R.id.view_ali_pay));
        // The withdraw-all button fills in the whole 180.00 balance.
        Ui.click("全部提现");
        assertEquals("180.00", ((EditText) confirm.findViewById(R.id.et_money)).getText().toString());
        Ui.waitUntil(() -> false, 2100);
        Ui.click(withdraw);
        VerifyPhoneActivity verify = next(VerifyPhoneActivity.class);
        type(verify, R.id.et_code, "000000");
        Ui.click("确认提现");
        // Typing a code before one was requested is refused.
        assertTrue(toast("请获取验证码"));
        Ui.click("获取验证码");
        assertTrue(Ui.waitUntil(() -> Ui.withText("获取验证码") == null, 10000)); // the app has the code once its countdown runs
        // The typed code is chosen to differ from the server's: 111111 if the server issued
        // 000000, otherwise 000000.
        type(verify, R.id.et_code, server.server.smsCode("13800000004").equals("000000") ? "111111" : "000000");
        Ui.waitUntil(() -> false, 2100);
        Ui.click("确认提现");
        assertTrue(toast("请输入正确的验证码"));
        // After a wrong code the screen stays open for another try.
        assertFalse(verify.isFinishing());
    }

    @Test
    public void noEarningsNoWithdrawal() {
        signIn("1", "13800000001");
        EarningsWithdrawalsActivity earnings = fromMine("林晓", "收益提现", EarningsWithdrawalsActivity.class);
        assertTrue(shows(earnings, "0.00"));
        Ui.click("提现");
        assertTrue(toast("提现余额不足~~"));
        // No screen was started: the zero balance is refused on the spot.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void bankCardFormAndWithdrawalRules() {
        signIn("1", "13800000001");
        WalletActivity wallet = fromMine("林晓", "我的钱包", WalletActivity.class);
        assertTrue(shows(wallet, "560.00"));
        Ui.click("提现");
        WithdrawActivity withdraw = next(WithdrawActivity.class);
        assertTrue(shows(withdraw, "6222020200112233445"));
        // 9999 is far above the 560.00 balance, so the withdrawal is refused.
        type(withdraw, R.id.et_money, "9999");
        Ui.click("确认提现");
        assertTrue(toast("余额不足"));
        // edit the bound card: the form comes filled in
        Ui.click("修改");
        AddBankActivity edit = next(AddBankActivity.class);
        assertTrue(shows(edit, "修改银行卡"));
        assertEquals("中国工商银行", ((EditText) edit.findViewById(R.id.et_bank_value)).getText().toString());
        // Each required field is emptied in turn, and each empty field gives its own toast.
        typeInRow("发卡银行", "");
        Ui.click("更新银行卡");
        assertTrue(toast("发卡银行不能为空"));
        typeInRow("发卡银行", "中国工商银行");
        typeInRow("开户支行", "");
        Ui.waitUntil(() -> false, 2100);
        Ui.click("更新银行卡");
        assertTrue(toast("开户支行信息不能为空"));
        // a card number the bank check doesn't know clears the bank
        typeInRow("卡号", "6999990000000000");
        // An unrecognised card number clears the bank field instead of leaving the old bank name.
        assertTrue(Ui.waitUntil(() -> ((EditText) edit.findViewById(R.id.et_bank_value)).getText().length() == 0, 10000));
    }

    @Test
    public void noCouponsShowsTheEmptyList() {
        signIn("2", "13800000002");
        CouponActivity coupons = fromMine("周明", "优惠券", CouponActivity.class);
        // A user with no coupons sees the empty-list text.
        assertTrue(shows(coupons, "暂无数据"));
    }

    @Test
    public void invoiceFormRules() {
        signIn("1", "13800000001");
        InvoicingActivity form = fromMine("林晓", "开票记录", InvoicingActivity.class);
        android.view.View submit = form.findViewById(R.id.bt_confirm);
        typeInRow("发票抬头", "林晓工作室");
        typeInRow("开票金额", "100");
        typeInRow("收票电话", "13800000001");
        // Title, amount and phone are filled but the email is missing; the next submits check a
        // malformed email and then the tax number.
        Ui.click(submit);
        assertTrue(toast("请填写收票邮箱"));
        typeInRow("收票邮箱", "linxiao");
        Ui.waitUntil(() -> false, 2100);
        Ui.click(submit);
        assertTrue(toast("请填写正确的收票邮箱"));
        // a VAT invoice needs the tax number
        Ui.click(getString(R.string.vat_special_invoice));
        Ui.waitUntil(() -> false, 2100);
        Ui.click(submit);
        assertTrue(toast("请填写税号"));
        assertFalse(form.isFinishing());
    }

    /**
     * Reads a string resource through the test application's context.
     */
    static String getString(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
