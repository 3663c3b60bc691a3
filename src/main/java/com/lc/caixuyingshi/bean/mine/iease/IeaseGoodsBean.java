/*
 * Holds one goods entry in eight public String fields with no behaviour, so values such as amount
 * stay text that callers must parse.
 */
package com.lc.caixuyingshi.bean.mine.iease;

public class IeaseGoodsBean {
    public String id;
    public String type;
    public String pic;
    public String name;
    public String amount;
    public String star;
    public String free;
    public String h_type;
}
