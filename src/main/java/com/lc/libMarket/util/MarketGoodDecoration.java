/*
 * Gives every grid item a 7 dp inset on the left, top and right and none at the bottom, whatever
 * its position.
 */
package com.lc.libMarket.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class MarketGoodDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        parent.getChildAdapterPosition(view);
        // Each side is converted separately from the item view's context, so the pixel size
        // follows that screen's density.
        outRect.set(MarketUtil.dpToPx(view.getContext(), 7),MarketUtil.dpToPx(view.getContext(), 7),MarketUtil.dpToPx(view.getContext(), 7), 0);

    }
}
