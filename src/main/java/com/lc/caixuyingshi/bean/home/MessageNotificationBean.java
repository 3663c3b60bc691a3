/*
 * Notification entry of public fields: type and is_read are ints, the rest strings.
 */
package com.lc.caixuyingshi.bean.home;

public class MessageNotificationBean{

    public int type;
    public String id;
    public String oid;
    public String pid;
    public String cid;
    public int is_read;
    public String add_time;
    public String title;
}
