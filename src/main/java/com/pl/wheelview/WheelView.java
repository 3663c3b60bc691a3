/*
 * Draws a vertical wheel of strings that the user can drag, fling or tap to choose one. The state
 * is the list, the index `selected` drawn at the center, and a pixel `offset`. Both onTouchEvent
 * and the animator in scrollToRest send pixel deltas into moveBy. moveBy steps `selected` whenever
 * the offset passes half a row and reports each change through selecting. When a gesture ends,
 * scrollToRest animates to the nearest whole row, clears the remaining offset and calls endSelect.
 * onDraw reads only these values, so every change to them ends with invalidate.
 */
package com.pl.wheelview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;

import com.pl.whellview.R;

import java.util.ArrayList;

/**
 * 滚轮选择器：竖直滚动一列文字，停在中间两条线之间的一项为选中项。
 * 滚动中每换一项回调 selecting，停下后回调 endSelect。
 */
public class WheelView extends View {

    /**
     * selecting fires once for each moveBy call that changes the index, so it can fire many times
     * during one drag. endSelect fires when a scroll comes to rest, but not when its animation is
     * cancelled.
     */
    public interface OnSelectListener {
        /**
         * 滚动停止，id 为选中项在数据中的位置
         */
        void endSelect(int id, String text);

        /**
         * 滚动中经过的项
         */
        void selecting(int id, String text);
    }

    /**
     * setData stores the caller's list without copying it. A caller that shrinks the list should
     * call setData again, or selected can point past its end.
     */
    private ArrayList<String> data = new ArrayList<>();
    private int selected;
    // 选中项相对中心线的偏移（像素），正数表示向下
    private float offset;

    private float unitHeight;
    private int itemNumber;
    private int normalTextColor;
    private float normalTextSize;
    private int selectedTextColor;
    private float selectedTextSize;
    private int lineColor;
    private float lineHeight;
    private int maskDarkColor;
    private int maskLightColor;
    private boolean isCyclic;
    private boolean isEnable;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private final Paint maskPaint = new Paint();

