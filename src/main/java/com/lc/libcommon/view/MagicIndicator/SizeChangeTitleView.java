/*
 * Pager title for a MagicIndicator navigator that swaps its text size as the navigator calls
 * onSelected and onDeselected, and can toggle fake bold along with it. Both sizes start at 0 and
 * the bold flag at false until the setters run, so configure the view before the navigator first
 * selects or deselects it.
 */
package com.lc.libcommon.view.MagicIndicator;

import android.content.Context;
import android.util.TypedValue;

import com.lc.libcommon.util.ScreenFormatUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Description: 文字大小变化
 */

public class SizeChangeTitleView extends SimplePagerTitleView {

    /**
     * Raw sizes are passed through ScreenFormatUtils.formatTextSize on each change, and the result
     * is applied in pixels, so any density scaling must come from that conversion.
     */
    int normalTextSize;
    int selectedTextSize;
    boolean isSelectedBold;

    public SizeChangeTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenFormatUtils.formatTextSize(selectedTextSize));
        if (isSelectedBold) {
            getPaint().setFakeBoldText(true);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenFormatUtils.formatTextSize(normalTextSize));
        // The same flag gates unbolding, so fake bold is cleared only when it was enabled for the
        // selected state.
        if (isSelectedBold) {
            getPaint().setFakeBoldText(false);
        }
    }

    public void setNormalTextSize(int normalTextSize) {
        this.normalTextSize = normalTextSize;
    }

    public void setSelectedTextSize(int selectedTextSize) {
        this.selectedTextSize = selectedTextSize;
    }

    public void setSelectedBold(boolean selectedBold) {
        isSelectedBold = selectedBold;
    }
}
