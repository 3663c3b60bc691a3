/*
 * Shows series episodes as cards whose colours reflect the item's select flag, so marking a
 * different item selected and rebinding moves the highlight.
 */
package com.xxx.shortvideo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.SeriesBean;
import com.xxx.shortvideo.databinding.VideoItemSeriesBinding;

public class VideoSeriesAdapter extends BaseQuickAdapter<SeriesBean, BaseDataBindingHolder<VideoItemSeriesBinding>> {

    public VideoSeriesAdapter() {
        super(R.layout.video_item_series);
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemSeriesBinding> holder, SeriesBean item) {
        VideoItemSeriesBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }
        // Both colours are set on every bind so a recycled card never keeps an old highlight; e.g.
        // select true gives a red_10 card with a red title, false gives rgbF1 with rgbBB.
        dataBinding.cardView.setCardBackgroundColor(item.select ? getContext().getResources().getColor(R.color.red_10) : getContext().getResources().getColor(R.color.rgbF1));
        dataBinding.tvTitle.setTextColor(item.select ? getContext().getResources().getColor(R.color.red) : getContext().getResources().getColor(R.color.rgbBB));
    }
}
