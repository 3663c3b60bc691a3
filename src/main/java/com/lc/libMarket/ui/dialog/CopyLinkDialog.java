/*
 * Shows a dialog from the dialog_copy_link layout whose confirm button puts a fixed link on the
 * system clipboard, shows a toast and dismisses. The content text view is looked up in onCreate,
 * so setData can only change the shown text once the dialog has been created.
 */
package com.lc.libMarket.ui.dialog;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lc.libMarket.R;
import com.lc.libcommon.util.MyToastUtils;

public class CopyLinkDialog extends Dialog {


    private TextView tvConfirm;
    private TextView tvContent;

    private OnConfirmCLick monConfirmCLick;

    public CopyLinkDialog(Context context) {
        super(context);
        // Only this constructor sets a transparent window background; the other constructors leave
        // the background as the theme or default provides.
        getWindow().setBackgroundDrawableResource(R.color.transparent);
    }

    public CopyLinkDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CopyLinkDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Before onCreate, tvContent is still null, so the text is dropped rather than stored. Call
     * this after show() for the text to appear.
     */
    public void setData(String sms, OnConfirmCLick onConfirmCLick) {
        if (tvContent != null) {
            tvContent.setText(sms);
        }
        this.monConfirmCLick = onConfirmCLick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = View.inflate(getContext(), R.layout.dialog_copy_link, null);
        setContentView(inflate);
        tvContent = inflate.findViewById(R.id.tvContent);
        tvConfirm = inflate.findViewById(R.id.tvConfirm);
        tvConfirm.setOnClickListener(v -> {
            // ClipboardManager.setText places plain text on the clipboard. The copied value is the
            // fixed link, not the dialog's content text.
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText("https://market.example/home/showjoinin/index.html");
            MyToastUtils.show("已复制到剪切板，快去粘贴吧~");
            dismiss();
        });
    }

    public interface OnConfirmCLick {
        void invoke();
    }
}
