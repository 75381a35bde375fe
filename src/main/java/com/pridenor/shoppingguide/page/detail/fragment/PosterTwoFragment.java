/*
 * Two-picture share poster: the base fragment fills this layout's picture slots, title, price and
 * QR area.
 */
package com.pridenor.shoppingguide.page.detail.fragment;

import com.pridenor.shoppingguide.page.detail.bean.GoodsShareBean;
import com.sybezo.shoppingguide.app1432389.R;

import java.util.ArrayList;

/** The poster of 2 pictures. */
public class PosterTwoFragment extends BasePosterFragment {

    /**
     * Goes through withArguments, which stores the bean, the picks and the QR flag for
     * onCreateView.
     */
    public static PosterTwoFragment newInstance(GoodsShareBean bean, ArrayList<String> picks, boolean qrVisible, int type) {
        return withArguments(new PosterTwoFragment(), bean, picks, qrVisible, type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_poster_two;
    }
}
