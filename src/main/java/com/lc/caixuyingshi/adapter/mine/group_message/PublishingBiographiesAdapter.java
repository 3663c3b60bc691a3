/*
 * Lists biography entries, each with a delete view whose taps go to the child-click listener;
 * delete removes entries by id and then rebinds the whole list.
 */
package com.lc.caixuyingshi.adapter.mine.group_message;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.BiographiesBean;
import com.lc.caixuyingshi.databinding.ItemBiographiesBinding;

import java.util.Iterator;

public class PublishingBiographiesAdapter extends BaseQuickAdapter<BiographiesBean, BaseDataBindingHolder<ItemBiographiesBinding>> {


    public PublishingBiographiesAdapter() {
        super(R.layout.item_biographies);
        addChildClickViewIds(R.id.iv_delete);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemBiographiesBinding> holder, BiographiesBean item) {
        ItemBiographiesBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }

    public void delete(String id) {
        // Removing through the iterator avoids a ConcurrentModificationException. Every entry
        // whose id matches is removed, and TextUtils.equals treats two null ids as equal, so
        // delete(null) drops entries that have no id.
        Iterator<BiographiesBean> iterator = getData().iterator();
        while (iterator.hasNext()) {
            BiographiesBean bean = iterator.next();
            if (TextUtils.equals(bean.id, id)) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }
}
