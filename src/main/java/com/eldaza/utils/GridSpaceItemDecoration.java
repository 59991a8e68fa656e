/*
 * Spaces grid items by giving each cell left, right and top offsets computed from its adapter
 * position alone, treating every item as taking exactly one span.
 */
package com.eldaza.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 功 能： 网格列表的间距：行与行之间 rowSpacing，列与列之间 columnSpacing（像素），
 * 四周不留边，各列宽度相等
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int rowSpacing;
    private final int columnSpacing;

    public GridSpaceItemDecoration(int spanCount, int rowSpacing, int columnSpacing) {
        this.spanCount = spanCount;
        this.rowSpacing = rowSpacing;
        this.columnSpacing = columnSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position reports a negative value and gets no offsets.
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        // 每列左右留白之和相同，列宽才相等
        outRect.left = column * columnSpacing / spanCount;
        outRect.right = columnSpacing - (column + 1) * columnSpacing / spanCount;
        if (position >= spanCount) {
            outRect.top = rowSpacing;
        }
    }
}
