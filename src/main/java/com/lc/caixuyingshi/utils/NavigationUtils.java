/*
 * Builds a route-planning URI for the Amap or Baidu Maps app and starts it with an intent limited
 * to that app's package. It returns null on success, or the given install prompt when no activity
 * handles the intent.
 */
package com.lc.caixuyingshi.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 调起地图 App 导航到指定坐标（gcj02）。成功返回 null，失败返回提示文字。
 */
public class NavigationUtils {

    private static final String PACKAGE_GAODE = "com.autonavi.minimap";
    private static final String PACKAGE_BAIDU = "com.baidu.BaiduMap";

    /**
     * 高德地图路线规划
     */
    public static String setUpGaodeAppByMine(Context context, String lat, String lng, String name) {
        // The name is URL-encoded and null becomes empty; lat and lng are inserted as given, so
        // they must already be plain numbers.
        String uri = "amapuri://route/plan/?dlat=" + lat + "&dlon=" + lng
                + "&dname=" + Uri.encode(name == null ? "" : name) + "&dev=0&t=0";
        return start(context, uri, PACKAGE_GAODE, "请先安装高德地图");
    }

    /**
     * 百度地图路线规划
     */
    public static String setUpBaiduAPPByMine(Context context, String lat, String lng, String name) {
        // Baidu takes lat,lng as a single destination value and is told explicitly that the
        // coordinates are gcj02.
        String uri = "baidumap://map/direction?destination=latlng:" + lat + "," + lng
                + "|name:" + Uri.encode(name == null ? "" : name) + "&coord_type=gcj02&mode=driving";
        return start(context, uri, PACKAGE_BAIDU, "请先安装百度地图");
    }

    private static String start(Context context, String uri, String packageName, String notInstalled) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // With the package set, a missing app raises ActivityNotFoundException instead of opening
        // a chooser or another map app.
        intent.setPackage(packageName);
        if (!(context instanceof android.app.Activity)) {
            // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return null;
        } catch (ActivityNotFoundException e) {
            return notInstalled;
        }
    }
}
