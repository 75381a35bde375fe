/*
 * Overlay that covers a page and has two child states from its own layout, a loading view and an
 * error view. showLoading and showError make the overlay visible with only the chosen child shown;
 * showSuccess hides the whole overlay.
 */
package com.dtk.lib_view.loadstatusview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.sybezo.shoppingguide.app1432389.R;

/** Covers a page while it loads or after it failed; gone once it succeeded. */
public class LoadStatusView extends FrameLayout {

    private final View loading;
    private final View error;

    public LoadStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_load_status_view, this, true);
        loading = findViewById(R.id.load_status_loading);
        error = findViewById(R.id.load_status_error);
    }

    public void showLoading() {
        show(loading);
    }

    public void showError() {
        show(error);
    }

    public void showSuccess() {
        setVisibility(GONE);
    }

    /**
     * Only the error view gets the listener, so taps register only while the error state is
     * showing.
     */
    public void setRetryClickListener(OnClickListener listener) {
        error.setOnClickListener(listener);
    }

    private void show(View state) {
        setVisibility(VISIBLE);
        // Both children are set on every call, so switching from loading to error never leaves
        // both visible.
        loading.setVisibility(state == loading ? VISIBLE : GONE);
        error.setVisibility(state == error ? VISIBLE : GONE);
    }
}
