package com.umeng.umzid.pro;

import java.util.List;

/** Goods detail: the top pictures. */
public class GoodsDetailTopPics {

    private List<String> pics;

    public List<String> getPics() {
        return pics;
    }
}
