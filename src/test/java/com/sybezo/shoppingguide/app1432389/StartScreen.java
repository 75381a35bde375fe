package com.sybezo.shoppingguide.app1432389;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.pridenor.shoppingguide.page.detail.GoodsSharePosterMakeActivity;
import com.pridenor.shoppingguide.page.detail.bean.GoodsShareBean;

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

/**
 * The start command (not a test; surefire does not pick it up by default):
 * mvn -B test -Dtest=StartScreen -Dscreen=ttehwub46.Ogwdon13Activity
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
        String screen = System.getProperty("screen", "ttehwub46.Ogwdon13Activity");
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Class<?> type;
        try {
            type = Class.forName(pkg + "." + screen);
        } catch (ClassNotFoundException e) {
            type = Class.forName(screen);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (System.getProperty("bean") != null) {
            String json = new String(Files.readAllBytes(Paths.get(System.getProperty("bean"))), StandardCharsets.UTF_8);
            intent = GoodsSharePosterMakeActivity.newIntent(RuntimeEnvironment.getApplication(),
                    new Gson().fromJson(json, GoodsShareBean.class), Integer.getInteger("type", 0));
        }
        Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
        for (long end = System.currentTimeMillis() + 3000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen " + type.getName() + " texts:");
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target", "screen-" + type.getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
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
