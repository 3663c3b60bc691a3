/*
 * Rescales an already inflated view tree so dp-based sizes match a 375-unit design width on the
 * current screen. loadViewGroup works out one factor from the system display metrics, and scale
 * walks the tree depth-first, multiplying positive layout sizes, margins, padding and TextView
 * text size by it. Values are multiplied as they stand, so a tree scaled twice is scaled by the
 * square of the factor.
 */
package com.fenrilio.helper.scale;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 按设计稿宽度（375）缩放一棵已经 inflate 的 View 树：
 * 布局里按 dp 写的尺寸、边距、内边距和字号，换算成“设计稿值 × 屏幕短边 / 375”像素，
 * 与 ScreenFormatUtils.formatLength 的结果一致。
 */
public class ScaleScreenHelperFactory {

    private static final float DESIGN_WIDTH = 375f;

    private static ScaleScreenHelperFactory instance;

    private ScaleScreenHelperFactory() {
    }

    public static synchronized ScaleScreenHelperFactory getInstance() {
        if (instance == null) {
            instance = new ScaleScreenHelperFactory();
        }
        return instance;
    }

    /**
     * 缩放 viewGroup 自身及其所有子 View
     */
    public void loadViewGroup(ViewGroup viewGroup) {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        // Example: 1080 x 2340 px at density 3 gives 1080 / (375 × 3) = 0.96, so a 100dp width
        // (300 px) becomes 288 px, the same as 100 × 1080 / 375.
        float factor = Math.min(dm.widthPixels, dm.heightPixels) / (DESIGN_WIDTH * dm.density);
        if (factor > 0 && factor != 1f) {
            scale(viewGroup, factor);
        }
    }

    private void scale(View view, float f) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            // Only positive sizes change, so MATCH_PARENT and WRAP_CONTENT, which are negative,
            // keep their meaning.
            if (lp.width > 0) lp.width = Math.round(lp.width * f);
            if (lp.height > 0) lp.height = Math.round(lp.height * f);
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
                mlp.setMargins(Math.round(mlp.leftMargin * f), Math.round(mlp.topMargin * f),
                        Math.round(mlp.rightMargin * f), Math.round(mlp.bottomMargin * f));
            }
            view.setLayoutParams(lp);
        }
        view.setPadding(Math.round(view.getPaddingLeft() * f), Math.round(view.getPaddingTop() * f),
                Math.round(view.getPaddingRight() * f), Math.round(view.getPaddingBottom() * f));
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getTextSize() * f);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                scale(group.getChildAt(i), f);
            }
        }
    }
}
