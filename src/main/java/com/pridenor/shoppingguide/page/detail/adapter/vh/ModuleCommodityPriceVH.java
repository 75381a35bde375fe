/*
 * Price row showing the price, the original price and the sales, each with its prefix. The three
 * show flags start at 1 and are read on every bind, so setPriceArgs must be called before bind to
 * take effect.
 */
package com.pridenor.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.pridenor.shoppingguide.adapter.holder.BaseModuleVH;
import com.sybezo.shoppingguide.app1432389.R;

import com.umeng.umzid.pro.GoodsDetailCommodity;
import com.umeng.umzid.pro.GoodsDetailCommodityInfo;

/**
 * Goods detail row: the price, the original price and the sales; each of the three price
 * arguments shows (non-zero) or hides (0) its part.
 */
public class ModuleCommodityPriceVH extends BaseModuleVH {

    private int showPrice = 1;
    private int showOriginal = 1;
    private int showSales = 1;

    public ModuleCommodityPriceVH(View itemView, Activity activity, GoodsDetailCommodityInfo commodityInfo) {
        super(itemView, activity);
    }

    public void setPriceArgs(int price, int original, int sales) {
        showPrice = price;
        showOriginal = original;
        showSales = sales;
    }

    public void bind(GoodsDetailCommodity data, boolean visible) {
        showContent(visible);
        // Without data nothing is written, and the show flags are not applied either.
        if (data == null) {
            return;
        }
        text(R.id.tv_price).setText("¥" + data.getPrice());
        text(R.id.tv_original_price).setText("¥" + data.getOriginalPrice());
        text(R.id.tv_sales).setText("已售" + data.getSales());
        // The texts are written even for hidden parts, and GONE also frees their space. For
        // example, setPriceArgs(1, 0, 1) hides only the original price.
        text(R.id.tv_price).setVisibility(showPrice != 0 ? View.VISIBLE : View.GONE);
        text(R.id.tv_original_price).setVisibility(showOriginal != 0 ? View.VISIBLE : View.GONE);
        text(R.id.tv_sales).setVisibility(showSales != 0 ? View.VISIBLE : View.GONE);
    }
}
