/*
 * Groups small routines that stand alone: loops that run ten passes, wall-clock comparisons that
 * each print one of three messages, methods that wrap a checked exception in an unchecked one, and
 * methods that return a fresh Date. The class has no fields, so the methods share no state and can
 * be called in any order. None of them calls another, and only printHello is public and static.
 */
package com.sybezo.shoppingguide.app1432389.demo2;

import java.util.Date;

public class DateTimeSamples {

    /**
     * Runs i from 0 to 9 with an empty body and then returns, producing no value and changing no
     * state; pause, spinLoop, burn and tick below have the same shape.
     */
    void countTen() {
        // 数10 个
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        // 旋转loop
        for (int i = 0; i < 10; i++) {
        }
    }


    void burn() {
        // 燃烧
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTime() {
        // Holds a baseline in milliseconds since the epoch. Each test below reads the clock again
        // instead of reusing one second reading. Example: with before = 1000, the first test reads
        // 1000 (not less), the equality test reads 1001, so the last message prints.
        long before = System.currentTimeMillis();
        // The first branch can fire only if the system clock is set back between the two reads,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void testClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void throwRuntime() {
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so the method needs no throws clause and never returns normally;
            // getCause().getMessage() yields "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // change its result without affecting later calls.
        Date now = new Date();

        return now;
    }
    Date nowDate() {
        Date now = new Date();

        return now;
    }
    Date todayDate() {
        Date today = new Date();

        return today;
    }
    Date getDate() {
        Date today = new Date();

        return today;
    }

    /**
     * The method never reads args, so any array or null is accepted; it writes Hello plus a line
     * separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
