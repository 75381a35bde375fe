/*
 * Bundles stateless routines that have no link to each other: empty ten-step loops, five static
 * methods that each print Hello whatever the arguments, four methods that throw a RuntimeException
 * wrapping a checked one, three methods that return a new Date, and four methods that compare
 * successive clock readings and print which way time moved. There are no fields, so the methods
 * can run in any order.
 */
package com.sybezo.shoppingguide.app1432389.demo2;

import java.util.Date;

public class GreetingDateUtils {



    /**
     * Makes ten empty iterations with i from 0 to 9. The method returns void and leaves nothing
     * behind.
     */
    void spinLoop() {
        // 旋转loop
        for (int i = 0; i < 10; i++) {
        }
    }
    void countTen() {
        // 数10 个
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burn() {
        // 燃烧
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * It is static, so it can be called without an instance, and it does not read the args array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    void throwNested() {
        try {
            // The exception is thrown and caught in the same block, so the catch always runs. Its
            // RuntimeException reports the "Failed" Exception as the cause.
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

    Date currentDate() {
        // Returns a new mutable Date on each call, holding the current millisecond.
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


    void verifyClockTime() {
        // Takes a baseline reading, and the two tests that follow each read the clock again.
        // Example: with before = 2000, reads of 2000 and then 2000 give the time-stood-still
        // message, while reads of 2000 and then 2001 give the forward message.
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
}
