package com.lc.caixuyingshi.bean.wallet;

import java.util.ArrayList;

/**
 * 银行列表界面
 */
public class BankModelInfo {
    //银行列表信息
    public ArrayList<BankBean> data;

}
