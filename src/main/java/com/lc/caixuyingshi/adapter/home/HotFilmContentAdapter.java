/*
 * Works like the hot film list but with the item_video_content_film layout. HotVideoBean rows
 * expose a like button, changeLikeState applies a LikeBean result to matching rows, and
 * removeVideoById deletes one row.
 */
package com.lc.caixuyingshi.adapter.home;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.LikeBean;
import com.lc.caixuyingshi.bean.home.HotVideoBean;
import com.lc.caixuyingshi.databinding.ItemVideoContentFilmBinding;

import java.util.List;

public class HotFilmContentAdapter extends BaseQuickAdapter<HotVideoBean, BaseDataBindingHolder<ItemVideoContentFilmBinding>> {
    public HotFilmContentAdapter() {
        super(R.layout.item_video_content_film);
        // Taps on the like view are reported as child clicks, which lets the host send the like
        // request.
        addChildClickViewIds(R.id.view_click_like);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemVideoContentFilmBinding> holder, HotVideoBean item) {
        ItemVideoContentFilmBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }

    //点赞后更新列表中的点赞状态和数量
    public void changeLikeState(LikeBean bean) {
        // All rows are scanned so that every id match is updated, but only the last matching row
        // is redrawn.
        int index = -1;
        for (int i = 0; i < getData().size(); i++) {
            HotVideoBean videoBean = getItem(i);
            // Ids are compared with TextUtils.equals, so a null id on either side does not throw.
            if (TextUtils.equals(videoBean.getId(), bean.getId())) {
                videoBean.setI_like(bean.getState());
                int like = videoBean.getLikes();
                // State 1 raises the count and state 2 lowers it, with a floor of zero. For
                // example, 3 with state 2 becomes 2, and 0 stays 0.
                switch (bean.getState()) {
                    case 1:
                        like++;
                        break;
                    case 2:
                        like = like <= 0 ? 0 : like - 1;
                        break;
                }
                videoBean.setLikes(like);
                index = i;
            }
        }
        if (index != -1)
            notifyItemChanged(index);
    }
    public void removeVideoById(String id) {
        // Stops at the first id match and removes that row through removeAt. If the id is absent,
        // the list is unchanged.
        List<HotVideoBean> data = getData();
        int index = -1;
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(id, data.get(i).getId())) {
                index = i;
                break;
            }
        }
        if (index != -1) removeAt(index);
    }
}
