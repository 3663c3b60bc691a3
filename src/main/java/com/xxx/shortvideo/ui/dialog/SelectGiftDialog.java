/*
 * Shows a bottom sheet with four fixed amount options in a four-column grid, keeps one of them
 * selected, and on confirm hands the selected option's money string to the listener from setClick
 * before closing. The options are built in onCreate, so the first one starts selected whenever the
 * sheet is created. The close icon dismisses without calling the listener.
 */
package com.xxx.shortvideo.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoGiftAdapter;
import com.xxx.shortvideo.bean.SeriesBean;

import java.util.ArrayList;

public class SelectGiftDialog extends BottomSheetDialog {

    private VideoGiftAdapter videoSeriesAdapter;
    /**
     * Set through setClick and may stay null, in which case confirm only closes the sheet.
     */
    private OnConfirmCLick mOnConfirmCLick;
    private String currentMoney;

    public SelectGiftDialog(@NonNull Context context) {
        super(context);
    }

    public SelectGiftDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setClick(OnConfirmCLick onConfirmCLick) {
        mOnConfirmCLick = onConfirmCLick;
    }


    protected SelectGiftDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
        setContentView(R.layout.dialog_bottom_select_gift);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        RecyclerView rvListSeries = findViewById(R.id.rvListSeries);
        rvListSeries.setLayoutManager(gridLayoutManager);
        videoSeriesAdapter = new VideoGiftAdapter();
        ArrayList<SeriesBean> seriesBeans = new ArrayList<>();
        // The first option is created selected so confirm has a value even if the user taps
        // nothing; confirming right away reports "5".
        seriesBeans.add(new SeriesBean("5蜂蜜币", "5", true));
        seriesBeans.add(new SeriesBean("10蜂蜜币", "10", false));
        seriesBeans.add(new SeriesBean("50蜂蜜币", "50", false));
        seriesBeans.add(new SeriesBean("100蜂蜜币", "100", false));

        videoSeriesAdapter.setNewInstance(seriesBeans);
        // Clears every flag and then sets the tapped one, so at most one option is selected.
        // notifyDataSetChanged redraws all cells because the previous selection could be in any of
        // them.
        videoSeriesAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (SeriesBean seriesBean : videoSeriesAdapter.getData()) {
                seriesBean.setSelect(false);
            }
            videoSeriesAdapter.getData().get(position).setSelect(true);
            videoSeriesAdapter.notifyDataSetChanged();
        });
        rvListSeries.setAdapter(videoSeriesAdapter);
        // Widens the dialog window to full size and makes the sheet's own container transparent,
        // so the layout's background shows instead of the default sheet background.
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) SelectGiftDialog.this;
        bottomSheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        View bottomSheet = getDelegate().findViewById(R.id.design_bottom_sheet);
        bottomSheet.setBackgroundColor(getContext().getResources().getColor(android.R.color.transparent));
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports each selected option; the item click keeps a single selection, so the
                // listener is called at most once. The sheet closes whether or not anything was
                // reported.
                for (SeriesBean seriesBean : videoSeriesAdapter.getData()) {
                    if (seriesBean.isSelect()) {
                        if (mOnConfirmCLick != null) {
                            mOnConfirmCLick.invoke(seriesBean.money);
                        }
                    }
                }
                dismiss();

            }
        });

    }

    public interface OnConfirmCLick {
        void invoke(String money);
    }
}
