package com.pridenor.shoppingguide.page.detail.bean;

/** A picture of the poster maker's list and whether it is selected. */
public class GoodsSelectedBean {

    private String picUrl;
    private boolean selected;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
