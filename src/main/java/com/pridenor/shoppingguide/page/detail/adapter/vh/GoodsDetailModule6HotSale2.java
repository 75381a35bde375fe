/*
 * Hot-sale row that reuses the recommend row's GoodsAdapter, laid out vertically here, so both
 * lists draw goods the same way. The list and adapter are wired once per holder; bind swaps only
 * the data and applies no visibility flag.
 */
package com.pridenor.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.pridenor.shoppingguide.adapter.holder.BaseModuleVH;
import com.sybezo.shoppingguide.app1432389.R;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.umeng.umzid.pro.GoodsDetailHotSale;

/** Goods detail row: the hot-sale goods in a list. */
public class GoodsDetailModule6HotSale2 extends BaseModuleVH {

    private final GoodsDetailModule4Recommend.GoodsAdapter adapter = new GoodsDetailModule4Recommend.GoodsAdapter();

    public GoodsDetailModule6HotSale2(View itemView, Activity activity) {
        super(itemView, activity);
        RecyclerView list = itemView.findViewById(R.id.rv_goods);
        // LinearLayoutManager is vertical by default, unlike the horizontal recommend list.
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
    }

    public void bind(GoodsDetailHotSale data) {
        if (data != null) {
            adapter.setNewData(data.getGoods());
        }
    }
}
