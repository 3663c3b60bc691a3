/*
 * Lists image URL strings, handing each one to the url variable of the item_approve_img row
 * binding.
 */
package com.lc.caixuyingshi.adapter.mine.group_message;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.databinding.ItemApproveImgBinding;

public class ApproveImgAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemApproveImgBinding>> {


    public ApproveImgAdapter() {
        super(R.layout.item_approve_img);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemApproveImgBinding> holder, String item) {
        // The string goes in as given, so a null or empty URL reaches the layout unchanged.
        ItemApproveImgBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null){
            dataBinding.setUrl(item);
            dataBinding.executePendingBindings();
        }
    }
}
