/*
 * Displays its layout once the Android framework creates this screen. The other methods hold no
 * state and do not touch the view. Several static methods print "Hello", others throw a wrapped
 * exception, return new Dates, loop ten times with an empty body, or print how two wall-clock
 * readings compare.
 */
package com.sybezo.shoppingguide.app1432389.unfemq16;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Zhkrdk10Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run, or Android throws.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource and sets it as the window content.
		setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_unfemq16_activity_zhkrdk10);
	}

	Date currentDate() {
		return new java.util.Date();
	}

	/**
	 * This method is static and never reads args; "Hello" goes to System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The caller always receives a RuntimeException with the "Failed" Exception attached as its
	 * cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	Date createdDate() {
		return new java.util.Date();
	}

	public static void printWord(String[] args) {
		System.out.println("Hello");
	}

	void spinCounter() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
			// spin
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

	Date lastDate() {
		return new java.util.Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		// With t1 at 4000, a read of 4000 and then 4001 gives the forward message, because "=="
		// uses a third reading.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is created on every call.
	 */
	Date nowDate() {
		return new java.util.Date();
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * The body is empty, so the ten iterations have no effect outside the method.
	 */
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

}
