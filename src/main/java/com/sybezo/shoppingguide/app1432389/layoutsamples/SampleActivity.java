/*
 * Android activity that inflates one layout resource when it is created, plus standalone helpers
 * that read the clock, print to standard output, raise a wrapped exception or run an empty loop.
 * The class has no fields, so the helpers share no state and can be called in any order; only
 * onCreate is driven by the activity lifecycle.
 */
package com.sybezo.shoppingguide.app1432389.layoutsamples;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class SampleActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; if an Activity subclass skips super.onCreate, the
		// framework throws when the activity starts.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_jgxams18_activity_wrvmom12);
	}


	Date currentDate() {
		return new Date();
	}

	void checkTimeDirection() {
		// Each test below reads the clock again, so the if and the else-if compare different
		// readings. With startTime 1000, readings of 1000 and then 1001 fail both tests, and the
		// forward message prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void failWithException() {
		try {
			// Caught at once and rethrown as an unchecked RuntimeException with this as its cause,
			// so no throws clause is needed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	void countToTen() {
		// Ten passes, i from 0 to 9, with an empty body.
		for (int i = 0; i < 10; ++i) {
		}
	}

	void countToTen2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void countToTen3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void countToTen4() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
