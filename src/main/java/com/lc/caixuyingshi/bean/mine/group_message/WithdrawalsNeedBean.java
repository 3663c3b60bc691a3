/*
 * Int flags for the payout channels and the identity check, plus the alipay_identity, name,
 * withdraw and openid strings.
 */
package com.lc.caixuyingshi.bean.mine.group_message;

public class WithdrawalsNeedBean {

    public int wxpay_withdraw;   // 0:不能提现到微信  1：可提现到微信

    public int alipay_withdraw;  // 0:不能提现到支付宝  1：可提现到支付宝
    public String alipay_identity;
    public String name;
    public int audit_idcard;   // 0:不需要实名  1：需要实名认证
    public String withdraw;
    public String openid;

}
