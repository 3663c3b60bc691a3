/*
 * A TextView that runs a 60-second countdown on its own message queue. startCountDown saves the
 * current text, disables the view and posts a tick each second; each tick decrements remain, and
 * at zero stopCountDown restores the saved text and re-enables the view. A remain above zero marks
 * a running countdown, which detaching from the window ends early.
 */
package com.lc.libcommon.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 获取验证码按钮（布局没给文字时显示“获取验证码”）：startCountDown 后 60 秒内不可点，显示剩余秒数，结束后恢复原文字
 */
public class CountDownTextView extends AppCompatTextView {

    private static final int TOTAL_SECONDS = 60;

    private CharSequence originText;
    private int remain;

    /**
     * Runs one second after each post: starting at 60, the first tick shows 59 and the 60th tick
     * reaches 0 and stops.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            remain--;
            if (remain <= 0) {
                stopCountDown();
            } else {
                setText(remain + "s后重新获取");
                postDelayed(this, 1000);
            }
        }
    };

    public CountDownTextView(Context context) {
        this(context, null);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (TextUtils.isEmpty(getText())) {
            setText("获取验证码");
        }
    }

    /**
     * 开始倒计时；倒计时中再次调用会从 60 秒重新开始
     */
    public void startCountDown() {
        // Saves the text only when idle, because during a countdown the text shows seconds and
        // saving it would lose the original.
        if (remain <= 0) {
            originText = getText();
        }
        // Drops any pending tick so a restart doesn't leave two ticks decrementing remain
        // together.
        removeCallbacks(tick);
        remain = TOTAL_SECONDS;
        setEnabled(false);
        setText(remain + "s后重新获取");
        postDelayed(tick, 1000);
    }

    private void stopCountDown() {
        removeCallbacks(tick);
        remain = 0;
        setEnabled(true);
        setText(originText);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (remain > 0) {
            stopCountDown();
        }
    }
}
