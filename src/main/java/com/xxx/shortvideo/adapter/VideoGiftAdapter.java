/*
 * Shows gift options built from SeriesBean items. The item whose select flag is true gets a red
 * border and red title, and every other item gets the plain border and the rgb66 text colour.
 */
package com.xxx.shortvideo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.SeriesBean;
import com.xxx.shortvideo.databinding.VideoItemGiftBinding;

public class VideoGiftAdapter extends BaseQuickAdapter<SeriesBean, BaseDataBindingHolder<VideoItemGiftBinding>> {
    public VideoGiftAdapter() {
        super(R.layout.video_item_gift);
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemGiftBinding> holder, SeriesBean item) {

        VideoItemGiftBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);

        }

        // Both cases set a value, so a recycled holder never keeps the previous item's highlight;
        // a change of select shows only after the row is re-bound.
        dataBinding.cardView.setBackgroundResource(item.select ? R.drawable.border_red_solide_red10_r5 : R.drawable.border_rgbf1_r5);
        dataBinding.tvTitle.setTextColor(item.select ? getContext().getResources().getColor(R.color.red) : getContext().getResources().getColor(R.color.rgb66));
    }
}
