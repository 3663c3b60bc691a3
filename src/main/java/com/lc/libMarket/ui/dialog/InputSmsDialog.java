/*
 * Shows a dialog from the dialog_sms_input layout with an edit field and a confirm button. Confirm
 * passes the field's current text to the callback and then dismisses.
 */
package com.lc.libMarket.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lc.libMarket.R;

public class InputSmsDialog extends Dialog {


    private TextView tvConfirm;
    private EditText tvContent;

    private OnConfirmCLick monConfirmCLick;

    public InputSmsDialog(Context context) {
        super(context);
        // Only this constructor makes the window background transparent.
        getWindow().setBackgroundDrawableResource(R.color.transparent);
    }

    public InputSmsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected InputSmsDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Stores just the callback. It is read at click time, so this can be called before or after
     * show().
     */
    public void setData(String sms, OnConfirmCLick onConfirmCLick) {
        this.monConfirmCLick = onConfirmCLick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = View.inflate(getContext(), R.layout.dialog_sms_input, null);
        setContentView(inflate);
        tvContent = inflate.findViewById(R.id.tvContent);
        tvConfirm = inflate.findViewById(R.id.tvConfirm);
        tvConfirm.setOnClickListener(v -> {
            if (monConfirmCLick != null) {
                // The text is read at the moment of the click and may be empty; any check on it is
                // up to the callback.
                monConfirmCLick.invoke(tvContent.getText().toString());
            }
            dismiss();
        });
    }

    public interface OnConfirmCLick {
        void invoke(String inputSms);
    }
}
