/*
 * A video list item built on HotRecommendDTO that adds vid, pic and a local select flag.
 */
package com.xxx.shortvideo.bean;

/**
 * 作品 / 收藏 / 已购等视频条目
 */
public class UserCollectData extends VideoHomeBean.RecommendDTO.HotRecommendDTO {

    /**
     * 收藏、已购列表里指向的视频 id
     */
    private Integer vid;
    private String pic;
    /**
     * Selection state, set through setSelect.
     */
    private boolean select;

    public Integer getVid() {
        return vid;
    }

    public String getPic() {
        return pic;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
