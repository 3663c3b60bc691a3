/*
 * Offers a bottom popup with a picker of shop types and reports the chosen type to a listener.
 * Callers fill the picker with setData and may preselect an entry with setCurPosition. They
 * receive the result through OnTypeSelectListener when confirm is tapped. The picker's selection
 * callback and setCurPosition both write the same current-type field that confirm reads, and
 * confirm falls back to the first item when nothing was chosen.
 */
package com.lc.caixuyingshi.view.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.shop.ShopTypeBean;
import com.lc.caixuyingshi.databinding.ShopTypePopupViewBinding;
import com.lc.caixuyingshi.view.bankPicker.ShopTypePickerView;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class PopupShopType extends BasePopupWindow {

    private ShopTypePopupViewBinding binding;
    /**
     * The last type chosen in the picker or passed to setCurPosition; null until either has run.
     */
    private ShopTypeBean shopTypeBean;
    private OnTypeSelectListener mListener;
    private Context context;
    /**
     * The items last passed to setData; setCurPosition and the confirm fallback read them.
     */
    private List<ShopTypeBean> mData;

    public PopupShopType(Context context) {
        super(context);
        this.context = context;
        setContentView(R.layout.shop_type_popup_view);
        setPopupGravity(Gravity.BOTTOM);
        setOverlayNavigationBar(true);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        binding = DataBindingUtil.bind(contentView);
        initView();
        bindEvent();
        loadData();
    }

    private void initView() {
        binding.pvType.setOffset(2);
    }

    private void bindEvent() {
        binding.setClick(new ClickProxy());
        binding.pvType.setOnBankSelectedListener(new ShopTypePickerView.OnBankSelectedListener() {
            @Override
            public void onSelected(int position, ShopTypeBean bean) {
                shopTypeBean = bean;
            }
        });
    }

    private void loadData() {

    }

    public void setData(List<ShopTypeBean> data) {
        // Null data is ignored, which leaves the earlier items in place.
        if (data == null || binding.pvType == null) {
            return;
        }
        mData = data;
        // The picker is filled while it is empty or holds different items, so it matches mData,
        // which setCurPosition searches. It keeps a copy, so the items are compared, not the list.
        if (binding.pvType.getData() == null || binding.pvType.getData().size() <= 0
                || !binding.pvType.getData().equals(data)) {
            binding.pvType.setData(data);
        }
    }

    public void setCurPosition(ShopTypeBean type) {
        if (type == null || mData == null || binding.pvType == null) {
            return;
        }
        // Stored even when no title matches, so confirm then reports this object although the
        // picker keeps its old position.
        shopTypeBean = type;
        int size = mData.size();
        // Compares by title only and does not stop at a match, so if two items share a title the
        // last one ends up selected. Example: with titles A, B, A and type A, index 2 is selected.
        for (int i = 0; i < size; i++) {
            if (TextUtils.equals(type.getTitle(), mData.get(i).getTitle())) {
                binding.pvType.setSelection(i);
            }
        }
    }

    public class ClickProxy {
        public void close() {
            dismiss();
        }

        public void confirm() {
            // Dismisses before notifying the listener.
            dismiss();
            if (mListener != null) {
                // Nothing chosen yet: it reports mData's first item, or nothing at all when mData
                // is null or empty.
                if (shopTypeBean == null) {
                    if (mData != null && mData.size() > 0) {
                        mListener.onTypeSelect(mData.get(0));
                    }
                } else {
                    mListener.onTypeSelect(shopTypeBean);
                }
            }
        }
    }

    public interface OnTypeSelectListener {
        void onTypeSelect(ShopTypeBean bean);
    }

    /**
     * Only one listener is kept. A later call replaces it, and null turns reporting off.
     */
    public void setOnTypeSelectListener(OnTypeSelectListener listener) {
        mListener = listener;
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.OUT)
                .toShow();
    }
}
