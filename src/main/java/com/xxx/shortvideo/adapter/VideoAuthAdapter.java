/*
 * Binds each LabelBean to an author row: the bean goes into the data binding, the avatar loads as
 * a circle, and the follow button shows the follow state. Taps on the follow button go to the
 * adapter's item-child click listener.
 */
package com.xxx.shortvideo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libcommon.util.GlideUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.LabelBean;
import com.xxx.shortvideo.databinding.VideoItemAuthBinding;

public class VideoAuthAdapter extends BaseQuickAdapter<LabelBean, BaseDataBindingHolder<VideoItemAuthBinding>> {
    public VideoAuthAdapter() {
        super(R.layout.video_item_auth);
        addChildClickViewIds(R.id.ivFollow);
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemAuthBinding> holder, LabelBean item) {

        VideoItemAuthBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);

        }

        GlideUtil.loadCircleAvatar(getContext(), item.getUrl(), dataBinding.ivAvator);
        // The label only reflects isFollow at bind time, so after the flag changes the row must be
        // re-bound before the text switches.
        dataBinding.ivFollow.setText(item.isFollow ? "已关注" : "关注");
    }
}
