/*
 * Four public strings: head, phone, nick_name and money, with money kept as text.
 */
package com.lc.caixuyingshi.bean.mine.group_message;

public class EarningsSetBean {

    public String head;
    public String phone;
    public String nick_name;
    public String money;
}
