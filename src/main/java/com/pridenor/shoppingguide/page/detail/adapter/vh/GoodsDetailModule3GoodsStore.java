/*
 * Detail row with the shop name and logo; the logo loads through the shared ImageLoader without
 * rounding.
 */
package com.pridenor.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.pridenor.shoppingguide.adapter.holder.BaseModuleVH;
import com.sybezo.shoppingguide.app1432389.R;

import com.dtk.lib_view.imageview.ImageLoader;
import com.umeng.umzid.pro.GoodsDetailStore;

/** Goods detail row: the store. */
public class GoodsDetailModule3GoodsStore extends BaseModuleVH {

    public GoodsDetailModule3GoodsStore(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(GoodsDetailStore data, boolean visible) {
        // Visibility is applied before the null check, so a row without store data is still shown
        // or hidden.
        showContent(visible);
        if (data != null) {
            text(R.id.tv_store_name).setText(data.getShopName());
            ImageLoader.getInstance(activity).loadImage(data.getShopLogo(), itemView.findViewById(R.id.iv_store_logo), 0);
        }
    }
}
