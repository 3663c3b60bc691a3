package com.lc.caixuyingshi.bean.mine.group_message;

/**
 * Status 4 means not set. The int default of 0 is not one of the listed codes.
 */
public class AttendanceStatusBean {

    public boolean isSelect;
    public String title;
    public int status; // 1:出勤状态  2：请假状态 3：旷工状态 4：未设置状态
}
