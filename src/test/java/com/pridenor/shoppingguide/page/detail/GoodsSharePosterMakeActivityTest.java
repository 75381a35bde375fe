/*
 * Robolectric tests for the goods poster-making page, run with native graphics so bitmaps carry
 * real pixels. Each test starts StubServer, clears the file-provider roots, and opens the activity
 * with a bean parsed from JSON and a type. It then checks the views, the chosen poster fragment,
 * the decoded QR text, the saved files, the toasts and the logged statistics. Wait.until covers
 * asynchronous results, and the main looper is idled after taps and before teardown.
 */
package com.pridenor.shoppingguide.page.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.pridenor.shoppingguide.page.detail.bean.GoodsShareBean;
import com.pridenor.shoppingguide.page.detail.fragment.PosterTwoFragment;
import com.pridenor.shoppingguide.testing.FileProviderRoots;
import com.pridenor.shoppingguide.testing.Wait;
import com.sybezo.shoppingguide.app1432389.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GoodsSharePosterMakeActivityTest {

    /**
     * Six picture entries: three served by StubServer and three plain strings, so the list's cap
     * of five can be seen.
     */
    private static final String PICS = "\"http://127.0.0.1:28432/posters/poster1.png\",\"http://127.0.0.1:28432/posters/poster2.png\","
            + "\"http://127.0.0.1:28432/posters/poster3.png\",\"p4\",\"p5\",\"p6\"";

    private ActivityController<GoodsSharePosterMakeActivity> controller;
    private GoodsSharePosterMakeActivity activity;

    @Before
    public void startServer() throws Exception {
        StubServer.start();
        FileProviderRoots.clear();
    }

    @After
    public void close() {
        // Pending main-thread work runs before teardown, so queued callbacks don't land on a
        // destroyed activity.
        shadowOf(Looper.getMainLooper()).idle();
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Parses a bean with id 7 and goods id G42; extra is appended raw before the closing brace, so
     * it must begin with a comma, as in the JD code test.
     */
    private static GoodsShareBean bean(String extra, String pics) {
        return new Gson().fromJson("{\"id\":\"7\",\"goods_id\":\"G42\",\"origin\":\"0\",\"title\":\"好物\",\"price\":\"19.9\","
                + "\"quan_price\":\"5\",\"pic_list\":[" + pics + "]" + extra + "}", GoodsShareBean.class);
    }

    private void open(GoodsShareBean bean, int type) {
        // setup() drives create, start, resume and visible, so the page is laid out before any
        // assertion.
        controller = Robolectric.buildActivity(GoodsSharePosterMakeActivity.class,
                GoodsSharePosterMakeActivity.newIntent(RuntimeEnvironment.getApplication(), bean, type)).setup();
        activity = controller.get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void tapPicture(int position) {
        RecyclerView pictures = activity.findViewById(R.id.rv_goods_pics);
        // The row must already be laid out; an off-screen position gives a null holder and a
        // NullPointerException here.
        pictures.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the QR image back and decodes it with ZXing; it returns null while no bitmap is set,
     * so Wait.until can keep checking it.
     */
    private String posterQrText() throws Exception {
        ImageView qr = activity.findViewById(R.id.iv_poster_qr);
        if (qr == null || !(qr.getDrawable() instanceof BitmapDrawable)) {
            return null;
        }
        Bitmap bitmap = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        if (bitmap == null) {
            return null;
        }
        // getPixels copies ARGB ints row by row, the layout RGBLuminanceSource takes.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    /**
     * Counts only files named img_share_, digits, .jpg in the public Pictures folder; tests
     * compare counts before and after because earlier files may remain.
     */
    private File[] savedPosters() {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                .listFiles((dir, name) -> name.matches("img_share_\\d+\\.jpg"));
        // listFiles gives null when the folder is missing, which counts as no files.
        return files == null ? new File[0] : files;
    }

    /**
     * Saving needs both storage permissions granted on the shadow application.
     */
    private void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void opensWithTitleThemeAndUpToFivePicturesTheFirstSelected() {
        open(bean("", PICS), 0);
        // With the share switch off, the page shows its title in white on a #FF6F00 bar and the
        // save label on the button.
        assertEquals("制作海报", text(R.id.tv_goods_list_title));
        assertEquals(Color.WHITE, ((TextView) activity.findViewById(R.id.tv_goods_list_title)).getCurrentTextColor());
        assertEquals("保存图片", text(R.id.share_text));
        assertEquals(Color.parseColor("#FF6F00"),
                ((ColorDrawable) activity.findViewById(R.id.layout_goods_list_title).getBackground()).getColor());
        // Six pictures given, five rows shown and the first picked, hence 1/5.
        assertEquals(5, ((RecyclerView) activity.findViewById(R.id.rv_goods_pics)).getAdapter().getItemCount());
        assertEquals("1/5", text(R.id.tv_indicator));
        assertEquals("好物", text(R.id.tv_poster_title));

        // The back arrow finishes the page.
        activity.findViewById(R.id.image_left_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingPicturesPicksThePosterForTheNumberSelected() {
        open(bean("", PICS), 0);
        // Taps toggle selection: tapping the second picture adds it, giving 2/5 and the
        // two-picture poster fragment.
        tapPicture(1);
        assertEquals("2/5", text(R.id.tv_indicator));
        Fragment poster = activity.getSupportFragmentManager().findFragmentById(R.id.layout_goods_content);
        assertTrue(poster instanceof PosterTwoFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_goods_content).getVisibility());

        // Tapping both selected pictures again empties the selection, 1/5 then 0/5, and with
        // nothing picked the poster area is hidden.
        tapPicture(0);
        tapPicture(1);
        assertEquals("0/5", text(R.id.tv_indicator));
        assertEquals(View.GONE, activity.findViewById(R.id.layout_goods_content).getVisibility());
    }

    @Test
    public void typeZeroAsksTheServerForTheShareLinkAndTheCheckboxShowsOrHidesIt() throws Exception {
        open(bean("", PICS), 0);
        // For type 0 the code is the server's link, which carries the bean's goods id G42 and id
        // 7; its pics value follows the selection, 1 at first and 2 after the third picture is
        // also picked.
        Wait.until(() -> "https://example.com/goods/G42?pid=7&coupon=1&type=0&pics=1".equals(posterQrText()));
        tapPicture(2);
        Wait.until(() -> "https://example.com/goods/G42?pid=7&coupon=1&type=0&pics=2".equals(posterQrText()));

        ((CheckBox) activity.findViewById(R.id.checkbox)).setChecked(false);
        // Unticking hides the QR block at once, with no wait, and ticking shows it again.
        assertEquals(View.GONE, activity.findViewById(R.id.layout_poster_qr).getVisibility());
        ((CheckBox) activity.findViewById(R.id.checkbox)).setChecked(true);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_poster_qr).getVisibility());
    }

    @Test
    public void otherTypesShowTheBeansOwnCode() throws Exception {
        // A type other than 0 shows the bean's own jdPddQRCode text as the code, with no server
        // link.
        open(bean(",\"jdPddQRCode\":\"https://jd.example/item/9\"", PICS), 1);
        Wait.until(() -> posterQrText() != null);
        assertEquals("https://jd.example/item/9", posterQrText());
    }

    @Test
    public void aFailedLinkShowsTheErrorViewAndItsRetryAsksAgain() throws Exception {
        // With the server down the link request fails and the retry text appears; restarting the
        // server before the tap lets the retry load the code and hide the retry text.
        StubServer.stop();
        open(bean("", PICS), 0);
        Wait.until(() -> activity.findViewById(R.id.tv_poster_qr_retry).isShown());
        StubServer.start();
        activity.findViewById(R.id.tv_poster_qr_retry).performClick();
        Wait.until(() -> posterQrText() != null);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_poster_qr_retry).getVisibility());
    }

    @Test
    public void savingWithTheCheckboxTickedWaitsForTheCode() throws Exception {
        grantStorage();
        open(bean("", PICS), 0);
        int before = savedPosters().length;
        // Tapping save before the code arrives only shows the wait toast and writes no file.
        activity.findViewById(R.id.layout_bottom_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先获取到二维码后再保存!", ShadowToast.getTextOfLatestToast());
        assertEquals(before, savedPosters().length);

        ((CheckBox) activity.findViewById(R.id.checkbox)).setChecked(false);
        // With the checkbox unticked the code isn't needed, so the same tap saves one file.
        activity.findViewById(R.id.layout_bottom_confirm).performClick();
        Wait.until(() -> savedPosters().length == before + 1);
    }

    @Test
    public void savingWithTheCodeSavesThePosterAndTracksTheTap() throws Exception {
        grantStorage();
        open(bean("", PICS), 0);
        // Waiting for a decodable code first lets the save go through.
        Wait.until(() -> posterQrText() != null);
        int before = savedPosters().length;
        activity.findViewById(R.id.layout_bottom_confirm).performClick();
        Wait.until(() -> savedPosters().length == before + 1);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        boolean tracked = false;
        // The tap is tracked through StatUtil, which logs at INFO under DtkStatUtil; one entry
        // must name the event and carry gid=7, matching the bean's id.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DtkStatUtil")) {
            tracked |= item.type == Log.INFO && item.msg.contains("分享_制作拼图海报") && item.msg.contains("gid=7");
        }
        assertTrue(tracked);
    }

    @Test
    public void withTheShareSwitchOnTheDialogSharesOrSaves() throws Exception {
        grantStorage();
        // Writes the same preferences file and key that LocalSettings reads, before the page
        // opens, so the button shows the share label and opens the share dialog.
        RuntimeEnvironment.getApplication().getSharedPreferences("dtk_settings", Context.MODE_PRIVATE)
                .edit().putBoolean("share_switch", true).commit();
        open(bean("", PICS), 0);
        assertEquals("分享图片", text(R.id.share_text));
        Wait.until(() -> posterQrText() != null);
        activity.findViewById(R.id.layout_bottom_confirm).performClick();
        // The dialog appears asynchronously and is found by its tag.
        Wait.until(() -> activity.getSupportFragmentManager().findFragmentByTag("CommonShareDialogFragment") != null);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("CommonShareDialogFragment");
        // The buttons are found through the root view of the dialog's window.
        View sheet = dialog.getDialog().findViewById(R.id.share_save).getRootView();

        // The QQ button leads to a system chooser whose wrapped intent carries a stream extra.
        sheet.findViewById(R.id.share_qq).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertNotNull(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM));

        int before = savedPosters().length;
        // The save button writes one more poster and then closes the dialog.
        sheet.findViewById(R.id.share_save).performClick();
        Wait.until(() -> savedPosters().length == before + 1);
        Wait.until(() -> activity.getSupportFragmentManager().findFragmentByTag("CommonShareDialogFragment") == null);
    }

    @Test
    public void aNewIntentRebuildsTheListAndThePosterForItsOwnType() throws Exception {
        open(bean("", PICS), 0);
        // The second bean has two pictures and no origin; opened as type 1, it is expected to show
        // its own code.
        GoodsShareBean other = new Gson().fromJson("{\"id\":\"8\",\"goods_id\":\"G9\",\"title\":\"新品\",\"price\":\"9\","
                + "\"jdPddQRCode\":\"https://jd.example/item/8\",\"pic_list\":[\"a\",\"b\"]}", GoodsShareBean.class);
        // newIntent on the running activity must rebuild the list (1/2), the title and the QR code
        // from the new bean.
        controller.newIntent(GoodsSharePosterMakeActivity.newIntent(activity, other, 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1/2", text(R.id.tv_indicator));
        assertEquals("新品", text(R.id.tv_poster_title));
        Wait.until(() -> "https://jd.example/item/8".equals(posterQrText()));
    }
}
