/*
 * Holds the full record for one invoice, repeating every field of the history row with the same
 * type and adding bank, TFN, address, contact and audit fields; type, order_type and title_type
 * are int codes that read 0 when unset.
 */
package com.lc.caixuyingshi.bean.mine.invoicing;

public class InvoiceDetailsBean {
    public String add_time;
    public String id;
    public String s_address;
    public int type;
    public String bank;
    public int order_type;
    public String s_tel;
    public String tel;
    public String remark;
    public String audit_con;
    public String address;
    public String s_name;
    public String bankcard;
    public String TFN;
    public String audit_time;
    public String s_email;
    public String price;
    public String title;
    public int title_type;
}
