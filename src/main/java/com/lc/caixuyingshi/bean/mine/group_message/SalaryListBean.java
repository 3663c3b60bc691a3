/*
 * Associates a uid with a salary string under its own id.
 */
package com.lc.caixuyingshi.bean.mine.group_message;

public class SalaryListBean {

    public String id;
    public String uid;
    public String salary;

}
