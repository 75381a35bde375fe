/*
 * Shows its layout resource once the Android framework creates the screen. The remaining methods
 * share no fields with onCreate or with each other. Some print clock comparisons or "Hello", some
 * always throw a wrapped exception, some return new Dates, and some loop without a body.
 */
package com.sybezo.shoppingguide.app1432389.unfemq16;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Wwewue4Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, or the framework throws.
		super.onCreate(savedInstanceState);
		// This sets the inflated layout from the R class as the screen's content view.
		setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_unfemq16_activity_wwewue4);
	}

	/**
	 * A new Date holding the call time is returned each time.
	 */
	Date currentDate() {
		return new java.util.Date();
	}

	/**
	 * The checked Exception never escapes as itself; callers always get a RuntimeException with it
	 * as the cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the clock is set back, for example with first at 1000 and the next read at 999, the
	 * time-travel message is printed.
	 */
	void checkTimeDirection() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createdDate() {
		return new java.util.Date();
	}

	Date updatedDate() {
		return new java.util.Date();
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate() {
		return new java.util.Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * As a static method it needs no instance. It ignores args and prints "Hello" to System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date lastDate() {
		return new java.util.Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void compareTimes() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new java.util.Date();
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printWord(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This prints the same "Hello" line; args is not used.
	 */
	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * The body is empty, so the counter runs from 0 to 9 with no outside effect.
	 */
	void spinCounter() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

}
