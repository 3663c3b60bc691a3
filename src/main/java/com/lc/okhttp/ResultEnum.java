/*
 * Failure categories that handlers pass to ICallBack.onFail as errType.
 */
package com.lc.okhttp;

public enum ResultEnum {
    Error, Warning, InvalidUser,Unknow,
    Other,
}
