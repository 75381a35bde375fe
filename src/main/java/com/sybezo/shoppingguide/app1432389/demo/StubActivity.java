/*
 * Sets up a single Android activity that restores saved state and then displays one layout in
 * onCreate. Alongside it sit independent helpers that return the current time as a Date, print the
 * outcome of successive clock reads, print "Hello" from several static methods, run empty ten-step
 * loops, and throw a RuntimeException around a checked one. The helpers keep no state and do not
 * touch the screen.
 */
package com.sybezo.shoppingguide.app1432389.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * The framework calls this once per creation of the activity. The Bundle carries state saved
     * before a re-creation and is null otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and throws SuperNotCalledException if it is left out.
        // Keeping it first lets saved state be restored before the layout is set.
        super.onCreate(savedInstanceState);
        // After this line the layout's views exist, so any code that looks them up has to come
        // after it.
        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_juxssl11_activity_vtfweg6);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * A backwards wall-clock change between reads takes the first branch. A third read within the
     * same millisecond as t0 takes the second branch. Any later third read takes the last branch,
     * for example t0 = 10 and a third read of 12.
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

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance. It writes "Hello" and never reads
     * args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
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

    Date todayDate() {
        return new Date();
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

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts 0 through 9 with no body and returns. No field, view or output changes.
     */
    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
