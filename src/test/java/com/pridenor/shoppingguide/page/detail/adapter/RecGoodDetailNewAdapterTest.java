/*
 * Robolectric tests for the goods-detail list adapter. Each test builds the adapter from fixed
 * detail parts parsed from JSON and one module per entry in TYPES. It lays the adapter out in a
 * tall RecyclerView on a bare activity and finds each row by the position of its type in TYPES.
 * The tests check that each module type binds its data and that coupon style and stored module
 * state pick the layout and the grid columns. They also check that setters apply on the next bind
 * and that taps reach listeners set even after layout.
 */
package com.pridenor.shoppingguide.page.detail.adapter;

import static com.pridenor.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter.TYPE_BANNER_FIX;
import static com.pridenor.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter.TYPE_COMMENTS;
import static com.pridenor.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter.TYPE_COUPON;
import static com.pridenor.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter.TYPE_DETAIL_RIGHT;
import static com.pridenor.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter.TYPE_GOODS_LAB;
import static com.pridenor.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter.TYPE_GRAPHIC_1_TITLE;
import static com.pridenor.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter.TYPE_GRAPHIC_2;
import static com.pridenor.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter.TYPE_HOT_SALE_1_TITLE;
import static com.pridenor.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter.TYPE_HOT_SALE_2;
import static com.pridenor.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter.TYPE_INTRODUCE;
import static com.pridenor.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE2;
import static com.pridenor.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE3;
import static com.pridenor.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE4;
import static com.pridenor.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter.TYPE_NONE;
import static com.pridenor.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter.TYPE_PRICE;
import static com.pridenor.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter.TYPE_RECOMMEND;
import static com.pridenor.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter.TYPE_STORE;
import static com.pridenor.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter.TYPE_TITLE;
import static com.pridenor.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter.TYPE_TOP_GOODS_PIC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dtk.lib_base.entity.CommentIntroResponse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pridenor.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.pridenor.shoppingguide.page.detail.adapter.vh.ModuleCommodityCouponVH;
import com.pridenor.shoppingguide.page.index.home.obj.HomePickData;
import com.pridenor.shoppingguide.page.index.personal.components.JigsawPuzzleStyle3View;
import com.sybezo.shoppingguide.app1432389.R;
import com.umeng.umzid.pro.GoodsDetailTopPics;
import com.umeng.umzid.pro.GoodsDetailLabels;
import com.umeng.umzid.pro.GoodsDetailCommodity;
import com.umeng.umzid.pro.GoodsDetailStore;
import com.umeng.umzid.pro.GoodsDetailRecommend;
import com.umeng.umzid.pro.GoodsDetailPics;
import com.umeng.umzid.pro.GoodsDetailHotSale;
import com.umeng.umzid.pro.GoodsDetailCommodityInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecGoodDetailNewAdapterTest {

    /**
     * Five banner items, used as module data for every type except the graphic row, so the grid
     * can be checked for five cells.
     */
    private static final String BANNER = "{\"bannerItemList\":[{\"bannerImgUrl\":\"u1\"},{\"bannerImgUrl\":\"u2\"},"
            + "{\"bannerImgUrl\":\"u3\"},{\"bannerImgUrl\":\"u4\"},{\"bannerImgUrl\":\"u5\"}]}";
    /**
     * Order matters: row(type) maps a type to its adapter position by its index here. 18 and
     * TYPE_NONE are both expected to bind the empty placeholder holder.
     */
    private static final int[] TYPES = {TYPE_TOP_GOODS_PIC, TYPE_GOODS_LAB, TYPE_PRICE, TYPE_TITLE, TYPE_COUPON,
            TYPE_INTRODUCE, TYPE_COMMENTS, TYPE_STORE, TYPE_RECOMMEND, TYPE_GRAPHIC_1_TITLE, TYPE_GRAPHIC_2,
            TYPE_HOT_SALE_1_TITLE, TYPE_HOT_SALE_2, TYPE_BANNER_FIX, TYPE_JIGSAW_STYLE2, TYPE_JIGSAW_STYLE3,
            TYPE_JIGSAW_STYLE4, TYPE_DETAIL_RIGHT, 18, TYPE_NONE};

    private Activity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        // A bare Activity hosts the list; no app page is involved.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static <T> T json(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    /**
     * Price 29.9, original 59 and coupon 30; the tests expect ¥29.9, ¥59, ¥30 优惠券 and 券后¥29.9 on
     * the right panel.
     */
    private static GoodsDetailCommodity commodity(String title) {
        return json("{\"title\":\"" + title + "\",\"price\":\"29.9\",\"originalPrice\":\"59\",\"sales\":\"1200\","
                + "\"couponPrice\":\"30\",\"couponTime\":\"12.01-12.31\",\"introduction\":\"纯棉透气\"}", GoodsDetailCommodity.class);
    }

    /**
     * Built through JSON so Gson fills the fields; moduleId is m plus the type, the key
     * putModuleState uses later.
     */
    private static HomePickData module(int type, String id) {
        JsonObject data = new JsonObject();
        data.addProperty("moduleType", type);
        data.addProperty("moduleId", id);
        // The graphic row gets one image object, and every other type gets the banner list.
        data.addProperty("moduleDataJsonStr", type == TYPE_GRAPHIC_2 ? "{\"img\":\"http://pic/detail1.jpg\"}" : BANNER);
        return new Gson().fromJson(data, HomePickData.class);
    }

    private RecGoodDetailNewAdapter adapter(int couponStyle) {
        // Parts in order: goods id, platform, top pictures (3), labels (2), commodity, store,
        // recommend (2), detail pictures (2), hot sale (1), comment intro (12 in total), then
        // null, the title and null.
        RecGoodDetailNewAdapter adapter = new RecGoodDetailNewAdapter(activity, "G1",
                json("{\"platform\":\"天猫\"}", GoodsDetailCommodityInfo.class),
                json("{\"pics\":[\"p1\",\"p2\",\"p3\"]}", GoodsDetailTopPics.class),
                json("{\"labels\":[\"包邮\",\"运费险\"]}", GoodsDetailLabels.class),
                commodity("纯棉T恤"),
                json("{\"shopName\":\"好店\",\"shopLogo\":\"logo\"}", GoodsDetailStore.class),
                json("{\"goods\":[{\"title\":\"推荐一\",\"price\":\"9.9\"},{\"title\":\"推荐二\",\"price\":\"8\"}]}", GoodsDetailRecommend.class),
                json("{\"pics\":[{\"img\":\"d1\"},{\"img\":\"d2\"}]}", GoodsDetailPics.class),
                json("{\"goods\":[{\"title\":\"热销一\",\"price\":\"5\"}]}", GoodsDetailHotSale.class),
                json("{\"total\":12,\"nickname\":\"小明\",\"content\":\"很好\"}", CommentIntroResponse.class),
                null, "纯棉T恤", null);
        adapter.setCouponStyle(couponStyle);
        List<HomePickData> modules = new ArrayList<>();
        for (int type : TYPES) {
            modules.add(module(type, "m" + type));
        }
        adapter.setModules(modules);
        return adapter;
    }

    private void layOut(RecGoodDetailNewAdapter adapter) {
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // A 40000-pixel-tall parent lets every row lay out at once, so each holder is found
        // without scrolling.
        activity.setContentView(list, new FrameLayout.LayoutParams(1080, 40000));
        // Idling runs the posted layout pass.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int type) {
        for (int i = 0; i < TYPES.length; i++) {
            if (TYPES[i] == type) {
                return list.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        // A type absent from TYPES fails the test.
        throw new AssertionError(type);
    }

    private String text(int type, int id) {
        return ((TextView) row(type).findViewById(id)).getText().toString();
    }

    /**
     * Joins every TextView's text depth-first, each followed by a bar, so contains can check
     * order, for example a recommend title then its price as 推荐二|¥8|.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    @Test
    public void everyModuleTypeGetsItsRowWithItsData() {
        // Coupon style 0 is the plain layout.
        layOut(adapter(0));
        // The first of three top pictures shows as 1/3.
        assertEquals("1/3", text(TYPE_TOP_GOODS_PIC, R.id.tv_top_pic_count));
        // The two labels are joined by two spaces.
        assertEquals("包邮  运费险", text(TYPE_GOODS_LAB, R.id.tv_goods_labs));
        assertEquals("¥29.9", text(TYPE_PRICE, R.id.tv_price));
        assertEquals("¥59", text(TYPE_PRICE, R.id.tv_original_price));
        assertEquals("纯棉T恤", text(TYPE_TITLE, R.id.tv_title));
        assertEquals("天猫", text(TYPE_TITLE, R.id.tv_platform));
        assertEquals("¥30 优惠券", text(TYPE_COUPON, R.id.tv_coupon_price));
        assertEquals("纯棉透气", text(TYPE_INTRODUCE, R.id.tv_introduce));
        assertEquals("评论(12)", text(TYPE_COMMENTS, R.id.tv_comment_count));
        assertEquals("好店", text(TYPE_STORE, R.id.tv_store_name));
        // Recommend goods sit in a horizontal list, and the second item's title is followed by its
        // price.
        assertTrue(texts(row(TYPE_RECOMMEND)).contains("推荐二|¥8|"));
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) ((RecyclerView) row(TYPE_RECOMMEND)
                .findViewById(R.id.rv_goods)).getLayoutManager()).getOrientation());
        // The graphic title counts the two detail pictures.
        assertEquals("图文详情（2张）", text(TYPE_GRAPHIC_1_TITLE, R.id.tv_graphic_title));
        assertTrue(row(TYPE_GRAPHIC_2).findViewById(R.id.iv_detail_pic).isShown());
        assertEquals("同类热销", text(TYPE_HOT_SALE_1_TITLE, R.id.tv_hot_sale_title));
        assertTrue(texts(row(TYPE_HOT_SALE_2)).contains("热销一|¥5|"));
        assertTrue(row(TYPE_BANNER_FIX).findViewById(R.id.iv_banner).isShown());
        // The style-2 jigsaw grid gets one cell per banner item, five in all; cells are square and
        // the row is at least two cells tall, since five cells wrap past the default four columns.
        RecyclerView grid = row(TYPE_JIGSAW_STYLE2).findViewById(R.id.recycerview);
        assertEquals(5, grid.getAdapter().getItemCount());
        View cell = grid.getChildAt(0);
        assertTrue(cell.getHeight() > 0);
        assertEquals(cell.getWidth(), cell.getHeight());
        assertTrue(row(TYPE_JIGSAW_STYLE2).getHeight() >= 2 * cell.getHeight());
        assertTrue(row(TYPE_JIGSAW_STYLE3) instanceof JigsawPuzzleStyle3View);
        assertTrue(row(TYPE_JIGSAW_STYLE4).findViewById(R.id.img4).isShown());
        assertEquals("券后¥29.9 去购买", text(TYPE_DETAIL_RIGHT, R.id.tv_right_panel));
        // The holder itself is checked, since the placeholder may show no text.
        assertTrue(list.getChildViewHolder(row(18)) instanceof ModuleEmptyPlaceVH);
        assertTrue(list.getChildViewHolder(row(TYPE_NONE)) instanceof ModuleEmptyPlaceVH);
    }

    @Test
    public void theCouponStylePicksItsLayout() {
        // Styles 2 to 5 must each give a background unlike plain style 0 and every earlier style;
        // style 7 falls back to the plain one.
        int plain = couponBackground(0);
        int[] styles = {2, 3, 4, 5};
        List<Integer> seen = new ArrayList<>();
        seen.add(plain);
        for (int style : styles) {
            int background = couponBackground(style);
            assertFalse("style " + style, seen.contains(background));
            seen.add(background);
        }
        assertEquals(plain, couponBackground(7));
    }

    private int couponBackground(int style) {
        // Each call builds and lays out a fresh adapter and list, so styles can't leak between
        // calls.
        layOut(adapter(style));
        assertTrue(list.getChildViewHolder(row(TYPE_COUPON)) instanceof ModuleCommodityCouponVH);
        assertEquals("¥30 优惠券", text(TYPE_COUPON, R.id.tv_coupon_price));
        // The row background is expected to be a ColorDrawable, whose colour tells the layouts
        // apart.
        return ((ColorDrawable) row(TYPE_COUPON).getBackground()).getColor();
    }

    @Test
    public void theStoredModuleStyleSetsTheGridColumnsWithFourAsFallback() {
        RecGoodDetailNewAdapter adapter = adapter(0);
        layOut(adapter);
        // Without stored state the grid has four columns.
        assertEquals(4, columns());
        // State is keyed by moduleId, m plus the type; value 2 gives two columns once the rows
        // re-bind, and 0 falls back to four.
        adapter.putModuleState("m" + TYPE_JIGSAW_STYLE2, 2);
        // refresh and then idling re-bind the rows, so the new span count can be read.
        adapter.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, columns());
        adapter.putModuleState("m" + TYPE_JIGSAW_STYLE2, 0);
        adapter.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, columns());
    }

    private int columns() {
        return ((StaggeredGridLayoutManager) ((RecyclerView) row(TYPE_JIGSAW_STYLE2).findViewById(R.id.recycerview))
                .getLayoutManager()).getSpanCount();
    }

    @Test
    public void titleAndVisibilityAndPriceArgsApplyOnTheNextBind() {
        RecGoodDetailNewAdapter adapter = adapter(0);
        // Flags set before layout apply on the first bind: the title is hidden, and price args 1,
        // 0, 1 hide the original price.
        adapter.setShowTitle(false);
        adapter.setPriceArgs(1, 0, 1);
        layOut(adapter);
        assertEquals(View.GONE, row(TYPE_TITLE).findViewById(R.id.tv_title).getVisibility());
        assertEquals(View.GONE, row(TYPE_PRICE).findViewById(R.id.tv_original_price).getVisibility());

        // Hiding the adapter leaves all six of these rows unshown.
        adapter.setVisible(false);
        shadowOf(Looper.getMainLooper()).idle();
        for (int type : new int[]{TYPE_TOP_GOODS_PIC, TYPE_PRICE, TYPE_COUPON, TYPE_COMMENTS, TYPE_STORE, TYPE_RECOMMEND}) {
            assertFalse("type " + type, row(type).isShown());
        }
        adapter.setVisible(true);
        // Showing again and setting new commodity data make the price row visible after idling;
        // the new title appears once setShowTitle(true) and refresh re-bind the title row.
        adapter.setCommodityData(commodity("新标题"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(row(TYPE_PRICE).isShown());
        adapter.setShowTitle(true);
        adapter.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("新标题", text(TYPE_TITLE, R.id.tv_title));
        assertTrue(row(TYPE_TITLE).findViewById(R.id.tv_title).isShown());
    }

    @Test
    public void commentsAndRightPanelTapsReachTheirListeners() {
        RecGoodDetailNewAdapter adapter = adapter(0);
        // calls[0] counts comment taps and calls[1] counts right-panel taps.
        int[] calls = new int[2];
        adapter.setRightPanelListener(() -> calls[1]++);
        layOut(adapter);
        // Before setCommentsListener is called, tapping the more text does nothing; the test
        // expects a listener set after layout still to be called.
        row(TYPE_COMMENTS).findViewById(R.id.tv_comment_more).performClick();
        assertEquals(0, calls[0]);
        adapter.setCommentsListener(() -> calls[0]++);
        row(TYPE_COMMENTS).findViewById(R.id.tv_comment_more).performClick();
        row(TYPE_DETAIL_RIGHT).performClick();
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
        // The right panel row must have a non-zero height.
        assertNotEquals(0, row(TYPE_DETAIL_RIGHT).getHeight());
    }
}
