/*
 * Right-panel row showing the price after the coupon; a price of 19.9 reads 券后¥19.9 去购买. Each bind
 * sets a new click handler on the whole row, and with a null listener taps do nothing.
 */
package com.pridenor.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.pridenor.shoppingguide.adapter.holder.BaseModuleVH;
import com.sybezo.shoppingguide.app1432389.R;

import com.pridenor.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.umeng.umzid.pro.GoodsDetailCommodity;

/** Goods detail row: the right panel with the price after the coupon; a tap calls the listener. */
public class ModuleDetailRightVH extends BaseModuleVH {

    public ModuleDetailRightVH(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(GoodsDetailCommodity data, RecGoodDetailNewAdapter.RightPanelListener listener) {
        if (data != null) {
            text(R.id.tv_right_panel).setText("券后¥" + data.getPrice() + " 去购买");
        }
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onRightPanelAction();
            }
        });
    }
}
