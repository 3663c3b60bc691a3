/*
 * Holds one invoice history row; each field also appears, with the same type, in the invoice
 * detail record, which adds the fields this one leaves out.
 */
package com.lc.caixuyingshi.bean.mine.invoicing;

public class InvoiceHistoryBean {

    public String add_time;
    public String id;
    public int type;
    public int order_type;
    public String price;
    public String title;
    public int title_type;
}
