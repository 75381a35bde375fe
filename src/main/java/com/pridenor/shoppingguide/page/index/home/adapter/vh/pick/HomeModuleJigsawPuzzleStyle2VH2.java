package com.pridenor.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.pridenor.shoppingguide.adapter.holder.BaseModuleVH;
import com.pridenor.shoppingguide.page.index.home.obj.HomePickData;
import com.pridenor.shoppingguide.page.index.personal.components.JigsawPuzzleStyle2View;

/**
 * Home jigsaw module row, style 2: its view (a JigsawPuzzleStyle2View)
 * shows the module's items in a grid of spanCount columns.
 */
public class HomeModuleJigsawPuzzleStyle2VH2 extends BaseModuleVH {

    public HomeModuleJigsawPuzzleStyle2VH2(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(HomePickData module, int spanCount) {
        ((JigsawPuzzleStyle2View) itemView).bindData(module, spanCount);
    }
}
