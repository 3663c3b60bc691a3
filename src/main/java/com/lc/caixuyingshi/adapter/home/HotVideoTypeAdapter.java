/*
 * Shows a flat list of video types with one selected entry, stored as a flag on each bean.
 * switchSelected clears every flag, sets the chosen one and redraws the whole list. getSelected
 * returns the first flagged bean, or null.
 */
package com.lc.caixuyingshi.adapter.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.home.VideoTypeBean;
import com.lc.caixuyingshi.databinding.ItemVideoTypeBinding;

/**
 * <p>
 * 类描述：热门视讯视频类型adapter
 **/
public class HotVideoTypeAdapter extends BaseQuickAdapter<VideoTypeBean, BaseDataBindingHolder<ItemVideoTypeBinding>> {

    public HotVideoTypeAdapter() {
        super(R.layout.item_video_type);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemVideoTypeBinding> holder, VideoTypeBean item) {
        ItemVideoTypeBinding dataBinding = holder.getDataBinding();
     if (dataBinding != null){
         dataBinding.setBean(item);
         dataBinding.executePendingBindings();
     }
    }

    /**
     * A position at or past the end returns early and leaves the current selection as it is.
     */
    public void switchSelected(int position){
        if (position >= getData().size()) {
            return;
        }
        for (VideoTypeBean datum : getData()) {
            datum.setSelected(false);
        }
        VideoTypeBean item = getItem(position);
        item.setSelected(true);
        // Redraws every row, since the old selection could be anywhere in the list.
        notifyDataSetChanged();
    }

    /**
     * Returns the first bean whose flag is set, or null when the list is empty or nothing is
     * selected.
     */
    public VideoTypeBean getSelected(){
        for (VideoTypeBean datum : getData()) {
            if (datum.isSelected()){
                return datum;
            }
        }
        return null;
    }
}
