/*
 * Returns a device id cached in shared preferences. The first call stores ANDROID_ID, or a
 * dashless random UUID when that is empty. Later calls return the stored value.
 */
package com.lc.caixuyingshi.utils;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPStaticUtils;

import java.util.UUID;

/**
 * 设备标识：优先 ANDROID_ID，取不到时生成一个并保存，之后一直用同一个
 */
public class DeviceIdUtil {

    private static final String KEY_DEVICE_ID = "key_device_id";

    public static String getDeviceId(Context context) {
        String saved = SPStaticUtils.getString(KEY_DEVICE_ID, "");
        // A stored id wins even if ANDROID_ID would now differ, so the id stays stable once saved.
        if (!TextUtils.isEmpty(saved)) return saved;
        String id = null;
        if (context != null) {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        if (TextUtils.isEmpty(id)) {
            // A 36-character UUID loses its 4 dashes, leaving 32 hex characters.
            id = UUID.randomUUID().toString().replace("-", "");
        }
        SPStaticUtils.put(KEY_DEVICE_ID, id);
        return id;
    }
}
