/*
 * A centered two-button confirmation popup whose title and button labels are set by the caller.
 * onViewCreated binds the layout and hands it a ClickProxy, so the buttons call clickLeft or
 * clickRight. Those forward to the registered OnCheckClickListener and then close the popup. The
 * setters write through the binding, so they only work once onViewCreated has run.
 */
package com.lc.caixuyingshi.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.databinding.DataBindingUtil;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.databinding.PopupCheckBinding;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class PopupCheck extends BasePopupWindow {

    /**
     * Null until onViewCreated binds the content view, and every setter below dereferences it.
     */
    private PopupCheckBinding binding;
    private OnCheckClickListener onCheckClickListener;

    public PopupCheck(Context context) {
        super(context);

        setContentView(R.layout.popup_check);
        setPopupGravity(Gravity.CENTER);
        setOverlayNavigationBar(true);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        binding = DataBindingUtil.bind(contentView);
        bindEvent();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Shows by scaling up from the centre and hides by fading out.
        return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT)
                .toShow();
    }

    private void bindEvent() {
        binding.setClick(new ClickProxy());
    }


    public void setOnCheckClickListener(OnCheckClickListener onCheckClickListener) {
        this.onCheckClickListener = onCheckClickListener;
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    public void setLeftText(String title) {
        binding.btnLeft.setText(title);
    }

    public void setRightText(String title) {
        binding.btnRight.setText(title);
    }

    public void leftShow(boolean isShow) {
        // GONE rather than INVISIBLE, so the hidden left button takes no space in the layout.
        binding.btnLeft.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public class ClickProxy {

        public void clickLeft() {
            // Without a listener the tap does nothing, not even dismiss. The listener runs before
            // the popup closes.
            if (onCheckClickListener != null) {
                onCheckClickListener.onLeftClick();
                dismiss();
            }
        }

        public void clickRight() {
            if (onCheckClickListener != null) {
                onCheckClickListener.onRightClick();
                dismiss();
            }
        }

    }

    public interface OnCheckClickListener {

        void onLeftClick();

        void onRightClick();

    }

}
