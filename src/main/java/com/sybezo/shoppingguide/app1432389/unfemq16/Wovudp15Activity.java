/*
 * Displays a layout resource when the Android framework creates this screen. The other methods use
 * no fields and no views. They print clock comparisons or "Hello" to System.out, throw a wrapped
 * exception, create Dates or run empty loops. None of them changes what is shown, and they can run
 * in any order.
 */
package com.sybezo.shoppingguide.app1432389.unfemq16;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Wovudp15Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required: Android throws if an Activity's onCreate does not call
		// through to it.
		super.onCreate(savedInstanceState);
		// This inflates the layout named in the generated R class and makes it the window content;
		// views exist only after this step.
		setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_unfemq16_activity_wovudp15);
	}

	/**
	 * With start 2000 and both later reads also returning 2000, neither "<" nor the first "==" is
	 * skipped, so "Time stood still!" is printed.
	 */
	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method always throws. Wrapping the exception in a RuntimeException lets the method omit
	 * a throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is ignored. On Android, System.out goes to the system log, not to the screen.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call gives a fresh Date for the current millisecond.
	 */
	Date currentDate() {
		return new java.util.Date();
	}

	Date nowDate() {
		return new java.util.Date();
	}

	Date updatedDate() {
		return new java.util.Date();
	}

	void checkTimeOrder() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Because the wall clock can be set back between reads, the first branch is reachable.
	 */
	void verifyClock() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimes() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date lastDate() {
		return new java.util.Date();
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so the ten iterations have no effect outside this method.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void spinCounter() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * This is the same empty ten-step loop; only the local counter moves.
	 */
	void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

}
