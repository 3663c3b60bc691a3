/*
 * Translates Alipay resultStatus strings into integer codes and Chinese messages. getTextByCode
 * parses the status first, so a non-numeric or null status gets the default message.
 */
package com.lc.pay.ali;

/**
 * 支付宝 resultStatus 的含义
 */
public class AliPayCode {

    /**
     * resultStatus 转成整数，不是数字时为 -1
     */
    public static int getIntCodeByString(String status) {
        // parseInt throws NumberFormatException for null as well as for non-digit text, so both
        // map to -1.
        try {
            return Integer.parseInt(status);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static String getTextByCode(String status) {
        switch (getIntCodeByString(status)) {
            case 9000:
                return "订单支付成功";
            case 8000:
                return "正在处理中，支付结果未知";
            case 4000:
                return "订单支付失败";
            case 5000:
                return "重复请求";
            case 6001:
                return "用户中途取消";
            case 6002:
                return "网络连接出错";
            case 6004:
                return "支付结果未知";
            default:
                return "其它支付错误";
        }
    }
}
