/*
 * Shows package options and highlights one of them by index instead of by a flag on the bean.
 * setSelection stores the index and redraws every row. convert compares each row's layout position
 * with the index and picks either the highlighted background and text colours or the plain ones.
 */
package com.lc.caixuyingshi.adapter.mine;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.wallet.ComboBean;
import com.lc.caixuyingshi.databinding.ItemComboLayoutBinding;

/**
 * <p>
 * 类描述：我的套餐Adapter
 **/
public class ComboAdapter extends BaseQuickAdapter<ComboBean, BaseDataBindingHolder<ItemComboLayoutBinding>> {

    /**
     * Starts at 0, so the first option is highlighted until setSelection is called. A value
     * outside the list highlights nothing.
     */
    private int index = 0;

    public ComboAdapter() {
        super(R.layout.item_combo_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemComboLayoutBinding> holder, ComboBean item) {
        ItemComboLayoutBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null){
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
            // The position is read each time the row is bound, so the highlight follows the row's
            // current place in the list.
            int pos = holder.getLayoutPosition();
            boolean isSelected = pos == index;
            if (isSelected){
                dataBinding.clCombo.setBackgroundResource(R.drawable.combo_item_2d);
                dataBinding.tvNum.setTextColor(Color.parseColor("#d99d62"));
                dataBinding.tvMoney.setTextColor(Color.parseColor("#d99d62"));
            }else {
                dataBinding.clCombo.setBackgroundResource(R.drawable.combo_item_white);
                dataBinding.tvNum.setTextColor(Color.parseColor("#333333"));
                dataBinding.tvMoney.setTextColor(Color.parseColor("#333333"));
            }
        }
    }

    /**
     * A full refresh is used because both the old and the new highlighted rows must be rebound.
     */
    public void setSelection(int i){
        index = i;
        notifyDataSetChanged();
    }
}
