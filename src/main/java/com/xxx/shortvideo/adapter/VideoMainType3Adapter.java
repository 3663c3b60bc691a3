/*
 * Binds hot video list entries into cards with a cover, a circular avatar, a pay or VIP badge, and
 * a follow button shown only for authors not yet followed. The like, collect and follow views are
 * registered as child-click views, so their taps reach the item-child click listener with the
 * item's position. Once setHot has been called, the first three positions also get rank icons.
 */
package com.xxx.shortvideo.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libcommon.util.GlideUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.VideoHotListBean;
import com.xxx.shortvideo.databinding.VideoItemMainType3Binding;

public class VideoMainType3Adapter extends BaseQuickAdapter<VideoHotListBean.HotVideoListDTO, BaseDataBindingHolder<VideoItemMainType3Binding>> {
    /**
     * Turns rank icons on; setHot sets it to true and nothing here sets it back.
     */
    public boolean isHot;

    public VideoMainType3Adapter() {
        super(R.layout.video_item_main_type3);
        addChildClickViewIds(R.id.tvLikeNo);
        addChildClickViewIds(R.id.tvCollectNo);
        addChildClickViewIds(R.id.ivFollow);
    }

    public void setHot() {
        isHot = true;
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemMainType3Binding> holder, VideoHotListBean.HotVideoListDTO item) {

        VideoItemMainType3Binding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);

        }
        GlideUtil.load(getContext(), item.getPicurl(), dataBinding.ivCover);
        GlideUtil.loadCircleAvatar(getContext(), item.getAvatar(), dataBinding.ivImg);
        // Without setHot, ivSort is never touched here and keeps whatever the layout gives it.
        if (isHot) {
            // Rank follows the item's index in the adapter's data; for example, the third entry
            // has index 2 and gets the top3 icon, and index 3 or later clears the icon.
            int itemPosition = getItemPosition(item);
            if (itemPosition == 0) {
                dataBinding.ivSort.setImageResource(R.mipmap.video_icon_top1);
            } else if (itemPosition == 1) {
                dataBinding.ivSort.setImageResource(R.mipmap.video_icon_top2);
            } else if (itemPosition == 2) {
                dataBinding.ivSort.setImageResource(R.mipmap.video_icon_top3);
            } else {
                dataBinding.ivSort.setImageResource(0);
            }

        }



        ImageView ivType = ((ImageView) holder.getView(R.id.ivType));
        // Pay takes precedence over VIP, and 0 clears the badge for recycled holders.
        if (item.getIsPay() == 1) {
            ivType.setImageResource(R.mipmap.video_main_need_pay);
        } else if (item.getIsVip() == 1) {
            ivType.setImageResource(R.mipmap.video_main_vip);
        } else {
            ivType.setImageResource(0);
        }

        // The follow button shows only on an exact match with the not-followed status string; any
        // other value, including null, hides it, and calling equals on the constant means a null
        // status does not throw.
        dataBinding.ivFollow.setVisibility("未关注".equals(item.getGetFollowType()) ? View.VISIBLE : View.GONE);
    }
}
