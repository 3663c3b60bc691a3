/*
 * Row of uid, name, mobile, avatar, an int status and the isSelected flag.
 */
package com.lc.caixuyingshi.bean.mine.group_message;

public class RecruitPeopleListBean {

    public String uid;
    public String name;
    public String mobile;
    public String avatar;
    public int status;
    public boolean isSelected;  // 是否选择
}
