/*
 * Builds a loading dialog's layout in code: a centered vertical column with a rounded, translucent
 * black background that holds a spinner and a message line. The message can be set before or after
 * the dialog is created. setMessage stores it, showMessage applies it once the TextView exists,
 * and onCreate applies the stored value.
 */
package com.lc.libcommon.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 加载框：转圈加一行文字，文字为空时隐藏。由 DialogUtils 统一显示和关闭。
 */
public class LoadingDialog extends Dialog {

    private TextView tvMessage;
    private String message;

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Only touches outside the dialog are blocked; the back key still cancels it unless the
        // caller turns cancelling off.
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sizes are given in dp and converted to pixels; for example, 20 dp is 60 px at a density
        // of 3.
        int padding = dp(20);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setMinimumWidth(dp(100));
        layout.setPadding(padding, padding, padding, padding);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#CC000000"));
        bg.setCornerRadius(dp(8));
        layout.setBackground(bg);

        layout.addView(new ProgressBar(getContext()));
        tvMessage = new TextView(getContext());
        tvMessage.setTextColor(Color.WHITE);
        tvMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvMessage.setPadding(0, dp(10), 0, 0);
        layout.addView(tvMessage);
        setContentView(layout);
        showMessage();
    }

    public void setMessage(String msg) {
        message = msg;
        showMessage();
    }

    /**
     * Does nothing before onCreate, because tvMessage is still null. A null or empty message hides
     * the line, so the spinner stands alone.
     */
    private void showMessage() {
        if (tvMessage != null) {
            tvMessage.setText(message);
            tvMessage.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * The cast truncates; for example, 20 dp at density 2.625 gives 52.5, which becomes 52.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getContext().getResources().getDisplayMetrics());
    }
}
