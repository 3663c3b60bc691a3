/*
 * A centered popup showing a title and a message, with cancel and alter buttons whose texts the
 * caller sets. onViewCreated binds the layout and gives it a ClickProxy. Each button calls its
 * listener method and then dismisses the popup. The setters write through the binding, so they
 * work only after onViewCreated.
 */
package com.lc.caixuyingshi.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.databinding.DataBindingUtil;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.databinding.PopupLookReasonBinding;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class PopupLookReason extends BasePopupWindow {

    private PopupLookReasonBinding binding;

    /**
     * Each method is called just before the popup dismisses itself.
     */
    public interface OnClickListener {
        void onCancel();

        void onAlter();
    }

    private OnClickListener onClickListener;

    public PopupLookReason(Context context) {
        super(context);
        setContentView(R.layout.popup_look_reason);
        setPopupGravity(Gravity.CENTER);
        setOverlayNavigationBar(true);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        binding = DataBindingUtil.bind(contentView);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Scales up from the centre to show and fades out to hide.
        return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT)
                .toShow();
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    public void setContent(String content) {
        binding.tvContent.setText(content);
    }

    public void setLeft(String left) {
        // The left label goes on tvCancel and the right one on tvAffirm, matching the cancel and
        // alter actions.
        binding.tvCancel.setText(left);
    }

    public void setRight(String right) {
        binding.tvAffirm.setText(right);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public class ClickProxy {

        public void cancel() {
            // onCancel runs before dismiss(). With no listener, nothing happens.
            if (onClickListener != null) {
                onClickListener.onCancel();
                dismiss();
            }
        }

        public void alter() {
            if (onClickListener != null) {
                onClickListener.onAlter();
                dismiss();
            }
        }

    }

}
