/*
 * Displays a layout set in onCreate. Apart from that, the class is a set of independent methods
 * without fields, so they can be called in any order. They produce a new Date, throw a
 * RuntimeException around a checked one, print a fixed greeting, report how two clock reads
 * compare, or loop ten times doing nothing.
 */
package com.sybezo.shoppingguide.app1432389.ttehwub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Vsihvk10Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ttehwub46_activity_vsihvk10);
	}

	Date currentDate1() {
    return new Date();
	}

	Date currentDate2() {
    return new Date();
	}

	/**
	 * Callers see a RuntimeException whose message is the cause's toString and whose cause is the
	 * "Failed" exception.
	 */
	void throwWrappedFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	Date currentDate3() {
    return new Date();
	}

	/**
	 * Static, so it runs without an activity instance.
	 */
	public static void sayHello1(String[] args) {
    System.out.println("Hello");
	}

	void throwWrappedFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	void checkClockOrder1() {
    // Millisecond granularity means quick successive reads often match, which leads to the second
    // branch.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
	}

	void checkClockOrder2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
	}

	Date currentDate4() {
    return new Date();
	}

	void throwWrappedFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	public static void sayHello2(String[] args) {
    System.out.println("Hello");
	}

	Date currentDate5() {
    return new Date();
	}

	/**
	 * Returns a distinct object on every call, never a cached one.
	 */
	Date currentDate6() {
    return new Date();
	}

	void idleLoop1() {
    for (int ii = 0; ii < 10; ii++);
	}

	void idleLoop2() {
    for (int ii = 0; ii < 10; ii++);
	}

	void idleLoop3() {
    for (int ii = 0; ii < 10; ii++);
	}

	void idleLoop4() {
    for (int ii = 0; ii < 10; ii++);
	}

	/**
	 * Gives the same three-way comparison as checkClockOrder1, so its printed line depends only on
	 * the clock.
	 */
	void checkClockOrder3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
	}

	void checkClockOrder4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
	}

	void throwWrappedFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

}
