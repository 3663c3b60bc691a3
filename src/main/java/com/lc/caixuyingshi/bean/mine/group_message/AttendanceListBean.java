/*
 * Links an id and a uid to an attendance value, all strings.
 */
package com.lc.caixuyingshi.bean.mine.group_message;

public class AttendanceListBean {

    public String id;
    public String uid;
    public String attendance;
}
