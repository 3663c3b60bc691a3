/*
 * Serializable summary of one group message; status and is_apply are ints and the other fields
 * strings.
 */
package com.lc.caixuyingshi.bean.mine.group_message;

import java.io.Serializable;

public class MyGroupMessageBean implements Serializable {

    public String id;
    public String title;
    public String picurl;
    public String typename;
    public String p_name;
    public String start_time;
    public String shoots;
    public String address;
    public int status;
    public int is_apply;
}
