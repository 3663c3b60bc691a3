/*
 * Scales lengths and text sizes from a 375-unit design width to device pixels. The factor comes
 * from the screen's shorter side, so results don't change on rotation.
 */
package com.lc.libcommon.util;

import android.content.res.Resources;

/**
 * 按设计稿宽度（375）等比换算成当前屏幕的像素
 */
public class ScreenFormatUtils {

    private static final float DESIGN_WIDTH = 375f;

    /**
     * 长度：设计稿上的值 → 像素
     */
    public static int formatLength(int length) {
        // For example, on a 1080-pixel-wide screen the factor is 2.88, so 10 becomes 28.8 and
        // rounds to 29.
        return Math.round(length * scale());
    }

    /**
     * 字号：设计稿上的值 → 像素（配合 TypedValue.COMPLEX_UNIT_PX）
     */
    public static int formatTextSize(int size) {
        return Math.round(size * scale());
    }

    private static float scale() {
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        int height = Resources.getSystem().getDisplayMetrics().heightPixels;
        // 横屏时仍按短边换算
        return Math.min(width, height) / DESIGN_WIDTH;
    }
}
