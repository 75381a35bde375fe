/*
 * Defines an Android Activity that sets a single layout as its content in onCreate, and holds
 * standalone helpers with no fields. Clock checks save one System.currentTimeMillis reading and
 * print which of three outcomes later readings show, and wrapping methods always end in a
 * RuntimeException. Static methods print a fixed greeting, Date methods return the current time,
 * and the loops only run a few iterations. Apart from onCreate, nothing in the class relies on the
 * Activity lifecycle.
 */
package com.sybezo.shoppingguide.app1432389.hmcvoc2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Zvkmmm12Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes the saved state to the base class, which restores window state from it when the
		// Activity is recreated.
		super.onCreate(savedInstanceState);
            setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_hmcvoc2_activity_zvkmmm12);

	}
void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Every call exits through this throw, because the try block cannot complete normally.
            throw new RuntimeException(e);
        }
    }
public static void greet1(String[] args) { System.out.println("Hello"); }
public static void greet2(String[] args) { System.out.println("Hello"); }
void checkClock1() {
        // Baseline for the tests below, e.g. 5000: a re-read of 4999 prints the first line, 5000
        // the second and 5001 the third, assuming the two re-reads agree.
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
/**
 * The static greeting helpers ignore their argument array and print one line each.
 */
public static void greet3(String[] args) { System.out.println("Hello"); }
public static void greet4(String[] args) { System.out.println("Hello"); }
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
public static void greet5(String[] args) { System.out.println("Hello"); }
void wrapFailure3() {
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
/**
 * Two Date helpers, each returning a distinct object for the moment of its call.
 */
Date currentDate1() { return new Date(); }
Date currentDate2() { return new Date(); }
/**
 * Six empty loops follow; each runs i from 0 to 9 and returns.
 */
void idleLoop1() { for (int i = 0; i < 10; i++) { } }
void idleLoop2() { for (int i = 0; i < 10; i++) { } }
void idleLoop3() { for (int i = 0; i < 10; i++) { } }
void idleLoop4() { for (int i = 0; i < 10; i++) { } }
void idleLoop5() { for (int i = 0; i < 10; i++) { } }
void idleLoop6() { for (int i = 0; i < 10; i++) { } }
}
