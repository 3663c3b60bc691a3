/*
 * Bottom sheet that shows a balance line and lets the user pick a way to pay, reported to the
 * callback as an int code. The balance comes from setList and is applied in onCreate, so setList
 * must be called before the sheet is shown. The sheet stays open after a choice; only the close
 * icon dismisses it here, so the caller decides when to close it.
 */
package com.lc.libMarket.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lc.libMarket.R;

public class SelectPayWayDialog extends BottomSheetDialog {


    private String currentMoney;
    private OnConfirmCLick mOnConfirmCLick;

    public SelectPayWayDialog(Context context) {
        super(context);
    }

    public SelectPayWayDialog(Context context, int theme) {
        super(context, theme);
    }

    protected SelectPayWayDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setList(String currentMoney, OnConfirmCLick onConfirmCLick) {
        this.currentMoney = currentMoney;
        this.mOnConfirmCLick = onConfirmCLick;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setCancelable(true);//点击dialog背景，默认是关闭的
        this.setContentView(R.layout.dialog_bottom_select_pay_way);
        TextView tvMoneyLeft = findViewById(R.id.tvMoneyLeft);
        // Plain string concatenation, so a null currentMoney appears as the text "null" after the
        // label.
        tvMoneyLeft.setText("余额：" + currentMoney);

        //设置dialog 全屏显示和背景透明的设置
        getWindow().setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
        // Stretches the window to full size and makes the Material bottom-sheet container
        // transparent, leaving only the layout's own background.
        getDelegate().findViewById(com.lc.libMarket.R.id.design_bottom_sheet).
                setBackgroundColor(getContext().getResources().getColor(android.R.color.transparent));

        findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
        });

        // The llMoney row sends 1 and the llWeiXin row sends 0; the callback must use the same
        // mapping.
        findViewById(R.id.llMoney).setOnClickListener(v -> {
            if (mOnConfirmCLick != null) {
                mOnConfirmCLick.invoke(1);
            }
        });
        findViewById(R.id.llWeiXin).setOnClickListener(v -> {
            if (mOnConfirmCLick != null) {
                mOnConfirmCLick.invoke(0);
            }
        });
    }

    public interface OnConfirmCLick {
        void invoke(int payWay);
    }
}
