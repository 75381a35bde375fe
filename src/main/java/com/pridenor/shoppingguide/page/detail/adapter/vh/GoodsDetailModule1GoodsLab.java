/*
 * Detail row that joins the labels with two spaces, so ["new", "hot"] reads "new  hot".
 */
package com.pridenor.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.pridenor.shoppingguide.adapter.holder.BaseModuleVH;
import com.sybezo.shoppingguide.app1432389.R;

import android.text.TextUtils;

import com.umeng.umzid.pro.GoodsDetailLabels;

/** Goods detail row: the labels. */
public class GoodsDetailModule1GoodsLab extends BaseModuleVH {

    public GoodsDetailModule1GoodsLab(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(GoodsDetailLabels data, boolean visible) {
        showContent(visible);
        // The text is written only when labels exist; visibility is applied either way.
        if (data != null && data.getLabels() != null) {
            text(R.id.tv_goods_labs).setText(TextUtils.join("  ", data.getLabels()));
        }
    }
}
