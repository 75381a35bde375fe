/*
 * Opens the invite screen under Robolectric against StubServer and checks how it loads, shows,
 * copies, shares and saves the invite data. open() builds the activity, and openAndLoad() waits
 * until the invite code text is filled in, which the tests treat as the sign that loading has
 * finished. holdRequests() routes Rx io work to a TestScheduler, so a test can look at the screen
 * before the response arrives; close() resets that hook and destroys the activity after each test.
 * Saving is checked by counting matching JPEG files in the public Pictures folder before and after
 * a tap.
 */
package com.pridenor.shoppingguide.page.personal.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dtk.lib_base.entity.InvitePosterEntity;
import com.google.gson.Gson;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InviteActivityTest {

    private ActivityController<InviteActivity> controller;
    private InviteActivity activity;

    @Before
    public void startServer() throws Exception {
        StubServer.start();
        // Share intents carry a FileProvider URI for the saved card, so the roots must match this
        // test's folders.
        FileProviderRoots.clear();
    }

    @After
    public void close() {
        // Removes any io hook set by holdRequests(), so later tests run their requests on the real
        // io scheduler again.
        RxJavaPlugins.reset();
        // Runs work still queued on the main looper before the activity is torn down.
        shadowOf(Looper.getMainLooper()).idle();
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private void open() {
        controller = Robolectric.buildActivity(InviteActivity.class,
                InviteActivity.createIntent(RuntimeEnvironment.getApplication())).setup();
        activity = controller.get();
    }

    private void openAndLoad() throws Exception {
        open();
        Wait.until(() -> text(R.id.tv_invite_code).length() > 0);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int cardPosterColour() {
        ImageView image = activity.findViewById(R.id.image);
        // Returns 0 when the card image is empty or is not a BitmapDrawable, so callers keep
        // waiting.
        if (!(image.getDrawable() instanceof BitmapDrawable)) {
            return 0;
        }
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(2, 2);
    }

    private void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private File[] savedInvites() {
        // Only names of the form dtk_invite_ followed by digits and .jpg count. listFiles gives
        // null when the folder is missing, and that is treated as no files.
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                .listFiles((dir, name) -> name.matches("dtk_invite_\\d+\\.jpg"));
        return files == null ? new File[0] : files;
    }

    /** Holds work sent to Schedulers.io() (the backend request) until the scheduler is triggered. */
    private TestScheduler holdRequests() {
        // Scheduled work stays queued until triggerActions(), which runs it on the test thread.
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        return io;
    }

    @Test
    public void opensLoadsAndShowsTheInviteDataAndTheFirstPosterInTheCard() throws Exception {
        TestScheduler io = holdRequests();
        open();
        // These checks run before triggerActions(), so they see the loading state: the loading
        // view is shown and the action bar is gone.
        assertEquals("邀请", text(R.id.top_bar_title));
        assertTrue(activity.findViewById(R.id.load_status_loading).isShown());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_action).getVisibility());

        io.triggerActions();
        Wait.until(() -> text(R.id.tv_invite_code).length() > 0);
        assertEquals("DTK8W3", text(R.id.tv_invite_code));
        assertFalse(activity.findViewById(R.id.load_status_view).isShown());
        // The stubbed response carries three posters, and the first poster's colour must reach the
        // card image below.
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.recycerview)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_action).getVisibility());
        // The card shows the same code behind its label, and a QR image is drawn for it.
        assertEquals("邀请码：DTK8W3", text(R.id.tv_code));
        Wait.until(() -> ((ImageView) activity.findViewById(R.id.qr_img)).getDrawable() != null);
        Wait.until(() -> cardPosterColour() == Color.parseColor("#E5433A"));

        activity.findViewById(R.id.top_bar_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyPosterListKeepsTheActionsHidden() throws Exception {
        openAndLoad();
        // Binding a list with no posters after a full load must hide the actions again, while
        // still showing the new code.
        activity.showInvitePoster(new Gson().fromJson("{\"inviteCode\":\"X1\",\"posterList\":[]}", InvitePosterEntity.class));
        assertEquals(View.GONE, activity.findViewById(R.id.layout_action).getVisibility());
        assertEquals("X1", text(R.id.tv_invite_code));
    }

    /** Drags the carousel left by one poster's width, holding still before letting go. */
    private void swipeLeft(RecyclerView carousel) {
        // The hand is held still from 300 ms to 800 ms, the last move repeating the end point. The
        // drag's speed is then about zero when the finger lifts, so the carousel settles by
        // position and not by fling.
        dragLeft(carousel, carousel.getChildAt(0).getWidth(), 30, 810);
    }

    /** Flicks the carousel left by 60% of its width in 160 ms, as a finger does. */
    private void flickLeft(RecyclerView carousel) {
        // Ten moves at 16 ms intervals end at 160 ms, with one more at 165 ms and the lift at 175
        // ms, so the drag is still fast when the finger lifts.
        dragLeft(carousel, carousel.getWidth() * 0.6f, 16, 175);
    }

    /** Moves a finger left by distance in ten moves stepMillis apart and lifts it at upMillis. */
    private void dragLeft(RecyclerView carousel, float distance, int stepMillis, int upMillis) {
        // The drag runs along the carousel's middle and starts at 80% of its width. For example, a
        // width of 1000 and a distance of 600 run from 800 to 200 in steps of 60 pixels.
        float y = carousel.getHeight() / 2f;
        float from = carousel.getWidth() * 0.8f;
        float to = from - distance;
        long down = SystemClock.uptimeMillis();
        // Every event shares the same down time, so the carousel treats them as one gesture.
        carousel.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 10; i++) {
            carousel.dispatchTouchEvent(MotionEvent.obtain(down, down + i * stepMillis, MotionEvent.ACTION_MOVE,
                    from + (to - from) * i / 10, y, 0));
        }
        // An extra move at the end point, 10 ms before the lift, sets the final speed that the
        // carousel reads.
        carousel.dispatchTouchEvent(MotionEvent.obtain(down, down + upMillis - 10, MotionEvent.ACTION_MOVE, to, y, 0));
        carousel.dispatchTouchEvent(MotionEvent.obtain(down, down + upMillis, MotionEvent.ACTION_UP, to, y, 0));
    }

    private static float centreOf(View view) {
        // Gives the centre in the parent's coordinates, to compare with half the carousel's width.
        return (view.getLeft() + view.getRight()) / 2f;
    }

    /**
     * Fixes the screen size so that poster widths, and hence the swipe distances, are the same on
     * every run. After each gesture, the matching poster's colour must reach the card, and the
     * last poster must settle within 1 pixel of the centre.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void eachSwipedPosterSettlesInTheCentreAndGoesIntoTheCardTheLastOneToo() throws Exception {
        openAndLoad();
        Wait.until(() -> cardPosterColour() == Color.parseColor("#E5433A"));
        RecyclerView carousel = activity.findViewById(R.id.recycerview);
        assertEquals(carousel.getWidth() / 2f, centreOf(carousel.findViewHolderForAdapterPosition(0).itemView), 1f);

        swipeLeft(carousel);
        Wait.until(() -> cardPosterColour() == Color.parseColor("#2E7D32"));
        // A fast flick whose drag alone reaches the end still settles, and its poster reaches the card.
        flickLeft(carousel);
        Wait.until(() -> cardPosterColour() == Color.parseColor("#1565C0")
                && carousel.getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(carousel.getWidth() / 2f, centreOf(carousel.findViewHolderForAdapterPosition(2).itemView), 1f);
    }

    /**
     * A tap on tv_copy made before the response arrives must leave the clipboard empty and show no
     * toast. After the load, tv_copy1 copies the code and shows a toast.
     */
    @Test
    public void copyPutsTheCodeOnTheClipboardOnlyOnceItArrived() throws Exception {
        TestScheduler io = holdRequests();
        open();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        activity.findViewById(R.id.tv_copy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(clipboard.getPrimaryClip());
        assertNull(ShadowToast.getTextOfLatestToast());

        io.triggerActions();
        Wait.until(() -> text(R.id.tv_invite_code).length() > 0);
        activity.findViewById(R.id.tv_copy1).performClick();
        assertEquals("DTK8W3", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Without storage permission, share shows a toast and requests a permission instead of saving.
     */
    @Test
    public void shareWithoutStoragePermissionAsksForIt() throws Exception {
        openAndLoad();
        activity.findViewById(R.id.tv_share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请授权存储权限", ShadowToast.getTextOfLatestToast());
        assertNotNull(shadowOf(activity).getLastRequestedPermission());
    }

    /**
     * With permission granted and no share_switch preference set, share writes one new invite
     * image and shows the save toast.
     */
    @Test
    public void shareWithTheSwitchOffSavesTheCard() throws Exception {
        grantStorage();
        openAndLoad();
        int before = savedInvites().length;
        activity.findViewById(R.id.tv_share).performClick();
        Wait.until(() -> savedInvites().length == before + 1);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareWithTheSwitchOnOpensTheDialogToShareOrSave() throws Exception {
        grantStorage();
        // commit() writes the preference before the activity opens and reads it, and share then
        // opens the dialog instead of saving.
        RuntimeEnvironment.getApplication().getSharedPreferences("dtk_settings", Context.MODE_PRIVATE)
                .edit().putBoolean("share_switch", true).commit();
        openAndLoad();
        activity.findViewById(R.id.tv_share).performClick();
        Wait.until(() -> activity.getSupportFragmentManager().findFragmentByTag("CommonShareDialogFragment") != null);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("CommonShareDialogFragment");
        // The sheet is reached through the root of a known button, so the other buttons can be
        // found on the same dialog. On this sheet, the copy entry must be hidden.
        View sheet = dialog.getDialog().findViewById(R.id.share_save).getRootView();
        assertEquals(View.GONE, sheet.findViewById(R.id.share_copy).getVisibility());

        sheet.findViewById(R.id.share_wechat).performClick();
        // The share button is expected to open a chooser that wraps an image/jpeg send carrying a
        // stream extra.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpeg", send.getType());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));

        int before = savedInvites().length;
        sheet.findViewById(R.id.share_save).performClick();
        Wait.until(() -> savedInvites().length == before + 1);
        // Saving from the sheet writes one file and then closes the dialog.
        Wait.until(() -> activity.getSupportFragmentManager().findFragmentByTag("CommonShareDialogFragment") == null);
    }

    @Test
    public void aBackendErrorShowsTheErrorStateAndRetryLoadsAgain() throws Exception {
        // With the server stopped, the request fails and the error view appears. Once the server
        // has restarted, a tap on that view loads again, and the status view is hidden.
        StubServer.stop();
        open();
        Wait.until(() -> activity.findViewById(R.id.load_status_error).isShown());
        StubServer.start();
        activity.findViewById(R.id.load_status_error).performClick();
        Wait.until(() -> "DTK8W3".equals(text(R.id.tv_invite_code)));
        assertFalse(activity.findViewById(R.id.load_status_view).isShown());
    }
}
