package com.pridenor.shoppingguide.page.index.personal.components;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app1432389.R;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_view.rv.ScrollerGridLayoutManager;
import com.dtk.lib_view.rv.SpacesItemDecoration;
import com.umeng.umzid.pro.TextUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of config cells that never scrolls by itself. The span count is reset to the item count (at
 * least 1) on each data load, so every item sits in a single row.
 */
public class HotProxyAreaView extends RecyclerView {

    private ScrollerGridLayoutManager layoutManager;

    public HotProxyAreaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public HotProxyAreaView(Context context) {
        this(context, null);
    }

    public HotProxyAreaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 初始化
     */
    private void init() {
        setBackgroundResource(R.drawable.shape_personal_list_bac);
        addItemDecoration(new SpacesItemDecoration(5, false));

        // Three columns only until the first setNewData or setNewDataLocked call, which sets the
        // span count to the list size.
        this.layoutManager = new ScrollerGridLayoutManager(getContext(), 3, LinearLayoutManager.VERTICAL, false);
        // Scrolling is disabled here and nested scrolling is turned off, so scroll gestures go to
        // the enclosing scrolling parent.
        this.layoutManager.setScrollEnabled(false);
        setNestedScrollingEnabled(false);

        setLayoutManager(layoutManager);

        // Field initializers run after super() returns and before init(), so adapter is already
        // created here even though it is declared below.
        setAdapter(adapter);
    }

    private MineProxyGridAdapter adapter = new MineProxyGridAdapter(null);

    public void setOnItemClickListener(@Nullable BaseQuickAdapter.OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    public PersonalTkConfigBean getItem(int position) {
        return adapter.getItem(position);
    }

    /**
     * Does nothing while the lock is set. The list must not be null, because size() is read after
     * the adapter update.
     */
    public void setNewData(List<PersonalTkConfigBean> list) {
        if (!newDataLocked) {
            adapter.setNewData(list);
            setSpanCount(list.size());
        }
    }

    private boolean newDataLocked = false;

    /**
     * @param list
     * @param isLocked 是否禁止套用新数据
     */
    public void setNewDataLocked(List<PersonalTkConfigBean> list, boolean isLocked) {
        // Always applies this list, even if a previous call set the lock. Passing false here
        // re-enables setNewData.
        newDataLocked = isLocked;
        adapter.setNewData(list);
        setSpanCount(list.size());
    }

    /**
     * 设置spanCount
     *
     * @param spanCount
     */
    public void setSpanCount(int spanCount) {
        // An empty list still takes one column: the grid needs at least one.
        this.layoutManager.setSpanCount(Math.max(1, spanCount));
    }

    public static class MineProxyGridAdapter extends BaseQuickAdapter<PersonalTkConfigBean, BaseViewHolder> {

        public MineProxyGridAdapter(@Nullable ArrayList<PersonalTkConfigBean> data) {
            super(R.layout.layout_cell_mine_proxy_area, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PersonalTkConfigBean item) {
            convertCell(helper, item);
        }

        protected void convertCell(BaseViewHolder helper, PersonalTkConfigBean item) {
            AppCompatImageView imageView = helper.getView(R.id.imageView);
            // A non-empty image URL is loaded into the view. Otherwise the item's local resource id
            // becomes the view background.
            if (!TextUtil.isEmpty(item.getImg())) {
                Glide.with(imageView.getContext())
                        .load(item.getImg())
                        .into(imageView);
            } else {
                imageView.setBackgroundResource(item.getImgResourceId());
            }
            // The label uses getText, falling back to getName when the text is empty.
            if (TextUtil.isEmpty(item.getText())) {
                helper.setText(R.id.tv_label, item.getName());
            } else {
                helper.setText(R.id.tv_label, item.getText());
            }
        }
    }


}
