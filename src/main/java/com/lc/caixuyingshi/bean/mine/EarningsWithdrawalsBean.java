/*
 * A balance string plus a list of WithdrawalsListBean records, each carrying its own id, title,
 * amount, type, balance and add_time.
 */
package com.lc.caixuyingshi.bean.mine;

import java.util.List;

public class EarningsWithdrawalsBean {

    public String balance;
    public List<WithdrawalsListBean> list;

    public static class WithdrawalsListBean {

        public String id;
        public String title;
        public String amount;
        public int type;
        public String balance;
        public String add_time;
    }
}
