package com.lc.libcommon.util;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeybordS {
    //打开软键盘
    public static void openKeybord(EditText mEditText, Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mEditText, InputMethodManager.RESULT_SHOWN);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                InputMethodManager.HIDE_IMPLICIT_ONLY);
    }
    //关闭软键盘
    public static void closeKeybord(EditText mEditText, Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The token is null when the field is not attached, and then nothing is hidden.
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }

    /**
     * All three conditions must hold. A window with no focused view counts as not showing.
     */
    public static boolean isSoftInputShow(Activity activity) {
        // 判断view是否为空
        return activity.getWindow().peekDecorView() != null
                && ((InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE))
                .isActive() && activity.getWindow().getCurrentFocus() != null;
    }
}
