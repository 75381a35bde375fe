/*
 * Detail row that draws one detail picture, without rounding, through the shared ImageLoader.
 */
package com.pridenor.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.pridenor.shoppingguide.adapter.holder.BaseModuleVH;
import com.sybezo.shoppingguide.app1432389.R;

import com.dtk.lib_view.imageview.ImageLoader;
import com.pridenor.shoppingguide.page.detail.bean.DetailPicBean;

/** Goods detail row: one detail picture. */
public class GoodsDetailModule5Graphic2 extends BaseModuleVH {

    public GoodsDetailModule5Graphic2(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(DetailPicBean pic) {
        // No visibility flag is applied here; with a null picture the view is left as it was.
        if (pic != null) {
            ImageLoader.getInstance(activity).loadImage(pic.getImg(), itemView.findViewById(R.id.iv_detail_pic), 0);
        }
    }
}
