/*
 * Holds only independent helpers, with no fields and no imports. Each one prints a greeting,
 * throws a RuntimeException wrapping a checked Exception, prints one of three messages from two
 * wall-clock comparisons, or runs a ten-step empty loop. No method uses anything another produces,
 * so callers can invoke them in any order.
 */
package com.sybezo.shoppingguide.app1432389.layoutsamples;

public class SampleSeven {

    void failWithException() {
        try {
            // The catch below always intercepts this, so every call ends in an unchecked failure
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String args[]) {
        // Public and static, so it can be called without an instance; output goes to System.out
        // followed by the platform line separator.
        System.out.println("Hello");
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Holds the first reading; each test below fetches a fresh value to compare against it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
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

    void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        // With startTime 5000, a first reading of 4999, which a wall-clock adjustment can produce,
        // takes this branch and prints the time-travelling line.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        // Falling through both tests only needs the second reading to differ from startTime, so a
        // clock jump back between the two tests also lands in the forward branch.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        // i goes from 0 through 9; with no body, the loop only spends time.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTen5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTen6() {
        // Same ten-pass loop; the method ends with no result and no change of state.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
