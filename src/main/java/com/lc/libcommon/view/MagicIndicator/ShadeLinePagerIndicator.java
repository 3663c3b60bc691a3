/*
 * Draws the line indicator with a horizontal gradient that spans the current line rectangle. The
 * gradient is rebuilt on every draw, so it follows the line as it moves and resizes.
 */
package com.lc.libcommon.view.MagicIndicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import java.util.List;

/**
 * 渐变色的指示线：颜色从 setColors 的第一个色值横向过渡到第二个
 */
public class ShadeLinePagerIndicator extends LinePagerIndicator {

    public ShadeLinePagerIndicator(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List<Integer> colors = getColors();
        RectF rect = getLineRect();
        // With fewer than two colors or a zero-width line, the shader is cleared and drawing falls
        // back to the paint's color. Colors after the second are ignored.
        if (colors != null && colors.size() > 1 && rect.width() > 0) {
            getPaint().setShader(new LinearGradient(rect.left, 0, rect.right, 0,
                    colors.get(0), colors.get(1), Shader.TileMode.CLAMP));
        } else {
            getPaint().setShader(null);
        }
        super.onDraw(canvas);
    }
}
