/*
 * App identifiers and keys for WeChat and QQ, kept as public string constants.
 */
package com.lc.pay;

public class PayConstant {

    public static final String WE_CHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String WE_CHAT_SECRET = "YOUR_WECHAT_SECRET";
    public static final String QQ_APP_ID="YOUR_QQ_APP_ID";
    public static final String QQ_APP_KEY="YOUR_QQ_APP_KEY";

}
