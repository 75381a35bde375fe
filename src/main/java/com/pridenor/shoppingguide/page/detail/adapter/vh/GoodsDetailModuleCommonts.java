/*
 * Comment summary row showing the total in brackets, so 12 comments read 评论(12), and the first
 * comment as nickname then content. A tap on the more text calls the listener, which
 * setOnLoadCommentsListener must install first.
 */
package com.pridenor.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.pridenor.shoppingguide.adapter.holder.BaseModuleVH;
import com.sybezo.shoppingguide.app1432389.R;

import com.dtk.lib_base.entity.CommentIntroResponse;

/** Goods detail row: the comments in short; a tap on more asks the page to load them. */
public class GoodsDetailModuleCommonts extends BaseModuleVH {

    public interface OnLoadCommentsListener {
        void onLoadComments();
    }

    public GoodsDetailModuleCommonts(View itemView, Activity activity, String goodsId, String goodsTitle) {
        super(itemView, activity);
    }

    public void setOnLoadCommentsListener(OnLoadCommentsListener listener) {
        // Each call sets a new click handler, replacing the one before.
        itemView.findViewById(R.id.tv_comment_more).setOnClickListener(v -> listener.onLoadComments());
    }

    public void bind(CommentIntroResponse data, boolean visible) {
        showContent(visible);
        if (data != null) {
            text(R.id.tv_comment_count).setText("评论(" + data.getTotal() + ")");
            text(R.id.tv_comment_content).setText(data.getNickname() + "：" + data.getContent());
        }
    }
}
