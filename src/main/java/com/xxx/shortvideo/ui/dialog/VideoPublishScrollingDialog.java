/*
 * Bottom sheet with a single text input that, when confirmed, passes the typed text to the
 * listener from setClick and then closes. Empty input shows a toast and keeps the sheet open. The
 * window is widened to full size and the sheet container made transparent, so the layout's own
 * background shows.
 */
package com.xxx.shortvideo.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lc.libcommon.util.MyToastUtils;
import com.xxx.shortvideo.R;

public class VideoPublishScrollingDialog extends BottomSheetDialog {

    /**
     * Optional; with none set, confirming non-empty text only closes the sheet.
     */
    private OnConfirmCLick mOnConfirmCLick;
    private AppCompatActivity mActivity;

    public VideoPublishScrollingDialog(@NonNull Context context) {
        super(context);
        this.mActivity = (AppCompatActivity) context;
    }

    public VideoPublishScrollingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setClick(OnConfirmCLick onConfirmCLick) {
        mOnConfirmCLick = onConfirmCLick;
    }


    protected VideoPublishScrollingDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
        setContentView(R.layout.dialog_bottom_publish_scrolling);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        EditText etInput = findViewById(R.id.etInput);
        // Full-size window and transparent container, the same as in the other sheets.
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) VideoPublishScrollingDialog.this;
        bottomSheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        View bottomSheet = bottomSheetDialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        bottomSheet.setBackgroundColor(getContext().getResources().getColor(android.R.color.transparent));
        findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The input is checked on every tap, so the user can fix an empty entry and
                // confirm again without reopening the sheet.
                if (StringUtils.isEmpty(etInput.getText().toString())) {
                    MyToastUtils.show("请先输入弹幕内容");
                    return;
                }
                if (mOnConfirmCLick != null) {
                    // Reads the text again at this point, so the listener receives exactly what
                    // was checked above.
                    mOnConfirmCLick.invoke(etInput.getText().toString());
                }
                dismiss();

            }
        });

    }

    public interface OnConfirmCLick {
        void invoke(String content);
    }
}
