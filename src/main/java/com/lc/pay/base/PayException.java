/*
 * Checked exception for payment errors, carrying a numeric code that can be changed after
 * construction.
 */
package com.lc.pay.base;

public class PayException extends Exception {

    private int mCode;

    public PayException(String message, int code) {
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
