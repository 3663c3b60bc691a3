/*
 * Shows a centered dialog with a title, body text and cancel/confirm buttons from the
 * dialog_center layout, filled from strings that setData stores. setData must run before the
 * dialog is first shown, because the strings are copied into the views only in onCreate. A null
 * string keeps the layout's own text. Cancel only dismisses, while confirm runs the optional
 * callback and then dismisses.
 */
package com.lc.libMarket.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lc.libMarket.R;

public class CenterDialog extends Dialog {

    private TextView tvTitle;
    private TextView tvCancel;
    private TextView tvConfirm;
    private TextView tvContent;

    /**
     * Optional callback for the confirm button; when it is null, confirm just closes the dialog.
     */
    private OnConfirmCLick monConfirmCLick;

    private String title;
    private String content;
    private String cancel;
    private String confirm;

    public CenterDialog(Context context) {
        super(context);
    }

    public CenterDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CenterDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Only stores values. Nothing reaches the views until onCreate, so calling this after the
     * dialog has been created does not change what is shown.
     */
    public void setData(String title, String content, String cancel, String confirm, OnConfirmCLick onConfirmCLick) {
        this.title = title;
        this.cancel = cancel;
        this.content = content;
        this.confirm = confirm;
        this.monConfirmCLick = onConfirmCLick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = View.inflate(getContext(), R.layout.dialog_center, null);
        setContentView(inflate);
        tvTitle = inflate.findViewById(R.id.tvTitle);
        tvCancel = inflate.findViewById(R.id.tvCancel);
        tvContent = inflate.findViewById(R.id.tvContent);
        tvConfirm = inflate.findViewById(R.id.tvConfirm);
        tvCancel.setOnClickListener(v -> {
            dismiss();
        });
        // The callback runs first and dismiss follows, so a confirm click always closes the
        // dialog, with or without a callback.
        tvConfirm.setOnClickListener(v -> {
            if (monConfirmCLick != null) {
                monConfirmCLick.invoke();
            }
            dismiss();
        });
        // Each label is set only when it is non-null; passing null for the title, for example,
        // keeps whatever text the layout defines.
        if (title != null) {
            tvTitle.setText(title);
        }
        if (content != null) {
            tvContent.setText(content);
        }
        if (cancel != null) {
            tvCancel.setText(cancel);
        }
        if (confirm != null) {
            tvConfirm.setText(confirm);
        }
    }


    public interface OnConfirmCLick {
        void invoke();
    }
}
