/*
 * List of poster pictures in which each tap toggles the item's selected flag, redraws that row and
 * notifies one optional listener. The selection lives in the items themselves. getSelectedList
 * later gathers the selected items in list order.
 */
package com.pridenor.shoppingguide.page.detail.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pridenor.shoppingguide.page.detail.bean.GoodsSelectedBean;
import com.sybezo.shoppingguide.app1432389.R;

import java.util.ArrayList;
import java.util.List;

/** The poster maker's picture list (of a goods detail type): a tap selects or unselects a picture. */
public class GoodsSharePosterMakeTopAdapter extends BaseQuickAdapter<GoodsSelectedBean, BaseViewHolder> {

    public interface OnSelectChangeListener {
        void onSelectChange();
    }

    private OnSelectChangeListener onSelectChangeListener;

    public GoodsSharePosterMakeTopAdapter(@Nullable List<GoodsSelectedBean> data, int detailType) {
        super(R.layout.item_goods_share_poster_pic, data);
        // The flag is flipped on the item before notifyItemChanged, so convert redraws the tick
        // from the new state.
        setOnItemClickListener((adapter, view, position) -> {
            GoodsSelectedBean item = getItem(position);
            item.setSelected(!item.isSelected());
            notifyItemChanged(position);
            if (onSelectChangeListener != null) {
                onSelectChangeListener.onSelectChange();
            }
        });
    }

    public void setOnSelectChangeListener(OnSelectChangeListener listener) {
        this.onSelectChangeListener = listener;
    }

    /**
     * Returns a new list. With pictures A, B and C where B and C are selected, it holds B then C;
     * when nothing is selected, it is empty.
     */
    public ArrayList<GoodsSelectedBean> getSelectedList() {
        ArrayList<GoodsSelectedBean> selected = new ArrayList<>();
        for (GoodsSelectedBean item : getData()) {
            if (item.isSelected()) {
                selected.add(item);
            }
        }
        return selected;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsSelectedBean item) {
        ImageView pic = helper.getView(R.id.iv_pic);
        // Loads with the application context, so the request is not tied to the host screen.
        Glide.with(pic.getContext().getApplicationContext()).load(item.getPicUrl()).into(pic);
        // The tick's selected state mirrors the item, and recycled rows are corrected on every
        // bind.
        helper.getView(R.id.iv_selected).setSelected(item.isSelected());
    }
}
