/*
 * An image view that can be dragged within its parent's bounds and animates to the nearer left or
 * right edge on release. A touch that stays within the touch slop counts as a click. onTouchEvent
 * tracks raw screen coordinates across DOWN, MOVE and UP, and the dragging flag decides whether UP
 * ends as a click or a snap to the side.
 */
package com.lc.caixuyingshi.view;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可拖动的悬浮按钮：在父布局内拖动，松手后贴到最近的左右边；没有拖动时按点击处理。
 */
public class DragFloatActionButton extends AppCompatImageView {

    private final int touchSlop;
    /**
     * downX and downY hold the press point for the slop test; lastX and lastY hold the previous
     * event for incremental moves.
     */
    private float downX, downY, lastX, lastY;
    private boolean dragging;

    public DragFloatActionButton(Context context) {
        this(context, null);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Movement up to this many pixels on each axis still counts as a tap.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View parent = (View) getParent();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                downX = lastX = event.getRawX();
                downY = lastY = event.getRawY();
                setPressed(true);
                if (getParent() != null) {
                    // Stops a parent, such as a scrolling container, from taking the gesture, so
                    // MOVE and UP keep arriving here.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                // Returning true on DOWN is what makes the view receive the rest of the gesture.
                return true;
            case MotionEvent.ACTION_MOVE:
                float x = event.getRawX();
                float y = event.getRawY();
                // Dragging starts once either axis passes the slop; with a slop of 16, a 20 px
                // horizontal move starts it, and the press state is dropped so no click follows.
                if (!dragging && (Math.abs(x - downX) > touchSlop || Math.abs(y - downY) > touchSlop)) {
                    dragging = true;
                    setPressed(false);
                }
                if (dragging && parent != null) {
                    float maxX = parent.getWidth() - getWidth();
                    float maxY = parent.getHeight() - getHeight();
                    // Uses raw coordinates because event-relative ones shift as the view moves; if
                    // the view is wider than the parent, maxX is negative and x pins at 0.
                    setX(Math.max(0, Math.min(maxX, getX() + x - lastX)));
                    setY(Math.max(0, Math.min(maxY, getY() + y - lastY)));
                }
                // Updated before dragging starts too, so the first drag step moves only by the
                // delta since the previous event and not by the whole slop.
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
                setPressed(false);
                if (dragging) {
                    stickToSide(parent);
                } else {
                    // Only a touch that never dragged clicks, so a drag never fires the click
                    // listener.
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                // A cancelled drag still snaps to a side, while a cancelled tap does nothing.
                if (dragging) stickToSide(parent);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void stickToSide(View parent) {
        if (parent == null) return;
        // Compares the view centre with the parent centre: with a parent 1080 wide and a button
        // 160 wide at x 400, centre 480 < 540 goes to 0; at x 500, centre 580 goes to 920.
        float target = getX() + getWidth() / 2f < parent.getWidth() / 2f ? 0 : parent.getWidth() - getWidth();
        ValueAnimator animator = ValueAnimator.ofFloat(getX(), target);
        // Animates only x, over 200 ms; y stays where the drag ended.
        animator.setDuration(200);
        animator.addUpdateListener(a -> setX((float) a.getAnimatedValue()));
        animator.start();
    }
}
