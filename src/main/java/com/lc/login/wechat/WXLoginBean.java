/*
 * Empty marker type that fills WXLogin's data type parameter; the login reads nothing from it.
 */
package com.lc.login.wechat;

import com.lc.login.base.ILoginInfo;

public class WXLoginBean implements ILoginInfo {
}
