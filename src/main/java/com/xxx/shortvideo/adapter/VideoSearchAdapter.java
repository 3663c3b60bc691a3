/*
 * Binds search results to rows: the bean feeds the layout, Glide loads the cover and a circular
 * avatar, and a badge is chosen with pay taking precedence over VIP.
 */
package com.xxx.shortvideo.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libcommon.util.GlideUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.VideoSearchBean;
import com.xxx.shortvideo.databinding.VideoItemSearchBinding;

public class VideoSearchAdapter extends BaseQuickAdapter<VideoSearchBean, BaseDataBindingHolder<VideoItemSearchBinding>> {


    public VideoSearchAdapter() {
        super(R.layout.video_item_search);
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemSearchBinding> holder, VideoSearchBean item) {
        VideoItemSearchBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }
        // The cover uses picurl only, unlike the collected-video adapter, which falls back to pic.
        GlideUtil.load(getContext(), item.getPicurl(), dataBinding.ivCover);
        GlideUtil.loadCircleAvatar(getContext(), item.getAvatar(), dataBinding.ivImg);
        ImageView ivType = holder.getView(R.id.ivType);
        // isPay 1 shows the pay badge; otherwise isVip 1 shows the VIP badge; any other values
        // clear it.
        if (item.getIsPay() == 1) {
            ivType.setImageResource(R.mipmap.video_main_need_pay);
        } else {
            if (item.getIsVip() == 1) {
                ivType.setImageResource(R.mipmap.video_main_vip);
            } else {
                // Resource 0 clears the image so a reused row drops an earlier badge.
                ivType.setImageResource(0);
            }
        }
    }
}
