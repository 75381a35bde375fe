/*
 * Defines an Android Activity whose creation step shows one layout resource; its other methods are
 * independent of that step and of each other. Each clock check takes a first
 * System.currentTimeMillis reading and prints one of three lines after comparing fresh readings.
 * The wrapping methods turn a checked Exception into a RuntimeException, the Date methods return
 * the current time, the static methods print a fixed line, and the loops only spend time.
 */
package com.sybezo.shoppingguide.app1432389.hmcvoc2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Rxphzs18Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity finishes its own setup;
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
            setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_hmcvoc2_activity_rxphzs18);

	}
void checkClock1() {
        // Holds the baseline reading, which is never updated, so each branch test compares against
        // this same value.
        long time = System.currentTimeMillis();

        // The less-than test runs first, so a backward jump is reported even if a later reading
        // would match the baseline.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            // Printed when the clock has moved ahead by the time of the equality test, e.g. a
            // baseline of 2000 and a re-read of 2001.
            System.out.println ("Ok, time still moving forward");
        }
    }
public static void greet1(String[] args) { System.out.println("Hello"); }
void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapped exception propagates to whoever called this method; because it is
            // unchecked, nothing forces that caller to catch it.
            throw new RuntimeException(e);
        }
    }
public static void greet2(String[] args) { System.out.println("Hello"); }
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
void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClock4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
Date currentDate1() { return new Date(); }
public static void greet3(String[] args) { System.out.println("Hello"); }
void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void greet4(String[] args) { System.out.println("Hello"); }
/**
 * Returns a fresh Date on each call, holding the time in milliseconds at construction.
 */
Date currentDate2() { return new Date(); }
public static void greet5(String[] args) { System.out.println("Hello"); }
void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClock5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
Date currentDate3() { return new Date(); }
/**
 * Ten empty iterations; the counter is local and is discarded on return.
 */
void idleLoop1() { for (int i = 0; i < 10; i++) { } }
void idleLoop2() { for (int i = 0; i < 10; i++) { } }
}
