/*
 * Shows a banner module's items as a grid of square images. setData parses the module's JSON into
 * the item list and sets the column count. onCreateViewHolder uses that count to make each cell as
 * tall as its share of the parent's width. A tap passes the item and its current position to the
 * listener.
 */
package com.pridenor.shoppingguide.page.index.home.adapter.vh.pick.grid;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.google.gson.Gson;
import com.pridenor.shoppingguide.page.index.home.obj.HomePickData;
import com.pridenor.shoppingguide.page.index.home.obj.MTopBannerData;
import com.sybezo.shoppingguide.app1432389.R;

import java.util.ArrayList;
import java.util.List;

/** A banner module's items as a grid of square images; a tap reports the item and its index. */
public class DetailsStillsAdapter extends RecyclerView.Adapter<DetailsStillsAdapter.StillHolder> {

    /**
     * bIndex is the holder's adapter position at the moment of the tap.
     */
    public interface OnBannerClickListener {
        void onBannerClick(MTopBannerData.BannerItem data, int bIndex);
    }

    private final Context context;
    /**
     * Starts empty, so the grid shows nothing before setData.
     */
    private List<MTopBannerData.BannerItem> items = new ArrayList<>();
    private int spanCount = 1;
    private OnBannerClickListener onBannerClickListener;

    public DetailsStillsAdapter(Context context) {
        this.context = context;
    }

    /** Reads the module's banner items; JSON that does not parse leaves the grid empty. */
    public void setData(HomePickData pickData, int spanCount) {
        // Kept at 1 or more so the height division below never divides by zero: 0 or -2 becomes 1.
        this.spanCount = Math.max(1, spanCount);
        // Reset first, so a parse failure empties the grid instead of keeping the old items.
        items = new ArrayList<>();
        try {
            MTopBannerData data = new Gson().fromJson(pickData.getModuleDataJsonStr(), MTopBannerData.class);
            if (data != null && data.getBannerItemList() != null) {
                items = data.getBannerItemList();
            }
        } catch (RuntimeException ignored) {
        }
        notifyDataSetChanged();
    }

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        this.onBannerClickListener = listener;
    }

    @Override
    public StillHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_details_stills, parent, false);
        // Makes the cells square: a parent 1080 px wide with 3 columns gives cells 360 px tall.
        // This needs the parent to be measured already.
        view.getLayoutParams().height = parent.getMeasuredWidth() / spanCount;
        return new StillHolder(view);
    }

    @Override
    public void onBindViewHolder(StillHolder holder, int position) {
        MTopBannerData.BannerItem item = items.get(position);
        ImageLoader.getInstance(context).loadImage(item.getBannerImgUrl(), holder.image, 0.0f);
        // The listener is read at tap time, so it may be set after binding. getAdapterPosition
        // gives the item's current place, not the one it had when bound.
        holder.image.setOnClickListener(v -> {
            if (onBannerClickListener != null) {
                onBannerClickListener.onBannerClick(item, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class StillHolder extends RecyclerView.ViewHolder {
        final SuperDraweeView image;

        StillHolder(View view) {
            super(view);
            image = view.findViewById(R.id.iv_still);
        }
    }
}
