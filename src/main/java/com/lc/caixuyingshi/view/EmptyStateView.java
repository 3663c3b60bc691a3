/*
 * Shows one centered gray label with the no-data text inside a vertical LinearLayout. It has no
 * state and no setters, so callers only switch its visibility.
 */
package com.lc.caixuyingshi.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 列表空状态：居中显示“暂无数据”。列表页按数据是否为空切换它的可见性。
 */
public class EmptyStateView extends LinearLayout {

    public EmptyStateView(Context context) {
        this(context, null);
    }

    public EmptyStateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Vertical orientation plus CENTER gravity keeps the single label centered both ways in
        // whatever size the parent gives this view.
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TextView textView = new TextView(context);
        textView.setText("暂无数据");
        textView.setTextColor(Color.parseColor("#999999"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
