package com.umeng.umzid.pro;

import com.pridenor.shoppingguide.page.detail.bean.DetailPicBean;

import java.util.List;

/** Goods detail: the source of the detail pictures. */
public class GoodsDetailPics {

    private List<DetailPicBean> pics;

    public List<DetailPicBean> getPics() {
        return pics;
    }
}
