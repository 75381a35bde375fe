/*
 * Defines an Android Activity that displays one layout resource on creation, alongside independent
 * helpers that share no state. The helpers print a fixed greeting, return the current time as a
 * new Date, always throw a wrapped exception, compare clock readings and print the result, or loop
 * ten times with no effect.
 */
package com.sybezo.shoppingguide.app1432389.hmcvoc2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Yxxiyj9Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must be called before the Activity sets its content.
		super.onCreate(savedInstanceState);
            setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_hmcvoc2_activity_yxxiyj9);

	}
public static void greet1(String[] args) { System.out.println("Hello"); }
public static void greet2(String[] args) { System.out.println("Hello"); }
Date currentDate1() { return new Date(); }
public static void greet3(String[] args) { System.out.println("Hello"); }
void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the checked Exception as the cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }
Date currentDate2() { return new Date(); }
void checkClock1() {
        // Takes one baseline reading; up to two further readings follow in the tests.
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
 * args may be null or empty, because it is never read.
 */
public static void greet5(String[] args) { System.out.println("Hello"); }
public static void greet6(String[] args) { System.out.println("Hello"); }
Date currentDate3() { return new Date(); }
Date currentDate4() { return new Date(); }
public static void greet7(String[] args) { System.out.println("Hello"); }
Date currentDate5() { return new Date(); }
void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
Date currentDate6() { return new Date(); }
Date currentDate7() { return new Date(); }
/**
 * Returns after ten empty passes, with no result.
 */
void idleLoop1() { for (int i = 0; i < 10; i++) { } }
void idleLoop2() { for (int i = 0; i < 10; i++) { } }
void idleLoop3() { for (int i = 0; i < 10; i++) { } }
}
