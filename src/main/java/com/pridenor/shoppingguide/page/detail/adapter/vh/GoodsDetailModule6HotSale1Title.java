/*
 * Title row of the hot-sale list. bind takes no data and sets a fixed text, so every call shows
 * the same title.
 */
package com.pridenor.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.pridenor.shoppingguide.adapter.holder.BaseModuleVH;
import com.sybezo.shoppingguide.app1432389.R;

/** Goods detail row: the title of the hot-sale list. */
public class GoodsDetailModule6HotSale1Title extends BaseModuleVH {

    public GoodsDetailModule6HotSale1Title(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind() {
        text(R.id.tv_hot_sale_title).setText("同类热销");
    }
}
