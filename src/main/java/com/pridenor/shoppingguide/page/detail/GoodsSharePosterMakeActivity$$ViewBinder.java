/*
 * Connects GoodsSharePosterMakeActivity's ten view fields to the inflated views and routes taps on
 * the bottom confirm layout to savePictures. The bind method looks up each view by id and casts it
 * to the field's type before assigning it. The unbind method clears the same ten fields.
 * ButterKnife calls bind before the activity touches any of these fields, and calls unbind once
 * the views must no longer be held.
 */
package com.pridenor.shoppingguide.page.detail;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sybezo.shoppingguide.app1432389.R;

/**
 * One binder instance serves any subclass of the activity, because T only needs to expose these
 * package-visible fields.
 */
public class GoodsSharePosterMakeActivity$$ViewBinder<T extends GoodsSharePosterMakeActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // A single local holds each looked-up view in turn. It is overwritten by the next lookup,
        // so each cast and listener must use it before that lookup.
        View view;
        // findRequiredView fails when the id is missing from the layout, and the quoted text names
        // the field in that error. Every view here must therefore exist in the activity's layout.
        view = finder.findRequiredView(source, R.id.tv_indicator, "field 'tvIndicator'");
        target.tvIndicator = finder.castView(view, R.id.tv_indicator, "field 'tvIndicator'");
        view = finder.findRequiredView(source, R.id.rv_goods_pics, "field 'rvGoodsPics'");
        target.rvGoodsPics = finder.castView(view, R.id.rv_goods_pics, "field 'rvGoodsPics'");
        view = finder.findRequiredView(source, R.id.layout_goods_content, "field 'layoutGoodsContent'");
        target.layoutGoodsContent = finder.castView(view, R.id.layout_goods_content, "field 'layoutGoodsContent'");
        view = finder.findRequiredView(source, R.id.layout_goods_list_title, "field 'layout_goods_list_title'");
        target.layout_goods_list_title = finder.castView(view, R.id.layout_goods_list_title, "field 'layout_goods_list_title'");
        // This view backs both a field and the click handler, so its error text names both.
        view = finder.findRequiredView(source, R.id.layout_bottom_confirm, "field 'layoutBottomConfirm' and method 'savePictures'");
        target.layoutBottomConfirm = finder.castView(view, R.id.layout_bottom_confirm, "field 'layoutBottomConfirm'");
        // The debouncing listener drops repeat taps that arrive in quick succession, so one burst
        // of taps starts savePictures only once.
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        target.savePictures();
                    }
                }
        );
        // The checkbox id comes from a different package's R class, so the layout must use that
        // exact id.
        view = finder.findRequiredView(source, com.umeng.umcrash.R.id.checkbox, "field 'checkbox'");
        target.checkbox = finder.castView(view, com.umeng.umcrash.R.id.checkbox, "field 'checkbox'");
        view = finder.findRequiredView(source, R.id.image_left_back, "field 'imageLeftBack'");
        target.imageLeftBack = finder.castView(view, R.id.image_left_back, "field 'imageLeftBack'");
        view = finder.findRequiredView(source, R.id.tv_goods_list_title, "field 'tvGoodsListTitle'");
        target.tvGoodsListTitle = finder.castView(view, R.id.tv_goods_list_title, "field 'tvGoodsListTitle'");
        view = finder.findRequiredView(source, R.id.ll_title_bar, "field 'llTitleBar'");
        target.llTitleBar = finder.castView(view, R.id.ll_title_bar, "field 'llTitleBar'");
        view = finder.findRequiredView(source, R.id.share_text, "field 'share_text'");
        target.share_text = finder.castView(view, R.id.share_text, "field 'share_text'");
    }

    @Override
    public void unbind(T target) {
        // Only the references are cleared. The click listener set in bind stays on the view.
        target.tvIndicator = null;
        target.rvGoodsPics = null;
        target.layoutGoodsContent = null;
        target.layout_goods_list_title = null;
        target.layoutBottomConfirm = null;
        target.checkbox = null;
        target.imageLeftBack = null;
        target.tvGoodsListTitle = null;
        target.llTitleBar = null;
        target.share_text = null;
    }
}
