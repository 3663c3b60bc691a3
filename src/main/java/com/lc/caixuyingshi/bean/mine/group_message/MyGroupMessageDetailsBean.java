/*
 * Serializable detail record for a group message. It has the fields of GroupMessageDetailsBean
 * except uid, plus the quntou_*, my_position and region_* strings. It also holds lists of
 * positions, biographies and salary_list entries, each using the nested classes here rather than
 * the same-named package classes.
 */
package com.lc.caixuyingshi.bean.mine.group_message;

import java.io.Serializable;
import java.util.List;

public class MyGroupMessageDetailsBean implements Serializable {

    public String id;
    public String title;
    public String start_time;
    public String address;
    public String status;
    public String picurl;
    public String typename;
    public String c_type;
    public String general_producer;
    public String producer;
    public String film_producer;
    public String audit_con;
    public String audit_time;
    public String deadline;
    public String shoots;
    public String art_director;
    public String style_director;
    public String scriptwriter;
    public String director;
    public String episodes;
    public String quntou_name;
    public String quntou_avatar;
    public String quntou_uid;
    public String my_position;
    public String region_province;
    public String region_city;
    public String region_area;

    /**
     * Every nested class implements Serializable because serializing this object also serializes
     * each list element, and a non-serializable element would raise NotSerializableException.
     */
    public List<PositionBean> position;
    public List<BiographyBean> biography;
    public List<SalaryListBean> salary_list;

    public static class PositionBean implements Serializable {

        public String pid;
        public String title;
        public String nums;
        public String price;
        public int is_pid;
        /**
         * bm is an int here but a String in GroupMessageDetailsBean.PositionBean, and is_quntou is
         * a String, so values cannot be copied between the two types unconverted.
         */
        public int bm;
        public int is_interview;
        public int is_apply;
        public String is_quntou;
        public String quntou_name;
        public String quntou_avatar;
        public String quntou_uid;
        public int is_terminate;
    }

    public static class BiographyBean implements Serializable{

        public String name;
        public String content;
    }

    public static class SalaryListBean implements Serializable{

        public String id;
        public String attendance_time;
        public String salary;
        public String attendance;
    }
}
