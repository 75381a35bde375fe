/*
 * A set of field-free helpers that return or print results without touching shared state, so calls
 * can happen in any order. The date methods give the current time, and the clock methods classify
 * two later clock readings against a first one. The loop methods count to ten with empty bodies,
 * the print methods write "Hello", and raiseFailure always ends in an unchecked exception.
 */
package com.sybezo.shoppingguide.app1432389.blvmmxb49;

import java.util.Date;

public class DemoUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long startingTime = System.currentTimeMillis();
        // There are three outcomes: earlier only if the system clock is moved back between
        // readings, equal if the next reading falls in the same millisecond, and otherwise later.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch and leaves by the rethrow;
     * callers never see a normal return.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Gives the same result as createDate: a new Date for the current instant on each call.
     */
    Date nowDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void verifyTime() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickClock() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollClock() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Loops ten times, with i going from 0 to 9, over an empty body.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
