/*
 * Groups small stand-alone helpers. Some print how two wall-clock readings compare, some always
 * throw an unchecked exception that wraps a checked one, some return a fresh Date, some run an
 * empty ten-step loop, and one static method prints a greeting. The class holds no fields, so no
 * method depends on another or on the order of calls.
 */
package com.sybezo.shoppingguide.app1432389.unfemq16;

import java.util.Date;

public class SampleOne {
	/**
	 * This method never returns normally. The checked Exception is caught at once and rethrown as
	 * the cause of a RuntimeException, so callers need no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read up to three times: once to store, once for the "<" test and again for the
	 * "==" test. For example, start 1000, then a read of 1000, then a read of 1001 prints the
	 * forward message.
	 */
	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back, so this branch
		// can be reached.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new, mutable Date holding the time of the call in milliseconds.
	 */
	Date currentDate() {
		return new java.util.Date();
	}

	/**
	 * The loop body is empty, so only the local counter changes, from 0 to 9, and nothing outside
	 * the method is affected.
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

	void compareTimes() {
		long time1 = System.currentTimeMillis();
		// The "==" test reads the clock again rather than reusing the reading from the "<" test.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinCounter() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * The thrown RuntimeException keeps the "Failed" Exception as its cause, so the original stack
	 * trace stays visible.
	 */
	void rethrowFailure() {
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

	void idleWait() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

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

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sleepBriefly() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void compareClocks() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLong() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * A separate Date is allocated per call, so changing one returned object never affects
	 * another.
	 */
	Date fetchDate() {
		return new java.util.Date();
	}

	/**
	 * This method is static and never reads args. It writes "Hello" and a line separator to
	 * System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

}
