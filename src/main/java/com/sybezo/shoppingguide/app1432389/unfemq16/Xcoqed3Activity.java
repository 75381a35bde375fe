/*
 * When the Android framework creates this screen, it shows a layout resource. The other methods
 * are self-contained: they compare two wall-clock readings and print the outcome, print "Hello"
 * statically, always throw a RuntimeException wrapping a checked Exception, return new Dates, or
 * loop ten times with an empty body. No field ties them together.
 */
package com.sybezo.shoppingguide.app1432389.unfemq16;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Xcoqed3Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the superclass is mandatory; without it Android throws.
		super.onCreate(savedInstanceState);
		// This inflates the matching layout and attaches it as the content view.
		setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_unfemq16_activity_xcoqed3);
	}

	/**
	 * Each call allocates a Date set to the current time.
	 */
	Date currentDate() {
		return new java.util.Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection() {
		// Each comparison reads the clock anew. With prev 700 and reads of 700 then 702, the
		// forward message is printed.
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void compareTimes() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	Date createdDate() {
		return new java.util.Date();
	}

	Date fetchDate() {
		return new java.util.Date();
	}

	/**
	 * This method always ends in a RuntimeException whose cause has the message "Failed".
	 */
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

	Date lastDate() {
		return new java.util.Date();
	}

	Date nowDate() {
		return new java.util.Date();
	}

	Date updatedDate() {
		return new java.util.Date();
	}

	/**
	 * The empty body means only the loop counter changes.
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

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * This is the same ten empty iterations as the other loop methods.
	 */
	void sleepBriefly() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
