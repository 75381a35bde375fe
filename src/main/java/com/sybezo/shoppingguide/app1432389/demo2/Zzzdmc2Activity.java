/*
 * Defines an Android Activity whose only lifecycle work is to show one layout when it is created.
 * The other members are independent helpers that the lifecycle never calls: empty ten-step loops,
 * wall-clock comparisons that print to standard output, methods that throw an unchecked exception
 * wrapping a checked one, methods that return a new Date, and static methods that print Hello. The
 * activity has no fields, so none of these helpers share state with the screen.
 */
package com.sybezo.shoppingguide.app1432389.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Zzzdmc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass; if it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and sets it as the
        // activity's content.
        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_xeygscb28_activity_zzzdmc2);
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        // Takes a baseline millisecond reading. If the next read equals it and the read after that
        // is one millisecond later, neither of the first two tests holds, so the forward message
        // prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty iterations on the calling thread and returns nothing.
     */
    void burn() {
        // 燃烧
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        // 旋转loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void testClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Follows the same fixed pattern of ten passes: there is no parameter, so the count cannot
     * change.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // Returns a new Date on each call, so each result reflects the time of its own call.
        Date now = new Date();
        return now;
    }

    void countTen() {
        // 数10 个
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        Date today = new Date();
        return today;
    }

    /**
     * It is static and needs no activity instance, and it ignores args.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The exception is caught at once and rethrown unchecked with the original as the cause,
        // so this method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
