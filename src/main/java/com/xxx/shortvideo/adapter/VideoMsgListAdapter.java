/*
 * Binds like-message entries to rows: the bean drives the layout bindings and Glide fills the
 * image view from the sender's avatar.
 */
package com.xxx.shortvideo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libcommon.util.GlideUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.MsgLikeBean;
import com.xxx.shortvideo.databinding.VideoItemMsgListBinding;

public class VideoMsgListAdapter extends BaseQuickAdapter<MsgLikeBean, BaseDataBindingHolder<VideoItemMsgListBinding>> {

    public VideoMsgListAdapter() {
        super(R.layout.video_item_msg_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemMsgListBinding> holder, MsgLikeBean item) {
        VideoItemMsgListBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }
        // The avatar is loaded into the view named ivCover with the plain loader, so it is not
        // cropped to a circle here.
        GlideUtil.load(getContext(), item.getAvatar(), dataBinding.ivCover);
    }
}
