/*
 * Adds 10dp under every item. When the list uses a grid, it splits a 10dp gap between two columns
 * by even or odd adapter position.
 */
package com.xxx.shortvideo.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * 列表 / 两列网格：每个条目底部留 10dp，两列时左右各留半个间距
 */
public class MarketHomeDecoration3 extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // Views without an adapter position, such as ones being removed, keep the zero offsets
        // from super.
        if (position < 0) {
            return;
        }
        int space = SizeUtils.dp2px(10);
        outRect.bottom = space;
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            // Assumes two columns: at density 3 the 30px space gives even items 15px on the right
            // and odd items 15px on the left, a 30px gap.
            if (position % 2 == 0) {
                outRect.right = space / 2;
            } else {
                outRect.left = space / 2;
            }
        }
    }
}
