/*
 * Offers two command-line entry points that render app views under Robolectric with StubServer
 * running. start() opens the screen named by the screen property, or the poster maker when bean is
 * set, and components() builds three components from sample JSON files. Both end in show(), which
 * lets the looper run for three seconds, prints each visible non-empty text, and writes a PNG
 * under target. The test size qualifiers fix the rendered size.
 */
package com.sybezo.shoppingguide.app1432389;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.IntroPicEntity;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.pridenor.shoppingguide.page.detail.GoodsSharePosterMakeActivity;
import com.pridenor.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.pridenor.shoppingguide.page.detail.bean.GoodsShareBean;
import com.pridenor.shoppingguide.page.index.home.obj.HomePickData;
import com.pridenor.shoppingguide.page.index.personal.components.HotProxyAreaView;
import com.pridenor.shoppingguide.page.personal.intro.adapter.PagerAdapterIntro;
import com.umeng.umzid.pro.GoodsDetailTopPics;
import com.umeng.umzid.pro.GoodsDetailLabels;
import com.umeng.umzid.pro.GoodsDetailCommodity;
import com.umeng.umzid.pro.GoodsDetailStore;
import com.umeng.umzid.pro.GoodsDetailRecommend;
import com.umeng.umzid.pro.GoodsDetailPics;
import com.umeng.umzid.pro.GoodsDetailHotSale;
import com.umeng.umzid.pro.GoodsDetailCommodityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (not a test; surefire does not pick it up by default):
 * mvn -B test -Dtest=StartScreen#start -Dscreen=ttehwub46.Ogwdon13Activity
 * With -Dbean=FILE (a goods share bean as JSON) and -Dtype=N the poster maker gets that bean and
 * goods detail type, as GoodsSharePosterMakeActivity.newIntent hands them on.
 * Starts the backend stand-in, opens the screen under Robolectric, prints the texts on it and writes target/screen-NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartScreen {

    @Test
    public void start() throws Exception {
        StubServer.start();
        // The screen property may be relative to the app package or fully qualified. The
        // package-prefixed form is tried first, and the name as given is tried if that class does
        // not exist.
        String screen = System.getProperty("screen", "ttehwub46.Ogwdon13Activity");
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Class<?> type;
        try {
            type = Class.forName(pkg + "." + screen);
        } catch (ClassNotFoundException e) {
            type = Class.forName(screen);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // When a bean file is given, the intent built from it replaces the plain one, but the
        // activity class still comes from the screen property. The type property defaults to 0.
        if (System.getProperty("bean") != null) {
            String json = new String(Files.readAllBytes(Paths.get(System.getProperty("bean"))), StandardCharsets.UTF_8);
            intent = GoodsSharePosterMakeActivity.newIntent(RuntimeEnvironment.getApplication(),
                    new Gson().fromJson(json, GoodsShareBean.class), Integer.getInteger("type", 0));
        }
        Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
        // The decor view is captured, so the PNG includes the window's bars as well as the
        // content.
        show("Screen " + type.getName(), activity.getWindow().getDecorView(), "screen-" + type.getSimpleName());
    }

    /**
     * mvn -B test -Dtest=StartScreen#components: lays out the goods-detail list, the personal grid and the intro
     * pager, each on its sample file in src/test/resources/start, and writes target/component-NAME.png of each.
     */
    @Test
    public void components() throws Exception {
        // A bare activity hosts each component in turn, and each setContentView replaces the
        // previous one.
        StubServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Gson gson = new Gson();
        JsonObject detail = sample("goods_detail.json").getAsJsonObject();
        List<HomePickData> modules = new ArrayList<>();
        for (JsonElement element : detail.getAsJsonArray("modules")) {
            JsonObject module = element.getAsJsonObject();
            if (module.has("moduleDataJsonStr")) {
                // A module's data may be written as nested JSON in the sample. It is rewritten as
                // its JSON text, the string form that HomePickData is built from elsewhere.
                module.addProperty("moduleDataJsonStr", module.get("moduleDataJsonStr").toString());
            }
            modules.add(gson.fromJson(module, HomePickData.class));
        }
        RecGoodDetailNewAdapter adapter = new RecGoodDetailNewAdapter(activity, detail.get("goodsId").getAsString(),
                gson.fromJson(detail.get("commodityInfo"), GoodsDetailCommodityInfo.class), gson.fromJson(detail.get("topPics"), GoodsDetailTopPics.class),
                gson.fromJson(detail.get("labs"), GoodsDetailLabels.class), gson.fromJson(detail.get("commodity"), GoodsDetailCommodity.class),
                gson.fromJson(detail.get("store"), GoodsDetailStore.class), gson.fromJson(detail.get("recommend"), GoodsDetailRecommend.class),
                gson.fromJson(detail.get("detailPics"), GoodsDetailPics.class), gson.fromJson(detail.get("hotSale"), GoodsDetailHotSale.class),
                gson.fromJson(detail.get("comments"), CommentIntroResponse.class), null,
                detail.get("goodsTitle").getAsString(), null);
        // The page modules from the sample are passed separately, after the adapter has been built
        // from the other sections.
        adapter.setModules(modules);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        showComponent(activity, list, "RecGoodDetailNewAdapter");

        HotProxyAreaView area = new HotProxyAreaView(activity);
        area.setNewData(gson.fromJson(sample("personal_grid.json"), new TypeToken<List<PersonalTkConfigBean>>() {
        }.getType()));
        showComponent(activity, area, "HotProxyAreaView");

        List<IntroPicEntity> pics = new ArrayList<>();
        for (JsonElement name : sample("intro_pager.json").getAsJsonArray()) {
            // The intro sample lists drawable names, which are resolved to ids in the app package.
            // An unknown name yields 0.
            pics.add(new IntroPicEntity(activity.getResources().getIdentifier(name.getAsString(), "drawable",
                    activity.getPackageName())));
        }
        ViewPager pager = new ViewPager(activity);
        pager.setId(View.generateViewId());
        pager.setAdapter(new PagerAdapterIntro(activity, pics));
        // The pager is shown directly, not through showComponent, so it keeps the screen's height.
        activity.setContentView(pager);
        show("Component PagerAdapterIntro", pager, "component-PagerAdapterIntro");
    }

    private static JsonElement sample(String name) throws Exception {
        // Paths are relative to the working directory, so the command must run from the project
        // root.
        return JsonParser.parseString(new String(Files.readAllBytes(Paths.get("src/test/resources/start", name)),
                StandardCharsets.UTF_8));
    }

    /** Shows the view at its full height (in a NestedScrollView, so that nothing is cut at the screen's edge). */
    private static void showComponent(Activity activity, View view, String name) throws Exception {
        // The scroll view lets the child measure to its full height. The PNG is taken of the child
        // itself, so it is not cut at the screen's edge.
        NestedScrollView scroll = new NestedScrollView(activity);
        scroll.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(scroll);
        show("Component " + name, view, "component-" + name);
    }

    /** Lets the screen load for 3 s, then prints the texts on it and writes target/PNG.png of it. */
    private static void show(String what, View root, String png) throws Exception {
        // Waits on real time as well as the looper clock, because images and requests come back
        // from other threads and post to the main looper.
        for (long end = System.currentTimeMillis() + 3000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        System.out.println(what + " texts:");
        printTexts(root);
        // createBitmap throws if the root still has a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Filling with white first makes transparent areas appear white in the PNG.
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        File file = new File("target", png + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // Walks depth first, printing only TextViews, including their subclasses, that are shown
        // and have text.
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
