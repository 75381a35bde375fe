package com.umeng.umzid.pro;

/** Goods detail: the store. */
public class adz {

    private String shopName;
    private String shopLogo;

    public String getShopName() {
        return shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }
}
