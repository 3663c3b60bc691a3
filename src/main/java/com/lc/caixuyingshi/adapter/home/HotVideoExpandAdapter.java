/*
 * Shows a two-level category list and tracks a single selected second-level entry. Each node is
 * sent to one of two providers by class: VideoFirstTypeBean rows use type 0 and span the full row,
 * and VideoTypeBean rows use type 1. Selection is stored on the child beans themselves.
 * switchSelected clears every child under each first-level node, marks the chosen one and redraws.
 * getSelected scans the children in the same order and returns the first one marked.
 */
package com.lc.caixuyingshi.adapter.home;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.lc.caixuyingshi.adapter.home.provider.HotVideoSecondTypeProvider;
import com.lc.caixuyingshi.adapter.home.provider.HotVidoeFirstTypeProvider;
import com.lc.caixuyingshi.bean.home.VideoFirstTypeBean;
import com.lc.caixuyingshi.bean.home.VideoTypeBean;

import java.util.List;

/**
 * <p>
 * 类描述：热门视讯分类adapter
 **/
public class HotVideoExpandAdapter extends BaseNodeAdapter {

    public HotVideoExpandAdapter() {
        addFullSpanNodeProvider(new HotVidoeFirstTypeProvider());
        addNodeProvider(new HotVideoSecondTypeProvider());
    }

    /**
     * The values returned here must match getItemViewType in the providers: 0 for the first-level
     * provider, 1 for the second. Any other node class yields -1.
     */
    @Override
    protected int getItemType(List<? extends BaseNode> list, int i) {
        BaseNode baseNode = list.get(i);
        if (baseNode instanceof VideoFirstTypeBean){
            return 0;
        }else if (baseNode instanceof VideoTypeBean){
            return 1;
        }
        return -1;
    }

    /**
     * Only indices past the end are rejected. A negative position is not checked.
     */
    public void switchSelected(int position){
        if (position >= getData().size()){
            return;
        }

        // 清除所有的选中子级
        for (BaseNode baseNode : getData()) {
            if (baseNode instanceof VideoFirstTypeBean){
                List<BaseNode> child = baseNode.getChildNode();
                for (BaseNode node : child) {
                    // The cast assumes every child of a first-level node is a VideoTypeBean.
                    VideoTypeBean videoTypeBean = (VideoTypeBean) node;
                    videoTypeBean.setSelected(false);
                }
            }
        }

        // If the position holds a first-level node, all children stay cleared and nothing is
        // selected.
        if (getItem(position) instanceof VideoTypeBean){
            VideoTypeBean item = (VideoTypeBean) getItem(position);
            item.setSelected(true);
        }

        // A full refresh is needed because the previously selected child may sit at any row.
        notifyDataSetChanged();
    }

    /**
     * Clears the same flags as switchSelected but does not redraw, so the caller has to refresh
     * the views.
     */
    public void clearAllChildSelected(){
        for (BaseNode baseNode : getData()) {
            if (baseNode instanceof VideoFirstTypeBean){
                List<BaseNode> child = baseNode.getChildNode();
                for (BaseNode node : child) {
                    VideoTypeBean videoTypeBean = (VideoTypeBean) node;
                    videoTypeBean.setSelected(false);
                }
            }
        }
    }

    /**
     * Returns the first selected child in traversal order, or null when none is selected.
     */
    public VideoTypeBean getSelected(){
        for (BaseNode baseNode : getData()) {
            if (baseNode instanceof VideoFirstTypeBean){
                List<BaseNode> child = baseNode.getChildNode();
                for (BaseNode node : child) {
                    VideoTypeBean videoTypeBean = (VideoTypeBean) node;
                    if (videoTypeBean.isSelected()){
                        return videoTypeBean;
                    }
                }
            }
        }
        return null;
    }
}
