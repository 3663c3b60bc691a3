/*
 * Shows a grid of image slots. An entry with an empty URL acts as the add tile, and any other
 * entry shows its picture with a delete button; taps on delete go to the item-child click
 * listener.
 */
package com.xxx.shortvideo.adapter;

import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libcommon.util.GlideUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.SeriesBean;
import com.xxx.shortvideo.databinding.VideoItemChooseImgBinding;

public class VideoChooseImgAdapter extends BaseQuickAdapter<SeriesBean, BaseDataBindingHolder<VideoItemChooseImgBinding>> {
    public VideoChooseImgAdapter() {
        super(R.layout.video_item_choose_img);
        addChildClickViewIds(R.id.ivDelete);
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemChooseImgBinding> holder, SeriesBean item) {

        VideoItemChooseImgBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);

        }

        // StringUtils.isEmpty treats null and "" alike, so both show the add icon; the delete view
        // is hidden there, so an add tile never shows a delete button.
        if (StringUtils.isEmpty(item.getUrl())) {
            dataBinding.ivImg.setImageResource(R.mipmap.video_img_add);
            dataBinding.ivDelete.setVisibility(View.GONE);
        } else {
            GlideUtil.load(getContext(), item.getUrl(), dataBinding.ivImg);
            // Visibility is set in both branches because holders are recycled: a holder that last
            // showed the add tile has to turn the delete button back on.
            dataBinding.ivDelete.setVisibility(View.VISIBLE);
        }

    }
}
