/*
 * Names five result categories: Error, Warning, InvalidUser, Unknow and Other.
 */
package com.lc.caixuyingshi.okhttp;

public enum ResultEnum {

    Error,
    Warning,
    InvalidUser,
    Unknow,
    Other
}
