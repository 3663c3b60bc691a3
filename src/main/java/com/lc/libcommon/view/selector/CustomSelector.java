/*
 * A Selector that shows one of two mipmap images for the checked and unchecked states and lets
 * layouts bind the state through a selected attribute.
 */
package com.lc.libcommon.view.selector;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.BindingAdapter;

import com.lc.libcommon.R;

/**
 * 圆形勾选框：选中 ic_selector_on，未选中 ic_select_off
 */
public class CustomSelector extends Selector {

    public CustomSelector(Context context) {
        super(context);
    }

    public CustomSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSelector(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSelectChanged(boolean selected) {
        setImageResource(selected ? R.mipmap.ic_selector_on : R.mipmap.ic_select_off);
    }

    /**
     * Routes the bound value through setSelect, which updates the image but doesn't call the state
     * listener, so a binding update never fires that listener.
     */
    @BindingAdapter("selected")
    public static void setSelected(CustomSelector selector, boolean selected) {
        selector.setSelect(selected);
    }
}
