/*
 * Local list item reused for tabs, icon buttons and author entries. Each constructor fills a
 * different subset and leaves the rest null, 0 or false.
 */
package com.xxx.shortvideo.bean;

/**
 * 页签 / 按钮 / 作者条目（本地数据）
 */
public class LabelBean {

    public boolean select;
    public int icon;
    public boolean isFollow;
    /**
     * 作者 uid，关注时上传
     */
    public String id;
    private String title;
    /**
     * 作者头像
     */
    private String url;

    public LabelBean(String title) {
        this.title = title;
    }

    public LabelBean(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public LabelBean(String title, Integer id, boolean isFollow, String url) {
        this.title = title;
        // A null id stays null; otherwise the Integer becomes text, e.g. 123 becomes "123".
        this.id = id == null ? null : String.valueOf(id);
        this.isFollow = isFollow;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
