/*
 * Bottom sheet that lists strings as single-choice rows and reports the chosen index when the
 * complete button is pressed. setList must run before the sheet is shown, because onCreate picks
 * the container and builds the rows from the stored list. Tapping a row records its index and
 * rebuilds all rows so that only that row's check mark is selected.
 */
package com.lc.libMarket.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lc.libMarket.R;

import java.util.ArrayList;

public class SelectOneBottomDialog extends BottomSheetDialog {


    private ArrayList<String> mList = new ArrayList<>();
    private OnConfirmCLick mOnConfirmCLick;
    private String mTitle;
    /**
     * Index of the checked row, starting from the value given to setList. A value outside 0 to
     * size-1 leaves no row checked.
     */
    private int mPosition;


    /**
     * The container that receives the rows. It is chosen once in onCreate and reused by every
     * rebuild in initView.
     */
    private LinearLayout mCurrentLin;

    public SelectOneBottomDialog(Context context) {
        super(context);
    }

    public SelectOneBottomDialog(Context context, int theme) {
        super(context, theme);
    }

    protected SelectOneBottomDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setList(String title, ArrayList<String> list, int position, OnConfirmCLick onConfirmCLick) {
        this.mTitle = title;
        this.mList = list;
        this.mPosition = position;
        this.mOnConfirmCLick = onConfirmCLick;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setCancelable(true);//点击dialog背景，默认是关闭的
        this.setContentView(R.layout.dialog_bottom_select_one);
        LinearLayout llContainer = findViewById(R.id.llContainer);
        LinearLayout llContainer2 = findViewById(R.id.llContainer2);
        NestedScrollView scrollView = findViewById(R.id.scrollView);
        TextView tvTitle = findViewById(R.id.tvTitle);
        TextView tvComplete = findViewById(R.id.tvComplete);

        tvTitle.setText(mTitle);
        // More than five items use llContainer, shown with the scroll view; five or fewer use
        // llContainer2, and the scroll view is hidden. So 6 items scroll, while 5 items sit in the
        // plain container.
        scrollView.setVisibility(mList.size() > 5 ? View.VISIBLE : View.GONE);
        llContainer2.setVisibility(mList.size() > 5 ? View.GONE : View.VISIBLE);

        mCurrentLin = mList.size() <= 5 ? llContainer2 : llContainer;
        initView();

        //设置dialog 全屏显示和背景透明的设置
        getWindow().setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
        getDelegate().findViewById(com.lc.libMarket.R.id.design_bottom_sheet).
                setBackgroundColor(getContext().getResources().getColor(android.R.color.transparent));


        tvComplete.setOnClickListener(v -> {
            if (mOnConfirmCLick != null) {
                mOnConfirmCLick.invoke(mPosition);
            }
            dismiss();
        });
    }

    private void initView() {
        // Clearing first stops each rebuild from appending a second copy of the rows.
        mCurrentLin.removeAllViews();
        for (int i = 0; i < mList.size(); i++) {
            View inflate = View.inflate(getContext(), R.layout.item_select_one, null);
            ConstraintLayout llRootView = inflate.findViewById(R.id.llRootView);
            TextView tvName = inflate.findViewById(R.id.tvName);
            ImageView ivCheck = inflate.findViewById(R.id.ivCheck);

            ivCheck.setSelected(i == mPosition);
            tvName.setText(mList.get(i));

            // finalI fixes the loop index for each row's lambda, so a tap reports the row that was
            // tapped.
            int finalI = i;
            // A tap only changes the selection and redraws the rows; nothing reaches the callback
            // until complete is pressed.
            llRootView.setOnClickListener(v -> {
                mPosition = finalI;
                initView();
            });
            mCurrentLin.addView(inflate);
        }
    }

    public interface OnConfirmCLick {
        void invoke(int position);
    }
}
