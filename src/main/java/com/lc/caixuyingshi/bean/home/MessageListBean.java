/*
 * Pairs the weidu string with a list of MessageNotificationBean entries.
 */
package com.lc.caixuyingshi.bean.home;

import java.util.List;

public class MessageListBean {

    public String weidu;

    public List<MessageNotificationBean> list;
}
