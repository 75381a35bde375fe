/*
 * Provides field-free methods whose results depend only on the clock or on nothing at all. Several
 * static methods print "Hello" whatever their input. Others wrap a thrown Exception in a
 * RuntimeException, compare successive System.currentTimeMillis readings and print which case
 * held, return a new Date, or spin through an empty loop.
 */
package com.sybezo.shoppingguide.app1432389.hmcvoc2;

import java.util.Date;

public class GreetingFiller {
void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrows at once, so no statement after the try block can run.
            throw new RuntimeException(e);
        }
    }
/**
 * Shaped like a main method but named differently, so it is not a program entry point; it prints
 * one line per call.
 */
public static void greet1(String[] args) { System.out.println("Hello"); }
void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void greet2(String[] args) { System.out.println("Hello"); }
void checkClock1() {
        long time = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so moving the clock backward can make
        // this branch run.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            // Reached when the reading for the less-than test is at least the saved one and the
            // next fresh reading differs from it.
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
public static void greet4(String[] args) { System.out.println("Hello"); }
void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void greet5(String[] args) { System.out.println("Hello"); }
void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
Date currentDate1() { return new Date(); }
public static void greet6(String[] args) { System.out.println("Hello"); }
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
public static void greet7(String[] args) { System.out.println("Hello"); }
Date currentDate2() { return new Date(); }
/**
 * Four identical loops follow; each finishes after ten iterations with no side effect.
 */
void idleLoop1() { for (int i = 0; i < 10; i++) { } }
void idleLoop2() { for (int i = 0; i < 10; i++) { } }
void idleLoop3() { for (int i = 0; i < 10; i++) { } }
void idleLoop4() { for (int i = 0; i < 10; i++) { } }
}
