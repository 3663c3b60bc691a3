/*
 * Dialog from the dialog_sign layout with a content text and one confirm button, which runs the
 * callback given to setData and then dismisses. The text view exists only after onCreate, so
 * content passed before the dialog is shown is not kept. The callback is stored in either case.
 */
package com.lc.libMarket.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lc.libMarket.R;

public class SignDialog extends Dialog {


    private TextView tvConfirm;
    private TextView tvContent;

    private OnConfirmCLick monConfirmCLick;

    public SignDialog(Context context) {
        super(context);
        // Only this constructor makes the window background transparent.
        getWindow().setBackgroundDrawableResource(R.color.transparent);
    }

    public SignDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected SignDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Call this after show() if the content should appear.
     */
    public void setData(String content, OnConfirmCLick onConfirmCLick) {
        if (tvContent != null) {
            tvContent.setText(content);
        }
        this.monConfirmCLick = onConfirmCLick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = View.inflate(getContext(), R.layout.dialog_sign, null);
        setContentView(inflate);
        tvContent = inflate.findViewById(R.id.tvContent);
        tvConfirm = inflate.findViewById(R.id.tvConfirm);
        // The callback runs before dismiss. With no callback, the button only closes the dialog.
        tvConfirm.setOnClickListener(v -> {
            if (monConfirmCLick != null) {
                monConfirmCLick.invoke();
            }
            dismiss();
        });
    }

    public interface OnConfirmCLick {
        void invoke();
    }
}
