/*
 * Detail record for one group message: top-level strings plus lists of the nested PositionBean and
 * BiographyBean. Status, date and count fields stay strings and are never parsed here.
 */
package com.lc.caixuyingshi.bean.mine.group_message;

import java.util.List;

public class GroupMessageDetailsBean {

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
    public String uid;
    public String audit_con;
    public String audit_time;
    public String deadline;
    public String shoots;
    public String art_director;
    public String style_director;
    public String scriptwriter;
    public String director;
    public String episodes;
    public List<PositionBean> position;
    /**
     * Inside this class, BiographyBean resolves to the nested class below, not the same-named
     * class in this package; the two are separate, non-interchangeable types.
     */
    public List<BiographyBean> biography;

    public static class PositionBean {

        public String pid;
        public String title;
        public String nums;
        public String bm;
        public int is_interview;
        public int is_apply;
        public int is_terminate;
    }

    public static class BiographyBean {

        public String name;
        public String content;
    }
}