    private OnSelectListener onSelectListener;
    private VelocityTracker velocityTracker;
    private ValueAnimator animator;
    private float lastY;
    private float downY;
    private final int touchSlop;
    private boolean dragging;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WheelView);
        unitHeight = a.getDimension(R.styleable.WheelView_unitHeight, dp(45));
        // Math.max keeps at least one row, so the measured height and the draw loop always have a
        // row to work with.
        itemNumber = Math.max(1, a.getInt(R.styleable.WheelView_itemNumber, 5));
        normalTextColor = a.getColor(R.styleable.WheelView_normalTextColor, 0xFF999999);
        normalTextSize = a.getDimension(R.styleable.WheelView_normalTextSize, sp(14));
        selectedTextColor = a.getColor(R.styleable.WheelView_selectedTextColor, 0xFF333333);
        selectedTextSize = a.getDimension(R.styleable.WheelView_selectedTextSize, sp(16));
        lineColor = a.getColor(R.styleable.WheelView_lineColor, 0xFFE5E5E5);
        lineHeight = a.getDimension(R.styleable.WheelView_lineHeight, dp(1));
        maskDarkColor = a.getColor(R.styleable.WheelView_maskDarkColor, 0xEEFFFFFF);
        maskLightColor = a.getColor(R.styleable.WheelView_maskLightColor, 0x00FFFFFF);
        isCyclic = a.getBoolean(R.styleable.WheelView_isCyclic, false);
        isEnable = a.getBoolean(R.styleable.WheelView_isEnable, true);
        a.recycle();
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(lineColor);
    }

    public void setData(ArrayList<String> data) {
        // Cancelling first keeps a running snap from applying its remaining deltas, or calling
        // endSelect, against the new list. A null list becomes an empty one, so every later
        // isEmpty check holds.
        stopAnimation();
        this.data = data == null ? new ArrayList<String>() : data;
        selected = 0;
        offset = 0;
        invalidate();
    }

    /**
     * 选中项的位置，没有数据时为 -1
     */
    public int getSelected() {
        return data.isEmpty() ? -1 : selected;
    }

    /**
     * 选中项的文字，没有数据时为 ""
     */
    public String getSelectedText() {
        return data.isEmpty() ? "" : data.get(selected);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The desired height is exactly itemNumber rows, e.g. 45dp × 5 = 225dp. resolveSize lets
        // the parent's EXACTLY or AT_MOST spec override it.
        int height = resolveSize((int) (unitHeight * itemNumber), heightMeasureSpec);
        int width = resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        if (!data.isEmpty()) {
            // One extra row on each side covers items that are half scrolled in. With itemNumber
            // 5, half is 3, so positions −3..3 (seven strings) are drawn.
            int half = itemNumber / 2 + 1;
            for (int i = -half; i <= half; i++) {
                int index = indexAt(selected + i);
                // When the wheel is not cyclic, out-of-range positions give −1, which leaves blank
                // rows above the first item and below the last.
                if (index < 0) {
                    continue;
                }
                float y = centerY + i * unitHeight + offset;
                // 离中心越近越接近选中样式
                float ratio = Math.max(0f, 1f - Math.abs(y - centerY) / unitHeight);
                textPaint.setTextSize(normalTextSize + (selectedTextSize - normalTextSize) * ratio);
                textPaint.setColor(ratio > 0.5f ? selectedTextColor : normalTextColor);
                Paint.FontMetrics fm = textPaint.getFontMetrics();
                // ascent is negative, so subtracting half of ascent + descent centers the glyphs
                // on y instead of sitting them on it.
                canvas.drawText(data.get(index), centerX, y - (fm.ascent + fm.descent) / 2f, textPaint);
            }
        }
        float top = centerY - unitHeight / 2f;
        float bottom = centerY + unitHeight / 2f;
        canvas.drawRect(0, top - lineHeight, getWidth(), top, linePaint);
        canvas.drawRect(0, bottom, getWidth(), bottom + lineHeight, linePaint);
        // New gradients are built each frame. They fade from maskDarkColor at the view's edges to
        // maskLightColor at the central band.
        maskPaint.setShader(new LinearGradient(0, 0, 0, top, maskDarkColor, maskLightColor, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), top, maskPaint);
        maskPaint.setShader(new LinearGradient(0, bottom, 0, getHeight(), maskLightColor, maskDarkColor, Shader.TileMode.CLAMP));
        canvas.drawRect(0, bottom, getWidth(), getHeight(), maskPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Disabled or empty wheels return View's result, so no gesture state or tracker is
        // created.
        if (!isEnable || data.isEmpty()) {
            return super.onTouchEvent(event);
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Cancels a running snap without its endSelect, so touching a moving wheel stops
                // it under the finger.
                stopAnimation();
                lastY = downY = event.getY();
                dragging = false;
                // Keeps a scrolling parent from taking over the vertical drag after this press.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Movement inside the slop is never applied; only deltas after the slop is crossed
                // move the wheel.
                if (!dragging && Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    moveBy(event.getY() - lastY);
                }
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float distance;
                if (dragging) {
                    velocityTracker.computeCurrentVelocity(1000);
                    // Velocity is in pixels per second, so × 0.25 flings as far as a quarter
                    // second at release speed; e.g. 2000 px/s gives 500px.
                    distance = velocityTracker.getYVelocity() * 0.25f;
                } else {
                    // 点击上下的项，滚到该项
                    distance = -Math.round((event.getY() - getHeight() / 2f) / unitHeight) * unitHeight;
                    performClick();
                }
                // Recycled and cleared on every gesture end, so the next press obtains a fresh
                // tracker.
                velocityTracker.recycle();
                velocityTracker = null;
                scrollToRest(distance);
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * 先滚过 distance，再停到最近一项上
     */
    private void scrollToRest(float distance) {
        // Rounding where the offset would land picks the rest row. For example, offset 20 plus
        // distance 130 with 100px rows gives 150, which rounds to 2 rows: the target is 200 and
        // move is 180.
        float total = offset + distance;
        float target = Math.round(total / unitHeight) * unitHeight;
        final float move = target - offset;
        // Under one pixel there is nothing to animate, so the residue is removed at once and
        // endSelect fires.
        if (Math.abs(move) < 1f) {
            moveBy(-offset);
            notifyEnd();
            return;
        }
        animator = ValueAnimator.ofFloat(0f, move);
        // The duration is 200ms plus 40ms per row, capped at 800ms. The 180px move above takes
        // 272ms; moves of 15 rows or more take the cap.
        animator.setDuration((long) Math.min(800, 200 + Math.abs(move) / unitHeight * 40));
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            // Animated values run absolutely from 0 to move, while moveBy takes increments. done
            // remembers the last value so only the difference is applied.
            private float done;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                moveBy(value - done);
                done = value;
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            // On Android, cancel() calls onAnimationCancel before onAnimationEnd. This flag stops
            // a cancelled snap from settling and reporting.
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!canceled) {
                    // Moving by −offset removes whatever float residue remains, so the wheel ends
                    // exactly on a row.
                    moveBy(-offset);
                    notifyEnd();
                }
            }
        });
        animator.start();
    }

    /**
     * Each loop steps selected by one row per pass and moves offset back by unitHeight. For
     * example, with 100px rows, offset 0 and dy +130, offset becomes 130, selected steps back
     * once, and offset ends at 30.
     */
    private void moveBy(float dy) {
        if (data.isEmpty()) {
            return;
        }
        int old = selected;
        offset += dy;
        float half = unitHeight / 2f;
        while (offset > half && (isCyclic || selected > 0)) {
            selected = indexAt(selected - 1);
            offset -= unitHeight;
        }
        while (offset < -half && (isCyclic || selected < data.size() - 1)) {
            selected = indexAt(selected + 1);
            offset += unitHeight;
        }
        // Without cycling, the loops stop at the first and last items, and this check sets any
        // offset pulling past an end to 0.
        if (!isCyclic && ((selected == 0 && offset > 0) || (selected == data.size() - 1 && offset < 0))) {
            offset = 0;
        }
        // Only the final index of this call is reported, so a jump across several rows fires
        // selecting once.
        if (old != selected && onSelectListener != null) {
            onSelectListener.selecting(selected, data.get(selected));
        }
        invalidate();
    }

    private void notifyEnd() {
        if (onSelectListener != null && !data.isEmpty()) {
            onSelectListener.endSelect(selected, data.get(selected));
        }
    }

    /**
     * 循环时取模，否则越界返回 -1
     */
    private int indexAt(int position) {
        // Only onDraw and moveBy call this, and both skip empty data, so size is never 0 here. The
        // double modulo maps negative positions into range, e.g. −1 with 5 items gives 4.
        int size = data.size();
        if (isCyclic) {
            return ((position % size) + size) % size;
        }
        return position >= 0 && position < size ? position : -1;
    }

    private void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels any snap so moveBy and the listeners are not run after the view leaves the
        // window.
        stopAnimation();
        super.onDetachedFromWindow();
    }

    /**
     * Converts the constructor's default sizes to pixels with this display's metrics; sp also
     * follows the user's font scale.
     */
    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
