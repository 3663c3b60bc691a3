/*
 * Lists AuthRoleBean choices and keeps at most one of them selected through the beans' own
 * selected flags.
 */
package com.lc.caixuyingshi.adapter.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.home.AuthRoleBean;
import com.lc.caixuyingshi.databinding.ItemAuthRoleBinding;

public class AuthRoleAdapter extends BaseQuickAdapter<AuthRoleBean, BaseDataBindingHolder<ItemAuthRoleBinding>> {
    public AuthRoleAdapter() {
        super(R.layout.item_auth_role);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAuthRoleBinding> holder, AuthRoleBean item) {
        ItemAuthRoleBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }

    /**
     * Clears every flag before setting the one at position. The position must be a valid index,
     * and notifyDataSetChanged redraws all rows so the old choice is unmarked.
     */
    public void switchSelected(int position) {
        for (AuthRoleBean bean : getData()) {
            bean.setSelected(false);
        }
        getItem(position).setSelected(true);
        notifyDataSetChanged();
    }

    /**
     * Returns the first selected bean, or null if nothing has been picked yet.
     */
    public AuthRoleBean getSeleted() {
        for (AuthRoleBean bean : getData()){
            if (bean.isSelected()) return bean;
        }
        return null;
    }
}
