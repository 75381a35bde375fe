/*
 * Holds a goods detail's store name and logo address, read through getters.
 */
package com.umeng.umzid.pro;

/** Goods detail: the store. */
public class GoodsDetailStore {

    private String shopName;
    private String shopLogo;

    public String getShopName() {
        return shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }
}
