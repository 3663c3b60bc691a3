/*
 * Keeps one process-wide instance holding the LocationManager and the newest Location seen.
 * showLocation scans the last known fix of each enabled provider and keeps the newest by
 * timestamp. If no fix exists, it requests a single update on the main looper into the shared
 * field. The first call can therefore return null, and a later call returns the delivered fix.
 */
package com.lc.caixuyingshi.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;

/**
 * 定位：取各定位源最近的一次位置。调用前需已获得定位权限并打开定位服务。
 */
public class LocationUtils {

    @SuppressLint("StaticFieldLeak")
    private static volatile LocationUtils instance;

    private final LocationManager locationManager;
    private Location location;

    private final LocationListener listener = new LocationListener() {
        @Override
        public void onLocationChanged(Location l) {
            // Stores the requested update for the next showLocation call; no caller is notified.
            location = l;
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private LocationUtils(Context context) {
        // Keeps the application context rather than the caller's, so the long-lived singleton
        // holds no activity.
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public static LocationUtils getInstance(Context context) {
        // Only the first context passed is used; later calls get the same instance whatever
        // context they pass.
        if (instance == null) {
            synchronized (LocationUtils.class) {
                if (instance == null) {
                    instance = new LocationUtils(context);
                }
            }
        }
        return instance;
    }

    /**
     * 返回最新的位置，没有时返回 null，并请求一次定位供下次使用
     */
    @SuppressLint("MissingPermission")
    public Location showLocation() {
        // With no location service, the cached value, possibly null, is returned.
        if (locationManager == null) return location;
        try {
            List<String> providers = locationManager.getProviders(true);
            for (String provider : providers) {
                Location last = locationManager.getLastKnownLocation(provider);
                // Replaces only with a strictly newer fix: a fix at time 2000 beats one at 1500,
                // and equal times keep the current one.
                if (last != null && (location == null || last.getTime() > location.getTime())) {
                    location = last;
                }
            }
            // Requests a fix only when nothing is cached, and only from the first enabled provider
            // listed.
            if (location == null && !providers.isEmpty()) {
                locationManager.requestSingleUpdate(providers.get(0), listener, Looper.getMainLooper());
            }
        } catch (SecurityException | IllegalArgumentException e) {
            // 没有定位权限或定位源不可用
        }
        return location;
    }
}
