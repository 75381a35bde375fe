/*
 * Holds a goods detail's commodity text: title, prices, sales, coupon and introduction. Every
 * field, prices and sales included, is a String, and there are only getters, so the values are
 * filled elsewhere.
 */
package com.umeng.umzid.pro;

/** Goods detail: the commodity's title, prices, sales, coupon and introduction. */
public class GoodsDetailCommodity {

    private String title;
    private String price;
    private String originalPrice;
    private String sales;
    private String couponPrice;
    private String couponTime;
    private String introduction;

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getSales() {
        return sales;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public String getCouponTime() {
        return couponTime;
    }

    public String getIntroduction() {
        return introduction;
    }
}
