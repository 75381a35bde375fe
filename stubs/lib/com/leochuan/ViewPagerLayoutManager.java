// Stand-in for the leochuan layout managers (not served by Maven Central): a horizontal list that
// tells its listener which item settled in the centre.
package com.leochuan;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ViewPagerLayoutManager extends LinearLayoutManager {

    public interface OnPageChangeListener {
        void a(int position);

        void b(int state);
    }

    private OnPageChangeListener listener;
    private int currentPosition = RecyclerView.NO_POSITION;
    private boolean optionJ;
    private boolean optionD;

    public ViewPagerLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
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
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (listener == null) {
            return;
        }
        listener.b(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            View centre = centreChild();
            int position = centre == null ? RecyclerView.NO_POSITION : getPosition(centre);
            if (position != RecyclerView.NO_POSITION && position != currentPosition) {
                currentPosition = position;
                listener.a(position);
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
