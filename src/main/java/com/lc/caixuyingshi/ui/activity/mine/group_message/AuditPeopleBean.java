/*
 * Plain data holder pairing a uid string with a status string.
 */
package com.lc.caixuyingshi.ui.activity.mine.group_message;

public class AuditPeopleBean {

    public String uid;

    public String status;
}
