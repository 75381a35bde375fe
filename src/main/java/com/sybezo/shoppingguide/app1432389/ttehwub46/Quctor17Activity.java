/*
 * Sets one layout on creation and carries independent helpers. These print a fixed greeting,
 * compare two or three clock readings, return the current Date, or throw a wrapped exception. The
 * class holds no fields, so each helper stands alone and calls may come in any order.
 */
package com.sybezo.shoppingguide.app1432389.ttehwub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Quctor17Activity extends Activity {
    /**
     * super.onCreate runs first because the Activity framework requires it and throws if it is
     * skipped. The layout resource then becomes the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ttehwub46_activity_quctor17);
}

    /**
     * The parameter is ignored, so output is one fixed line regardless of args.
     */
    public static void printHello(String[] args) {
            System.out.println("Hello");
    }


    void checkClockSkew() {
        // Each test rereads the clock. With start 5000, reads of 5000 and 5001 reach the forward
        // message even though the first read matched start. A reading less than start needs a wall
        // clock adjustment between calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printGreeting(String[] args) {
            System.out.println("Hello");
    }


    public static void printMessage(String[] args) {
            System.out.println("Hello");
    }


    /**
     * Returns a newly created Date for the time of the call, so changes a caller makes stay local.
     */
    Date currentDate() {
        return new Date();
    }


    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printBanner(String[] args) {
            System.out.println("Hello");
    }


    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date todayDate() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }


    Date snapshotDate() {
        return new Date();
    }


    Date lastDate() {
        return new Date();
    }


    /**
     * The checked exception is caught and rethrown as the cause of a RuntimeException, so every
     * call ends in an unchecked throw.
     */
    void throwAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Counts i from 0 to 9 with an empty body, leaving no state behind.
     */
    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
