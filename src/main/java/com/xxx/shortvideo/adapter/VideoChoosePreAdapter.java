/*
 * Lists selectable entries with a check mark, a title and an episode-count line. The check state
 * follows each item's select flag on every bind, and taps on the check view go to the item-child
 * click listener.
 */
package com.xxx.shortvideo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.PreDataBean;
import com.xxx.shortvideo.databinding.VideoItemChoosePreBinding;

public class VideoChoosePreAdapter extends BaseQuickAdapter<PreDataBean, BaseDataBindingHolder<VideoItemChoosePreBinding>> {
    public VideoChoosePreAdapter() {
        super(R.layout.video_item_choose_pre);
        addChildClickViewIds(R.id.ivCheck);
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemChoosePreBinding> holder, PreDataBean item) {

        VideoItemChoosePreBinding dataBinding = holder.getDataBinding();
        dataBinding.ivCheck.setSelected(item.isSelect());

        dataBinding.tvTitle.setText(item.getTitle());
        // An entry with a null id hides the episode-count line; its text is still set below but
        // stays invisible.
        holder.setGone(R.id.tvSub, item.getId() == null);
        dataBinding.tvSub.setText("更至" + item.getNum() + "集");
    }
}
