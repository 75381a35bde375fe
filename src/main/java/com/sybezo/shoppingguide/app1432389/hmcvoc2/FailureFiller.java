/*
 * Bundles methods that each work alone, without fields or shared state. The wrapping methods
 * always end by throwing an unchecked exception, and the clock checks print one of three lines
 * after comparing System.currentTimeMillis readings. The Date methods return the current time, the
 * static greeting methods print one line, and the counting loops do nothing observable.
 */
package com.sybezo.shoppingguide.app1432389.hmcvoc2;

import java.util.Date;

public class FailureFiller {
/**
 * Any caller must be ready for a RuntimeException, since no call returns normally.
 */
void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caught Exception becomes the cause, so its message "Failed" stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
Date currentDate1() { return new Date(); }
/**
 * args is never read, so null or an empty array is accepted.
 */
public static void greet1(String[] args) { System.out.println("Hello"); }
Date currentDate2() { return new Date(); }
public static void greet2(String[] args) { System.out.println("Hello"); }
void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
Date currentDate3() { return new Date(); }
void checkClock1() {
        long time = System.currentTimeMillis();

        // The clock is read at most three times: once for the baseline, once for this less-than
        // test, and once more for the equality test only if this test fails.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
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
public static void greet3(String[] args) { System.out.println("Hello"); }
void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
Date currentDate4() { return new Date(); }
/**
 * Each call allocates its own Date, so a caller can change one without affecting another.
 */
Date currentDate5() { return new Date(); }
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
/**
 * The loop bound is fixed at ten, and nothing is returned or stored.
 */
void idleLoop1() { for (int i = 0; i < 10; i++) { } }
void idleLoop2() { for (int i = 0; i < 10; i++) { } }
void idleLoop3() { for (int i = 0; i < 10; i++) { } }
}
