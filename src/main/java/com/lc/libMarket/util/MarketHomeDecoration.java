/*
 * Spaces a two-column list: odd adapter positions get a 7 dp right inset and even positions after
 * the first get a 7 dp left inset, keeping neighbouring cells apart.
 */
package com.lc.libMarket.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class MarketHomeDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // Position 0 matches neither branch and keeps the zero offsets from super. NO_POSITION
        // (-1) does the same, since -1 % 2 is -1 in Java.
        if (position != 0) {
            if (position % 2 == 0) {// 偶数
                outRect.set(MarketUtil.dpToPx(view.getContext(), 7),0,0,0);
            }
        }
        if (position % 2 == 1) {// 奇数
            outRect.set(0,0,MarketUtil.dpToPx(view.getContext(), 7),0);
        }
    }
}
