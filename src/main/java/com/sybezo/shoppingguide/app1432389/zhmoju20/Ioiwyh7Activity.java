package com.sybezo.shoppingguide.app1432389.zhmoju20;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Ioiwyh7Activity extends Activity {

    /**
     * The base onCreate has to be called first, because Android raises an error when an activity
     * skips it. The layout is inflated only after that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_zhmoju20_activity_ioiwyh7);
    }

    /**
     * Each call returns a fresh Date set to the current time at millisecond precision.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in RuntimeException lets this method throw without a throws
     * clause. A caller can reach the message "Failed" through getCause().
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored value is compared against a new clock read in each test, not against one shared
     * second reading. If the first test finds the clock unchanged, the equality test can still
     * miss, because the clock may tick in between.
     */
    void checkTimeOrder() {
        long ts = System.currentTimeMillis();
        // Only true when the wall clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is ignored, so passing null prints "Hello" just as an array does.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void compareClockTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void inspectClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method has no normal exit, so any statement placed after a call to it in the same block
     * never runs.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body is empty, so ten iterations leave no trace.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
