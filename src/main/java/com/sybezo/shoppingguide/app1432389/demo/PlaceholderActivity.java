/*
 * Defines an Android screen that, when the system creates it, restores any saved state and then
 * shows one layout resource. onCreate is the only lifecycle method overridden. The other members
 * are plain helpers that produce Date objects for the present moment, print clock comparisons or a
 * greeting, run empty loops, or throw a wrapped exception. None of those helpers touches the
 * activity's views or fields, so their behavior does not depend on the lifecycle.
 */
package com.sybezo.shoppingguide.app1432389.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and non-null when the activity is being re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity checks that the superclass method was
        // invoked and throws SuperNotCalledException if it was not. This call also restores
        // framework-managed view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Views in it can only be looked up
        // after this call returns.
        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_juxssl11_activity_zxytwa0);
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Each comparison takes a new clock reading. If t0 = 3000, the second read is 3000 and the
     * third is 3001, neither earlier branch matches and the forward message prints.
     */
    void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the present instant, the same as the other Date helpers; no day is subtracted.
     */
    Date yesterdayDate() {
        return new Date();
    }

    /**
     * Also returns the present instant; no offset is added.
     */
    Date tomorrowDate() {
        return new Date();
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The ten-step loop has no body, so the method ends without side effects and with no fixed
     * delay.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
