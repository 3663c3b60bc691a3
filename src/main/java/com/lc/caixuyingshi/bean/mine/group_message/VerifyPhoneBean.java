/*
 * Holds a single int status, which reads 0 until set.
 */
package com.lc.caixuyingshi.bean.mine.group_message;

public class VerifyPhoneBean {

    public int status;
}
