/*
 * Sets a layout in onCreate and otherwise carries independent methods without fields. Nine static
 * ones print the same greeting, and the instance ones build Dates, throw a wrapped exception,
 * compare clock reads or loop idly.
 */
package com.sybezo.shoppingguide.app1432389.ttehwub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Zitebj9Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes the saved state to the superclass before inflating the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ttehwub46_activity_zitebj9);
	}

	/**
	 * The Date reflects the clock at the moment of the call, to the millisecond.
	 */
	Date currentDate1() {
    return new Date();
	}

	public static void sayHello1(String[] args) {
    System.out.println("Hello");
	}

	Date currentDate2() {
    return new Date();
	}

	public static void sayHello2(String[] args) {
    System.out.println("Hello");
	}

	/**
	 * The catch rethrows at once, so no code after the try could run.
	 */
	void throwWrappedFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	public static void sayHello3(String[] args) {
    System.out.println("Hello");
	}

	void throwWrappedFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	public static void sayHello4(String[] args) {
    System.out.println("Hello");
	}

	Date currentDate3() {
    return new Date();
	}

	public static void sayHello5(String[] args) {
    System.out.println("Hello");
	}

	void throwWrappedFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	public static void sayHello6(String[] args) {
    System.out.println("Hello");
	}

	/**
	 * Ten passes with an empty body; it returns nothing.
	 */
	void idleLoop1() {
    for (int ii = 0; ii < 10; ii++);
	}

	public static void sayHello7(String[] args) {
    System.out.println("Hello");
	}

	/**
	 * Each branch test reads the clock anew, so the three messages reflect separate samples rather
	 * than one difference.
	 */
	void checkClockOrder1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
	}

	public static void sayHello8(String[] args) {
    System.out.println("Hello");
	}

	void idleLoop2() {
    for (int ii = 0; ii < 10; ii++);
	}

	/**
	 * Ignores args like the other eight greeting methods.
	 */
	public static void sayHello9(String[] args) {
    System.out.println("Hello");
	}

	Date currentDate4() {
    return new Date();
	}

	/**
	 * Ends only by throwing.
	 */
	void throwWrappedFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

}
