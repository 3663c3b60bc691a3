/*
 * Frames a RotatePan found among its descendants or its siblings, drawing a red disc with 18
 * lights behind its children. rotate disables the view tagged "startbtn" anywhere in the window,
 * starts a 500 ms light blink and asks the pan to spin. The pan's end callback stops the blink,
 * re-enables the button and notifies AnimationEndListener. A call made while the pan is turning,
 * or when no pan is found, does nothing.
 */
package com.lc.caixuyingshi.view.turntable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * 转盘外框：画外圈和一圈灯（转动时交替闪烁），rotate 让盘面（RotatePan）转到指定格，
 * 转动期间禁用 tag 为 "startbtn" 的开始按钮，停下后回调 AnimationEndListener。
 */
public class LuckPanLayout extends RelativeLayout {

    /**
     * With 18 lights, one sits every 20 degrees.
     */
    private static final int LIGHT_COUNT = 18;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint lightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Flipped on each blink step to swap which half of the lights is yellow.
     */
    private boolean blink;
    private AnimationEndListener animationEndListener;

    private final Runnable blinkTask = new Runnable() {
        @Override
        public void run() {
            blink = !blink;
            invalidate();
            postDelayed(this, 500);
        }
    };

    public LuckPanLayout(Context context) {
        this(context, null);
    }

    public LuckPanLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LuckPanLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A RelativeLayout skips onDraw by default; this turns drawing on so the ring and lights
        // appear.
        setWillNotDraw(false);
        ringPaint.setColor(Color.parseColor("#F4553A"));
    }

    public void setAnimationEndListener(AnimationEndListener listener) {
        this.animationEndListener = listener;
    }

    /**
     * 延迟 delayTime 毫秒后开始转动，停在第 position 格
     */
    public void rotate(final int position, int delayTime) {
        RotatePan pan = findPan(this);
        // Searching the parent covers a pan placed beside this layout instead of inside it.
        if (pan == null && getParent() instanceof ViewGroup) {
            pan = findPan((ViewGroup) getParent());
        }
        if (pan == null || pan.isRotating()) return;
        final View startBtn = getRootView().findViewWithTag("startbtn");
        if (startBtn != null) startBtn.setEnabled(false);
        // The posted task toggles once, then reposts itself every 500 ms until the end callback or
        // detach removes it.
        post(blinkTask);
        // The pan runs this callback when its animator ends, including when the animator is
        // cancelled on detach.
        pan.startRotate(position, delayTime, () -> {
            removeCallbacks(blinkTask);
            if (startBtn != null) startBtn.setEnabled(true);
            if (animationEndListener != null) animationEndListener.endAnimation(position);
        });
    }

    private static RotatePan findPan(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RotatePan) return (RotatePan) child;
            if (child instanceof ViewGroup) {
                RotatePan pan = findPan((ViewGroup) child);
                if (pan != null) return pan;
            }
        }
        return null;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(blinkTask);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        if (radius <= 0) return;
        canvas.drawCircle(cx, cy, radius, ringPaint);
        // Light radius is 3.5% of the ring radius, with centers 2.2 light radii in from the edge;
        // a radius of 200 gives 7 px lights centered 184.6 px out.
        float lightRadius = radius * 0.035f;
        float lightDistance = radius - lightRadius * 2.2f;
        for (int i = 0; i < LIGHT_COUNT; i++) {
            double a = Math.toRadians(360.0 / LIGHT_COUNT * i);
            // When blink is true the even lights are yellow, and when it is false the odd ones
            // are, so each step swaps the pattern.
            lightPaint.setColor((i % 2 == 0) == blink ? Color.parseColor("#FFE66B") : Color.WHITE);
            // Angles start at the top and run clockwise: sin gives x and −cos gives y in screen
            // coordinates.
            canvas.drawCircle(cx + (float) (lightDistance * Math.sin(a)), cy - (float) (lightDistance * Math.cos(a)), lightRadius, lightPaint);
        }
    }

    public interface AnimationEndListener {
        void endAnimation(int position);
    }
}
