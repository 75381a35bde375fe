/*
 * Carries one goods item's share data. It is Serializable so BasePosterFragment can put it in its
 * argument Bundle and read it back in onCreateView. There are only getters, so the fields are
 * filled elsewhere.
 */
package com.pridenor.shoppingguide.page.detail.bean;

import java.io.Serializable;
import java.util.List;

/** A goods item to share: its ids, source, pictures, title, prices and, outside type 0, its QR link. */
public class GoodsShareBean implements Serializable {

    private String id;
    private String goods_id;
    private String origin;
    private String title;
    /**
     * Shown on the poster as text after a ¥ sign, not as a number.
     */
    private String price;
    private String quan_price;
    private List<String> pic_list;
    private String eventRoute;
    private String jdPddQRCode;

    public String getId() {
        return id;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public String getOrigin() {
        return origin;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getQuan_price() {
        return quan_price;
    }

    public List<String> getPic_list() {
        return pic_list;
    }

    public String getEventRoute() {
        return eventRoute;
    }

    public String getJdPddQRCode() {
        return jdPddQRCode;
    }
}
