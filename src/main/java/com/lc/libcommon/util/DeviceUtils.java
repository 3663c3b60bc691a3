/*
 * Reads the device's ANDROID_ID from secure settings; Settings.Secure.getString returns null if
 * the setting is absent.
 */
package com.lc.libcommon.util;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtils {

    /**获取deviceId*/
    public static String getAndroidId(Context context){
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return deviceId;
    }
}
