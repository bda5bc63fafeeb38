/*
 * Item decoration that turns one spacing value into per-cell offsets; without includeEdge every
 * side gets half, so two neighbouring cells add up to the full gap.
 */
package com.welsania.foi.chretien.util.layout;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Even spacing between the cells of a grid; with includeEdge the outer border gets it too.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final boolean includeEdge;

    public GridSpacingDecoration(int spacing, boolean includeEdge) {
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int half = spacing / 2;
        outRect.set(half, half, half, half);
        int position = parent.getChildAdapterPosition(view);
        // Edge mode applies only while the view has an adapter position, otherwise the half
        // offsets stay. Layouts other than StaggeredGridLayoutManager count as one column, with
        // each item its own row.
        if (includeEdge && position != RecyclerView.NO_POSITION) {
            int spanCount = 1;
            int column = 0;
            int size = 1;
            int row = position;
            RecyclerView.LayoutManager lm = parent.getLayoutManager();
            if (lm instanceof StaggeredGridLayoutManager) {
                StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                spanCount = ((StaggeredGridLayoutManager) lm).getSpanCount();
                column = lp.isFullSpan() ? 0 : lp.getSpanIndex();
                size = lp.isFullSpan() ? spanCount : 1;
                row = position / spanCount;
            }
            // Example: spacing 12 with three spans gives column 1 a left of 12 - 12/3 = 8 and a
            // right of 2*12/3 = 8, and column 0 gives 12 and 4, so each inner gap is 4 + 8 = 12
            // and the outer edges get 12.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + size) * spacing / spanCount;
            outRect.top = row == 0 ? spacing : 0;
            outRect.bottom = spacing;
        }
    }
}
