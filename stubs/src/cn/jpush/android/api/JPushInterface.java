// Stand-in for JPush's JPushInterface (cn.jpush.android.api): there is no push service here. init()
// and alias calls are accepted and logged; nothing is ever pushed.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {

    private static final String TAG = "JPush(stand-in)";

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
        Log.i(TAG, "init: no push service in this build");
    }

    public static void setAlias(Context context, int sequence, String alias) {
        Log.i(TAG, "setAlias " + sequence + " " + alias);
    }

    public static void deleteAlias(Context context, int sequence) {
        Log.i(TAG, "deleteAlias " + sequence);
    }

    public static void setBadgeNumber(Context context, int num) {
    }
}
