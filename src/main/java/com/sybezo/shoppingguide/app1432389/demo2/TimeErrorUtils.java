/*
 * Provides stateless routines: two static methods that print Hello, five empty ten-pass loops,
 * seven methods that always end in a RuntimeException around a checked Exception, two methods that
 * return a new Date, and four wall-clock comparisons. No fields are declared, so the methods share
 * nothing and need no order of calls.
 */
package com.sybezo.shoppingguide.app1432389.demo2;

import java.util.Date;

public class TimeErrorUtils {



    /**
     * Does not use args; the call writes Hello and a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    void countTen() {
        // 数10 个
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts from 0 while i is less than 10, so the empty body runs ten times and no value leaves
     * the method.
     */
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



    void throwRuntime() {
        try {
            // The checked Exception thrown here is caught by the next clause, so control always
            // reaches the rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace on the RuntimeException.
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
        // Returns a new Date instance on each call, set to the time it was created.
        Date now = new Date();
        return now;
    }
    Date nowDate() {
        Date now = new Date();
        return now;
    }

    void verifyClockTime() {
        // Takes a baseline reading, and each comparison below reads the clock again. For example,
        // with before = 4000, a read of 3999 gives the backward message, which can happen only if
        // the system clock is set back.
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

    void compareClockTime() {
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the exception the same way as throwRuntime, so a caller sees an unchecked exception
     * whose cause has the message "Failed".
     */
    void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
