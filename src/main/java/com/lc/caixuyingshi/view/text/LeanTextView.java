/*
 * Draws ordinary TextView content rotated by mDegrees around the view center; the measured size
 * stays unrotated.
 */
package com.lc.caixuyingshi.view.text;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 倾斜显示的文字（如签到卡上的“已签到”印章），绕控件中心旋转 mDegrees 度
 */
public class LeanTextView extends AppCompatTextView {

    private int mDegrees;

    public LeanTextView(Context context) {
        super(context);
    }

    public LeanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LeanTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setmDegrees(int degrees) {
        // invalidate redraws with the new angle; no relayout happens.
        mDegrees = degrees;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        // Positive degrees turn clockwise, and save/restore keeps the rotation from reaching
        // anything drawn after the text.
        canvas.rotate(mDegrees, getWidth() / 2f, getHeight() / 2f);
        super.onDraw(canvas);
        canvas.restore();
    }
}
