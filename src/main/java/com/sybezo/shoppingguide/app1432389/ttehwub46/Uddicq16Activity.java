/*
 * Sets this activity's layout in onCreate and holds no fields. The remaining methods are
 * self-contained helpers that onCreate does not call. The static ones print a greeting, and the
 * instance ones throw a wrapped failure, compare clock readings, return the current Date or spin
 * an empty loop.
 */
package com.sybezo.shoppingguide.app1432389.ttehwub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Uddicq16Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ttehwub46_activity_uddicq16);
	}

     /**
      * Prints "Hello" and a line separator to standard output; the args array is never read.
      */
     public static void sayHello1(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Compares a saved reading with fresh ones. The less-than test catches a clock set backwards,
   * the equality test catches a call that finishes within one millisecond, and anything else falls
   * to the last branch.
   */
  void checkClockOrder1() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void sayHello2(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
      System.out.println("Hello");
  }

  Date currentDate1() {
      return new Date();
  }

  /**
   * Wraps the checked exception so the method can throw it without declaring it; control never
   * reaches the end of the method.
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

  public static void sayHello4(String[] args) {
      System.out.println("Hello");
  }

  void throwWrappedFailure3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Each call makes a new Date, so two results compare equal only when they are created in the
   * same millisecond.
   */
  Date currentDate2() {
      return new Date();
  }

  void throwWrappedFailure4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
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

  void throwWrappedFailure5() {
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
   * Ten empty iterations with no effect on any field or output.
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
