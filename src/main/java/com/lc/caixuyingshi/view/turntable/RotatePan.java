/*
 * Draws a wheel of equal slices, one per entry in strs and at least one, each with an optional
 * name, amount and bitmap, all rotated together by angle. startRotate animates angle forward six
 * full turns plus the offset that brings the chosen slice under the top. It then wraps angle back
 * into 0..360 and runs the caller's callback. Labels stay upright along each slice's center line
 * because the canvas is rotated per slice.
 */
package com.lc.caixuyingshi.view.turntable;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * 转盘盘面：按奖品数平分扇形，每格画奖品名、金额和图标。
 * 第 0 格在角度为 0 时正对上方指针，顺时针依次排列。
 */
public class RotatePan extends View {

    /**
     * The two fill colors alternate by slice index.
     */
    private static final int[] COLORS = {Color.parseColor("#FFF4D6"), Color.parseColor("#FFFFFF")};

    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    private String[] strs = new String[0];
    private String[] strMoney = new String[0];
    private List<Bitmap> images = new ArrayList<>();
    /**
     * 盘面当前顺时针转过的角度
     */
    private float angle;
    private ValueAnimator animator;

    public RotatePan(Context context) {
        this(context, null);
    }

    public RotatePan(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.parseColor("#E0412C"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, getResources().getDisplayMetrics()));
    }

    public void setStr(String[] strs) {
        this.strs = strs == null ? new String[0] : strs;
        invalidate();
    }

    public void setStrMoney(String[] strMoney) {
        this.strMoney = strMoney == null ? new String[0] : strMoney;
        invalidate();
    }

    public void setImages(List<Bitmap> images) {
        this.images = images == null ? new ArrayList<Bitmap>() : images;
        invalidate();
    }

    /**
     * Slice count follows only the names array, so amounts and images past its length are not
     * drawn; the minimum of 1 keeps sweep from dividing by zero.
     */
    private int count() {
        return Math.max(strs.length, 1);
    }

    public boolean isRotating() {
        return animator != null && animator.isRunning();
    }

    /**
     * 转若干圈后停在第 position 格，结束后执行 onEnd
     */
    public void startRotate(int position, long delay, final Runnable onEnd) {
        if (isRotating()) return;
        float sweep = 360f / count();
        float current = angle % 360f;
        // Rotating clockwise by 360 − position × sweep moves the center of slice position, at −90
        // + position × sweep, onto −90, which is the top.
        float stop = (360f - position * sweep) % 360f;
        // Subtracting the remainder drops angle back to a whole turn, so the target is always at
        // least six turns ahead; for example, 6 slices, position 2 and angle 100 give sweep 60,
        // stop 240 and target 2400.
        float target = angle - current + 360f * 6 + stop;
        animator = ValueAnimator.ofFloat(angle, target);
        animator.setStartDelay(delay);
        animator.setDuration(4000);
        // A deceleration factor of 2 makes the spin start fast and slow sharply toward the stop.
        animator.setInterpolator(new DecelerateInterpolator(2f));
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Wrapping keeps angle small between spins; 2400 becomes 240, which is the same
                // visual position.
                angle %= 360f;
                if (onEnd != null) onEnd.run();
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling also triggers onAnimationEnd, so onEnd still runs.
        if (animator != null) animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) return;
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = size / 2f;
        rect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        int n = count();
        float sweep = 360f / n;
        canvas.save();
        // One rotation of the whole canvas turns every slice together, so the loop draws each
        // slice at its unrotated place.
        canvas.rotate(angle, cx, cy);
        for (int i = 0; i < n; i++) {
            // 第 i 格以 -90 + i*sweep 为中心（-90 为正上方）
            float start = -90f + i * sweep - sweep / 2f;
            sectorPaint.setColor(COLORS[i % 2]);
            canvas.drawArc(rect, start, sweep, true, sectorPaint);

            canvas.save();
            // Rotating by the slice's center angle from the top lets the text and image be drawn
            // at cx above the center and still sit upright in the slice.
            canvas.rotate(i * sweep, cx, cy);
            // The name's baseline sits 72% of the radius above center, and the amount is one line
            // lower, at 1.2 × the text size.
            float textY = cy - radius * 0.72f;
            if (i < strs.length && strs[i] != null) {
                canvas.drawText(strs[i], cx, textY, textPaint);
            }
            if (i < strMoney.length && strMoney[i] != null && strMoney[i].length() > 0) {
                canvas.drawText(strMoney[i], cx, textY + textPaint.getTextSize() * 1.2f, textPaint);
            }
            if (i < images.size() && images.get(i) != null) {
                // The image is a square with side 0.3 × radius, spanning from 0.55 to 0.25 of the
                // radius above center.
                float imageSize = radius * 0.3f;
                float top = cy - radius * 0.55f;
                RectF dst = new RectF(cx - imageSize / 2, top, cx + imageSize / 2, top + imageSize);
                // A null source rect draws the whole bitmap, scaled into dst.
                canvas.drawBitmap(images.get(i), null, dst, null);
            }
            canvas.restore();
        }
        canvas.restore();
    }
}
