/*
 * Shows one comment picture per grid cell, handing each URL string to Glide with rounded corners;
 * items are raw URLs, not beans.
 */
package com.xxx.shortvideo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libcommon.util.GlideUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.databinding.VideoItemPlayReviewImgsBinding;

public class VideoPlayReviewImgsAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<VideoItemPlayReviewImgsBinding>> {

    public VideoPlayReviewImgsAdapter() {
        super(R.layout.video_item_play_review_imgs);
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemPlayReviewImgsBinding> holder, String item) {
        VideoItemPlayReviewImgsBinding dataBinding = holder.getDataBinding();
        // No binding variable is set, so the cell shows only this image, loaded with a corner
        // radius argument of 5.
        GlideUtil.loadCircleRadius(getContext(), item, dataBinding.ivImg, 5);

    }
}
