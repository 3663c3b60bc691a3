/*
 * Row of title, nums, pid and price strings plus the int flags is_terminate and is_interview.
 */
package com.lc.caixuyingshi.bean.mine.group_message;

public class RecruitInfoListBean {

    public String title;
    public String nums;
    public String pid;
    public String price;
    public int is_terminate;
    public int is_interview;
}
