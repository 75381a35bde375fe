// Stand-in for the leochuan layout managers (not served by Maven Central): a horizontal pager that
// lays its items side by side, itemSpace apart, with the item at the scroll offset in the centre,
// so that the first and the last item can each be brought there; it tells its listener which item
// settled in the centre.
package com.leochuan;

import android.content.Context;
import android.graphics.PointF;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class ViewPagerLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {

    public interface OnPageChangeListener {
        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    private final int itemSpace;
    private OnPageChangeListener listener;
    private int currentPosition = RecyclerView.NO_POSITION;
    private boolean optionJ;
    private boolean optionD;
    /** How far the items have moved left from item 0 standing in the centre, in px. */
    private int offset;
    /** An item's width and the space to the next one. */
    private int interval;

    public ViewPagerLayoutManager(Context context, int itemSpace) {
        this.itemSpace = itemSpace;
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        this.listener = listener;
    }

    public void j(boolean value) {
        optionJ = value;
    }

    public void d(boolean value) {
        optionD = value;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        fill(recycler);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0) {
            return 0;
        }
        int target = Math.max(0, Math.min(maxOffset(), offset + dx));
        int scrolled = target - offset;
        offset = target;
        fill(recycler);
        return scrolled;
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        return getChildCount() == 0 ? null : new PointF(Math.signum(targetPosition * interval - offset), 0);
    }

    private int maxOffset() {
        return Math.max(0, getItemCount() - 1) * interval;
    }

    /** Lays out the items that show at the current offset, the first one's width setting the interval. */
    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        if (getItemCount() == 0) {
            offset = 0;
            return;
        }
        View first = recycler.getViewForPosition(0);
        measureChildWithMargins(first, 0, 0);
        int width = getDecoratedMeasuredWidth(first);
        interval = width + itemSpace;
        offset = Math.min(offset, maxOffset());
        int left = Math.round((getWidth() - width) / 2f) - offset;
        boolean firstShown = false;
        for (int position = 0; position < getItemCount(); position++, left += interval) {
            if (left + width <= 0 || left >= getWidth()) {
                continue;
            }
            View child = position == 0 ? first : recycler.getViewForPosition(position);
            firstShown |= position == 0;
            addView(child);
            measureChildWithMargins(child, 0, 0);
            layoutDecoratedWithMargins(child, left, getPaddingTop(), left + width,
                    getPaddingTop() + getDecoratedMeasuredHeight(child));
        }
        if (!firstShown) {
            recycler.recycleView(first);
        }
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (listener == null) {
            return;
        }
        listener.onPageScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            View centre = centreChild();
            int position = centre == null ? RecyclerView.NO_POSITION : getPosition(centre);
            if (position != RecyclerView.NO_POSITION && position != currentPosition) {
                currentPosition = position;
                listener.onPageSelected(position);
            }
        }
    }

    /** The child nearest to the centre of the list. */
    protected View centreChild() {
        float centre = getWidth() / 2f;
        View nearest = null;
        float best = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float distance = Math.abs(distanceFromCentre(child, centre));
            if (distance < best) {
                best = distance;
                nearest = child;
            }
        }
        return nearest;
    }

    protected float distanceFromCentre(View child, float centre) {
        return (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f - centre;
    }
}
