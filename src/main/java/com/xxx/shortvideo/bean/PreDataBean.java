/*
 * An earlier work offered when publishing a sequel. It is Serializable so it can be placed in an
 * Intent, and every field is a String, a boxed Integer or a primitive.
 */
package com.xxx.shortvideo.bean;

import java.io.Serializable;

/**
 * 续集发布可选的前作；放进 Intent 传给发布页
 */
public class PreDataBean implements Serializable {

    private Integer id;
    private String title;
    private String content;
    private String pic;
    /**
     * 分类 id
     */
    private Integer type;
    /**
     * 1 短片 2 长片
     */
    private int video_type;
    /**
     * 1 能发弹幕 2 不能发弹幕
     */
    private int is_brrage;
    /**
     * 已更新集数
     */
    private String num;
    /**
     * Local selection state, changed through setSelect.
     */
    private boolean select;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public String getPic() {
        return pic;
    }

    public Integer getType() {
        return type;
    }

    public int getVideo_type() {
        return video_type;
    }

    public int getIs_brrage() {
        return is_brrage;
    }

    public String getNum() {
        return num;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
