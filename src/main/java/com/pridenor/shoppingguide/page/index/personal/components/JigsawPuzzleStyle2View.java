/*
 * Shows a home-pick module as a vertical staggered grid of banner cells and turns a cell click
 * into a tracked jump. Construction inflates the layout and binds the root and the recycler view
 * once. bindData parses the module's JSON into banner data. Only when that data has at least one
 * item does it install a fresh layout manager and adapter sized by the given span count. The
 * adapter reports clicks back here: a click event is sent through StatUtil, then JumpUtil opens
 * the banner's target from the hosting Activity.
 */
package com.pridenor.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1432389.R;
import com.pridenor.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.pridenor.shoppingguide.page.index.home.adapter.vh.pick.grid.GridSpacingItemDecoration;
import com.pridenor.shoppingguide.page.index.home.obj.HomePickData;
import com.pridenor.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_base.entity.JumpBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.umeng.umzid.pro.JumpUtil;
import com.umeng.umzid.pro.StatEvent;
import com.umeng.umzid.pro.StatUtil;

import java.util.Properties;

/**
 * 拼图2
 */
public class JigsawPuzzleStyle2View extends FrameLayout {

    //上下文
    private Context context;
    /**
     * Host Activity, taken by casting the view's own context in init, so that cast needs an
     * Activity. The click handler passes it to JumpUtil.jump.
     */
    private Activity activity;

    //真正数据
    private String moduleTitle;
    private int index;
    private HomePickData pickData;
    private String moduleJson;
    private MTopBannerData bannerData;

    @Bind(com.umeng.R.id.root)
    LinearLayout root;
    @Bind(R.id.recycerview)
    RecyclerView recyclerView;
    /**
     * Created on the first bind that has items and added to the recycler view only then, so later
     * binds do not stack spacing. It keeps the span count of that first bind.
     */
    private GridSpacingItemDecoration spacingDecoration;

    public JigsawPuzzleStyle2View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, this, true);
        // Must follow inflation, because the binder finds root and recyclerView among the inflated
        // children, and findRequiredView fails if either is missing.
        ButterKnife.bind(this);

        // The application context, not the Activity, is what the adapter and StatUtil receive.
        this.context = getContext().getApplicationContext();
        this.activity = (Activity) getContext();
    }

    private int spanCount;

    /**
     * spanCount is the number of grid columns, so 2 lays the cells out two per row, top to bottom.
     */
    public void bindData(HomePickData module, int spanCount) {
        this.spanCount = spanCount;
        this.pickData = module;

        try {
            moduleTitle = pickData.getModuleTitle();
            moduleJson = pickData.getModuleDataJsonStr();
            Gson gson = new Gson();
            bannerData = gson.fromJson(moduleJson, new TypeToken<MTopBannerData>() {
            }.getType());
        } catch (Exception e) {

        }

        if (null != bannerData
                && null != bannerData.getBannerItemList()
                && !bannerData.getBannerItemList().isEmpty()) {

            // A new layout manager and adapter are created on every bind that has items, replacing
            // those of the previous bind.
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(this.spanCount, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            DetailsStillsAdapter adapter = new DetailsStillsAdapter(context);
            recyclerView.setAdapter(adapter);

            if (null == spacingDecoration) {
                spacingDecoration = new GridSpacingItemDecoration(this.spanCount, 0, true);
                recyclerView.addItemDecoration(spacingDecoration);
            }

            recyclerView.setItemAnimator(new DefaultItemAnimator());
            // Tells the recycler view that adapter content changes do not alter its own size, so
            // it can skip a full relayout for them.
            recyclerView.setHasFixedSize(true);

            // The adapter receives the whole module rather than the parsed banner data, together
            // with the span count.
            adapter.setData(module, this.spanCount);
            // bIndex is the clicked item's position, and the event name adds one, so position 0 is
            // tracked as "首页轮播banner1".
            adapter.setOnBannerClickListener(new DetailsStillsAdapter.OnBannerClickListener() {
                @Override
                public void onBannerClick(MTopBannerData.BannerItem data, final int bIndex) {
                    final JumpBean jumpBean = data.getJumpBean();
                    if (null != jumpBean) {
                        final int jumpType = jumpBean.getJump_type();

                        StatEvent myTrack = new StatEvent();
                        myTrack.setEvent("click");
                        myTrack.setName("首页轮播banner" + (bIndex + 1));
                        myTrack.setRoute("首页/首页顶部分类1");

                        Properties properties = new Properties();
                        // For jump type 1, the jump value is recorded under "gid". For other
                        // types, the jump's type and value are added by StatUtil.
                        if (jumpType == 1) {
                            myTrack.setType("goods");
                            properties.put("gid", jumpBean.getJump_value());
                        } else {
                            myTrack.setType("normal");
                            properties = StatUtil.putJumpProperties(properties, jumpBean);
                        }
                        myTrack.setProperties(properties);
                        StatUtil.onEvent(
                                context,
                                myTrack.getEvent(),
                                myTrack.getName(),
                                myTrack.getRoute(),
                                myTrack.getType(),
                                myTrack.getProperties());
                        String currPageName = StatUtil.getPageName(false, myTrack.getRoute(), myTrack.getName());
                        JumpUtil.jump(activity, jumpBean, currPageName);
                    }
                }
            });
        }
    }

    /**
     * Colors the inflated root layout instead of this FrameLayout. root must already be bound,
     * which init does in every constructor.
     */
    @Override
    public void setBackgroundColor(int color) {
        root.setBackgroundColor(color);
    }
}
