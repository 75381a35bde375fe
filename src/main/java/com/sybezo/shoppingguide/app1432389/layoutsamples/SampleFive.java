/*
 * Plain helper class with no fields and no Android dependencies, whose methods each stand alone.
 * They return a fresh Date, print a fixed line to standard output, compare two wall-clock
 * readings, throw a wrapped exception, or loop ten times with an empty body. Nothing is shared
 * between calls, so they can run in any order without affecting each other.
 */
package com.sybezo.shoppingguide.app1432389.layoutsamples;

import java.util.Date;

public class SampleFive {

    void failWithException() {
        try {
            // Wrapping in RuntimeException lets a checked exception leave a method without a
            // throws clause. The wrapper's message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller
        // that changes it with setTime does not affect other results.
        return new Date();
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // If the system wall clock is set back between the two readings, this first branch is
        // taken, because currentTimeMillis is not monotonic.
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

    public static void printHello(String args[]) {
        // Only the name differs from a main method, so the JVM will not use it as an entry point;
        // args is ignored.
        System.out.println("Hello");
    }

    Date currentDate2() {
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

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeDirection4() {
        // With startTime 1000, a first reading of 1000 and a second of 1000 select the still
        // message; a second reading of 1001 selects the forward one.
        long startTime = System.currentTimeMillis();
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

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Ten iterations, i from 0 to 9; the empty body means the loop has no observable effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
