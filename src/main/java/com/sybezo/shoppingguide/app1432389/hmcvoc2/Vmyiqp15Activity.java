/*
 * Defines an Android Activity that only sets its content view when created, plus standalone
 * helpers with no fields. The helpers return new Date objects, throw wrapped exceptions, print the
 * outcome of comparing clock readings, print a fixed greeting, or run empty loops. No call depends
 * on another having run first.
 */
package com.sybezo.shoppingguide.app1432389.hmcvoc2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Vmyiqp15Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            // Uses a generated R.layout constant, so renaming or removing that layout resource
            // breaks compilation here.
            setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_hmcvoc2_activity_vmyiqp15);

	}
void wrapFailure1() {
        try {
            // Thrown only to be caught just below; the catch always matches because the thrown
            // type is Exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
Date currentDate1() { return new Date(); }
void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClock1() {
        // Readings come from the wall clock, so the result can change if the device time is
        // adjusted.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
Date currentDate2() { return new Date(); }
Date currentDate3() { return new Date(); }
void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Each of these Date methods returns the instant of its own call.
 */
Date currentDate4() { return new Date(); }
Date currentDate5() { return new Date(); }
Date currentDate6() { return new Date(); }
public static void greet1(String[] args) { System.out.println("Hello"); }
Date currentDate7() { return new Date(); }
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
/**
 * None of the loops has a body, so each returns once i reaches 10.
 */
void idleLoop1() { for (int i = 0; i < 10; i++) { } }
void idleLoop2() { for (int i = 0; i < 10; i++) { } }
void idleLoop3() { for (int i = 0; i < 10; i++) { } }
void idleLoop4() { for (int i = 0; i < 10; i++) { } }
void idleLoop5() { for (int i = 0; i < 10; i++) { } }
}
