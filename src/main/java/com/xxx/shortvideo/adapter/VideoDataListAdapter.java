/*
 * Renders viewing records. Each row binds the UserDataBean, shows the user's avatar as a circle,
 * and builds a title line from the user name and the watched title.
 */
package com.xxx.shortvideo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libcommon.util.GlideUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.UserDataBean;
import com.xxx.shortvideo.databinding.VideoItemDataListBinding;

public class VideoDataListAdapter extends BaseQuickAdapter<UserDataBean, BaseDataBindingHolder<VideoItemDataListBinding>> {
    public VideoDataListAdapter() {
        super(R.layout.video_item_data_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemDataListBinding> holder, UserDataBean item) {

        VideoItemDataListBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);

        }

        GlideUtil.loadCircleAvatar(getContext(), item.getAvatar(), dataBinding.ivCover);

        // String concatenation turns a null username or title into the text "null" rather than
        // failing.
        holder.setText(R.id.tvTitle, item.getUsername() + "观看短片" + item.getTitle());
    }
}
