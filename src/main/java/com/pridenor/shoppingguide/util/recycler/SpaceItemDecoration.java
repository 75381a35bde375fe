/*
 * Adds a fixed gap before every item except the first, so space appears only between items.
 */
package com.pridenor.shoppingguide.util.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Space in dp between a list's items: beside them in a HORIZONTAL list, else below them. */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Any other orientation value counts as vertical.
     */
    public static final int HORIZONTAL = 10010;

    private final int orientation;
    private final int space;

    public SpaceItemDecoration(Context context, int orientation, int spaceDp) {
        this.orientation = orientation;
        // Converted to px once: 8 dp at density 2.75 gives 22 px.
        this.space = Math.round(spaceDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Position 0 keeps a zero offset, so no gap sits before the start of the list.
        if (parent.getChildAdapterPosition(view) == 0) {
            return;
        }
        if (orientation == HORIZONTAL) {
            outRect.left = space;
        } else {
            outRect.top = space;
        }
    }
}
