// Stand-in for the leochuan layout managers (not served by Maven Central): snaps the item nearest
// to the centre into the centre.
package com.leochuan;

import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class CenterSnapHelper extends LinearSnapHelper {

    /**
     * Leaves a fling whose target already stands in the centre to the list itself, which then turns
     * idle and tells which item settled, instead of starting a snap that moves nothing.
     */
    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int target = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
        View view = layoutManager.findViewByPosition(target);
        return view != null && calculateDistanceToFinalSnap(layoutManager, view)[0] == 0 ? RecyclerView.NO_POSITION : target;
    }
}
