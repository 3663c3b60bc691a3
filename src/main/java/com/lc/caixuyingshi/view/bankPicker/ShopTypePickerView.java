/*
 * A wheel of ShopTypeBean items labelled by getTitle, which passes settled selection changes to
 * the optional OnBankSelectedListener given through setOnBankSelectedListener.
 */
package com.lc.caixuyingshi.view.bankPicker;

import android.content.Context;
import android.util.AttributeSet;

import com.lc.caixuyingshi.bean.shop.ShopTypeBean;

/**
 * 商家类型选择滚轮
 */
public class ShopTypePickerView extends WheelPickerView<ShopTypeBean> {

    private OnBankSelectedListener onBankSelectedListener;

    public ShopTypePickerView(Context context) {
        super(context);
    }

    public ShopTypePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnBankSelectedListener(OnBankSelectedListener listener) {
        this.onBankSelectedListener = listener;
    }

    @Override
    protected String getItemText(ShopTypeBean item) {
        return item.getTitle();
    }

    @Override
    protected void onItemSelected(int index, ShopTypeBean item) {
        if (onBankSelectedListener != null) {
            onBankSelectedListener.onSelected(index, item);
        }
    }

    public interface OnBankSelectedListener {
        void onSelected(int position, ShopTypeBean bean);
    }
}
