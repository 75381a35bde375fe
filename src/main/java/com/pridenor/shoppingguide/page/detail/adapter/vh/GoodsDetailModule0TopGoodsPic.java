/*
 * Detail row showing the first top picture and a counter; five pictures show 1/5.
 */
package com.pridenor.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.pridenor.shoppingguide.adapter.holder.BaseModuleVH;
import com.sybezo.shoppingguide.app1432389.R;

import com.dtk.lib_view.imageview.ImageLoader;
import com.umeng.umzid.pro.GoodsDetailTopPics;

/** Goods detail row: the first of the top pictures and their count. */
public class GoodsDetailModule0TopGoodsPic extends BaseModuleVH {

    public GoodsDetailModule0TopGoodsPic(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(GoodsDetailTopPics data, boolean visible) {
        showContent(visible);
        // Visibility is applied first; without pictures nothing else is drawn.
        if (data == null || data.getPics() == null || data.getPics().isEmpty()) {
            return;
        }
        // With radius 0 the picture loads without cropping or rounded corners.
        ImageLoader.getInstance(activity).loadImage(data.getPics().get(0), itemView.findViewById(R.id.iv_top_pic), 0);
        text(R.id.tv_top_pic_count).setText("1/" + data.getPics().size());
    }
}
