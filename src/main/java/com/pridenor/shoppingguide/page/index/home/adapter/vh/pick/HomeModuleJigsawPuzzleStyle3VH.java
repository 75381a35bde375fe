package com.pridenor.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.pridenor.shoppingguide.adapter.holder.BaseModuleVH;
import com.pridenor.shoppingguide.page.index.home.obj.HomePickData;
import com.pridenor.shoppingguide.page.index.personal.components.JigsawPuzzleStyle3View;

/**
 * Home jigsaw module row, style 3: its view (a JigsawPuzzleStyle3View)
 * shows the module's first 3 items.
 */
public class HomeModuleJigsawPuzzleStyle3VH extends BaseModuleVH {

    public HomeModuleJigsawPuzzleStyle3VH(View itemView, Activity activity) {
        super(itemView, activity);
    }

    /** The type of the list this row sits in; the row shows the same in every list. */
    public void setParentType(int parentType) {
    }

    public void bind(HomePickData module, int index) {
        ((JigsawPuzzleStyle3View) itemView).bindData(module, index);
    }
}
