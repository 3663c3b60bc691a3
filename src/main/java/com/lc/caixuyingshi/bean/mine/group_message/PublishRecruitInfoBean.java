/*
 * A pid with nums and is_interview, all three kept as strings.
 */
package com.lc.caixuyingshi.bean.mine.group_message;

public class PublishRecruitInfoBean {

    public String pid;
    public String nums;
    public String is_interview;
}
