/*
 * Three string fields, job, total and num, with no numeric typing.
 */
package com.lc.caixuyingshi.bean.mine.group_message;

public class RecruitInfoBean {

    public String job;
    public String total;
    public String num;
}
