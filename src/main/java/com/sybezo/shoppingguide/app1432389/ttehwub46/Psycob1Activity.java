/*
 * Displays a single layout on creation; the remaining methods are standalone helpers. They return
 * a new current Date, throw an unchecked wrapper around a checked exception, print a fixed line,
 * or compare successive clock readings and print the outcome. No fields exist, so the helpers
 * share nothing and impose no calling order.
 */
package com.sybezo.shoppingguide.app1432389.ttehwub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Psycob1Activity extends Activity {
    /**
     * The super call must precede setContentView; the framework checks that the base onCreate ran
     * and throws otherwise. The layout comes from the generated resource class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ttehwub46_activity_psycob1);
}

    void checkClockSkew() {
        // start and each condition use separate calls to the wall clock. If start is 4000 and the
        // next two reads are 4000 and 4000, the still message prints. If they are 4001 and 4001,
        // the forward message prints. A read below start occurs only when the system clock is
        // moved back between calls.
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
     * Static and reads nothing from args, so a null array is fine.
     */
    public static void printHello(String[] args) {
            System.out.println("Hello");
    }


    /**
     * Allocates a new Date for the current millisecond on every call, so returned objects are
     * never shared.
     */
    Date currentDate() {
        return new Date();
    }


    public static void printGreeting(String[] args) {
            System.out.println("Hello");
    }


    public static void printMessage(String[] args) {
            System.out.println("Hello");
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



    public static void printBanner(String[] args) {
            System.out.println("Hello");
    }


    public static void printNotice(String[] args) {
            System.out.println("Hello");
    }


    /**
     * Wrapping the checked exception in a RuntimeException avoids a throws clause and keeps the
     * original as the cause. No call returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printHeader(String[] args) {
            System.out.println("Hello");
    }


    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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



    void throwAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * i runs from 0 to 9 over an empty body; no field or output changes.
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


    /**
     * Same ten-step empty loop as the other count methods.
     */
    void countRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
