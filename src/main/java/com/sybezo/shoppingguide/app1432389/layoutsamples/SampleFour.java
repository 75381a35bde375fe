/*
 * Stateless utility class whose methods do not depend on one another. They hand back new Date
 * objects, print a fixed greeting, compare successive clock readings, throw an unchecked wrapper
 * around a checked exception, or run empty counting loops. No fields or call order tie them
 * together.
 */
package com.sybezo.shoppingguide.app1432389.layoutsamples;

import java.util.Date;

public class SampleFour {

    void failWithException() {
        try {
            // Thrown and caught in the same block, so the only exception leaving the method is the
            // RuntimeException that carries this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date for each call, set to the time of construction; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public static void printHello(String args[]) {
        // Prints Hello and a line separator; the args parameter is not read.
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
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

    Date currentDate2() {
        return new Date();
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing a saved second value, so the equality
        // test below sees a later reading than this one.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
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

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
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

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTen2() {
        // The loop counter stays local; after ten passes the method returns with nothing changed.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
