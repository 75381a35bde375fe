/*
 * Shows its layout on creation; the rest are stateless methods that onCreate never calls. Four
 * compare clock readings, four throw a wrapped exception, three print a greeting and nine run an
 * empty ten-step loop.
 */
package com.sybezo.shoppingguide.app1432389.ttehwub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

public class Xlpvyp15Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ttehwub46_activity_xlpvyp15);
	}

	void checkClockOrder1() {
    // The base reading is fixed here. Both tests below take new readings, so before is never
    // compared with itself.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        // Printed only if the wall clock was set back since the base reading.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        // Printed when the read for this comparison still falls in the same millisecond as before.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
	}

	/**
	 * Every path through the body ends with a throw, so the method completes only abruptly.
	 */
	void throwWrappedFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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

	void throwWrappedFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	/**
	 * Writes one line to standard output, whatever args holds.
	 */
	public static void sayHello1(String[] args) {
    System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
    System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
    System.out.println("Hello");
	}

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

	void throwWrappedFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	void throwWrappedFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	/**
	 * Nothing in the loop touches a field, so calling it changes no state of the activity.
	 */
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

	void idleLoop5() {
    for (int ii = 0; ii < 10; ii++);
	}

	void idleLoop6() {
    for (int ii = 0; ii < 10; ii++);
	}

	void idleLoop7() {
    for (int ii = 0; ii < 10; ii++);
	}

	void idleLoop8() {
    for (int ii = 0; ii < 10; ii++);
	}

	/**
	 * Uses the same fixed count as the others: ii stops at 10 because the bound is exclusive.
	 */
	void idleLoop9() {
    for (int ii = 0; ii < 10; ii++);
	}

}
