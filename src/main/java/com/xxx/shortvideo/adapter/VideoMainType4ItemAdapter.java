/*
 * Binds each collected video (UserCollectData) to a data-binding row: the bean goes to the layout,
 * Glide loads the cover, and a corner badge is chosen from the pay and VIP flags, with cover taps
 * registered as child clicks.
 */
package com.xxx.shortvideo.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libcommon.util.GlideUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.UserCollectData;
import com.xxx.shortvideo.databinding.VideoItemMainType4ItemBinding;

public class VideoMainType4ItemAdapter extends BaseQuickAdapter<UserCollectData, BaseDataBindingHolder<VideoItemMainType4ItemBinding>> {

    public VideoMainType4ItemAdapter() {
        super(R.layout.video_item_main_type4_item);

        addChildClickViewIds(R.id.ivCover);
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemMainType4ItemBinding> holder, UserCollectData item) {
        VideoItemMainType4ItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }

        // Uses picurl and falls back to pic when picurl is null or empty, so picurl "" with pic
        // set loads pic.
        GlideUtil.load(getContext(), StringUtils.isEmpty(item.getPicurl()) ? item.getPic() : item.getPicurl(), dataBinding.ivCover);
        ImageView ivType = holder.getView(R.id.ivType);
        // Pay outranks VIP: isPay 1 shows the pay badge whatever isVip holds, and resource 0
        // clears the image so a recycled row loses an earlier badge.
        if (item.getIsPay() == 1) {
            ivType.setImageResource(R.mipmap.video_main_need_pay);
        } else {
            if (item.getIsVip() == 1) {
                ivType.setImageResource(R.mipmap.video_main_vip);

            } else {
                ivType.setImageResource(0);
            }
        }
    }
}
