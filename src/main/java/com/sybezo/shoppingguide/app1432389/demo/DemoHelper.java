/*
 * Collects independent helpers that return the present time as a Date, print a fixed greeting,
 * spin through empty loops, compare successive clock readings, or throw an unchecked wrapper
 * around a checked exception. None of them keeps state or depends on another being called first.
 */
package com.sybezo.shoppingguide.app1432389.demo;

import java.util.Date;

public class DemoHelper {
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Wraps a just-thrown checked Exception in a RuntimeException, keeping it as the cause. Every
     * call therefore throws, and callers need no try block to compile.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * args is never read, so any array, including null, gives the same single line of output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times. It prints the forward message whenever at least a
     * millisecond has passed by the third read, for example t0 = 500 and a third read of 502.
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter only goes from 0 to 9 with no work in the body, so the method returns with
     * nothing changed.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
