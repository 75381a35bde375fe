package com.dtk.lib_base.entity;

/** An intro page: its picture resource. */
public class IntroPicEntity {

    private final Integer introPicResId;

    public IntroPicEntity(Integer introPicResId) {
        this.introPicResId = introPicResId;
    }

    public Integer getIntroPicResId() {
        return introPicResId;
    }
}
