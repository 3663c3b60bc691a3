/*
 * Counts down a millisecond amount, shows it as whole seconds through MyUtils.countDownTime, and
 * fires the finish listener when it reaches zero. The tick Runnable reposts itself every second on
 * the view's handler. startCountDown, removeCountDown and detaching all remove any pending tick
 * first.
 */
package com.lc.caixuyingshi.view.time;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lc.caixuyingshi.utils.MyUtils;

/**
 * 支付倒计时文字：setCount 设置剩余毫秒，startCountDown 每秒刷新一次，到 0 时回调 finish
 */
public class TimeTextView extends AppCompatTextView {

    private long count;
    private OnCountDownFinishListenr onCountDownFinishListenr;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Each tick subtracts exactly 1000 ms: 3000 shows 3, then 2 and 1, and the third tick
            // shows 0 and calls finish.
            count -= 1000L;
            if (count <= 0L) {
                count = 0L;
                showCount();
                if (onCountDownFinishListenr != null) {
                    onCountDownFinishListenr.finish();
                }
                // Nothing is reposted after finishing, so the countdown stops.
                return;
            }
            showCount();
            postDelayed(this, 1000L);
        }
    };

    public TimeTextView(Context context) {
        super(context);
    }

    public TimeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 剩余时间，单位毫秒
     */
    public void setCount(long count) {
        // Negative amounts become 0; this only updates the text, and timing begins with
        // startCountDown.
        this.count = Math.max(0L, count);
        showCount();
    }

    /**
     * 开始（或重新开始）倒计时；剩余时间为 0 时不计时
     */
    public void startCountDown() {
        // Removing first stops repeated calls from running two tick chains at once.
        removeCallbacks(tick);
        if (count > 0L) {
            postDelayed(tick, 1000L);
        }
    }

    public void removeCountDown() {
        // Pauses without resetting count, so startCountDown resumes from the remaining time.
        removeCallbacks(tick);
    }

    public void setOnCountDownFinishListenr(OnCountDownFinishListenr listener) {
        this.onCountDownFinishListenr = listener;
    }

    private void showCount() {
        // Integer division drops leftover milliseconds, so 2500 displays as 2 seconds.
        setText(MyUtils.countDownTime(count / 1000L));
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    public interface OnCountDownFinishListenr {
        void finish();
    }
}
