/*
 * Shows a centered two-button confirmation dialog whose title, message and button labels are
 * filled in by the caller. The constructor inflates the layout. Once onViewCreated binds it, a
 * ClickProxy is handed to the data-binding layout so that button taps reach clickLeft or
 * clickRight, which forward to the caller's OnCheckClickListener and close the popup. The text and
 * visibility setters write straight into the bound views, so they depend on onViewCreated having
 * assigned the binding first.
 */
package com.lc.caixuyingshi.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.databinding.PopupUnbundleBinding;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

/**
 * 解绑
 */
public class PopupUnbundle extends BasePopupWindow {
    private PopupUnbundleBinding binding;
    private OnCheckClickListener onCheckClickListener;

    public PopupUnbundle(Context context) {
        super(context);
        setContentView(R.layout.popup_unbundle);
        setPopupGravity(Gravity.CENTER);
        setOverlayNavigationBar(true);
    }

    @Override
    public void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
        binding = DataBindingUtil.bind(view);
        bindEvent();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow();
    }

    private void bindEvent() {
        binding.setClick(new ClickProxy());
    }


    public class ClickProxy{
        /**
         * Does nothing, not even dismissing, while no listener is registered; with one, the
         * listener runs before the popup closes.
         */
        public void clickLeft(){
            if (onCheckClickListener != null){
                onCheckClickListener.onLeftClick();
                dismiss();
            }
        }

        public void clickRight(){
            if (onCheckClickListener != null){
                onCheckClickListener.onRightClick();
                dismiss();
            }
        }
    }

    public void setOnCheckClickListener(OnCheckClickListener onCheckClickListener) {
        this.onCheckClickListener = onCheckClickListener;
    }

    public interface OnCheckClickListener{
        void onLeftClick();
        void onRightClick();
    }

    /**
     * Calling this before onViewCreated has run would dereference a null binding.
     */
    public void setTitle(String str){
        binding.tvTitle.setText(str);
    }

    public void setContent(String str){
        binding.tvContent.setText(str);
    }

    public void setLeftText(String str){
        binding.btnLeft.setText(str);
    }

    public void setRightText(String str){
        binding.btnRight.setText(str);
    }

    public void leftShow(boolean isShow){
        // Uses GONE rather than INVISIBLE, so a hidden left button gives up its space in the
        // layout.
        binding.btnLeft.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }
}
