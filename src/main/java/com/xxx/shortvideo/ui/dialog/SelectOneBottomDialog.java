/*
 * Lists text labels as tappable rows in a bottom sheet and reports the index of the tapped row.
 * The caller passes labels and listener through setList before the sheet is first shown, because
 * onCreate reads the list to pick a container and build the rows. Lists longer than five rows go
 * into the scrolling container, and shorter ones go into the plain one.
 */
package com.xxx.shortvideo.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.xxx.shortvideo.R;

import java.util.ArrayList;

public class SelectOneBottomDialog extends BottomSheetDialog {

    /**
     * Starts empty so that onCreate still works without setList and simply shows no rows.
     */
    private ArrayList<String> mList = new ArrayList<>();
    private OnConfirmCLick mOnConfirmCLick;
    private LinearLayout mCurrentLin;

    public SelectOneBottomDialog(@NonNull Context context) {
        super(context);
    }

    public SelectOneBottomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected SelectOneBottomDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setList(ArrayList<String> list, OnConfirmCLick onConfirmCLick) {
        mList = list;
        mOnConfirmCLick = onConfirmCLick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
        setContentView(R.layout.video_dialog_bottom_select_one);
        LinearLayout llContainer = ((LinearLayout) findViewById(R.id.llContainer));
        LinearLayout llContainer2 = ((LinearLayout) findViewById(R.id.llContainer2));
        NestedScrollView scrollView = ((NestedScrollView) findViewById(R.id.scrollView));
        // The scroll view and llContainer2 are switched on the same size test. With 6 labels the
        // scroll view shows and llContainer is filled; with 5 it is hidden and llContainer2 is
        // filled.
        scrollView.setVisibility(mList.size() > 5 ? View.VISIBLE : View.GONE);
        llContainer2.setVisibility(mList.size() > 5 ? View.GONE : View.VISIBLE);
        if (mList.size() <= 5) {
            mCurrentLin = llContainer2;
        } else {
            mCurrentLin = llContainer;
        }
        initView();
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getDelegate().findViewById(R.id.design_bottom_sheet).setBackgroundColor(getContext().getResources().getColor(android.R.color.transparent));
    }

    private void initView() {
        // Removes old rows first so that building again does not duplicate them.
        mCurrentLin.removeAllViews();
        for (int i = 0; i < mList.size(); i++) {
            // Copied into a final local so each row's click handler keeps its own index.
            final int finalI = i;
            View inflate = View.inflate(getContext(), R.layout.item_dialog_select_one, null);
            ConstraintLayout llRootView = inflate.findViewById(R.id.llRootView);
            TextView tvName = inflate.findViewById(R.id.tvName);
            tvName.setText(mList.get(i));
            llRootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a listener a tap does nothing and the sheet stays open; with one,
                    // the index is reported before the sheet closes.
                    if (mOnConfirmCLick != null) {
                        mOnConfirmCLick.invoke(finalI);
                        dismiss();
                    }
                }
            });
            mCurrentLin.addView(inflate);
        }
    }

    public interface OnConfirmCLick {
        void invoke(int which);
    }

}
