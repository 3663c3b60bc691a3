/*
 * Lists five result categories: error, warning, invalid user, unknown, other.
 */
package com.lc.libMarket.okhttp;

public enum ResultEnum {

    /**
     * 请求失败
     */
    Error,

    Warning,

    InvalidUser,

    /**
     * 未知
     */
    Unknow,

    Other
}
