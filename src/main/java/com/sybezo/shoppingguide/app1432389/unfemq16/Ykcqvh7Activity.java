/*
 * Shows a layout resource when this Android screen is created. The rest of the methods work alone,
 * with no shared fields: they compare clock readings, print "Hello", create Dates, or run empty
 * ten-step loops. Calling any of them does not alter the screen.
 */
package com.sybezo.shoppingguide.app1432389.unfemq16;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Ykcqvh7Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call, or it throws.
		super.onCreate(savedInstanceState);
		// The layout from the generated R class becomes the content view here.
		setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_unfemq16_activity_ykcqvh7);
	}

	/**
	 * This returns a separate Date instance for the moment of each call.
	 */
	Date currentDate() {
		return new java.util.Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection() {
		// The "<" and "==" tests each take a new reading. With left 300 and reads of 301 then 301,
		// the forward message is printed.
		long left = System.currentTimeMillis();
		// The wall clock may be adjusted backwards, so this case can occur.
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is made per call, so callers may change the one they receive without affecting
	 * others.
	 */
	Date createdDate() {
		return new java.util.Date();
	}

	Date updatedDate() {
		return new java.util.Date();
	}

	Date fetchDate() {
		return new java.util.Date();
	}

	Date lastDate() {
		return new java.util.Date();
	}

	Date nowDate() {
		return new java.util.Date();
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

	/**
	 * This uses the same three-read comparison as checkTimeDirection.
	 */
	void verifyClock() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void sleepBriefly() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * The loop has no body; it counts from 0 to 9 and leaves no effect.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * This creates the current-time Date in the same way as the other Date methods here.
	 */
	Date pendingDate() {
		return new java.util.Date();
	}

}
