/*
 * Read-only detail of one uploaded video, with a list of episode video URLs and the category given
 * both as type and type_name.
 */
package com.lc.caixuyingshi.bean.mine;

import java.util.List;

/**
 * 我的视频详情（Mycenter/my_video_show），count 为集数
 */
public class MyVideoDetailBean {

    private String title;
    private String content;
    private String picurl;
    private String type;
    private String type_name;
    /**
     * Each entry is one URL. Nothing here ties the list's size to count, which is a separate
     * String.
     */
    private List<String> video_url;
    private String audit_con;
    private String count;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPicurl() {
        return picurl;
    }

    public String getType() {
        return type;
    }

    public String getType_name() {
        return type_name;
    }

    public List<String> getVideo_url() {
        return video_url;
    }

    public String getAudit_con() {
        return audit_con;
    }

    public String getCount() {
        return count;
    }
}
