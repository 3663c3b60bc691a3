/*
 * Binds similar-video entries from a video's detail data to rows on the play screen's intro list.
 * Each row gets the bean, a Glide-loaded cover, a circular avatar and a pay/VIP badge.
 */
package com.xxx.shortvideo.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libcommon.util.GlideUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.VideoDetail;
import com.xxx.shortvideo.databinding.VideoItemPlayIntroBinding;

public class VideoPlayIntroAdapter extends BaseQuickAdapter<VideoDetail.SimilarVideoDTO, BaseDataBindingHolder<VideoItemPlayIntroBinding>> {


    public VideoPlayIntroAdapter() {
        super(R.layout.video_item_play_intro);
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemPlayIntroBinding> holder, VideoDetail.SimilarVideoDTO item) {
        VideoItemPlayIntroBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }
        // The cover comes from picurl alone; an empty value is passed on to the loader unchanged.
        GlideUtil.load(getContext(), item.getPicurl(), dataBinding.ivCover);
        GlideUtil.loadCircleAvatar(getContext(), item.getAvatar(), dataBinding.ivImg);
        ImageView ivType = holder.getView(R.id.ivType);
        // The pay badge wins over the VIP badge; e.g. isPay 1, isVip 1 shows the pay badge, isPay
        // 0, isVip 1 shows the VIP badge.
        if (item.getIsPay() == 1) {
            ivType.setImageResource(R.mipmap.video_main_need_pay);
        } else {
            if (item.getIsVip() == 1) {
                ivType.setImageResource(R.mipmap.video_main_vip);
            } else {
                // Resource 0 clears the badge so recycled rows do not keep one from an earlier
                // item.
                ivType.setImageResource(0);
            }
        }
    }
}
