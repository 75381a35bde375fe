/*
 * Sets a single layout on creation and carries self-contained helpers. Some sample the clock twice
 * and report whether time went back, held still or advanced. Others throw an unchecked wrapper
 * around a checked exception, print a fixed greeting, or return the current Date. The helpers keep
 * no fields, so calling one never changes what another does, and no call order is needed.
 */
package com.sybezo.shoppingguide.app1432389.ttehwub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Ogwdon13Activity extends Activity {
    /**
     * The super call comes first because the framework verifies that the base onCreate ran. The
     * layout named by the generated resource id then becomes the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ttehwub46_activity_ogwdon13);
}

    void checkClockJump() {
        // start is read once, but each comparison makes its own clock call. If start is 500 and
        // both later reads give 500, the equality branch prints. If the first gives 500 and the
        // second 501, the forward message prints even though time looked still at the first check.
        // Moving backwards needs a wall clock adjustment between reads.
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
     * Static and independent of any instance; args is ignored, so null is accepted.
     */
    public static void printWelcome(String[] args) {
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



    /**
     * Throwing and catching inside the same method turns the checked Exception into a
     * RuntimeException whose cause carries the message "Failed". Callers see only the unchecked
     * type, and the method never returns normally.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printAlert(String[] args) {
            System.out.println("Hello");
    }


    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printTitle(String[] args) {
            System.out.println("Hello");
    }


    public static void printFooter(String[] args) {
            System.out.println("Hello");
    }


    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a newly allocated Date set to the moment of the call; separate calls never share an
     * object.
     */
    Date currentDate() {
        return new Date();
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



    public static void printSummary(String[] args) {
            System.out.println("Hello");
    }


    void checkClockTrend() {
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
     * Uses the same three-way comparison as checkClockJump, with a fresh clock reading for each
     * test.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printDetail(String[] args) {
            System.out.println("Hello");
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



    void checkClockNoise() {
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
     * The loop runs ten times with an empty body, so it leaves no state behind.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
