/*
 * Attendance and salary row for one uid. attendance holds its code as a String, so compare it
 * against "1" rather than 1; statusList and isSelected carry selection state in memory.
 */
package com.lc.caixuyingshi.bean.mine.group_message;

import java.util.List;

public class RecruitPassBean {

    public String id;
    public String uid;
    public String name;  // 姓名
    public String mobile;  // 手机号
    public String avatar;  // 头像
    public String attendance_time;  // 具体时间
    public String attendance;  // 是否出勤(0:未出勤,1:出勤,2:旷工,3:请假,4:已结算,5:撤销结算,6:出勤日期)
    public String salary;
    public String salary_time;
    public int is_update;
    public int is_update1;
    public List<AttendanceStatusBean> statusList;
    public boolean isSelected;  // 选择确定他是否加入谁
}
