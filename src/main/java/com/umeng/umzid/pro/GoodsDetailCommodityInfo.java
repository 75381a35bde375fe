package com.umeng.umzid.pro;

/** Goods detail: where the commodity is sold (its platform's name, shown beside the title). */
public class GoodsDetailCommodityInfo {

    private String platform;

    public String getPlatform() {
        return platform;
    }
}
