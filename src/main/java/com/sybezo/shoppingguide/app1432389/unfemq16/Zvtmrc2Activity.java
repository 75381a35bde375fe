/*
 * When the Android framework creates this screen, it shows a layout resource. The remaining
 * methods are independent and share no fields. Some read the wall clock twice or three times and
 * print which way it moved. Some always throw a RuntimeException around a checked Exception.
 * Others print "Hello" statically, return fresh Dates, or run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app1432389.unfemq16;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Zvtmrc2Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call, or it throws after onCreate.
		super.onCreate(savedInstanceState);
		// This sets the layout from the generated R class as the content view; views can be found
		// only after this.
		setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_unfemq16_activity_zvtmrc2);
	}

	/**
	 * Each call returns a new Date holding the current time in milliseconds.
	 */
	Date currentDate() {
		return new java.util.Date();
	}

	Date createdDate() {
		return new java.util.Date();
	}

	void checkTimeDirection() {
		// The stored reading is compared against two later reads. With left 800 and reads of 800
		// and 800, "Time stood still!" is printed.
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method never returns normally. The RuntimeException wrapper removes the need for a
	 * throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void verifyClock() {
		// The first branch is reachable because the wall clock can be set back between reads.
		long snapshot1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate() {
		return new java.util.Date();
	}

	void compareTimes() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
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

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is not read. "Hello" goes to System.out, which Android routes to the system log.
	 */
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The body is empty, so only the local counter changes.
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

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Despite the name, this method creates no Date; it runs ten empty iterations and returns.
	 */
	void fetchDateLoop() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

}
