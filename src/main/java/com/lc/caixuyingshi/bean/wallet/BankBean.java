/*
 * Maps one bank from JSON through Gson, where SerializedName ties each readable field to its short
 * key; the implicit no-arg constructor runs first, so the empty-string defaults stay in place for
 * any key missing from the payload.
 */
package com.lc.caixuyingshi.bean.wallet;

import com.google.gson.annotations.SerializedName;

/**
 * 银行列表
 */
public class BankBean {
    //银行的文本描述
    @SerializedName("summ")
    public String bankDesc = "";

    //所属银行名称
    @SerializedName("name")
    public String bankName = "";

    //所属银行 Logo
    @SerializedName("logo")
    public String bankLogo = "";

    //所属银行代码
    @SerializedName("numb")
    public String bankCode = "";

    @Override
    public String toString() {
        // Quotes each of the four fields, so an empty value shows as '' instead of disappearing
        // from the output.
        return "BankBean{" +
                "bankDesc='" + bankDesc + '\'' +
                ", bankName='" + bankName + '\'' +
                ", bankLogo='" + bankLogo + '\'' +
                ", bankCode='" + bankCode + '\'' +
                '}';
    }
}
