/*
 * Shows a module of up to four banner images in fixed image views and makes each one a tracked
 * link. Every constructor inflates the layout and binds root and img1 to img4. bindData parses the
 * module's JSON into banner data and resets all four views. It then gives each of the first four
 * items an image and a click listener, in list order. A tap records a click event through StatUtil
 * and then opens the item's jump target from the hosting Activity.
 */
package com.pridenor.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1432389.R;
import com.pridenor.shoppingguide.page.index.home.obj.HomePickData;
import com.pridenor.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_base.entity.JumpBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.umeng.umzid.pro.JumpUtil;
import com.umeng.umzid.pro.StatEvent;
import com.umeng.umzid.pro.StatUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class JigsawPuzzleStyle4View extends FrameLayout {

    //上下文
    private Context context;
    private Activity activity;

    //真正数据
    private String moduleTitle;
    private int index;
    private HomePickData pickData;
    private String moduleJson;
    private MTopBannerData bannerData;

    /**
     * root uses an id from the library R class and the images use ids from the app's R class. The
     * inflated layout must contain all five.
     */
    @Bind(com.umeng.R.id.root)
    LinearLayout root;
    @Bind(R.id.img1)
    SuperDraweeView img1;
    @Bind(R.id.img2)
    SuperDraweeView img2;
    @Bind(R.id.img3)
    SuperDraweeView img3;
    @Bind(R.id.img4)
    SuperDraweeView img4;

    public JigsawPuzzleStyle4View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle4View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle4View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The layout is attached to this view first, so ButterKnife.bind can find the five bound
        // views among its children.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4, this, true);
        ButterKnife.bind(this);

        // The application context is used for image loading and StatUtil, so those calls do not
        // receive the Activity.
        this.context = getContext().getApplicationContext();
        // The cast requires an Activity context. That Activity is handed to JumpUtil.jump on a
        // banner click.
        this.activity = (Activity) getContext();
    }

    /**
     * Each call fully resets the four views before applying the new module, so a reused view can
     * be bound again. index is only stored.
     */
    public void bindData(HomePickData module, int index) {
        this.index = index;
        this.pickData = module;

        // Module data that does not parse leaves no banner data, so no banner of an earlier bind
        // shows again.
        try {
            moduleTitle = pickData.getModuleTitle();
            moduleJson = pickData.getModuleDataJsonStr();
            Gson gson = new Gson();
            bannerData = gson.fromJson(moduleJson, new TypeToken<MTopBannerData>() {
            }.getType());
        } catch (Exception e) {
            bannerData = null;
        }

        // Every banner view is cleared first, so none keeps an image or a jump of an earlier bind.
        for (SuperDraweeView dv : new SuperDraweeView[]{img1, img2, img3, img4}) {
            ImageLoader.getInstance(context).loadImage(null, dv, 0.0f);
            dv.setOnClickListener(null);
        }

        if (null != bannerData
                && null != bannerData.getBannerItemList()
                && !bannerData.getBannerItemList().isEmpty()) {
            // Item j goes to the view at position j here, from item 0 in img1 through item 3 in
            // img4.
            final List<SuperDraweeView> dvList = new ArrayList<>();
            dvList.add(img1);
            dvList.add(img2);
            dvList.add(img3);
            dvList.add(img4);

            // Items past the fourth are skipped. With fewer than four items, the remaining views
            // stay cleared.
            for (int j = 0; j < bannerData.getBannerItemList().size(); j++) {
                if (j < dvList.size()) {
                    // Captured by the click lambda below, which needs an effectively final copy of
                    // j.
                    final int i = j;
                    final MTopBannerData.BannerItem bannerItem =
                            bannerData.getBannerItemList().get(i);
                    ImageLoader.getInstance(context)
                            .loadImage(
                                    bannerItem.getBannerImgUrl(),
                                    dvList.get(i),
                                    0.0f);

                    // Replaces the listener cleared above and captures this bind's item, so the
                    // tap acts on the data shown.
                    dvList.get(i).setOnClickListener(view -> {
                        final JumpBean jumpBean = bannerItem.getJumpBean();
                        // Without a JumpBean a tap does nothing: no event is sent and no jump
                        // starts.
                        if (null != jumpBean) {
                            final int jumpType = jumpBean.getJump_type();

                            StatEvent myTrack = new StatEvent();
                            myTrack.setEvent("click");
                            // Banners are counted from one, so a tap on img4 (i = 3) is tracked as
                            // "首页轮播banner4".
                            myTrack.setName("首页轮播banner" + (i + 1));
                            myTrack.setRoute("首页/首页顶部分类1");

                            Properties properties = new Properties();
                            // Jump type 1 tracks the goods id under "gid". Other types take the
                            // Properties returned by StatUtil.putJumpProperties.
                            if (jumpType == 1) {
                                myTrack.setType("goods");
                                properties.put("gid", jumpBean.getJump_value());
                            } else {
                                myTrack.setType("normal");
                                properties = StatUtil.putJumpProperties(properties, jumpBean);
                            }
                            myTrack.setProperties(properties);
                            // Tracking happens before the jump, using the application context.
                            StatUtil.onEvent(
                                    context,
                                    myTrack.getEvent(),
                                    myTrack.getName(),
                                    myTrack.getRoute(),
                                    myTrack.getType(),
                                    myTrack.getProperties());
                            // The page name is built from the tracked fields and passed to
                            // JumpUtil.jump together with the Activity.
                            String currPageName = StatUtil.getPageName(false, myTrack.getRoute(), myTrack.getName());
                            JumpUtil.jump(activity, jumpBean, currPageName);
                        }
                    });
                }
            }
        }
    }

    /**
     * Routes the color to the inflated root layout rather than this FrameLayout. root is set by
     * ButterKnife.bind in init, which runs in every constructor.
     */
    @Override
    public void setBackgroundColor(int color) {
        root.setBackgroundColor(color);
    }
}
