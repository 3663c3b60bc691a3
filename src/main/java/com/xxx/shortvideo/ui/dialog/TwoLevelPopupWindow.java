/*
 * Popup anchored to the bottom that slides in from and out to the bottom edge, showing a guide
 * image and a fixed line of text. Its layout is bound through data binding, and the ClickProxy set
 * on the binding carries the layout's cancel and confirm actions. Confirm notifies the listener
 * from setOnClickListener and then closes the popup.
 */
package com.xxx.shortvideo.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import com.bumptech.glide.Glide;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.databinding.VideoPopupTwoLevelBinding;

import java.util.ArrayList;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * desc   : 二楼
 */
public class TwoLevelPopupWindow extends BasePopupWindow {

    private ArrayList<String> list = new ArrayList<>();
    private VideoPopupTwoLevelBinding binding;

    public TwoLevelPopupWindow(Context context) {
        super(context);
        // Gravity and navigation-bar overlay are set before the content view, so they apply when
        // the popup is laid out.
        setPopupGravity(Gravity.BOTTOM);
        setOverlayNavigationBar(true);
        setContentView(R.layout.video_popup_two_level);
    }

    @Override
    public void onViewCreated(View contentView) {
        // Runs after setContentView has inflated the layout, so the binding attaches to the view
        // that already exists.
        binding = VideoPopupTwoLevelBinding.bind(contentView);
        binding.setClick(new ClickProxy());
        Glide.with(getContext()).load(R.drawable.icon_guide_two_level).into(binding.ivImg);
        binding.tvContent.setText("下次可从首页二楼进入发现更多功能");
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow();
    }

    public class ClickProxy {
        public void cancel() {
            dismiss();
        }

        public void confirm() {
            // The listener is optional; with none set, confirm behaves like cancel.
            if (onClickListener != null) {
                onClickListener.onConfirm();
            }
            dismiss();
        }
    }

    private OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onConfirm();
    }
}
