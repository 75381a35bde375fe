package com.pridenor.shoppingguide.adapter.holder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** A module row of a list: as wide as the list; its content can be hidden. */
public class BaseModuleVH extends RecyclerView.ViewHolder {

    protected final Activity activity;

    public BaseModuleVH(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected TextView text(int id) {
        return itemView.findViewById(id);
    }

    /** Shows the row's content, or hides it while the detail is not to be seen. */
    protected void showContent(boolean visible) {
        itemView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
