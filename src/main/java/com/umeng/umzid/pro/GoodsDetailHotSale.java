package com.umeng.umzid.pro;

import java.util.List;

/** Goods detail: the hot-sale goods. */
public class GoodsDetailHotSale {

    private List<GoodsDetailRecommend.Goods> goods;

    public List<GoodsDetailRecommend.Goods> getGoods() {
        return goods;
    }
}
