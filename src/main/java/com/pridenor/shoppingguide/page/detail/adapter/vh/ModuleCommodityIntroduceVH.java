/*
 * Introduction row: bind applies the visibility flag, then writes the introduction text when data
 * exists.
 */
package com.pridenor.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.pridenor.shoppingguide.adapter.holder.BaseModuleVH;
import com.sybezo.shoppingguide.app1432389.R;

import com.umeng.umzid.pro.GoodsDetailCommodity;
import com.umeng.umzid.pro.GoodsDetailCommodityInfo;

/** Goods detail row: the introduction. */
public class ModuleCommodityIntroduceVH extends BaseModuleVH {

    public ModuleCommodityIntroduceVH(View itemView, Activity activity, GoodsDetailCommodityInfo commodityInfo) {
        super(itemView, activity);
    }

    public void bind(GoodsDetailCommodity data, boolean visible) {
        showContent(visible);
        if (data != null) {
            // The text is written only for non-null data, so a null bind keeps the earlier text.
            text(R.id.tv_introduce).setText(data.getIntroduction());
        }
    }
}
