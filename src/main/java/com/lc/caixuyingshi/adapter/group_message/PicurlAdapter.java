/*
 * Shows a list of plain URL strings, binding each into one item_picurl row.
 */
package com.lc.caixuyingshi.adapter.group_message;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.databinding.ItemPicurlBinding;

public class PicurlAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemPicurlBinding>> {
    public PicurlAdapter() {
        super(R.layout.item_picurl);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPicurlBinding> holder, String item) {
        // With no binding nothing is set. Otherwise the URL is bound and flushed at once, so a
        // recycled row never keeps its old image URL.
        ItemPicurlBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setUrl(item);
            dataBinding.executePendingBindings();
        }
    }
}
