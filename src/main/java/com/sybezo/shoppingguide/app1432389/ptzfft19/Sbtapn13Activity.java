/*
 * Shows a fixed layout when the system creates this screen, and the class holds no fields. Its
 * other methods do not depend on each other, and onCreate calls none of them. The clock checks
 * print one of three lines, and the date getters return a Date for the moment of the call. The
 * failure methods always throw an unchecked exception, and the loop methods count to ten with
 * empty bodies.
 */
package com.sybezo.shoppingguide.app1432389.ptzfft19;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Sbtapn13Activity extends Activity{
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to be called; if it is skipped, the framework
    // throws SuperNotCalledException when the screen starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ptzfft19_activity_sbtapn13);
  }

  void checkTimeDirection() {
    // Each test below reads the clock again instead of reusing one value. With snapshotA at 1000,
    // a read of 1000 fails the first test; if the next read returns 1001, the equality test fails
    // too, so the last message prints.
    long snapshotA = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getEndDate() {
    // Each call builds a new Date for the current instant, so this value and the one from
    // getStartDate differ only by when each is called.
    Date endDate = new Date();
    return endDate;
  }

  /**
   * 返回 Date
   *
   * @return date
   */
  Date getStartDate() {
    Date startDate = new Date();
    return startDate;
  }

  Date getCurrentDate() {
    return new Date();
  }

  void checkTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 打印日志
   *
   * @param args args
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailure() {
    try {
      // The checked Exception is caught at once and rethrown wrapped, so the method needs no
      // throws clause and always ends with a RuntimeException whose cause carries the message
      // Failed.
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void checkTimeMonotonic() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void stallLoop() {
    // The body is empty, so the loop makes ten passes, i from 0 to 9, and returns without changing
    // anything.
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void delayTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkTimeSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
