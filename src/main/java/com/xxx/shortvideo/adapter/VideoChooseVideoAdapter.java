/*
 * Binds the user's collected videos into selectable cover tiles. The bean goes into the data
 * binding, the cover is loaded, and the select toggle mirrors the item's select flag, with taps on
 * it sent to the item-child click listener.
 */
package com.xxx.shortvideo.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libcommon.util.GlideUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.UserCollectData;
import com.xxx.shortvideo.databinding.VideoItemChooseVideoBinding;

public class VideoChooseVideoAdapter extends BaseQuickAdapter<UserCollectData, BaseDataBindingHolder<VideoItemChooseVideoBinding>> {
    public VideoChooseVideoAdapter() {
        super(R.layout.video_item_choose_video);
        addChildClickViewIds(R.id.ivSelect);
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemChooseVideoBinding> holder, UserCollectData item) {

        VideoItemChooseVideoBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);

        }

        // Prefers picurl and falls back to pic only when picurl is null or empty; for example,
        // picurl "" with pic "a.jpg" loads "a.jpg".
        GlideUtil.load(getContext(), StringUtils.isEmpty(item.getPicurl()) ? item.getPic() : item.getPicurl(), dataBinding.ivCover);
        ((ImageView) holder.getView(R.id.ivSelect)).setSelected(item.isSelect());
    }
}
