/*
 * A flat set of public string fields for one uid. Even old and type are strings, so any numeric
 * use needs parsing first.
 */
package com.lc.caixuyingshi.bean.mine.group_message;

public class ApproveInforBean {

    public String uid;
    public String avatar;
    public String username;
    public String name;
    public String sex;
    public String old;
    public String type_icon;
    public String type_name;
    public String works;
    public String mobile;
    public String con_pic;
    public String video;
    public String content;
    public String picurl;
    public String type;
}
