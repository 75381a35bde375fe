package com.umeng.umzid.pro;

import java.util.List;

/** Goods detail: the hot-sale goods. */
public class aec {

    private List<aea.a> goods;

    public List<aea.a> getGoods() {
        return goods;
    }
}
