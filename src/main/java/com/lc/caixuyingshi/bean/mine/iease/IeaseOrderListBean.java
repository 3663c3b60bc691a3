/*
 * Holds one order row in public fields with no logic; the three type codes are ints and
 * remaining_time is a long, so unset ones read 0, while amounts, times and ids stay Strings that
 * read null until set.
 */
package com.lc.caixuyingshi.bean.mine.iease;

public class IeaseOrderListBean {
    public String h_title;
    public String pic;
    public String hire_pic;
    public int pay_type;
    public String days;
    public String deposit;
    public String id;//订单id
    public String start_time;
    public String end_time;
    public String amount;
    public String order_num;
    public int ht_type;
    public String ht_con;
    public long remaining_time;//剩余时间
    public String hid;
    public String remark;
    public int order_type;
}
