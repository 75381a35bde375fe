/*
 * Defines an Android Activity that, when created, shows the layout resource it names and does
 * nothing more. The other methods stand apart from the Activity lifecycle: they print fixed lines,
 * compare clock readings, return new Date objects, always throw, or loop without effect. None of
 * them touches the layout or any field.
 */
package com.sybezo.shoppingguide.app1432389.hmcvoc2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Rxphbn13Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and skipping it makes the framework
		// throw when the Activity starts. The saved state is passed on so that restoration still
		// works.
		super.onCreate(savedInstanceState);
            // Inflates the named layout and sets it as the whole content of this Activity's
            // window.
            setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_hmcvoc2_activity_rxphbn13);

	}
void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Ends every call with an unchecked exception that carries the original as its cause.
            throw new RuntimeException(e);
        }
    }
void checkClock1() {
        // Saves a reading in milliseconds since the epoch; the tests below compare it with new
        // readings.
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
 * Static, so it can be called without an Activity instance; like the greeting methods below, it
 * ignores args.
 */
public static void greet1(String[] args) { System.out.println("Hello"); }
public static void greet2(String[] args) { System.out.println("Hello"); }
public static void greet3(String[] args) { System.out.println("Hello"); }
public static void greet4(String[] args) { System.out.println("Hello"); }
void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void greet5(String[] args) { System.out.println("Hello"); }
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
public static void greet8(String[] args) { System.out.println("Hello"); }
Date currentDate1() { return new Date(); }
Date currentDate2() { return new Date(); }
/**
 * Empty-bodied loop: i runs from 0 through 9, and nothing outlives the call.
 */
void idleLoop1() { for (int i = 0; i < 10; i++) { } }
void idleLoop2() { for (int i = 0; i < 10; i++) { } }
void idleLoop3() { for (int i = 0; i < 10; i++) { } }
void idleLoop4() { for (int i = 0; i < 10; i++) { } }
void idleLoop5() { for (int i = 0; i < 10; i++) { } }
}
