/*
 * Declares five named result categories, with no fields or behavior.
 */
package com.xxx.shortvideo.okhttp;

public enum ResultEnum {
    Error,
    Warning,
    InvalidUser,
    Unknow,
    Other
}
