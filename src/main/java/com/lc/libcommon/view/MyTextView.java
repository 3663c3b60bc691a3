/*
 * AppCompatTextView subclass whose only addition is a static setTextColor helper that forwards to
 * the view's own setTextColor. The three constructors pass straight to the parent, covering
 * creation in code and from XML.
 */
package com.lc.libcommon.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MyTextView extends AppCompatTextView {

    public static void setTextColor(MyTextView view, int color) {
        view.setTextColor(color);
    }

    public MyTextView(Context context) {
        super(context);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
