package com.pridenor.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.pridenor.shoppingguide.adapter.holder.BaseModuleVH;
import com.pridenor.shoppingguide.page.index.home.obj.HomePickData;
import com.pridenor.shoppingguide.page.index.personal.components.JigsawPuzzleStyle4View;

/**
 * Home jigsaw module row, style 4: its view (a JigsawPuzzleStyle4View)
 * shows the module's first 4 items.
 */
public class HomeModuleJigsawPuzzleStyle4VH extends BaseModuleVH {

    public HomeModuleJigsawPuzzleStyle4VH(View itemView, Activity activity) {
        super(itemView, activity);
    }

    /** The type of the list this row sits in; the row shows the same in every list. */
    public void setParentType(int parentType) {
    }

    public void bind(HomePickData module, int index) {
        ((JigsawPuzzleStyle4View) itemView).bindData(module, index);
    }
}
