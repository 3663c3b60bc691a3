/*
 * Empty marker type that fills QQLogin's data type parameter; the login reads nothing from it.
 */
package com.lc.login.qq;

import com.lc.login.base.ILoginInfo;

public class QQLoginBean implements ILoginInfo {
}
