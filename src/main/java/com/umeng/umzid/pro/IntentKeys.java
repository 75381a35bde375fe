package com.umeng.umzid.pro;

/** Intent extra keys. */
public class IntentKeys {
    public static final String GOODS_SHARE_BEAN = "goods_share_bean";
}
