/*
 * Offers stateless helpers: three static methods that print Hello, four empty ten-pass loops, four
 * methods that return a new Date, three clock comparisons, and six methods that throw an unchecked
 * exception wrapping a checked one. There are no instance fields, so a call neither depends on nor
 * affects any other call.
 */
package com.sybezo.shoppingguide.app1432389.demo2;

import java.util.Date;

public class TimeErrorDateUtils {



    /**
     * The String[] parameter is accepted but never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }




    void burn() {
        // 燃烧
        for (int i = 0; i < 10; i++) {
        }
    }
    void countTen() {
        // 数10 个
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Iterates i from 0 to 9 with nothing in the body, so it returns without any output.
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

    Date currentDate() {
        // Each call returns a fresh Date for the current millisecond.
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

    void checkClockTime() {
        // Reads the clock once for the baseline and up to twice more. If before = 3000 and the
        // next reads are 3001 and 3001, the time is neither less nor equal, so the forward message
        // prints.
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
    void verifyClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        // The throw lands in its own catch at once, and the rethrow wraps it. Callers therefore
        // catch a RuntimeException and find the "Failed" Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntime() {
        try {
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
    void throwError() {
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
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
