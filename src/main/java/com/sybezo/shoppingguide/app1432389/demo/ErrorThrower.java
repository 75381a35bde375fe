/*
 * Despite the class name, its members are a mix: some return a fresh Date for the moment of the
 * call, some throw a RuntimeException wrapping a checked one, some print a greeting or a clock
 * comparison, and some run a bodiless ten-step loop. No fields are kept, and every method stands
 * alone.
 */
package com.sybezo.shoppingguide.app1432389.demo;

import java.util.Date;

public class ErrorThrower {
    Date currentDate() {
        return new Date();
    }

    /**
     * The catch block turns the checked Exception with message "Failed" into an unchecked one. The
     * original stays reachable through getCause(), and the method never returns normally.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance; it ignores its argument array and writes "Hello" to
     * standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch needs the wall clock to step backwards between reads. The second needs the
     * third read to fall in the same millisecond as t0. Otherwise the forward message prints.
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

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop leaves no trace, so its only effect is whatever time the ten empty iterations take.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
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

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, not one truncated to the start of the day.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Same output as the other greeting methods: one "Hello" line, with args ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
