/*
 * Collects helpers that share no fields: loops of ten passes with empty bodies, three static
 * methods that print the same greeting, four methods that return a new Date, one clock comparison,
 * and five methods that always end by throwing an unchecked exception. The calls need no order and
 * share no state.
 */
package com.sybezo.shoppingguide.app1432389.demo2;

import java.util.Date;

public class ErrorDateLoopUtils {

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

    /**
     * Makes exactly ten empty passes (i = 0..9) and returns nothing; cycle and tick in this class
     * do the same.
     */
    void repeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burn() {
        // 燃烧
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }





    /**
     * Gives the same output as printHello, and it never reads the array argument.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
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
        // The clock is read up to three times. before serves only as the baseline, and the
        // equality test uses a fresh reading, so if a millisecond boundary is crossed after the
        // first test, the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        // Wrapping the checked Exception in a RuntimeException keeps the original as the cause,
        // and this method cannot complete normally.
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
}
