/*
 * Despite the class name, the clock-reading methods only print: none returns a value. Alongside
 * them are methods that return new Date objects for the present moment, print "Hello", run empty
 * counted loops, and throw a RuntimeException wrapping a checked Exception. The class holds no
 * fields, so every call is independent of earlier ones.
 */
package com.sybezo.shoppingguide.app1432389.demo;

import java.util.Date;

public class TimeChecker {
    Date currentDate() {
        return new Date();
    }

    /**
     * The catch block rethrows the checked Exception as the cause of an unchecked one. Callers see
     * a RuntimeException on every call, and the method never returns normally.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons read the clock afresh each time. With t0 = 7000, a second read of 7001
     * passes the first test, and a third read of 7001 is not equal to t0, so the forward message
     * prints.
     */
    void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the other clock checks. The "stood still" branch needs the second and third
     * reads to fall within the same millisecond as t0.
     */
    void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The String[] argument is accepted but never used, so the output is always the single line
     * "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void checkSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date carrying the full current time of day, not just the date.
     */
    Date todayDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body is empty, so the ten iterations change nothing and the method simply returns.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
