/*
 * Binds each CommentBean into an item_comment row and sets its rating bar from the bean's star
 * string.
 */
package com.lc.caixuyingshi.adapter.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.home.CommentBean;
import com.lc.caixuyingshi.databinding.ItemCommentBinding;

public class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseDataBindingHolder<ItemCommentBinding>> {
    public CommentAdapter() {
        super(R.layout.item_comment);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCommentBinding> holder, CommentBean item) {
        ItemCommentBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
            // getStar must hold a numeric string, such as "4.5" giving 4.5f. Float.parseFloat
            // throws on null or on text.
            dataBinding.ratingScore.setRating(Float.parseFloat(item.getStar()));
            dataBinding.executePendingBindings();
        }
    }
}
