/*
 * Copies the status and result entries out of the SDK map. A null map or a missing key leaves the
 * value null, which AliPay then reports as a failure.
 */
package com.lc.pay.ali;

import java.util.Map;

/**
 * 支付宝 SDK（payV2 / authV2）返回的结果 Map：resultStatus、result、memo
 */
public class AliPayResult {

    private String resultStatus;
    private String result;

    public AliPayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
