/*
 * Bottom sheet showing numbered episode cells in a horizontal list. Tapping a cell moves the
 * selection, reports its zero-based position to the listener from setList and closes the sheet.
 * The adapter is created in onCreate, so showList shows the dialog first and only then fills the
 * adapter. The close icon dismisses without reporting.
 */
package com.xxx.shortvideo.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoSeriesAdapter;
import com.xxx.shortvideo.bean.SeriesBean;

import java.util.ArrayList;

public class SelectSeriesDialog extends BottomSheetDialog {

    private VideoSeriesAdapter videoSeriesAdapter;
    private OnConfirmCLick mOnConfirmCLick;
    private String currentMoney;

    public SelectSeriesDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Only the list's size is used: cells are labelled from 1 upward and the first is marked
     * selected. A list of three entries gives cells "1", "2", "3" with "1" selected. show() must
     * come first so that onCreate has already created the adapter.
     */
    public void showList(ArrayList<String> list) {
        show();
        ArrayList<SeriesBean> seriesBeans = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            seriesBeans.add(new SeriesBean((i + 1) + "", i == 0));
        }
        videoSeriesAdapter.setNewInstance(seriesBeans);
    }

    public SelectSeriesDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected SelectSeriesDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    /**
     * Stores the listener used by item taps. With a null listener a tap only moves the selection
     * and closes the sheet.
     */
    public void setList(String currentMoney, OnConfirmCLick onConfirmCLick) {
        this.currentMoney = currentMoney;
        mOnConfirmCLick = onConfirmCLick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
        setContentView(R.layout.dialog_bottom_select_series);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        RecyclerView rvListSeries = findViewById(R.id.rvListSeries);
        rvListSeries.setLayoutManager(linearLayoutManager);
        videoSeriesAdapter = new VideoSeriesAdapter();
        // A tap moves the single selection to the tapped item, reports it to the listener of
        // setList and closes the sheet. notifyDataSetChanged redraws every cell because the old
        // selection could be anywhere.
        videoSeriesAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (SeriesBean seriesBean : videoSeriesAdapter.getData()) {
                seriesBean.setSelect(false);
            }
            videoSeriesAdapter.getData().get(position).setSelect(true);
            videoSeriesAdapter.notifyDataSetChanged();
            if (mOnConfirmCLick != null) {
                mOnConfirmCLick.invoke(position);
            }
            dismiss();
        });

        rvListSeries.setAdapter(videoSeriesAdapter);

        // Full-size window and transparent sheet container, so the layout's own background is what
        // shows.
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
        void invoke(int seriesIndex);
    }
}
