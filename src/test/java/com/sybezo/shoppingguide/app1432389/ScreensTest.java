/*
 * Opens every activity declared in the manifest under the app's package, and checks that each one
 * sets a single shown content view and that there are exactly 58 of them. A second test captures
 * standard output while calling GreetingFiller.greet1(null), restoring the stream afterwards, and
 * checks that "Hello" was printed.
 */
package com.sybezo.shoppingguide.app1432389;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import com.sybezo.shoppingguide.app1432389.hmcvoc2.GreetingFiller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenOpensAndShowsItsLayout() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            // Activities from libraries, whose names sit outside the app package, are skipped and
            // not counted.
            if (!info.name.startsWith(pkg + ".")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0).isShown());
            screens++;
        }
        // The count also catches activities that are added or removed without updating this
        // number.
        assertEquals(58, screens);
    }

    @Test
    public void greetingPrintsHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Output goes to a buffer and is restored in finally, so a throw cannot leave System.out
        // redirected.
        System.setOut(new PrintStream(buffer, true));
        try {
            GreetingFiller.greet1(null);
        } finally {
            System.setOut(out);
        }
        assertEquals("Hello", buffer.toString().trim());
    }
}
