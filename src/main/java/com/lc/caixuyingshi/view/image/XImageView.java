/*
 * Scales its drawable to cover the view, like centerCrop, through an image matrix, and shifts the
 * overflowing part by two progress values that GyroscopeManager supplies. Each change of drawable,
 * size or progress rebuilds the matrix in updateMatrix.
 */
package com.lc.caixuyingshi.view.image;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 全景图：图片等比放大铺满控件（同 centerCrop），多出的部分随陀螺仪左右/上下平移
 */
public class XImageView extends AppCompatImageView {

    private final Matrix drawMatrix = new Matrix();
    private float progressX;
    private float progressY;

    public XImageView(Context context) {
        super(context);
        init();
    }

    public XImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public XImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The MATRIX scale type makes the view draw with setImageMatrix, which updateMatrix
        // depends on.
        setScaleType(ScaleType.MATRIX);
    }

    public void setGyroscopeManager(GyroscopeManager gyroscopeManager) {
        if (gyroscopeManager != null) gyroscopeManager.addView(this);
    }

    /**
     * 平移进度，-1..1，0 为居中
     */
    void updateProgress(float x, float y) {
        // Values outside -1..1 are clamped, so an image edge never moves inside the view.
        progressX = Math.max(-1f, Math.min(1f, x));
        progressY = Math.max(-1f, Math.min(1f, y));
        updateMatrix();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        updateMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateMatrix();
    }

    private void updateMatrix() {
        // 父类构造中 setImageDrawable 时字段尚未初始化
        if (drawMatrix == null) return;
        Drawable drawable = getDrawable();
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // The matrix stays unchanged until there is both a drawable with an intrinsic size and a
        // laid-out content area; onSizeChanged or setImageDrawable tries again later.
        if (drawable == null || width <= 0 || height <= 0
                || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        // Taking the larger ratio makes the image cover both sides, leaving overflow on at most
        // one axis.
        float scale = Math.max((float) width / drawable.getIntrinsicWidth(), (float) height / drawable.getIntrinsicHeight());
        float extraX = drawable.getIntrinsicWidth() * scale - width;
        float extraY = drawable.getIntrinsicHeight() * scale - height;
        drawMatrix.setScale(scale, scale);
        // Progress -1 shows the left or top edge, 0 centers the image and 1 shows the right or
        // bottom edge. For example, a 200×100 image in a 100×100 view gives scale 1, extraX 100
        // and a shift of -50 at progress 0.
        drawMatrix.postTranslate(-extraX / 2f * (1f + progressX), -extraY / 2f * (1f + progressY));
        setImageMatrix(drawMatrix);
    }
}
