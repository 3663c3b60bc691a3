/*
 * Spreads one gap across three columns so every column loses the same total width and neighbours
 * sit exactly one gap apart.
 */
package com.xxx.shortvideo.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * 三列网格：列间距 7dp 均分到每列两侧，第二行起顶部留 7dp
 */
public class MarketHomeDecoration6 extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            return;
        }
        int space = SizeUtils.dp2px(7);
        int column = position % 3;
        // With a space of 20px, column 0 gets 0 and 14, column 1 gets 6 and 7, and column 2 gets
        // 13 and 0. The gaps are 14+6 and 7+13, both 20.
        outRect.left = column * space / 3;
        outRect.right = space - (column + 1) * space / 3;
        outRect.top = position >= 3 ? space : 0;
    }
}
