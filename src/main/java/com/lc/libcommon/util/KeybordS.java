/*
 * Static helpers that show and hide the soft keyboard for an EditText through InputMethodManager.
 * A third helper reports whether the keyboard appears open for an activity. On Android 11 and
 * later it asks the window insets, and otherwise it relies on the input manager's active state.
 */
package com.lc.libcommon.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeybordS {
    //打开软键盘
    public static void openKeybord(EditText mEditText, Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Focus comes first because showSoftInput acts on the focused view; flag 0 makes it an
        // explicit request.
        mEditText.requestFocus();
        imm.showSoftInput(mEditText, 0);
    }
    //关闭软键盘
    public static void closeKeybord(EditText mEditText, Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Needs the field attached to a window, since the token comes from it.
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }

    /**
     * Uses the IME insets where available; on older releases all three conditions must hold.
     * A window with no focused view counts as not showing.
     */
    public static boolean isSoftInputShow(Activity activity) {
        // 判断view是否为空
        View decorView = activity.getWindow().peekDecorView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && decorView != null) {
            WindowInsets insets = decorView.getRootWindowInsets();
            if (insets != null) {
                return insets.isVisible(WindowInsets.Type.ime())
                        && activity.getWindow().getCurrentFocus() != null;
            }
        }
        // isActive is true when the input manager is connected to some view, which can hold while
        // the keyboard is hidden.
        return activity.getWindow().peekDecorView() != null
                && ((InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE))
                .isActive() && activity.getWindow().getCurrentFocus() != null;
    }
}
