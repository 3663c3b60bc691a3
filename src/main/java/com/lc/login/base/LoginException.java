/*
 * Checked exception carrying a message plus an integer code that is set at construction and can be
 * read or replaced later.
 */
package com.lc.login.base;

/**
 * Description: 登录异常
 */

public class LoginException extends Exception {

    private int mCode;

    public LoginException(String message, int code) {
        super(message);
        mCode = code;
    }

    public int getCode() {
        return mCode;
    }

    public void setCode(int code) {
        mCode = code;
    }
}
