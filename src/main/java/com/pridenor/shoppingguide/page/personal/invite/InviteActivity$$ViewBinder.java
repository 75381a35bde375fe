/*
 * Wires an InviteActivity to its layout. bind looks up each required view by id in the source and
 * casts it into the matching field of the target. It also attaches debounced click handlers, so
 * tv_share calls share() and both tv_copy and tv_copy1 call copyCode(). The quoted string names
 * the field or method for the finder's error message. unbind clears the same ten fields; the click
 * handlers set in bind stay on their views.
 */
package com.pridenor.shoppingguide.page.personal.invite;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sybezo.shoppingguide.app1432389.R;

public class InviteActivity$$ViewBinder<T extends InviteActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails rather than returning null when an id is absent, so every id
        // looked up here must exist in the inflated layout.
        view = finder.findRequiredView(source, R.id.recycerview, "field 'recycerview'");
        target.recycerview = finder.castView(view, R.id.recycerview, "field 'recycerview'");
        view = finder.findRequiredView(source, R.id.top_bar, "field 'topBar'");
        target.topBar = finder.castView(view, R.id.top_bar, "field 'topBar'");
        view = finder.findRequiredView(source, R.id.tv_invite_code, "field 'tv_invite_code'");
        target.tv_invite_code = finder.castView(view, R.id.tv_invite_code, "field 'tv_invite_code'");
        view = finder.findRequiredView(source, R.id.load_status_view, "field 'load_status_view'");
        target.load_status_view = finder.castView(view, R.id.load_status_view, "field 'load_status_view'");
        view = finder.findRequiredView(source, R.id.tv_code, "field 'tv_code'");
        target.tv_code = finder.castView(view, R.id.tv_code, "field 'tv_code'");
        view = finder.findRequiredView(source, R.id.qr_img, "field 'qr_img'");
        target.qr_img = finder.castView(view, R.id.qr_img, "field 'qr_img'");
        // This id comes from the com.umeng.umcrash R class, matching the @Bind on the activity's
        // image field, while every other lookup uses the app's own R.
        view = finder.findRequiredView(source, com.umeng.umcrash.R.id.image, "field 'image'");
        target.image = finder.castView(view, com.umeng.umcrash.R.id.image, "field 'image'");
        // Field and id names differ here: the layout_invite field receives the card_invite view.
        view = finder.findRequiredView(source, R.id.card_invite, "field 'layout_invite'");
        target.layout_invite = finder.castView(view, R.id.card_invite, "field 'layout_invite'");
        view = finder.findRequiredView(source, R.id.layout_action, "field 'layout_action'");
        target.layout_action = finder.castView(view, R.id.layout_action, "field 'layout_action'");
        // One lookup serves both the tv_share field and the share() handler, so the description
        // names both.
        view = finder.findRequiredView(source, R.id.tv_share, "field 'tv_share' and method 'share'");
        target.tv_share = finder.castView(view, R.id.tv_share, "field 'tv_share'");
        // The debouncing listener ignores a repeat click within its debounce window, so a quick
        // double tap runs share() once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.share();
            }
        });
        view = finder.findRequiredView(source, R.id.tv_copy, "method 'copyCode'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.copyCode();
            }
        });
        // A second copy button reaches the same copyCode handler.
        view = finder.findRequiredView(source, R.id.tv_copy1, "method 'copyCode'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.copyCode();
            }
        });
    }

    @Override public void unbind(T target) {
        target.recycerview = null;
        target.topBar = null;
        target.tv_invite_code = null;
        target.load_status_view = null;
        target.tv_code = null;
        target.qr_img = null;
        target.image = null;
        target.layout_invite = null;
        target.layout_action = null;
        target.tv_share = null;
    }
}
