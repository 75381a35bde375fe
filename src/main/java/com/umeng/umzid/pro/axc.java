package com.umeng.umzid.pro;

/** Intent extra keys. */
public class axc {
    public static final String b = "goods_share_bean";
}
