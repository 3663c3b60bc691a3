/*
 * Draws a vertical list as a wheel, where the item nearest the center lines counts as selected. A
 * single float, scrollOffset, holds how far item 0 has moved above center in pixels, and item i
 * sits at i × itemHeight. Dragging, flinging and snapping therefore only change that value, kept
 * between 0 and (size − 1) × itemHeight. Touch moves it directly, a Scroller animates flings, and
 * computeScroll feeds the Scroller back until snap lands on a whole item and reports its index
 * through onItemSelected.
 */
package com.lc.caixuyingshi.view.bankPicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：选中项在中间，上下各显示 offset 行，拖动/惯性滑动后停在最近的一项，
 * 停下的项变化时回调 onItemSelected。
 */
public abstract class WheelPickerView<T> extends View {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Scroller scroller;
    private final int maxFlingVelocity;
    private final int minFlingVelocity;
    /**
     * Row height is 2.6 × the 16sp text size; with 16 px text each row is 41.6 px.
     */
    private final float itemHeight;

    private List<T> data;
    /**
     * Rows shown above and below the selected row; the default 1 gives a three-row wheel.
     */
    private int offset = 1;
    /**
     * The index last reported. It starts at 0 with no callback, and a report happens only when it
     * changes.
     */
    private int selectedIndex;
    /**
     * Pixels that item 0 has scrolled above center; the selected index is scrollOffset /
     * itemHeight, rounded.
     */
    private float scrollOffset;
    private float lastY;
    private VelocityTracker velocityTracker;

    public WheelPickerView(Context context) {
        this(context, null);
    }

    public WheelPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.parseColor("#E5E5E5"));
        linePaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics()));
        itemHeight = textSize * 2.6f;
    }

    /**
     * 每项显示的文字
     */
    protected abstract String getItemText(T item);

    /**
     * 停止滚动后选中项变化
     */
    protected abstract void onItemSelected(int index, T item);

    /**
     * 选中项上下各显示的行数
     */
    public void setOffset(int offset) {
        this.offset = Math.max(0, offset);
        requestLayout();
        invalidate();
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        // The list is copied, so later edits to the caller's list do not reach the wheel. Any
        // scroll or fling is stopped, and the wheel returns to item 0 without calling
        // onItemSelected.
        this.data = data == null ? null : new ArrayList<>(data);
        scroller.forceFinished(true);
        selectedIndex = 0;
        scrollOffset = 0;
        invalidate();
    }

    public void setSelection(int index) {
        if (data == null || index < 0 || index >= data.size()) return;
        scroller.forceFinished(true);
        // Jumps without animation; onItemSelected fires only if the index differs from the current
        // selection.
        scrollOffset = index * itemHeight;
        changeSelected(index);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wanted height fits 2 × offset + 1 rows plus padding. For example, offset 1 with
        // itemHeight 41.6 gives (int) 124.8 = 124 px, unless the parent's spec forces another
        // size.
        int wantHeight = (int) (itemHeight * (offset * 2 + 1)) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wantHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float centerX = getWidth() / 2f;
        // The two divider lines frame the center row and are drawn even when there is no data.
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, linePaint);
        if (data == null || data.isEmpty()) return;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Ascent is negative, so -(ascent + descent) / 2 moves the baseline down by half the glyph
        // height and centers the text vertically on y.
        float baseline = -(fm.ascent + fm.descent) / 2;
        // Only rows within offset + 1 of the current position are visited. For example,
        // scrollOffset 250, itemHeight 100 and offset 1 give rows 0 through 4, limited to the
        // list.
        int first = Math.max(0, (int) (scrollOffset / itemHeight) - offset - 1);
        int last = Math.min(data.size() - 1, (int) (scrollOffset / itemHeight) + offset + 1);
        for (int i = first; i <= last; i++) {
            float y = centerY + i * itemHeight - scrollOffset;
            float distance = Math.abs(y - centerY) / itemHeight;
            // Rows more than half a row beyond the visible band are skipped, which hides the extra
            // rows visited on each side.
            if (distance > offset + 0.5f) continue;
            boolean selected = distance < 0.5f;
            textPaint.setColor(selected ? Color.parseColor("#333333") : Color.parseColor("#999999"));
            // Opacity falls by 30% per row of distance from center, with a floor of 30%: distance
            // 0 gives 255, 1 gives 178, and 2.5 gives 76.
            textPaint.setAlpha((int) (255 * Math.max(0.3f, 1f - distance * 0.3f)));
            canvas.drawText(getItemText(data.get(i)), centerX, y + baseline, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no data every touch is refused, so nothing can scroll or select.
        if (data == null || data.isEmpty()) return false;
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastY = event.getY();
                // Stops a scrolling parent from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up makes lastY − y positive, which increases scrollOffset and
                // brings later items to the center.
                scrollOffset = clamp(scrollOffset + lastY - event.getY());
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int velocity = (int) velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                if (Math.abs(velocity) > minFlingVelocity) {
                    // Velocity is negated because scrollOffset grows opposite to the finger's y
                    // direction; the range 0..maxOffset keeps the fling inside the list.
                    scroller.fling(0, (int) scrollOffset, 0, -velocity, 0, 0, 0, (int) maxOffset());
                    // 惯性结束的位置对齐到最近一项
                    float finalY = Math.round(scroller.getFinalY() / itemHeight) * itemHeight;
                    scroller.setFinalY(Math.round(clamp(finalY)));
                } else {
                    // A slow release snaps straight to the nearest item instead of flinging.
                    snap();
                }
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollOffset = clamp(scroller.getCurrY());
            invalidate();
            // When a fling or snap animation ends, snap runs again. If the position is already
            // aligned it only reports the index; otherwise it starts a short correcting scroll,
            // which ends here once more.
            if (scroller.isFinished()) snap();
        }
    }

    private void snap() {
        // Example: scrollOffset 260 with itemHeight 100 rounds to item 3, so a 40 px scroll over
        // 200 ms starts toward 300.
        int index = Math.round(scrollOffset / itemHeight);
        index = Math.max(0, Math.min(data.size() - 1, index));
        float target = index * itemHeight;
        // A gap under 1 px is set directly, which ends the cycle between snap and computeScroll.
        if (Math.abs(target - scrollOffset) >= 1) {
            scroller.startScroll(0, (int) scrollOffset, 0, (int) (target - scrollOffset), 200);
        } else {
            scrollOffset = target;
        }
        // Selection is reported as soon as the target item is chosen, before the correcting scroll
        // finishes.
        changeSelected(index);
        invalidate();
    }

    private void changeSelected(int index) {
        if (index != selectedIndex) {
            selectedIndex = index;
            // Needs non-null data that contains index; snap clamps and setSelection range-checks
            // before reaching here.
            onItemSelected(index, data.get(index));
        }
    }

    private float maxOffset() {
        // The largest scrollOffset, which puts the last item at center; 0 for null or empty data.
        return data == null || data.isEmpty() ? 0 : (data.size() - 1) * itemHeight;
    }

    private float clamp(float value) {
        return Math.max(0, Math.min(maxOffset(), value));
    }
}
