/*
 * An Android screen that inflates one fixed layout resource when it is created; the other members
 * are standalone helpers that share no state and can be called in any order. Static print methods
 * each write one fixed line to standard output. Date methods return the current moment. Clock
 * methods read the system time more than once and print which way it moved. Failure methods always
 * end by throwing an unchecked exception.
 */
package com.sybezo.shoppingguide.app1432389.blvmmxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity requires it before content is attached,
        // and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_blvmmxb49_activity_watcss18);
    }

    /**
     * The args array is not read, so a null, empty or filled array prints the same single line.
     */
    public static void printHello(String[] args) {
System.out.println("Hello");

    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller that changes
     * its copy leaves other results alone.
     */
    Date createDate() {
 return new Date();
    }

    public static void printGreeting(String[] args) {
System.out.println("Hello");

    }

    public static void printHi(String[] args) {
System.out.println("Hello");

    }

    Date makeDate() {
 return new Date();
    }

    public static void printWelcome(String[] args) {
System.out.println("Hello");

    }

    void checkClock() {
// Only this first reading is kept; the two tests below each take a fresh reading, so they compare
// different instants. With startingTime 1000, a reading of 1000 fails the less-than test, and if
// the next reading is 1001 the equality test fails too, so the forward message prints.
long startingTime = System.currentTimeMillis();


if(System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void raiseFailure() {
    try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause; callers see the original exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
long startingTime = System.currentTimeMillis();


if(System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public static void printAloha(String[] args) {
System.out.println("Hello");

    }

    Date buildDate() {
 return new Date();
    }

    public static void printYo(String[] args) {
System.out.println("Hello");

    }

    void verifyTime() {
long startingTime = System.currentTimeMillis();


if(System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public static void printHey(String[] args) {
System.out.println("Hello");

    }

    void tickClock() {
long startingTime = System.currentTimeMillis();


if(System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void signalError() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void throwFailure() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void failWithError() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void abortRun() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void measureClock() {
long startingTime = System.currentTimeMillis();


if(System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }
}
