/*
 * Independent helpers in a class without fields: new Date objects for the current time, a static
 * Hello printer, clock-direction checks, a method that always throws an unchecked wrapper around a
 * checked exception, and an empty counting loop. No method calls another, so they can be used in
 * any order.
 */
package com.sybezo.shoppingguide.app1432389.layoutsamples;

import java.util.Date;

public class SampleTwo {

    Date currentDate() {
        // Allocates a new Date for each call, so compare results with getTime or equals, not with
        // ==.
        return new Date();
    }

    void failWithException() {
        try {
            // Caught at once by the block below and rethrown unchecked, keeping this exception as
            // the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String args[]) {
        // Prints the same fixed text on each call; args is not consulted.
        System.out.println("Hello");
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // With startTime 7000, readings of 7000 and then 7002 fail both tests, and the forward
        // message prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        // A clock moved backwards after startTime was saved makes this first test true.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        // Ten empty passes; the counter is discarded when the loop ends.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
