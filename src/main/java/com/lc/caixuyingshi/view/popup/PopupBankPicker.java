/*
 * Bottom popup that lets the user pick a bank from a BankPickerView and reports the choice through
 * OnBankSelectListener. The picker's selection callback stores the current bank in bankBean.
 * setData supplies the list that the picker and confirm use, and setCurPosition preselects an
 * entry by bank name. Confirm dismisses first and then reports bankBean, or the first list entry
 * if nothing has been chosen yet.
 */
package com.lc.caixuyingshi.view.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.databinding.DataBindingUtil;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.wallet.BankBean;
import com.lc.caixuyingshi.databinding.BankPopupViewBinding;
import com.lc.caixuyingshi.view.bankPicker.BankPickerView;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class PopupBankPicker extends BasePopupWindow {

    private BankPopupViewBinding binding;
    private BankBean bankBean;
    private List<BankBean> mData;
    private Context context;
    private OnBankSelectListener mListener;

    public PopupBankPicker(Context context) {
        super(context);
        this.context = context;
        setContentView(R.layout.bank_popup_view);
        setPopupGravity(Gravity.BOTTOM);
        setOverlayNavigationBar(true);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        binding = DataBindingUtil.bind(contentView);
        initView();
        bindEvent();
        loadData();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.BOTTOM_TO_TOP).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow();
    }

    private void initView() {
        binding.pvBank.setOffset(2);
    }

    private void bindEvent() {
        binding.setClick(new ClickProxy());
        binding.pvBank.setOnBankSelectedListener(new BankPickerView.OnBankSelectedListener() {
            @Override
            public void onSelected(int index, BankBean bankBean) {
                // Keeps the latest picker choice so confirm can report it later.
                PopupBankPicker.this.bankBean = bankBean;
            }
        });
    }

    public void setData(List<BankBean> data) {
        // binding is only assigned in onViewCreated, so this must be called after the content view
        // exists.
        if (data == null || binding.pvBank == null) {
            return;
        }

        mData = data;
        // The picker only gets data while it is empty. A later call replaces mData, which
        // setCurPosition and confirm read, but leaves the rows shown in the picker unchanged.
        if (binding.pvBank.getData() == null
                || binding.pvBank.getData().size() <= 0) {
            binding.pvBank.setData(data);
        }
    }

    public void setCurPosition(BankBean bean) {
        if (bean == null || mData == null || binding.pvBank == null) {
            return;
        }

        // Stored even if no entry matches the name, so confirm reports this bean in either case.
        bankBean = bean;
        String id = bean.bankName;
        // Matches by bankName and does not stop at the first hit, so when names repeat the last
        // matching index is selected.
        for (int i = 0, count = mData.size(); i < count; i++) {
            String hourId = mData.get(i).bankName;
            if (TextUtils.equals(id, hourId)) {
                binding.pvBank.setSelection(i);
            }
        }
    }

    public class ClickProxy {

        /**
         * 取消
         */
        public void close() {
            dismiss();
        }

        /**
         * 确定
         */
        public void confirm() {
            dismiss();

            if (mListener != null) {
                if (bankBean == null) {
                    // Nothing was picked, so the first entry is reported: with three banks loaded
                    // the listener gets mData.get(0), and with no data it gets nothing.
                    if (mData != null && mData.size() > 0) {
                        mListener.onBankSelect(mData.get(0));
                    }
                    return;
                }


                mListener.onBankSelect(bankBean);
            }
        }
    }

    private void loadData() {
    }

    public void setOnBankSelectListener(OnBankSelectListener listener) {
        mListener = listener;
    }

    public interface OnBankSelectListener {
        void onBankSelect(BankBean bean);
    }

}
