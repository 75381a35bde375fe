package com.pridenor.shoppingguide.page.detail.bean;

/** The goods detail as the detail page received it; the list adapter keeps it for the page. */
public class GoodsDetailNewBean {
}
