/*
 * Title row that takes the platform name from the commodity info given at construction and the
 * title from each bind's data. The platform is written on every bind when the info exists.
 */
package com.pridenor.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.pridenor.shoppingguide.adapter.holder.BaseModuleVH;
import com.sybezo.shoppingguide.app1432389.R;

import com.umeng.umzid.pro.GoodsDetailCommodity;
import com.umeng.umzid.pro.GoodsDetailCommodityInfo;

/** Goods detail row: the platform and the title, which can be hidden. */
public class ModuleCommodityTitleVH extends BaseModuleVH {

    private final GoodsDetailCommodityInfo commodityInfo;

    public ModuleCommodityTitleVH(View itemView, Activity activity, GoodsDetailCommodityInfo commodityInfo) {
        super(itemView, activity);
        this.commodityInfo = commodityInfo;
    }

    public void bind(GoodsDetailCommodity data, boolean visible, boolean showTitle) {
        showContent(visible);
        if (commodityInfo != null) {
            text(R.id.tv_platform).setText(commodityInfo.getPlatform());
        }
        if (data != null) {
            text(R.id.tv_title).setText(data.getTitle());
        }
        // Applied even when data is null, so showTitle alone decides whether the title takes
        // space.
        text(R.id.tv_title).setVisibility(showTitle ? View.VISIBLE : View.GONE);
    }
}
