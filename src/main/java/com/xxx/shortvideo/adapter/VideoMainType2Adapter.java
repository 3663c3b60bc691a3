/*
 * Binds hot-sorted films from the home recommendation data into cards with a cover, a circular
 * avatar and a corner badge for pay or VIP content. No child click views are registered, so taps
 * are reported only as whole-item clicks.
 */
package com.xxx.shortvideo.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libcommon.util.GlideUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.VideoHomeBean;
import com.xxx.shortvideo.databinding.VideoItemMainType2Binding;

public class VideoMainType2Adapter extends BaseQuickAdapter<VideoHomeBean.RecommendDTO.HotSortFilmDTO, BaseDataBindingHolder<VideoItemMainType2Binding>> {
    public VideoMainType2Adapter() {
        super(R.layout.video_item_main_type2);
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemMainType2Binding> holder, VideoHomeBean.RecommendDTO.HotSortFilmDTO item) {

        VideoItemMainType2Binding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);

        }
        GlideUtil.load(getContext(), item.getPicurl(), dataBinding.ivCover);
        GlideUtil.loadCircle(getContext(), item.getAvatar(), dataBinding.ivImg);
        ImageView ivType = ((ImageView) holder.getView(R.id.ivType));
        // Pay wins over VIP: an item with isPay 1 and isVip 1 shows only the pay badge, and any
        // value other than 1 counts as not set.
        if (item.getIsPay() == 1) {
            ivType.setImageResource(R.mipmap.video_main_need_pay);
        } else if (item.getIsVip() == 1) {
            ivType.setImageResource(R.mipmap.video_main_vip);
        } else {
            // Setting 0 clears the badge, so a recycled holder does not keep an earlier film's
            // icon.
            ivType.setImageResource(0);
        }
    }
}
