/*
 * Hands a share request to the given strategy; the generic bound makes the info type match that
 * strategy.
 */
package com.lc.share;

import android.app.Activity;

import com.lc.share.base.IShareInfo;
import com.lc.share.base.IShareStrategy;
import com.lc.share.callback.IShareCallback;

public class ShareUtils {
    public static <T extends IShareInfo> void share(IShareStrategy<T> strategy, Activity activity, T t, IShareCallback iShareCallback) {
        strategy.share(activity, t, iShareCallback);
    }
}
