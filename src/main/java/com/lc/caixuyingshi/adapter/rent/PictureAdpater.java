/*
 * Shows a list of picture URLs. Each string item is passed directly to the url variable of
 * item_picture's binding.
 */
package com.lc.caixuyingshi.adapter.rent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.databinding.ItemPictureBinding;

public class PictureAdpater extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemPictureBinding>> {

    public PictureAdpater() {
        super(R.layout.item_picture);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPictureBinding> holder, String url) {
        ItemPictureBinding binding = holder.getDataBinding();
        if (binding != null) {
            // The URL is set and flushed immediately so a recycled cell does not keep its old
            // image reference.
            binding.setUrl(url);
            binding.executePendingBindings();
        }
    }
}
