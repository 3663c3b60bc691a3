/*
 * Shows a list of video items bound through data binding, and keeps that list in step with like
 * changes and deletions. Clicks on the like view are reported as child clicks. changeLikeState
 * updates the matching item's like flag and like count in place, then redraws that row.
 * removeVideoById drops the first item whose id matches.
 */
package com.lc.caixuyingshi.adapter.home;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.LikeBean;
import com.lc.caixuyingshi.bean.home.HotVideoBean;
import com.lc.caixuyingshi.databinding.ItemVideoContentBinding;

import java.util.List;

/**
 * <p>
 * 类描述：热门内容Adapter
 **/
public class HotVideoContentAdapter extends BaseQuickAdapter<HotVideoBean, BaseDataBindingHolder<ItemVideoContentBinding>> {

    public HotVideoContentAdapter() {
        super(R.layout.item_video_content);
        // Registering the like view here makes its clicks reach the child-click listener instead
        // of the row click.
        addChildClickViewIds(R.id.view_click_like);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemVideoContentBinding> holder, HotVideoBean item) {
        ItemVideoContentBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }

    /**
     * Applies a like event to every item whose id matches. Items are edited in place, and only the
     * last matching index is redrawn.
     */
    public void changeLikeState(LikeBean bean) {
        int position = -1;
        for (int i = 0; i < getData().size(); i++) {
            HotVideoBean hotVideoBean = getItem(i);
            if (TextUtils.equals(hotVideoBean.getId(), bean.getId())){
                position = i;
                // The like flag takes the event state as given, even when the switch below does
                // not change the count.
                hotVideoBean.setI_like(bean.getState());
                int likes = hotVideoBean.getLikes();
                switch (bean.getState()){
                    // State 1 adds one like, so a count of 5 becomes 6.
                    case 1:
                        likes += 1;
                        break;
                    // State 2 removes one like but never goes below zero: 5 becomes 4, and 0 stays
                    // 0. Any other state leaves the count unchanged.
                    case 2:
                        if (likes <= 0){
                            likes = 0;
                        }else
                            likes -=1;
                        break;
                }
                hotVideoBean.setLikes(likes);
            }
        }
        // Stays -1 when no id matched, so nothing is redrawn for an unknown id.
        if (position != -1){
            notifyItemChanged(position);
        }
    }

    public void removeVideoById(String id) {
        List<HotVideoBean> data = getData();
        int i;
        // On a match, the loop stops with i at that index. Without a match, i ends equal to the
        // size.
        for (i = 0; i < data.size(); i++) {
            HotVideoBean hotVideoBean = data.get(i);
            if (TextUtils.equals(id,hotVideoBean.getId())){
                break;
            }
        }
        // Checking i against the size skips removal when no item matched, and only the first match
        // is removed.
        if (i < data.size()){
            removeAt(i);
        }
    }

}
