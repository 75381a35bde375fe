/*
 * Inflates its own layout when created and otherwise holds standalone methods with no shared
 * fields. Seven return the current Date, and the others throw a wrapped exception, print a
 * greeting, test clock order or loop without a body.
 */
package com.sybezo.shoppingguide.app1432389.ttehwub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Vnpvrd3Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ttehwub46_activity_vnpvrd3);
	}

	/**
	 * A new Date is made per call, so callers own it and may change it.
	 */
	Date currentDate1() {
    return new Date();
	}

	/**
	 * The catch always runs because the try always throws, and the RuntimeException keeps the
	 * original as its cause.
	 */
	void throwWrappedFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	void throwWrappedFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	public static void sayHello1(String[] args) {
    System.out.println("Hello");
	}

	Date currentDate2() {
    return new Date();
	}

	public static void sayHello2(String[] args) {
    System.out.println("Hello");
	}

	Date currentDate3() {
    return new Date();
	}

	void checkClockOrder1() {
    // The later readings are taken inside the conditions, so the two comparisons may see different
    // times.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        // Reached only when the wall clock moves back, such as after the system time is reset.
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

	Date currentDate4() {
    return new Date();
	}

	void throwWrappedFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	Date currentDate5() {
    return new Date();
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

	Date currentDate6() {
    return new Date();
	}

	Date currentDate7() {
    return new Date();
	}

	/**
	 * Counts from 0 up to 10 exclusive with an empty body.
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

}
