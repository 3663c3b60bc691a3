/*
 * First-level node of an expandable BRVAH tree whose children are held in the list given to the
 * constructor; getChildNode hands back that same list, so changes to it show in the node. title
 * and type are final strings.
 */
package com.lc.caixuyingshi.bean.home;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 热门视频一级分类（热门短片 "2" / 热门短剧 "1"），子节点为 VideoTypeBean
 */
public class VideoFirstTypeBean extends BaseExpandNode {

    private final String title;
    private final String type;
    private final List<BaseNode> childNode;

    public VideoFirstTypeBean(String title, String type, List<BaseNode> childNode) {
        this.title = title;
        this.type = type;
        this.childNode = childNode;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }
}
