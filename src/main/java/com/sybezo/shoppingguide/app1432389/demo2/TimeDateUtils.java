/*
 * Provides routines that stand alone and share no fields: seven void loops that each count ten
 * steps with empty bodies, three methods that return a new Date, five methods that compare
 * wall-clock readings, and five static methods that print Hello. None of them calls another, so
 * they can be invoked in any order.
 */
package com.sybezo.shoppingguide.app1432389.demo2;

import java.util.Date;

public class TimeDateUtils {



    void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like tick, it iterates i = 0..9 and then exits. The bound of 10 is fixed, so there is no
     * input to check.
     */
    void repeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycle() {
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







    Date currentDate() {
        // The Date is created at call time. Date is mutable, and a new one is returned on each
        // call, so callers never share an instance.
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
        // before holds milliseconds since the epoch. Later reads are compared to it directly, with
        // no subtraction, so no overflow can arise.
        long before = System.currentTimeMillis();
        // The backward branch prints only when the system clock has been set back between the two
        // reads.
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

    /**
     * Uses the same three-way test, and each branch ends with exactly one println.
     */
    void probeClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Prints Hello and a newline on System.out, and it ignores args.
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



}
