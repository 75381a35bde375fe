package com.pridenor.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.dtk.lib_view.imageview.ImageLoader;
import com.google.gson.Gson;
import com.pridenor.shoppingguide.adapter.holder.BaseModuleVH;
import com.pridenor.shoppingguide.page.index.home.obj.HomePickData;
import com.pridenor.shoppingguide.page.index.home.obj.MTopBannerData;
import com.sybezo.shoppingguide.app1432389.R;

/**
 * Home banner module row: the module's first banner item; the stored module style is its corner
 * radius in dp (square without one).
 */
public class HomeModuleBannerFixVH extends BaseModuleVH {

    public HomeModuleBannerFixVH(View itemView, Activity activity) {
        super(itemView, activity);
    }

    /** The type of the list this row sits in; the row shows the same in every list. */
    public void setParentType(int parentType) {
    }

    public void bind(HomePickData module, int position, Integer style) {
        MTopBannerData data;
        try {
            data = new Gson().fromJson(module.getModuleDataJsonStr(), MTopBannerData.class);
        } catch (RuntimeException e) {
            return;
        }
        if (data == null || data.getBannerItemList() == null || data.getBannerItemList().isEmpty()) {
            return;
        }
        float radius = style == null ? 0 : style * activity.getResources().getDisplayMetrics().density;
        ImageLoader.getInstance(activity).loadImage(data.getBannerItemList().get(0).getBannerImgUrl(),
                itemView.findViewById(R.id.iv_banner), radius);
    }
}
