/*
 * Shows platform message entries; convert only hands each item to the layout binding, so every
 * visible field comes from the layout's expressions.
 */
package com.xxx.shortvideo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.MsgOutBean;
import com.xxx.shortvideo.databinding.VideoItemMsgPlatformBinding;

public class VideoMsgPlatformAdapter extends BaseQuickAdapter<MsgOutBean.ListDTO, BaseDataBindingHolder<VideoItemMsgPlatformBinding>> {

    public VideoMsgPlatformAdapter() {
        super(R.layout.video_item_msg_platform);
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemMsgPlatformBinding> holder, MsgOutBean.ListDTO item) {
        VideoItemMsgPlatformBinding dataBinding = holder.getDataBinding();
        // Nothing is set by hand after this, so changing what a row shows means editing the layout
        // bindings, not this method.
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }
    }
}
