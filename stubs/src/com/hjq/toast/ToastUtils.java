// Stand-in for ToastUtils (com.hjq.toast): shows texts with android.widget.Toast (short), on the main
// thread, replacing the toast still on screen.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

public final class ToastUtils {

    private static Application sApplication;
    private static Toast sToast;

    private ToastUtils() {
    }

    public static void init(Application application) {
        sApplication = application;
    }

    /**
     * The style is ignored here, while in the library it sets the look of every later toast.
     */
    public static void initStyle(IToastStyle style) {
    }

    public static void show(int id) {
        if (sApplication != null) show(sApplication.getText(id));
    }

    public static void show(final CharSequence text) {
        if (sApplication == null || TextUtils.isEmpty(text)) return;
        Runnable r = new Runnable() {
            @Override
            public void run() {
                if (sToast != null) sToast.cancel();
                sToast = Toast.makeText(sApplication, text, Toast.LENGTH_SHORT);
                sToast.show();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else new Handler(Looper.getMainLooper()).post(r);
    }
}
