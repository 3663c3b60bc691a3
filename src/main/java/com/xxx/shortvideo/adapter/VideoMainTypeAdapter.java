/*
 * Binds hot recommendation entries to rows by passing the bean to the layout, loading the cover
 * and the poster's avatar through Glide, and picking a badge. The pay flag is checked first, then
 * the VIP flag.
 */
package com.xxx.shortvideo.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libcommon.util.GlideUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.VideoHomeBean;
import com.xxx.shortvideo.databinding.VideoItemMainTypeBinding;

public class VideoMainTypeAdapter extends BaseQuickAdapter<VideoHomeBean.RecommendDTO.HotRecommendDTO, BaseDataBindingHolder<VideoItemMainTypeBinding>> {


    public VideoMainTypeAdapter() {
        super(R.layout.video_item_main_type);
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemMainTypeBinding> holder, VideoHomeBean.RecommendDTO.HotRecommendDTO item) {
        VideoItemMainTypeBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }
        GlideUtil.load(getContext(), item.getPicurl(), dataBinding.ivCover);
        // The avatar variant of the circle loader is used here, unlike the plain circle loader in
        // the long-film adapter.
        GlideUtil.loadCircleAvatar(getContext(), item.getAvatar(), dataBinding.ivImg);

        ImageView ivType = holder.getView(R.id.ivType);
        // Only the value 1 counts as set; isPay 1 shows the pay badge regardless of isVip, and
        // isPay 0 with isVip 1 shows the VIP badge.
        if (item.getIsPay() == 1) {
            ivType.setImageResource(R.mipmap.video_main_need_pay);
        } else {
            if (item.getIsVip() == 1) {
                ivType.setImageResource(R.mipmap.video_main_vip);
            } else {
                // Clearing with resource 0 keeps a reused row from showing the badge left by the
                // item it displayed before.
                ivType.setImageResource(0);
            }
        }
    }
}
