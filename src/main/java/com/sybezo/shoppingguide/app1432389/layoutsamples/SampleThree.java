/*
 * Class of self-contained helpers with no fields. They create Date objects for the current
 * instant, print Hello, test whether the clock moved between readings, throw a RuntimeException
 * wrapping a checked Exception, or loop ten times doing nothing. Calls share no state, so any
 * order gives the same kind of result.
 */
package com.sybezo.shoppingguide.app1432389.layoutsamples;

import java.util.Date;

public class SampleThree {

    void failWithException() {
        try {
            // Wrapped below so the method compiles without declaring throws Exception; every call
            // exits abnormally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Precision is milliseconds, matching System.currentTimeMillis at the moment of
        // construction.
        return new Date();
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // With startTime 300 and two later readings of 300, the less-than test fails and the
        // equality holds, so the still message prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, so logs
            // show java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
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

    Date currentDate3() {
        return new Date();
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        // If the first reading is smaller than startTime, the clock was set back; otherwise the
        // second reading alone decides between still and forward.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTen3() {
        // Ten passes, i from 0 to 9, with no work inside.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
