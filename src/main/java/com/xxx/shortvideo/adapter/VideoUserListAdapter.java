/*
 * Binds followed-user entries to rows with a circular avatar and a follow button that shows only
 * for one follow status. Taps on the button come through as child clicks.
 */
package com.xxx.shortvideo.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libcommon.util.GlideUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.UserFollowBean;
import com.xxx.shortvideo.databinding.VideoItemUserListBinding;

public class VideoUserListAdapter extends BaseQuickAdapter<UserFollowBean, BaseDataBindingHolder<VideoItemUserListBinding>> {

    public VideoUserListAdapter() {
        super(R.layout.video_item_user_list);
        // Registers ivFollow so its taps are delivered to the adapter's child-click listener for
        // the row.
        addChildClickViewIds(R.id.ivFollow);

    }

    /**
     * Simply rebinds every row by notifying a full data change; no item state is altered here.
     */
    public void closeDes() {
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemUserListBinding> holder, UserFollowBean item) {
        VideoItemUserListBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }
        GlideUtil.loadCircleAvatar(getContext(), item.getAvatar(), dataBinding.ivCover);
        // The button is visible only when the follow-type string equals this exact literal; null
        // or any other value hides it with GONE.
        dataBinding.ivFollow.setVisibility("未关注".equals(item.getGet_follow_type()) ? View.VISIBLE : View.GONE);

    }
}
