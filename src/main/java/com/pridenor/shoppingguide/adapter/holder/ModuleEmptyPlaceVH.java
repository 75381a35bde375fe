package com.pridenor.shoppingguide.adapter.holder;

import android.app.Activity;
import android.view.View;

/** The empty row of a module type that no holder shows. */
public class ModuleEmptyPlaceVH extends BaseModuleVH {

    public ModuleEmptyPlaceVH(View itemView, Activity activity) {
        super(itemView, activity);
    }
}
