/*
 * Contract for a share target taking an activity, typed payload and callback.
 */
package com.lc.share.base;

import android.app.Activity;

import com.lc.share.callback.IShareCallback;

public interface IShareStrategy<T extends IShareInfo> {
    void share(Activity activity, T t, IShareCallback iShareCallback);
}
