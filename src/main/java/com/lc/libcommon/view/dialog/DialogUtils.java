/*
 * Keeps one shared loading dialog. Show creates it on first use, updates the message on every call
 * and shows it only if it is hidden. Dismiss cancels it and drops the reference.
 */
package com.lc.libcommon.view.dialog;

import android.content.Context;

import com.lc.libcommon.R;

public class DialogUtils {

    private static LoadingDialog loadingDialog;

    public static void showLoadingDialog(Context context, String msg) {

        if (loadingDialog == null) {
            // The context is used only when the dialog is created, and later calls reuse the
            // dialog built on the first context until dismiss clears it.
            loadingDialog = new LoadingDialog(context, R.style.transparentFrameWindowStyle);
        }
        loadingDialog.setMessage(msg);
        if (loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.show();
    }

    public static void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.cancel();
        }
        loadingDialog = null;
    }

}
