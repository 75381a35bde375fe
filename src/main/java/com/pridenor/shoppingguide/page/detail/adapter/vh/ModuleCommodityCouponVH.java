/*
 * Coupon row showing the coupon amount with a yen sign and its time text; a coupon price of 5
 * reads ¥5 优惠券. bind applies the visibility flag before checking the data.
 */
package com.pridenor.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.pridenor.shoppingguide.adapter.holder.BaseModuleVH;
import com.sybezo.shoppingguide.app1432389.R;

import com.umeng.umzid.pro.GoodsDetailCommodity;
import com.umeng.umzid.pro.GoodsDetailCommodityInfo;

/** Goods detail row: the coupon, in the layout of its style. */
public class ModuleCommodityCouponVH extends BaseModuleVH {

    public ModuleCommodityCouponVH(View itemView, Activity activity, GoodsDetailCommodityInfo commodityInfo, int couponStyle) {
        super(itemView, activity);
    }

    public void bind(GoodsDetailCommodity data, boolean visible) {
        showContent(visible);
        if (data != null) {
            text(R.id.tv_coupon_price).setText("¥" + data.getCouponPrice() + " 优惠券");
            text(R.id.tv_coupon_time).setText(data.getCouponTime());
        }
    }
}
