/*
 * Shows a confirmation popup anchored to the bottom edge, with buttons data-bound to ClickProxy.
 * Cancel only dismisses; confirm notifies the registered OnClickListener, if there is one, and
 * then dismisses. The popup slides in from the bottom and slides back out to it.
 */
package com.lc.caixuyingshi.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.databinding.PopupNotificationBinding;

import java.util.ArrayList;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class NotificationPopupWindow extends BasePopupWindow {

    private PopupNotificationBinding binding;
    private OnClickListener onClickListener;

    private ArrayList<String> list = new ArrayList<>();

    public NotificationPopupWindow(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        setOverlayNavigationBar(true);
        setContentView(R.layout.popup_notification);
    }

    @Override
    public void onViewCreated(View contentView) {
        binding = PopupNotificationBinding.bind(contentView);
        // The layout's click handlers call into this proxy, so it can only be set once the binding
        // exists.
        binding.setClick(new ClickProxy());
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        /**
         * 确定
         */
        void onConfirm();
    }

    public class ClickProxy {

        /**
         * 取消
         */
        public void cancel() {
            dismiss();
        }

        /**
         * 确定
         */
        public void confirm() {
            // The listener is optional, and without one confirm just dismisses, like cancel.
            if (onClickListener != null) {
                onClickListener.onConfirm();
            }
            dismiss();
        }
    }
}
