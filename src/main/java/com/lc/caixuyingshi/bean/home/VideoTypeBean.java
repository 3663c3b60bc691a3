/*
 * Holds one video category both as a plain id and title pair and as a chad-library BaseNode. A
 * mutable selected flag lets a list mark the current choice, and Serializable lets the object be
 * put into an Intent or Bundle.
 */
package com.lc.caixuyingshi.bean.home;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.io.Serializable;
import java.util.List;

/**
 * 视频分类（Mycenter/video_type、Index/index 的 video_type）。
 * 在热门视频分类树中是二级节点，没有子节点；selected 仅本地使用。
 */
public class VideoTypeBean extends BaseNode implements Serializable {

    private String id;
    private String title;
    private boolean selected;

    public VideoTypeBean() {
    }

    public VideoTypeBean(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Returning null, not an empty list, is how this node reports that it has no children in the
     * node tree.
     */
    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
