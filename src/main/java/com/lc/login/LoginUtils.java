/*
 * Runs a login by handing the activity, info and callback to the given strategy. The type
 * parameter ties the info type to the strategy.
 */
package com.lc.login;

import android.app.Activity;

import com.lc.login.base.ILoginInfo;
import com.lc.login.base.ILoginStrategy;
import com.lc.login.callback.ILoginCallback;

public class LoginUtils {

    // 登录
    public static <T extends ILoginInfo> void login(ILoginStrategy<T> strategy, Activity activity, T t, ILoginCallback callback) {
        strategy.login(activity, t, callback);
    }

}
