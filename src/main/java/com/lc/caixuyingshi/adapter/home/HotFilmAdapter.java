/*
 * Shows HotVideoBean rows with a like button. changeLikeState updates a row from a LikeBean
 * result, and removeVideoById drops a row by id.
 */
package com.lc.caixuyingshi.adapter.home;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.LikeBean;
import com.lc.caixuyingshi.bean.home.HotVideoBean;
import com.lc.caixuyingshi.databinding.ItemHotFilmBinding;

import java.util.List;

public class HotFilmAdapter extends BaseQuickAdapter<HotVideoBean, BaseDataBindingHolder<ItemHotFilmBinding>> {
    public HotFilmAdapter() {
        super(R.layout.item_hot_film);
        // Like taps are passed to the host as child clicks, and the host is expected to report the
        // result back through changeLikeState.
        addChildClickViewIds(R.id.view_click_like);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHotFilmBinding> holder, HotVideoBean item) {
        ItemHotFilmBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }

    //点赞后更新列表中的点赞状态和数量
    public void changeLikeState(LikeBean bean) {
        // Every row whose id matches is updated. index keeps the last match, and that row is the
        // one redrawn.
        int index = -1;
        for (int i = 0; i < getData().size(); i++) {
            HotVideoBean videoBean = getItem(i);
            // TextUtils.equals does not fail on null ids.
            if (TextUtils.equals(videoBean.getId(), bean.getId())) {
                videoBean.setI_like(bean.getState());
                int like = videoBean.getLikes();
                // State 1 adds one like and state 2 removes one but never goes below zero: 5
                // becomes 6, and 0 stays 0. Any other state only copies i_like.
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

    /**
     * Removes the first row whose id matches and does nothing when no row matches. removeAt also
     * notifies the list of the removal.
     */
    public void removeVideoById(String id) {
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
