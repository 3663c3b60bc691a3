/*
 * Renders RantListBean rows with one shared isShowUse flag, which is bound into every row.
 */
package com.lc.caixuyingshi.adapter.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.RantListBean;
import com.lc.caixuyingshi.databinding.ItemHomeTypeContentBinding;

public class HomeTypeContentAdapter extends BaseQuickAdapter<RantListBean, BaseDataBindingHolder<ItemHomeTypeContentBinding>> {
    /**
     * Defaults to false and applies to every row alike, not per item.
     */
    private boolean isShowUse;

    public HomeTypeContentAdapter() {
        super(R.layout.item_home_type_content);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHomeTypeContentBinding> holder, RantListBean item) {
        ItemHomeTypeContentBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
            dataBinding.setIsShowUse(isShowUse);
            dataBinding.executePendingBindings();
        }
    }

    /**
     * Rebinds all rows so the new flag is shown at once; rows that are already drawn would
     * otherwise keep the old value.
     */
    public void setShowUse(boolean showUse) {
        isShowUse = showUse;
        notifyDataSetChanged();
    }
}
