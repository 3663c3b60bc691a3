/*
 * Centred progress popup that the user cannot close: back press and outside taps are both
 * disabled, so only code that calls dismiss removes it. Callers update it through setTitle and
 * setPercent. Both write straight into the bound views, so onViewCreated must have run before
 * either is called.
 */
package com.lc.caixuyingshi.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.databinding.DataBindingUtil;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.databinding.PopupPercentBinding;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class PopupPercent extends BasePopupWindow {
    private PopupPercentBinding binding;

    private OnCheckClickListener onCheckClickListener;

    public PopupPercent(Context context) {
        super(context);

        setContentView(R.layout.popup_percent);
        // With back and outside dismissal both off, the owner of the popup is responsible for
        // calling dismiss.
        setBackPressEnable(false);
        setOutSideDismiss(false);
        setPopupGravity(Gravity.CENTER);
        setOverlayNavigationBar(true);
        bindEvent();
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        binding = DataBindingUtil.bind(contentView);
    }

    public interface OnCheckClickListener {
        void onLeftClick();

        void onRightClick();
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

    public void setOnCheckClickListener(OnCheckClickListener onCheckClickListener) {
        this.onCheckClickListener = onCheckClickListener;
    }

    public void setTitle(String text) {
        binding.tvTitle.setText(text);
    }

    /**
     * The value goes unchanged to both the bar and the label, with no clamping. For example, 42
     * sets the bar to 42 and the text to 42/100, while 150 would read 150/100.
     */
    public void setPercent(int percent){
        binding.pbUpdate.setProgress(percent);
        binding.tvProgress.setText(String.format("%d/100",percent));
    }


    private void bindEvent() {
    }
}
