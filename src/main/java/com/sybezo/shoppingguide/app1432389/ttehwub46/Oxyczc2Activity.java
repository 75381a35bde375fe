/*
 * Puts one layout on screen at creation and holds independent utility methods. Several return a
 * new Date for the current moment, several throw a RuntimeException wrapping a checked one, and a
 * set of clock checks print which ordering they saw between readings. None of the methods share
 * fields, so each can be called alone and in any sequence.
 */
package com.sybezo.shoppingguide.app1432389.ttehwub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Oxyczc2Activity extends Activity {
    /**
     * The base onCreate must be called first, since the framework fails the activity when it is
     * skipped. The layout comes from the generated resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ttehwub46_activity_oxyczc2);
}

    /**
     * A fresh mutable Date with millisecond precision is built on every call, so callers can
     * modify it freely.
     */
    Date currentDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }


    /**
     * The checked exception is wrapped as the cause of a RuntimeException. That lets the method
     * throw without declaring it, and it always ends by throwing.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date todayDate() {
        return new Date();
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }


    /**
     * args is not read; the method prints one line to standard output whatever it is given.
     */
    public static void printHello(String[] args) {
            System.out.println("Hello");
    }


    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockDelta() {
        // The two conditions each call the clock again instead of reusing one reading. So start
        // 2000 with reads 2000 then 2000 prints the still message, and reads 2000 then 2002 print
        // the forward message. The first branch needs the wall clock to be set back between calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date snapshotDate() {
        return new Date();
    }


    public static void printGreeting(String[] args) {
            System.out.println("Hello");
    }


    void checkClockHold() {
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
     * Iterates i over 0 through 9 with nothing in the body and no effect on fields.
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
