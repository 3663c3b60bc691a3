/*
 * Computes RecyclerView item offsets so a grid with spanCount columns gets even column and row
 * gaps. Both spacings are scaled once in the constructor. getItemOffsets finds the column from the
 * adapter position, then splits each horizontal gap between the two neighbouring items so every
 * column keeps the same width.
 */
package com.lc.libcommon.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.libcommon.util.ScreenFormatUtils;

/**
 * 网格/列表间距。间距按设计稿值给出（经 ScreenFormatUtils 换算）。
 * includeEdge 为 true 时四周也留同样的间距。
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;
    private final boolean includeEdge;

    /**
     * @param spanCount         列数，与 GridLayoutManager 的一致
     * @param horizontalSpacing 列间距
     * @param verticalSpacing   行间距
     * @param includeEdge       是否包含边缘
     */
    public GridSpacingDecoration(int spanCount, int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
        this.spanCount = spanCount;
        // Scaled here once, so getItemOffsets only does integer arithmetic on the scaled values.
        this.horizontalSpacing = ScreenFormatUtils.formatLength(horizontalSpacing);
        this.verticalSpacing = ScreenFormatUtils.formatLength(verticalSpacing);
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A negative position means the view has no adapter position at that moment; its offsets
        // stay at zero.
        if (position < 0) {
            return;
        }
        // Assumes each item takes exactly one span: with 3 columns, position 5 is column 2.
        int column = position % spanCount;
        if (includeEdge) {
            // With edges, spacing 30 and 3 columns, left/right come out as 30/10, 20/20 and 10/30.
            // That gives outer edges of 30 and inner gaps of 10+20 = 30.
            outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount;
            outRect.right = (column + 1) * horizontalSpacing / spanCount;
            // Only the first row gets a top gap; each later row already sits below the previous
            // row's bottom gap.
            if (position < spanCount) {
                outRect.top = verticalSpacing;
            }
            outRect.bottom = verticalSpacing;
        } else {
            // Without edges, the same 30 and 3 columns give 0/20, 10/10 and 20/0. Outer edges are
            // 0 and each inner gap is still 30.
            outRect.left = column * horizontalSpacing / spanCount;
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
            // Rows after the first get the gap above them, so nothing is added above the first row
            // or below the last.
            if (position >= spanCount) {
                outRect.top = verticalSpacing;
            }
        }
    }
}
