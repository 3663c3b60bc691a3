/*
 * Connects a MagicIndicator to a ViewPager2 by registering a page-change callback. The callback
 * forwards every scroll, selection and scroll-state event with its arguments unchanged, so the
 * indicator follows swipes as they happen.
 */
package com.lc.libcommon.util;

import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 把 ViewPager2 的滑动事件转给 MagicIndicator（ViewPagerHelper 的 ViewPager2 版）
 */
public class ViewPager2Helper {

    /**
     * Each call registers one more callback on the pager, and that callback keeps the indicator
     * referenced for as long as the pager holds it.
     */
    public static void bind(final MagicIndicator magicIndicator, ViewPager2 viewPager) {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }
}
