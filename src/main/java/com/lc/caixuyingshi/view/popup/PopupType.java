/*
 * Presents a bottom popup with a wheel of crew type titles that slides in from the bottom and out
 * to it. Confirm passes the selected title to a listener and dismisses the popup, while cancel
 * only dismisses it.
 */
package com.lc.caixuyingshi.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.CrewTypeBean;
import com.lc.caixuyingshi.databinding.PopupTypeBinding;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class PopupType extends BasePopupWindow {

    private PopupTypeBinding binding;
    /**
     * The titles shown on the wheel; the list is kept across setData calls.
     */
    private ArrayList<String> list = new ArrayList<>();

    public PopupType(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        setOverlayNavigationBar(true);
        setContentView(R.layout.popup_type);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        // The binding is created here, so setData works only after this has run.
        binding = PopupTypeBinding.bind(contentView);
        binding.setClick(new ClickProxy());
    }

    public void setData(List<CrewTypeBean> data) {
        // Titles are appended without clearing the list, so a second call adds to the items
        // already on the wheel. Example: calls with two types and then three types leave five
        // titles.
        for (CrewTypeBean bean : data) {
            list.add(bean.title);
        }
        binding.wheel.setData(list);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toShow();
    }

    public class ClickProxy {
        public void cancel() {
            dismiss();
        }

        public void confirm() {
            // The text is read before dismiss, and the listener, if one is set, is called before
            // dismiss too.
            String selectedText = binding.wheel.getSelectedText();
            if (onClickListener != null) {
                onClickListener.onConfirm(selectedText);
            }
            dismiss();
        }
    }

    public interface OnClickListener {
        void onConfirm(String text);
    }

    private OnClickListener onClickListener;

    /**
     * Only one listener is kept, and a later call replaces it.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
