package com.dtk.lib_view.topbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1432389.R;

/** A title bar: a centred title and an optional back button on the left. */
public class QMUITopBar extends RelativeLayout {

    private final View backButton;
    private final TextView titleView;

    public QMUITopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_top_bar, this, true);
        backButton = findViewById(R.id.top_bar_back);
        titleView = findViewById(R.id.top_bar_title);
    }

    /** Shows the left back button and returns it. */
    public View addLeftBackImageButton() {
        backButton.setVisibility(VISIBLE);
        return backButton;
    }

    public TextView setTitle(String title) {
        titleView.setText(title);
        return titleView;
    }
}
