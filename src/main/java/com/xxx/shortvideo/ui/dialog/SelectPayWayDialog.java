/*
 * Bottom sheet offering two payment choices that shows the amount passed to showPayWay and reports
 * the tapped choice as an integer code. showPayWay stores the amount and the listener before
 * calling show, so both are in place when onCreate builds the view. Tapping a choice does not
 * close the sheet; only the close icon does.
 */
package com.xxx.shortvideo.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.xxx.shortvideo.R;

public class SelectPayWayDialog extends BottomSheetDialog {

    private OnConfirmCLick mOnConfirmCLick;
    private String currentMoney;

    public SelectPayWayDialog(@NonNull Context context) {
        super(context);
    }

    public SelectPayWayDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    private TextView tvMoney;
    protected SelectPayWayDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    /**
     * Entry point. The amount and listener are stored before show() because the amount text is
     * applied in onCreate, which runs when the dialog is first shown.
     */
    public void showPayWay(String currentMoney, OnConfirmCLick onConfirmCLick) {
        this.currentMoney = currentMoney;
        mOnConfirmCLick = onConfirmCLick;
        show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
        setContentView(R.layout.dialog_bottom_select_pay_way);
        ConstraintLayout clBalance = findViewById(R.id.clBalance);
        ConstraintLayout clWx = findViewById(R.id.clWx);
        tvMoney = ((TextView) findViewById(R.id.tvMoney));
        clBalance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnConfirmCLick != null) {
                    // The balance row reports 1.
                    mOnConfirmCLick.invoke(1);
                }
            }
        });
        clWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnConfirmCLick != null) {
                    // The clWx row reports 0.
                    mOnConfirmCLick.invoke(0);
                }
            }
        });

        // An empty or null amount leaves the layout's default text; otherwise an amount such as
        // "30" is shown with the currency suffix appended.
        if (!StringUtils.isEmpty(currentMoney)) {
            tvMoney.setText(currentMoney + "蜂蜜币");
        }

        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getDelegate().findViewById(R.id.design_bottom_sheet).setBackgroundColor(getContext().getResources().getColor(android.R.color.transparent));
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    public interface OnConfirmCLick {
        void invoke(int payWay);
    }
}
