/*
 * Drives the home and personal page components inside a bare Robolectric activity and checks what
 * they load, draw, log and launch. module() and pick() build a HomePickData whose module JSON
 * lists banner posters, and the tests wait until each image shows the colour expected of its
 * poster. Taps are checked through two results: the last message logged under the DtkStatUtil tag,
 * and the next activity the host started. StubServer must answer at the POSTER address for any
 * image to load, so setUp starts it before each test.
 */
package com.pridenor.shoppingguide.page.index.personal.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dtk.lib_base.entity.IntroPicEntity;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.pridenor.shoppingguide.page.index.home.obj.HomePickData;
import com.pridenor.shoppingguide.page.personal.intro.adapter.PagerAdapterIntro;
import com.pridenor.shoppingguide.testing.Wait;
import com.sybezo.shoppingguide.app1432389.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeComponentsTest {

    /**
     * Poster N (with N from 1 to 3) is fetched as POSTER + N + ".png", and the tests expect its
     * pixels to be COLOURS[N - 1].
     */
    private static final String POSTER = "http://127.0.0.1:28432/posters/poster";
    /**
     * Six-digit colours parse with full alpha, so none of these can equal the 0 that colour()
     * returns when there is no bitmap.
     */
    private static final int[] COLOURS = {Color.parseColor("#E5433A"), Color.parseColor("#2E7D32"), Color.parseColor("#1565C0")};

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        // setup() takes the host through create, start and resume, so show() can put a component
        // straight into a live window.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** A banner module of the given items: {poster number, jump type, jump value}. */
    private static HomePickData module(Object[]... items) {
        StringBuilder json = new StringBuilder("{\"bannerItemList\":[");
        for (int i = 0; i < items.length; i++) {
            json.append(i > 0 ? "," : "").append("{\"bannerImgUrl\":\"").append(POSTER).append(items[i][0])
                    .append(".png\",\"jumpBean\":{\"jump_type\":").append(items[i][1])
                    .append(",\"jump_value\":\"").append(items[i][2]).append("\"}}");
        }
        return pick(json.append("]}").toString());
    }

    private static HomePickData pick(String moduleJson) {
        JsonObject data = new JsonObject();
        data.addProperty("moduleId", "m1");
        data.addProperty("moduleTitle", "拼图");
        // The module data is stored as a string and not parsed here, so text that is not JSON
        // still yields a HomePickData; the style 4 test relies on this.
        data.addProperty("moduleDataJsonStr", moduleJson);
        return new Gson().fromJson(data, HomePickData.class);
    }

    private <V extends View> V show(V view) {
        // A fixed 1080 by 1920 pixel frame gives every component a real size. Without it, the
        // grids and image views would lay out with no room.
        activity.setContentView(view, new FrameLayout.LayoutParams(1080, 1920));
        // Idling runs the layout and anything the component posted while attaching, so the views
        // can be found and measured on return.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static int colour(ImageView view) {
        // Reads pixel (1, 1) of the loaded bitmap. It returns 0 while there is no drawable, or
        // while the drawable is not a BitmapDrawable, such as a placeholder.
        return view.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) view.getDrawable()).getBitmap() != null
                ? ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(1, 1) : 0;
    }

    private String lastTracked() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("DtkStatUtil");
        // Returns null when nothing has been logged under the tag, and otherwise the newest
        // message. The tests then look for substrings in it.
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    private Intent nextJump() {
        // Each call takes the started intent off the queue, so a second call sees only later
        // launches, and it returns null when nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Four items are bound, but the view has only three image slots, so only the first three
     * posters are checked. The expected page name for bind position 0 and the second item ends in
     * "banner2". A jump_type of 2 is expected to log type=normal, and a jump_type of 1 is expected
     * to log type=goods with the value as gid.
     */
    @Test
    public void style3LoadsThreeItemsAndATapTracksAndJumps() throws Exception {
        JigsawPuzzleStyle3View view = show(new JigsawPuzzleStyle3View(activity));
        view.bindData(module(new Object[]{1, 1, "https://goods/11"}, new Object[]{2, 2, "https://page/22"},
                new Object[]{3, 1, "https://goods/33"}, new Object[]{1, 1, "https://goods/44"}), 0);
        int[] ids = {R.id.img1, R.id.img2, R.id.img3};
        for (int i = 0; i < ids.length; i++) {
            ImageView image = view.findViewById(ids[i]);
            int expected = COLOURS[i];
            Wait.until(() -> colour(image) == expected);
        }

        view.findViewById(R.id.img2).performClick();
        Intent jump = nextJump();
        assertEquals(Intent.ACTION_VIEW, jump.getAction());
        assertEquals("https://page/22", jump.getDataString());
        assertEquals("首页/首页顶部分类1/首页轮播banner2", jump.getStringExtra("page_name"));
        assertTrue(lastTracked(), lastTracked().contains("首页轮播banner2") && lastTracked().contains("type=normal")
                && lastTracked().contains("jump_type=2") && lastTracked().contains("jump_value=https://page/22"));

        view.findViewById(R.id.img1).performClick();
        assertEquals("https://goods/11", nextJump().getDataString());
        assertTrue(lastTracked(), lastTracked().contains("type=goods") && lastTracked().contains("gid=https://goods/11"));

        // The colour set on the component is expected to land on its inner R.id.root child.
        view.setBackgroundColor(Color.YELLOW);
        assertEquals(Color.YELLOW, ((ColorDrawable) view.findViewById(R.id.root).getBackground()).getColor());
    }

    /**
     * After four posters load, binding module text that does not parse must empty the fourth image
     * and leave its tap without a jump.
     */
    @Test
    public void style4LoadsFourItemsAndJsonThatDoesNotParseClearsThem() throws Exception {
        JigsawPuzzleStyle4View view = show(new JigsawPuzzleStyle4View(activity));
        view.bindData(module(new Object[]{1, 1, "g1"}, new Object[]{2, 1, "g2"}, new Object[]{3, 1, "g3"},
                new Object[]{2, 3, "https://page/4"}), 0);
        ImageView fourth = view.findViewById(R.id.img4);
        Wait.until(() -> colour(fourth) == COLOURS[1]);

        view.bindData(pick("{not json"), 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fourth.getDrawable());
        view.findViewById(R.id.img4).performClick();
        assertNull(nextJump());
    }

    /**
     * Three items appear in a two-column staggered grid. A tap on the third item's still image
     * opens its value and logs "banner3", the one-based position.
     */
    @Test
    public void style2ShowsTheItemsInAStaggeredGridAndATapJumps() throws Exception {
        JigsawPuzzleStyle2View view = show(new JigsawPuzzleStyle2View(activity));
        view.bindData(module(new Object[]{1, 2, "https://a"}, new Object[]{2, 2, "https://b"}, new Object[]{3, 2, "https://c"}), 2);
        RecyclerView grid = view.findViewById(R.id.recycerview);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals(2, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());

        grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_still).performClick();
        assertEquals("https://c", nextJump().getDataString());
        assertTrue(lastTracked().contains("首页轮播banner3"));
    }

    private static List<PersonalTkConfigBean> cells(String json) {
        return new Gson().fromJson(json, new TypeToken<List<PersonalTkConfigBean>>() {
        }.getType());
    }

    /**
     * The first cell gives a remote image and a text, and the second gives a drawable id and only
     * a name. The label therefore shows the text when one is set and the name otherwise. The
     * drawable id ends up as the second cell's background, and the first cell has none. The span
     * count follows the number of cells: 2 here, and 3 for the locked list.
     */
    @Test
    public void hotProxyAreaShowsCellsInOneRowHonoursTheLockAndTakesAnEmptyList() {
        HotProxyAreaView area = show(new HotProxyAreaView(activity));
        area.setNewData(cells("[{\"img\":\"" + POSTER + "1.png\",\"text\":\"订单\",\"name\":\"order\"},"
                + "{\"imgResourceId\":" + R.drawable.icon_topbar_back + ",\"name\":\"收藏\"}]"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((GridLayoutManager) area.getLayoutManager()).getSpanCount());
        View first = area.findViewHolderForAdapterPosition(0).itemView;
        View second = area.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("订单", ((TextView) first.findViewById(R.id.tv_label)).getText().toString());
        assertEquals("收藏", ((TextView) second.findViewById(R.id.tv_label)).getText().toString());
        assertNotNull(second.findViewById(R.id.imageView).getBackground());
        assertNull(first.findViewById(R.id.imageView).getBackground());

        int[] clicked = {-1};
        area.setOnItemClickListener((adapter, v, position) -> clicked[0] = position);
        second.performClick();
        assertEquals(1, clicked[0]);
        assertEquals("收藏", area.getItem(1).getName());

        // With the lock set, the following setNewData is ignored and "a" stays first. Calling
        // setNewDataLocked with false lifts the lock, so "z" then replaces the list.
        area.setNewDataLocked(cells("[{\"name\":\"a\"},{\"name\":\"b\"},{\"name\":\"c\"}]"), true);
        area.setNewData(cells("[{\"name\":\"x\"}]"));
        assertEquals("a", area.getItem(0).getName());
        assertEquals(3, ((GridLayoutManager) area.getLayoutManager()).getSpanCount());
        area.setNewDataLocked(cells("[{\"name\":\"y\"}]"), false);
        area.setNewData(cells("[{\"name\":\"z\"}]"));
        assertEquals("z", area.getItem(0).getName());
        // An empty list must leave the adapter with zero items, not fail or keep the old cells.
        area.setNewData(cells("[]"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, area.getAdapter().getItemCount());
    }

    /**
     * Builds a two-page intro pager and finds the second page by position. ViewPager lays pages
     * side by side, and changing the current item scrolls them without moving them, so the page
     * whose left edge is at or past the pager's width is page 1. The test expects the centre pixel
     * of that page's picture to be white, and expects a tap on it to report position 1 to the
     * listener.
     */
    @Test
    public void introPagerShowsEachPictureAndReportsTaps() throws Exception {
        ViewPager pager = new ViewPager(activity);
        pager.setId(View.generateViewId());
        show(pager);
        PagerAdapterIntro adapter = new PagerAdapterIntro(activity, new ArrayList<>(Arrays.asList(
                new IntroPicEntity(R.drawable.icon_topbar_back), new IntroPicEntity(R.drawable.icon_norm_back_white))));
        int[] tapped = {-1};
        adapter.setListener((v, position) -> tapped[0] = position);
        pager.setAdapter(adapter);
        shadowOf(Looper.getMainLooper()).idle();
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        ImageView second = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView pic = pager.getChildAt(i).findViewById(R.id.iv_pager_guide_pic);
            if (pic.getLeft() + pager.getChildAt(i).getLeft() >= pager.getWidth()) {
                second = pic;
            }
        }
        ImageView page = second;
        Wait.until(() -> page.getDrawable() != null);
        Bitmap picture = ((BitmapDrawable) page.getDrawable()).getBitmap();
        assertEquals(Color.WHITE, picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2));
        page.performClick();
        assertEquals(1, tapped[0]);
    }
}
