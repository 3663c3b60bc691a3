package com.lc.libMarket.bean.mine;

/**
 * 预存款明细 Predeposit/pd_record（无页面使用）
 */
public class WalletDetailBean {

}
