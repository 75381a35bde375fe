/*
 * Shows one layout when the activity is created, and otherwise holds small standalone helpers. The
 * helpers read the system clock and print one of three outcomes, throw a wrapped exception, print
 * a fixed line, or return a fresh Date. No method reads or writes a field, so they share no state
 * and can be called in any order.
 */
package com.sybezo.shoppingguide.app1432389.ttehwub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Mwnvvi8Activity extends Activity {
    /**
     * super.onCreate must run before setContentView; the Activity base class throws if a subclass
     * skips the super call. The content view is inflated from the generated layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ttehwub46_activity_mwnvvi8);
}

    void checkClockSkew() {
        // Each condition takes its own fresh reading, so start is compared against two different
        // later times. With start 1000, a first reading of 1000 skips the first branch; a second
        // reading of 1001 then fails the equality test, and the forward message prints. The
        // less-than branch can run only if the wall clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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



    public static void printHello(String[] args) {
            System.out.println("Hello");
    }


    void throwFailure() {
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException that
            // keeps it as the cause. The method therefore needs no throws clause, and every call
            // ends by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller that changes it affects no other result.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The args array is never read, so any array, including null, prints the same line.
     */
    public static void printGreeting(String[] args) {
            System.out.println("Hello");
    }


    void checkClockOrder() {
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



    Date lastDate() {
        return new Date();
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printMessage(String[] args) {
            System.out.println("Hello");
    }


    public static void printBanner(String[] args) {
            System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }


    void throwAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printNotice(String[] args) {
            System.out.println("Hello");
    }


    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
            System.out.println("Hello");
    }


    void countUp() {
        // Steps i from 0 to 9 over an empty body and touches no field.
        for (int i = 0; i < 10; i++) {
        }
    }


    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
