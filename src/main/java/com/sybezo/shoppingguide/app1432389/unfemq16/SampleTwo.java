/*
 * Holds independent helpers that do the following: compare successive wall-clock readings and
 * print one of three messages, throw a RuntimeException around a checked Exception, build Dates
 * for the current moment, spin through empty ten-step loops, or print "Hello" from static methods.
 * With no fields, every method can be called in any order without affecting the others.
 */
package com.sybezo.shoppingguide.app1432389.unfemq16;

import java.util.Date;

public class SampleTwo {
	/**
	 * A new Date is set to the moment of the call.
	 */
	Date currentDate() {
		return new java.util.Date();
	}

	/**
	 * args is never read. The output is always "Hello" followed by a line separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The "==" test takes its own clock reading. With prevTime 500 and later reads of 500 and then
	 * 501, the forward message is printed, not the still message.
	 */
	void checkTimeDirection() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createdDate() {
		return new java.util.Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The caller always receives a RuntimeException whose cause carries the message "Failed".
	 */
	void throwWrapped() {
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

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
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
	 * Like the other Date methods here, each call allocates its own instance.
	 */
	Date lastDate() {
		return new java.util.Date();
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new java.util.Date();
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first branch can fire because currentTimeMillis tracks the wall clock, which may be
	 * adjusted backwards.
	 */
	void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date updatedDate() {
		return new java.util.Date();
	}

	/**
	 * The body is empty, so the ten iterations leave no trace outside the method.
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

	/**
	 * This is the same empty ten-step loop, with no effect beyond its local counter.
	 */
	void spinCounter() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

}
