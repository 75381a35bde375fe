/*
 * Shows one screen by inflating its layout when the activity is created. No fields exist, so the
 * methods share no state. None of the other methods is called from onCreate: each stands alone and
 * throws a wrapped exception, samples the clock, builds a Date, prints a line or runs an empty
 * loop.
 */
package com.sybezo.shoppingguide.app1432389.ttehwub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Shduam12Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ttehwub46_activity_shduam12);
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, whose getCause() holds the "Failed" exception.
	 */
	void throwWrappedFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	/**
	 * Reads the clock three times, since each test calls currentTimeMillis again. With before at
	 * 1000, a second read of 1000 and a third read of 1001 print the forward message.
	 */
	void checkClockOrder1() {
    long before = System.currentTimeMillis();
    // True only if the wall clock is set back between reads.
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
	}

	/**
	 * Returns a fresh mutable Date set to the current millisecond on each call.
	 */
	Date currentDate1() {
    return new Date();
	}

	/**
	 * Ignores args, so null or an empty array works.
	 */
	public static void sayHello1(String[] args) {
    System.out.println("Hello");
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

	void throwWrappedFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

void throwWrappedFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	Date currentDate2() {
    return new Date();
	}

	public static void sayHello2(String[] args) {
    System.out.println("Hello");
	}

	void throwWrappedFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	void checkClockOrder5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
	}

	void throwWrappedFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	public static void sayHello3(String[] args) {
    System.out.println("Hello");
	}

	/**
	 * The trailing semicolon is the loop body, so this counts ii from 0 to 9 and leaves nothing
	 * behind.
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
