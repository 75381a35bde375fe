/*
 * Groups stateless methods with no fields, so calls share nothing and may come in any order. Some
 * print a fixed line to standard output, some return a new Date for the current time, some compare
 * successive clock readings, some always throw, and some run a ten-step loop that changes nothing.
 */
package com.sybezo.shoppingguide.app1432389.hmcvoc2;

import java.util.Date;

public class DateFiller {
public static void greet1(String[] args) { System.out.println("Hello"); }
void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause, and
            // getCause() returns the original with message "Failed". Every call ends in this
            // exception.
            throw new RuntimeException(e);
        }
    }
void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
Date currentDate1() { return new Date(); }
Date currentDate2() { return new Date(); }
public static void greet2(String[] args) { System.out.println("Hello"); }
void checkClock1() {
        // Only this first reading is kept; each comparison below reads the clock again.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when a fresh reading equals the saved one, e.g. saved 1000 with re-reads of
            // 1000 and then 1000. If the second re-read gives 1001, the last branch prints
            // instead.
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
Date currentDate3() { return new Date(); }
void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClock2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
Date currentDate4() { return new Date(); }
public static void greet3(String[] args) { System.out.println("Hello"); }
void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClock3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
Date currentDate5() { return new Date(); }
/**
 * Counts i from 0 to 9 with an empty body, so its only effect is the time spent.
 */
void idleLoop1() { for (int i = 0; i < 10; i++) { } }
void idleLoop2() { for (int i = 0; i < 10; i++) { } }
void idleLoop3() { for (int i = 0; i < 10; i++) { } }
}
