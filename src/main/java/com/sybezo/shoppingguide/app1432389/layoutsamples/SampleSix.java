/*
 * Standalone helpers grouped in a class without fields. Methods return the current time as a new
 * Date, print a fixed greeting, report the clock's direction from two comparisons against a saved
 * reading, throw a wrapped checked exception, or run an empty ten-pass loop. None depends on
 * another or on earlier calls, so their order does not matter, and repeated calls behave alike
 * apart from the clock.
 */
package com.sybezo.shoppingguide.app1432389.layoutsamples;

import java.util.Date;

public class SampleSix {

    void checkTimeDirection() {
        // currentTimeMillis is wall-clock time, so an NTP or manual clock change between this
        // reading and the next can move it either way.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException() {
        // Because the exception is caught in the same method, no throws clause is needed; the
        // rethrown RuntimeException keeps it as the cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a fresh, mutable Date that the caller owns and may change without affecting
        // later calls.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello(String args[]) {
        // Static, so it runs without a SampleSix instance; args may be null because the method
        // does not read it.
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        // With startTime 2000, readings of 2000 and 2000 print the still message; readings of 2000
        // and 2001 fall through to the forward message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis itself, so one call makes up to three clock
        // reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
