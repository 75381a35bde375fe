/*
 * Shows a fixed layout when this screen is created; the class has no fields, and onCreate calls
 * none of the other methods. Those methods do not depend on each other. Failure methods always
 * throw a RuntimeException that wraps a checked Exception, and clock checks compare readings of
 * System.currentTimeMillis. Date getters return a new Date per call, static printers write Hello,
 * and loops make ten empty passes.
 */
package com.sybezo.shoppingguide.app1432389.ptzfft19;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Xjraum12Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call; leaving it out makes the framework throw when the
    // screen starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ptzfft19_activity_xjraum12);
  }

  void propagateFailure() {
    try {
      // The checked Exception is thrown and caught in one block, then wrapped, so the method has
      // no throws clause. Every call raises a RuntimeException whose cause has the message Failed.
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void pauseBriefly() {
    // The body is empty, so sleepCount only counts from 0 to 9; no thread sleep or wait takes
    // place.
    for (int sleepCount = 0; sleepCount < 10; sleepCount++) {
    }
  }

  void checkClockSkew() {
    // Only this reading is stored; each later comparison reads the clock again. For example, with
    // firstTimestamp at 6000, a next read of 5990 gives the time-travelling message, while reads
    // of 6000 and then 6000 give Time stood still!.
    long firstTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeJump() {
    long initialTimeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTimeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date getStartDate() {
    // Apart from the split declaration, this returns a new Date for the moment of the call, as
    // getCurrentDate does.
    Date startDate;
    startDate = new Date();
    return startDate;
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDate() {
    return new Date();
  }

  void checkTimeDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeMonotonic() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeSteady() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void checkTimeOrder() {
    // With time1 at 9000, reads of 9001 and 9002 miss both tests, so Ok, time still moving forward
    // prints.
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinWait() {
    for (int spinCount = 0; spinCount < 10; spinCount++) {
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  void idleWait() {
    // idleCount runs from 0 to 9 over an empty body, so the method returns with nothing changed.
    for (int idleCount = 0; idleCount < 10; idleCount++) {
    }
  }
}
