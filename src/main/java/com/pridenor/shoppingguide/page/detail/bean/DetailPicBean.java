/*
 * Holds one detail picture's image address, read through getImg.
 */
package com.pridenor.shoppingguide.page.detail.bean;

/** A detail picture. */
public class DetailPicBean {

    private String img;

    public String getImg() {
        return img;
    }
}
