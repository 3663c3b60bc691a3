/*
 * Contract each login channel implements, bound to its own ILoginInfo type.
 */
package com.lc.login.base;

import android.app.Activity;

import com.lc.login.callback.ILoginCallback;

/**
 * Description: 各种登录渠道统一逻辑
 */

public interface ILoginStrategy<T extends ILoginInfo> {

    void login(Activity mActivity, T t, ILoginCallback loginCallback);
}
