/*
 * Record with id, picurl and add_time strings and an int status.
 */
package com.lc.caixuyingshi.bean.mine.group_message;

public class AttendanceLookBean {

    public String id;
    public String picurl;
    public String add_time;
    public int status;
}
