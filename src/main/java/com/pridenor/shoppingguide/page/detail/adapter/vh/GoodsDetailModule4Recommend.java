/*
 * Detail row holding a horizontal list of recommended goods. Each holder creates its own
 * GoodsAdapter and wires it in the constructor, and bind only swaps the adapter's data, so a
 * rebound row reuses the same list and adapter. GoodsAdapter is public and static, and the
 * hot-sale row reuses it.
 */
package com.pridenor.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.pridenor.shoppingguide.adapter.holder.BaseModuleVH;
import com.sybezo.shoppingguide.app1432389.R;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dtk.lib_view.imageview.ImageLoader;
import com.umeng.umzid.pro.GoodsDetailRecommend;

/** Goods detail row: the recommended goods in a horizontal list. */
public class GoodsDetailModule4Recommend extends BaseModuleVH {

    /**
     * Created with the holder, so setLayoutManager and setAdapter run once per row rather than
     * once per bind.
     */
    private final GoodsAdapter adapter = new GoodsAdapter();

    public GoodsDetailModule4Recommend(View itemView, Activity activity) {
        super(itemView, activity);
        RecyclerView list = itemView.findViewById(R.id.rv_goods);
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
    }

    public void bind(GoodsDetailRecommend data, boolean visible) {
        showContent(visible);
        if (data != null) {
            // setNewData replaces the adapter's whole list with this bind's goods.
            adapter.setNewData(data.getGoods());
        }
    }

    /** Goods items: picture, title and price. */
    public static class GoodsAdapter extends BaseQuickAdapter<GoodsDetailRecommend.Goods, BaseViewHolder> {

        public GoodsAdapter() {
            // Starts with no data; items arrive later through setNewData.
            super(R.layout.item_goods_detail_goods, null);
        }

        @Override
        protected void convert(BaseViewHolder helper, GoodsDetailRecommend.Goods item) {
            ImageView pic = helper.getView(R.id.iv_goods_pic);
            ImageLoader.getInstance(pic.getContext()).loadImage(item.getPic(), pic, 0);
            // The price gets a yen-sign prefix, so 9.9 shows as ¥9.9.
            helper.setText(R.id.tv_goods_title, item.getTitle()).setText(R.id.tv_goods_price, "¥" + item.getPrice());
        }
    }
}
