/*
 * Shows a centered notice with a single cancel action that reports to the caller and closes. The
 * layout is bound in onViewCreated, which also gives the data-binding layout a ClickProxy; its
 * cancel method calls the registered OnClickListener and then dismisses. Show and dismiss
 * animations come from the shared AnimationUtil helpers.
 */
package com.lc.caixuyingshi.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.databinding.PopupUploadInvocingSuccessBinding;
import com.lc.libcommon.view.popup.util.AnimationUtil;

import razerdp.basepopup.BasePopupWindow;

public class PopupUploadInvocingSuccess extends BasePopupWindow {
    private PopupUploadInvocingSuccessBinding binding;
    private OnClickListener onClickListener;

    public PopupUploadInvocingSuccess(Context context) {
        super(context);
        setContentView(R.layout.popup_upload_invocing_success);
        setPopupGravity(Gravity.CENTER);
        setOverlayNavigationBar(true);
    }

    @Override
    public void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
        binding = DataBindingUtil.bind(view);
        binding.setClick(new ClickProxy());
    }

    @Override
    public BasePopupWindow setOnDismissListener(OnDismissListener onDismissListener) {
        return super.setOnDismissListener(onDismissListener);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationUtil.overshootAnimation(true);
    }

    @Override
    protected Animation onCreateDismissAnimation() {

        return AnimationUtil.accelerateAnimation(false);
    }


    public class ClickProxy{
        public void cancel(){
            // Without a registered listener the tap is ignored and the popup stays open.
            if (onClickListener != null){
                onClickListener.onCancel();
                dismiss();
            }
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener{
        void onCancel();
    }
}
