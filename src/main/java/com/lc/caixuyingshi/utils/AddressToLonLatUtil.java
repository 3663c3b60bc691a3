/*
 * Geocodes a place name with the platform Geocoder and returns the first match as a two-element
 * array. Null is returned for bad input, a missing geocoder, no match or a failed lookup.
 */
package com.lc.caixuyingshi.utils;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.text.TextUtils;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * 地址转经纬度（系统 Geocoder）
 */
public class AddressToLonLatUtil {

    /**
     * 返回 {经度, 纬度}，解析不到时返回 null
     */
    public static double[] getAddress(Context context, String address) {
        // Without a geocoder backend, isPresent() is false and the lookup is skipped rather than
        // left to fail.
        if (context == null || TextUtils.isEmpty(address) || !Geocoder.isPresent()) return null;
        try {
            // Asks for at most one match; getFromLocationName blocks while it queries, so this
            // should not run on the main thread.
            List<Address> list = new Geocoder(context, Locale.CHINA).getFromLocationName(address, 1);
            if (list == null || list.isEmpty()) return null;
            Address result = list.get(0);
            return new double[]{result.getLongitude(), result.getLatitude()};
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
