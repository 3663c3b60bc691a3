// Stand-in for PickerView's WheelView (com.contrarywind.view): a vertical wheel that draws its items
// around the selected one, scrolls by dragging and snaps to an item, then reports the new index.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class WheelView extends View {

    /** Told the selected index after a drag settles. */
    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private List<?> mItems = Collections.emptyList();
    private int mCurrent;
    private boolean mCyclic;
    private float mTextSize;
    private float mCenterTextSize;
    private int mColorCenter = 0xFF2A2A2A;
    private int mColorOut = 0xFFA8A8A8;
    private int mDividerColor = 0xFFD5D5D5;
    private float mLineSpacing = 1.6f;
    private int mVisibleCount = 5;
    private String mLabel;
    private boolean mCenterLabel = true;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mDrag;
    private float mLastY;
    private int mDownItem;
    private OnItemSelectedListener mListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextSize = sp(16);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    public void setItems(List<?> items) {
        mItems = items == null ? Collections.emptyList() : items;
        setCurrentItem(mCurrent);
        requestLayout();
    }

    public List<?> getItems() {
        return mItems;
    }

    public int getCurrentItem() {
        return mCurrent;
    }

    public void setCurrentItem(int index) {
        mCurrent = Math.max(0, Math.min(index, mItems.size() - 1));
        mDrag = 0;
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
    }

    /** Size of the items in sp. */
    public void setTextSize(float size) {
        mTextSize = sp(size);
        requestLayout();
    }

    /** Size of the selected item in sp (0: same as the others). */
    public void setCenterTextSize(float size) {
        mCenterTextSize = size <= 0 ? 0 : sp(size);
        requestLayout();
    }

    public void setTextColorCenter(int color) {
        mColorCenter = color;
        invalidate();
    }

    public void setTextColorOut(int color) {
        mColorOut = color;
        invalidate();
    }

    public void setDividerColor(int color) {
        mDividerColor = color;
        invalidate();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        mLineSpacing = Math.max(1f, multiplier);
        requestLayout();
    }

    public void setItemsVisibleCount(int count) {
        mVisibleCount = Math.max(3, count % 2 == 0 ? count + 1 : count);
        requestLayout();
    }

    public void setLabel(String label) {
        mLabel = label;
        invalidate();
    }

    /** true: the label follows the selected item only; false: every item. */
    public void isCenterLabel(boolean centerLabel) {
        mCenterLabel = centerLabel;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    private float itemHeight() {
        return Math.max(mTextSize, mCenterTextSize) * mLineSpacing;
    }

    private String text(int index, boolean center) {
        String s = String.valueOf(mItems.get(index));
        return mLabel != null && !mLabel.isEmpty() && (center || !mCenterLabel) ? s + mLabel : s;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = resolveSize((int) (itemHeight() * mVisibleCount), heightMeasureSpec);
        int w = resolveSize((int) (mTextSize * 4), widthMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = mItems.size();
        float h = itemHeight();
        float cy = getHeight() / 2f;
        mPaint.setColor(mDividerColor);
        canvas.drawLine(0, cy - h / 2, getWidth(), cy - h / 2, mPaint);
        canvas.drawLine(0, cy + h / 2, getWidth(), cy + h / 2, mPaint);
        if (n == 0) return;
        int half = mVisibleCount / 2 + 1;
        for (int k = -half; k <= half; k++) {
            int index = mCurrent + k;
            if (mCyclic) index = ((index % n) + n) % n;
            else if (index < 0 || index >= n) continue;
            float y = cy + k * h + mDrag;
            boolean center = Math.abs(y - cy) < h / 2;
            mPaint.setColor(center ? mColorCenter : mColorOut);
            mPaint.setTextSize(center && mCenterTextSize > 0 ? mCenterTextSize : mTextSize);
            canvas.drawText(text(index, center), getWidth() / 2f, y - (mPaint.ascent() + mPaint.descent()) / 2, mPaint);
        }
    }

    private boolean canMove(int step) {
        int next = mCurrent + step;
        return mItems.size() > 0 && (mCyclic || (next >= 0 && next < mItems.size()));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float h = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                mDownItem = mCurrent;
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                mDrag += event.getY() - mLastY;
                mLastY = event.getY();
                while (mDrag > h / 2 && canMove(-1)) {
                    mCurrent = (mCurrent - 1 + mItems.size()) % mItems.size();
                    mDrag -= h;
                }
                while (mDrag < -h / 2 && canMove(1)) {
                    mCurrent = (mCurrent + 1) % mItems.size();
                    mDrag += h;
                }
                mDrag = Math.max(-h / 2, Math.min(h / 2, mDrag));
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // On release the wheel snaps straight back to the current item with no fling or
                // settling animation. PickerView's WheelView keeps scrolling with inertia and then
                // eases onto an item.
                mDrag = 0;
                invalidate();
                if (mCurrent != mDownItem && mListener != null) mListener.onItemSelected(mCurrent);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
