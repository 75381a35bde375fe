/*
 * Inflates a layout in onCreate; the other methods share no state. Nine throw a RuntimeException
 * around a checked exception, while the rest print a greeting, return a fresh Date, test clock
 * order or run an empty loop.
 */
package com.sybezo.shoppingguide.app1432389.ttehwub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Zejeka0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first, as Android requires, before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ttehwub46_activity_zejeka0);
	}

	/**
	 * Has the signature of a Java main method but a different name, and never reads args.
	 */
	public static void sayHello1(String[] args) {
    System.out.println("Hello");
	}

	/**
	 * Always throws: the try raises a checked Exception that the catch wraps, so the caller gets a
	 * RuntimeException carrying it as cause.
	 */
	void throwWrappedFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	Date currentDate1() {
    return new Date();
	}

	Date currentDate2() {
    return new Date();
	}

	void checkClockOrder1() {
    // With before at 5000, later reads of 5000 then 5000 print the stood-still line, while reads
    // of 5000 then 5001 print the forward line.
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
	 * Returns a newly allocated Date per call.
	 */
	Date currentDate3() {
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

	void throwWrappedFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	void throwWrappedFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	void throwWrappedFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	void throwWrappedFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	void throwWrappedFailure8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	/**
	 * The exception is unchecked, so a caller may catch RuntimeException and unwrap getCause() to
	 * get the original.
	 */
	void throwWrappedFailure9() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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

	void idleLoop5() {
    for (int ii = 0; ii < 10; ii++);
	}

}
