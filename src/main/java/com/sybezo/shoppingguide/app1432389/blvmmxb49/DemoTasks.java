/*
 * A holder for independent helper methods with no fields, so nothing carries over between calls
 * and any order works. They print fixed lines, return a fresh Date, compare repeated clock
 * readings, run empty ten-step loops, or always throw; no argument changes any outcome.
 */
package com.sybezo.shoppingguide.app1432389.blvmmxb49;

import java.util.Date;

public class DemoTasks {
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // startingTime is read once, and comparing it with later readings sorts the outcome into
        // backward, unchanged or forward. Within one millisecond the equality test matches: for
        // example, startingTime 5000 read again as 5000 fails the less-than test and then prints
        // the still message.
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, set to the moment of the call in milliseconds since the
     * epoch.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Always throws: the catch block turns the checked exception into an unchecked one, so the
     * caller gets a RuntimeException whose cause is the Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date makeDate() {
        return new Date();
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

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Ten iterations with nothing in the body; the counter i exists only inside the loop.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Prints the same line as printHello; args is not read, so passing null changes nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
