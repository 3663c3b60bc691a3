/*
 * Public picurl string and int status, with no accessors or checks.
 */
package com.lc.caixuyingshi.bean.mine;

public class ActivityListBean {

    public String picurl;
    public int status;
}
