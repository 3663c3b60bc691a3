/*
 * A confirm/cancel popup that can only be closed with its two buttons, since back press and
 * outside taps are turned off. onViewCreated passes the content tree to the screen scale helper,
 * looks up the title and buttons, and wires each button. A button skips clicks that AntiShakeUtils
 * rejects, calls the listener, then dismisses. The text setters do nothing until those views have
 * been found.
 */
package com.lc.caixuyingshi.view.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import com.lc.caixuyingshi.R;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.lc.libcommon.view.popup.util.AnimationUtil;
import com.fenrilio.helper.scale.ScaleScreenHelperFactory;

import razerdp.basepopup.BasePopupWindow;

public class PopupExit extends BasePopupWindow {

    private TextView tvTitle, tvConfirm, tvCancel;

    private OnClickListener onClickListener;

    public PopupExit(Context context) {
        super(context);
        setContentView(R.layout.popup_exit);
        // With both switched off, the user has to choose confirm or cancel to close the popup.
        setBackPressEnable(false);
        setOutSideDismiss(false);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        ScaleScreenHelperFactory.getInstance().loadViewGroup((ViewGroup) contentView);
        tvTitle = findViewById(R.id.tv_error_title);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvCancel = findViewById(R.id.tv_cancel);

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click that AntiShakeUtils marks invalid returns here, so the listener is not
                // called for it.
                if (AntiShakeUtils.isInvalidClick(v)) {
                    return;
                }
                // With no listener set, neither button dismisses, and since back and outside taps
                // are disabled the popup then cannot be closed at all.
                if (onClickListener != null) {
                    onClickListener.onConfirm();
                    dismiss();
                }
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShakeUtils.isInvalidClick(v)) {
                    return;
                }
                if (onClickListener != null) {
                    onClickListener.onCancel();
                    dismiss();
                }
            }
        });

    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Shows with AnimationUtil's overshoot animation and hides with its accelerate animation.
        return AnimationUtil.overshootAnimation(true);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationUtil.accelerateAnimation(false);
    }

    public void setTitle(String text) {
        // The null check lets the setters run before onViewCreated without crashing. The text is
        // then dropped rather than applied later.
        if (tvTitle != null) {
            tvTitle.setText(text);
        }
    }

    public void setConfirm(String text) {
        if (tvConfirm != null) {
            tvConfirm.setText(text);
        }

    }

    public void setCancel(String text) {
        if (tvCancel != null) {
            tvCancel.setText(text);
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {

        void onConfirm();

        void onCancel();

    }

}
