/*
 * Holds a goods detail's label strings, null until filled.
 */
package com.umeng.umzid.pro;

import java.util.List;

/** Goods detail: the labels. */
public class GoodsDetailLabels {

    private List<String> labels;

    public List<String> getLabels() {
        return labels;
    }
}
