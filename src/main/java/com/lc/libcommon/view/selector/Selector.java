/*
 * An image view that acts as a checkbox, keeping its state in View's selected flag. Every change
 * through setSelected, including setSelect and clicks, calls onSelectChanged so the subclass can
 * redraw. Only clicks notify the listener, and they do so after the state has flipped.
 */
package com.lc.libcommon.view.selector;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可勾选的控件：点击切换选中状态并通知监听；setSelect 只改状态不通知。
 * 子类在 onSelectChanged 里画出选中/未选中的样子。
 */
public abstract class Selector extends AppCompatImageView {

    public interface OnSelectorStateListener {
        void onStateChange(Selector selector, boolean isSelected);
    }

    private OnSelectorStateListener onSelectorStateListener;

    public Selector(Context context) {
        this(context, null);
    }

    public Selector(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Selector(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This takes the view's only click listener; setting another OnClickListener replaces it
        // and stops the toggling.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(!isSelected());
                if (onSelectorStateListener != null) {
                    onSelectorStateListener.onStateChange(Selector.this, isSelected());
                }
            }
        });
        // Paints the initial state. This runs before any subclass constructor body or field
        // initializer, so onSelectChanged must not rely on subclass fields.
        onSelectChanged(isSelected());
    }

    public void setSelect(boolean select) {
        setSelected(select);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        onSelectChanged(selected);
    }

    public void setOnSelectorStateListener(OnSelectorStateListener listener) {
        this.onSelectorStateListener = listener;
    }

    protected abstract void onSelectChanged(boolean selected);
}
