/*
 * Centred popup whose layout calls into a ClickProxy through data binding. The proxy's cancel
 * closes the popup, and setTitle changes the heading once the view is bound.
 */
package com.lc.caixuyingshi.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.databinding.DataBindingUtil;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.databinding.PopupReasonBinding;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

/**
 * 输入理由
 */
public class PopupReason extends BasePopupWindow {
private PopupReasonBinding binding;

    public PopupReason(Context context) {
        super(context);
        setContentView(R.layout.popup_reason);
        setPopupGravity(Gravity.CENTER);
        setOverlayNavigationBar(true);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        binding = DataBindingUtil.bind(contentView);
        // The layout's click variable must be set here, right after bind, or its event expressions
        // have nothing to call.
        binding.setClick(new ClickProxy());
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.OUT)
                .toShow();
    }

    /**
     * Writes to the bound view, so calling it before onViewCreated fails on the still-null
     * binding.
     */
    public void setTitle(String text){
        binding.tvTitle.setText(text);
    }

    public class ClickProxy{
        public void cancel(){
            dismiss();
        }

    }
}
