/*
 * A BaseNode for the node-tree adapter, carrying a title and an id.
 */
package com.lc.caixuyingshi.bean.mine.group_message;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class CrewTypeBean extends BaseNode {

    public String title;
    public String id;


    @Nullable
    @Override
    public List<BaseNode> getChildNode() {
        // Returning null makes each instance a leaf with no children to expand.
        return null;
    }
}
