/*
 * Builds pop-up show and hide animations from one shared recipe: a scale and fade around the
 * view's centre that lasts 300 ms. The two public methods differ only in the interpolator they set
 * on it.
 */
package com.lc.libcommon.view.popup.util;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

/**
 * 弹窗出现/消失动画：从中心缩放 + 渐变。isShow 为 true 时放大淡入，false 时缩小淡出。
 */
public class AnimationUtil {

    private static final long DURATION = 300;

    /**
     * 带回弹效果
     */
    public static Animation overshootAnimation(boolean isShow) {
        Animation animation = scaleAlpha(isShow);
        // The set shares its interpolator with both children, so this one curve drives the scale
        // and the fade; when showing, the scale briefly passes full size before it settles.
        animation.setInterpolator(new OvershootInterpolator());
        return animation;
    }

    /**
     * 加速
     */
    public static Animation accelerateAnimation(boolean isShow) {
        Animation animation = scaleAlpha(isShow);
        animation.setInterpolator(new AccelerateInterpolator());
        return animation;
    }

    private static Animation scaleAlpha(boolean isShow) {
        float from = isShow ? 0f : 1f;
        float to = isShow ? 1f : 0f;
        // Passing true makes both children use the set's interpolator, and the duration set below
        // applies to both of them as well.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(new ScaleAnimation(from, to, from, to,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f));
        set.addAnimation(new AlphaAnimation(from, to));
        set.setDuration(DURATION);
        return set;
    }
}
