/*
 * Shows RantListBean rows through data binding and gives every row the same isShowUse flag;
 * removeById drops one row by its id.
 */
package com.lc.caixuyingshi.adapter.common;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.RantListBean;
import com.lc.caixuyingshi.databinding.ItemRantListBinding;

public class RantListAdapter extends BaseQuickAdapter<RantListBean, BaseDataBindingHolder<ItemRantListBinding>> {

    public RantListAdapter() {
        super(R.layout.item_rant_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRantListBinding> holder, RantListBean item) {
        ItemRantListBinding binding = holder.getDataBinding();
        if (null == binding) return;
        binding.setBean(item);
        binding.setIsShowUse(isShowUse);
        binding.executePendingBindings();
    }

    public void removeById(String id) {
        RantListBean rantListBean = null;
        // The loop does not stop at a match, so with duplicate ids only the last match is removed;
        // an unknown id changes nothing.
        for (RantListBean bean : getData()) {
            if (TextUtils.equals(bean.getId(), id)) {
                rantListBean = bean;
            }
        }
        if (null != rantListBean) {
            remove(rantListBean);
        }
    }

    private boolean isShowUse = true;

    public void setShowUse(boolean showUse) {
        this.isShowUse = showUse;
        // Rebinds every row because convert passes this flag to each one.
        notifyDataSetChanged();
    }
}
