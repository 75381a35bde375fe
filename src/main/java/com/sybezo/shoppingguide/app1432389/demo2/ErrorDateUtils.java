/*
 * Holds helpers that keep no state: four methods that return a Date set to the moment of the call,
 * a three-way clock comparison that prints its result, six static methods that print Hello, loops
 * that count with empty bodies, and four methods that throw. Nothing is stored between calls.
 */
package com.sybezo.shoppingguide.app1432389.demo2;

import java.util.Date;

public class ErrorDateUtils {


    Date currentDate() {
        // new Date() takes the current millisecond, so two calls within the same millisecond give
        // objects that are equal but distinct.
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
        // The branches are tested in the order less, equal, greater. With before = 500 and later
        // reads of 500 and 500, it prints the time-stood-still message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }



    /**
     * args is not used, so any array or null is accepted.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The loop counter stays local, and after ten iterations control returns with no effect.
     */
    void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burn() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwNested() {
        try {
            // The exception is always thrown: the catch turns the checked exception into an
            // unchecked one that carries it as the cause.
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




}
