/*
 * Binds label buttons, setting each bean on the layout and placing the label's icon beside its
 * title text.
 */
package com.xxx.shortvideo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.LabelBean;
import com.xxx.shortvideo.databinding.VideoItemBtnBinding;

public class VideoUserBtnAdapter extends BaseQuickAdapter<LabelBean, BaseDataBindingHolder<VideoItemBtnBinding>> {

    public VideoUserBtnAdapter() {
        super(R.layout.video_item_btn);
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemBtnBinding> holder, LabelBean item) {
        VideoItemBtnBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }
        // item.icon is a drawable resource id shown at the left of the title; the zeros leave the
        // other three sides empty.
        dataBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
    }
}
