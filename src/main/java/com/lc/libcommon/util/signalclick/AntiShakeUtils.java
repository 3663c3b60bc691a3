/*
 * Throttles clicks per View: a click is accepted and timestamped, and further clicks within one
 * second of that accepted time are rejected without moving the timestamp.
 */
package com.lc.libcommon.util.signalclick;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 防止快速重复点击：同一个 View 在间隔内的第二次点击视为无效
 */
public class AntiShakeUtils {

    private static final long INTERNAL_TIME = 1000;

    /**
     * Weak keys let a View be garbage-collected once nothing else references it; entries are never
     * removed explicitly.
     */
    private static final Map<View, Long> LAST_CLICK = new WeakHashMap<>();

    /**
     * @return true 表示这次点击距上次有效点击不足 1 秒，应忽略
     */
    public static boolean isInvalidClick(View target) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_CLICK.get(target);
        if (last != null && now - last < INTERNAL_TIME) {
            return true;
        }
        LAST_CLICK.put(target, now);
        return false;
    }
}
