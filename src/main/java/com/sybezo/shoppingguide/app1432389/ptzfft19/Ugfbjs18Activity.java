/*
 * Shows a fixed layout when this screen is created, and holds no fields, so calls share nothing.
 * OnCreate calls none of the other methods, and they do not depend on each other. Ten clock checks
 * with the same body print one of three messages, and two date getters return a new Date each
 * time. Static print methods write Hello, the failure method always throws, and four loop methods
 * make ten empty passes.
 */
package com.sybezo.shoppingguide.app1432389.ptzfft19;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Ugfbjs18Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass to be called first; omitting it makes the framework throw
    // when the screen starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ptzfft19_activity_ugfbjs18);
  }

  void spinWait() {
    // Nothing runs inside the loop, so spinCount climbs from 0 to 10 and the method returns
    // without effect; the same holds for the other loop methods here.
    for (int spinCount = 0; spinCount < 10; spinCount++) {
    }
  }

  void idleWait() {
    for (int spinCount = 0; spinCount < 10; spinCount++) {
    }
  }

  void checkTimeDirection() {
    // Only checkTimeStart is saved, and each test that follows reads the clock anew. For example,
    // with a start of 1000, the first new read of 1000 is not less, the second new read of 1000 is
    // equal, and Time stood still! prints.
    long checkTimeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTimeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTimeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 获取数据
   *
   * @return date
   */
  Date getEndDate() {
    // A fresh Date is built for each call, set to the current instant, so the caller gets an
    // object not shared with getStartDate or with any other caller.
    Date endDate = new Date();
    return endDate;
  }

  /**
   * 获取数据
   *
   * @return date
   */
  Date getStartDate() {
    Date startDate = new Date();
    return startDate;
  }

  /**
   * 打印日志
   *
   * @param args args
   */
  public static void printHello(String[] args) {
    // args is ignored; the method prints Hello to standard output whether it gets null, an empty
    // array or values.
    System.out.println("Hello");
  }

  void pauseBriefly() {
    for (int spinCount = 0; spinCount < 10; spinCount++) {
    }
  }

  void checkTimeMonotonic() {
    long checkTimeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTimeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTimeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long checkTimeStart = System.currentTimeMillis();
    // Only a backward step of the wall clock between the two reads, for example 8000 then 7990,
    // reaches the first message. A clock that moves forward, such as 8000 then 8001, reaches the
    // last one.
    if (System.currentTimeMillis() < checkTimeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTimeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeReverse() {
    long checkTimeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTimeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTimeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long checkTimeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTimeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTimeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeJump() {
    long checkTimeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTimeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTimeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeAdvance() {
    long checkTimeStart = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so a manual or network time change can move
    // it either way, which is what makes the first branch reachable.
    if (System.currentTimeMillis() < checkTimeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTimeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSteady() {
    long checkTimeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTimeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTimeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow() {
    long checkTimeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTimeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTimeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder() {
    long checkTimeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTimeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTimeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void delayTicks() {
    // This is an empty loop of ten passes; it holds no state and returns right after.
    for (int spinCount = 0; spinCount < 10; spinCount++) {
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      // The checked Exception never leaves the method as it is. It is wrapped, so every call ends
      // in a RuntimeException whose getCause returns the Failed exception.
      throw new RuntimeException(error);
    }
  }
}
