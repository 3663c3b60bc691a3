package com.lc.libcommon.util;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;

/**
 * Cookie 工具：一个 host 的 Cookie 按名称、域名和路径合并，新收到的替换同名旧值，其余旧值保留。
 */
public class CookieUtil {

    /**
     * Returns stored (may be null) with each received cookie replacing the one of the same name,
     * domain and path.
     */
    public static List<Cookie> merge(List<Cookie> stored, List<Cookie> received) {
        List<Cookie> merged = stored != null ? new ArrayList<>(stored) : new ArrayList<Cookie>();
        for (Cookie cookie : received) {
            for (int i = merged.size() - 1; i >= 0; i--) {
                Cookie old = merged.get(i);
                if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain())
                        && old.path().equals(cookie.path())) {
                    merged.remove(i);
                }
            }
            merged.add(cookie);
        }
        return merged;
    }
}
