/*
 * Exception carrying a message plus an integer code, which can be read and later replaced.
 */
package com.lc.share.base;

public class ShareException extends Exception {
    private int mCode;

    public ShareException(String str, int code) {
        super(str);
        this.mCode = code;
    }

    public int getCode() {
        return mCode;
    }

    public void setCode(int code) {
        this.mCode = code;
    }
}
