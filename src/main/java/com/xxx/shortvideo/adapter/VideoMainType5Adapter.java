/*
 * Binds hot long-film entries from the home recommendation data to rows. Each row gets the bean
 * for layout bindings, a Glide-loaded cover, a circular avatar and a pay/VIP badge.
 */
package com.xxx.shortvideo.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libcommon.util.GlideUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.VideoHomeBean;
import com.xxx.shortvideo.databinding.VideoItemMainType5Binding;

public class VideoMainType5Adapter extends BaseQuickAdapter<VideoHomeBean.RecommendDTO.HotLongFilmDTO, BaseDataBindingHolder<VideoItemMainType5Binding>> {

    public VideoMainType5Adapter() {
        super(R.layout.video_item_main_type5);
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemMainType5Binding> holder, VideoHomeBean.RecommendDTO.HotLongFilmDTO item) {
        VideoItemMainType5Binding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }
        // The cover uses picurl only, with no fallback field; the avatar goes through the plain
        // circle loader rather than the avatar variant used by the sibling adapters.
        GlideUtil.load(getContext(), item.getPicurl(), dataBinding.ivCover);
        GlideUtil.loadCircle(getContext(), item.getAvatar(), dataBinding.ivImg);
        ImageView ivType = holder.getView(R.id.ivType);
        // These flags use the underscored getters; pay takes precedence, so is_pay 1 with is_vip 1
        // still shows the pay badge.
        if (item.getIs_pay() == 1) {
            ivType.setImageResource(R.mipmap.video_main_need_pay);
        } else {
            if (item.getIs_vip() == 1) {
                ivType.setImageResource(R.mipmap.video_main_vip);
            } else {
                // Resource id 0 removes any drawable, which matters because recycled holders would
                // otherwise keep the badge of a previous item.
                ivType.setImageResource(0);
            }
        }
    }
}
