/*
 * Watches a numeric EditText, strips spaces from every edit and, for 16 to 19 digits, sends one
 * asynchronous card-BIN lookup through OkHttp. The JSON reply becomes "bank name·card type", using
 * a bank-code table read from assets and a fixed card-type map, and the result is posted to the
 * main thread. Only the newest request may report: a newer edit cancels the older call, and
 * deliver drops stale replies. Results go to the BankCardListener, which must be set before
 * typing, or no lookup happens.
 */
package com.lc.caixuyingshi.view.bankPicker;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lc.caixuyingshi.bean.wallet.BankBean;
import com.lc.caixuyingshi.bean.wallet.BankModelInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 银行卡号输入框：输入 16–19 位卡号后查询卡 BIN（支付宝卡信息接口），
 * 识别成功回调 success("银行名称·卡类型")，否则回调 failure()。
 * 银行代码到名称的对照来自 assets/bankInfo.json。
 */
public class BandCardEditText extends AppCompatEditText {

    private static final String CARD_INFO_URL =
            "https://ccdcapi.alipay.com/validateAndCacheCardInfo.json?_input_charset=utf-8&cardBINCheck=true&cardNo=";
    /**
     * One OkHttpClient is shared by every instance and created lazily on the first lookup.
     */
    private static OkHttpClient client;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private BankCardListener bankCardListener;
    private Call call;
    /**
     * The last space-free number checked; an edit that leaves the digits unchanged, such as
     * inserting a space, starts nothing new.
     */
    private String lastQuery;

    public BandCardEditText(Context context) {
        this(context, null);
    }

    public BandCardEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public BandCardEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Spaces are removed so that a number typed in groups counts only its digits
                // toward the 16–19 length rule.
                check(s.toString().replace(" ", ""));
            }
        });
    }

    public void setBankCardListener(BankCardListener bankCardListener) {
        this.bankCardListener = bankCardListener;
    }

    private void check(String cardNo) {
        if (bankCardListener == null || cardNo.equals(lastQuery)) return;
        lastQuery = cardNo;
        // A pending request is cancelled even when the new length is out of range, so an older
        // reply cannot report for a number that is no longer shown.
        if (call != null) call.cancel();
        // Fewer than 16 digits stays silent because the user may still be typing; more than 19
        // reports failure at once, with no network call.
        if (cardNo.length() < 16 || cardNo.length() > 19) {
            if (cardNo.length() > 19) bankCardListener.failure();
            return;
        }
        if (client == null) client = new OkHttpClient();
        call = client.newCall(new Request.Builder().url(CARD_INFO_URL + cardNo).build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                // A cancelled call also fails with an IOException; those failures are ignored so
                // superseded lookups stay quiet.
                if (!c.isCanceled()) deliver(c, null);
            }

            @Override
            public void onResponse(Call c, Response response) throws IOException {
                String result = null;
                try {
                    JsonObject json = new Gson().fromJson(response.body().string(), JsonObject.class);
                    // Only a reply whose "validated" flag is true yields a name; any other reply,
                    // or a RuntimeException from parsing or a missing field, leaves result null
                    // and reports failure.
                    if (json != null && json.has("validated") && json.get("validated").getAsBoolean()) {
                        result = bankName(json.get("bank").getAsString()) + "·" + cardType(json.get("cardType").getAsString());
                    }
                } catch (RuntimeException e) {
                    result = null;
                } finally {
                    // The response is closed in every case, including after a parse error, so its
                    // connection is released.
                    response.close();
                }
                deliver(c, result);
            }
        });
    }

    private void deliver(Call c, String result) {
        mainHandler.post(() -> {
            // Runs on the main thread; comparing against the current call drops replies from
            // lookups that were replaced after they were sent.
            if (c != call || bankCardListener == null) return;
            if (result == null) {
                bankCardListener.failure();
            } else {
                bankCardListener.success(result);
            }
        });
    }

    private String bankName(String code) {
        // The asset is read again on each lookup, on OkHttp's callback thread. Matching on
        // bankCode ignores case, and the raw code is returned when the file, its data or a match
        // is missing.
        try (InputStream in = getContext().getAssets().open("bankInfo.json")) {
            BankModelInfo info = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), BankModelInfo.class);
            if (info != null && info.data != null) {
                for (BankBean bean : info.data) {
                    if (code.equalsIgnoreCase(bean.bankCode)) return bean.bankName;
                }
            }
        } catch (IOException | RuntimeException e) {
            // 没有对照表时直接用银行代码
        }
        return code;
    }

    private static String cardType(String type) {
        // Unknown type codes are shown as received.
        switch (type) {
            case "DC":
                return "储蓄卡";
            case "CC":
                return "信用卡";
            case "SCC":
                return "准贷记卡";
            case "PC":
                return "预付费卡";
            default:
                return type;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling on detach stops the request; its onFailure then sees isCanceled and reports
        // nothing.
        if (call != null) call.cancel();
        super.onDetachedFromWindow();
    }

    /**
     * success receives the combined "bank·type" text, not only the bank name; failure covers input
     * that is too long, network errors and cards that are not validated.
     */
    public interface BankCardListener {
        void success(String bankName);

        void failure();
    }
}
