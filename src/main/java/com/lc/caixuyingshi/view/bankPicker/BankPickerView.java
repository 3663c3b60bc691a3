/*
 * A wheel of BankBean items that shows each bankName and passes settled selections to an optional
 * OnBankSelectedListener.
 */
package com.lc.caixuyingshi.view.bankPicker;

import android.content.Context;
import android.util.AttributeSet;

import com.lc.caixuyingshi.bean.wallet.BankBean;

/**
 * 银行选择滚轮
 */
public class BankPickerView extends WheelPickerView<BankBean> {

    private OnBankSelectedListener onBankSelectedListener;

    public BankPickerView(Context context) {
        super(context);
    }

    public BankPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnBankSelectedListener(OnBankSelectedListener listener) {
        this.onBankSelectedListener = listener;
    }

    @Override
    protected String getItemText(BankBean item) {
        return item.bankName;
    }

    @Override
    protected void onItemSelected(int index, BankBean item) {
        if (onBankSelectedListener != null) {
            onBankSelectedListener.onSelected(index, item);
        }
    }

    public interface OnBankSelectedListener {
        void onSelected(int index, BankBean bankBean);
    }
}
