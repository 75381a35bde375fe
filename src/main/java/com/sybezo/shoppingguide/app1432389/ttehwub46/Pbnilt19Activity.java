/*
 * Inflates one layout when created and holds helper methods with no shared state. The static
 * methods print a fixed line, and the throwing methods convert a checked exception into an
 * unchecked one. The clock checks compare an initial time reading against later ones. Because
 * nothing writes a field, the helpers can run in any order without affecting each other.
 */
package com.sybezo.shoppingguide.app1432389.ttehwub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

public class Pbnilt19Activity extends Activity {
    /**
     * Calling super.onCreate before setting the view is required by the Activity contract;
     * omitting it makes the framework throw. The view comes from the generated layout id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ttehwub46_activity_pbnilt19);
}

    /**
     * Ignores args, so it behaves the same for an empty array or null, and it needs no instance.
     */
    public static void printHello(String[] args) {
            System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
            System.out.println("Hello");
    }



    /**
     * Creates and immediately catches a checked exception, then rethrows it inside a
     * RuntimeException. The cause is preserved for stack traces, and the method can never complete
     * normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockSkew() {
        // A separate clock call feeds each comparison, so the equality test can fail even when the
        // first test saw the same millisecond. With start 3000, reads of 3000 then 3001 print the
        // forward message. Only a backwards wall clock change can make the first test true.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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



    public static void printMessage(String[] args) {
            System.out.println("Hello");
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



    public static void printNotice(String[] args) {
            System.out.println("Hello");
    }


    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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



    public static void printHeader(String[] args) {
            System.out.println("Hello");
    }


    public static void printFooter(String[] args) {
            System.out.println("Hello");
    }


    /**
     * Loops ten times, i from 0 to 9, with an empty body and no side effects.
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

    /**
     * Same wrapping as throwFailure, so every call propagates a RuntimeException caused by the
     * "Failed" exception.
     */
    void throwAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
