/*
 * Shows a fixed layout when the system creates this screen; the class has no fields, and onCreate
 * calls none of its other methods. Those methods do not depend on each other. Date getters each
 * return a new Date for the moment of the call, clock checks print one of three messages, and
 * static printers write Hello. Failure methods always throw an unchecked exception, and loops make
 * ten empty passes.
 */
package com.sybezo.shoppingguide.app1432389.ptzfft19;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Umcpve4Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call here; skipping it makes the framework throw when the
    // screen starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ptzfft19_activity_umcpve4);
  }

  Date getCurrentDate() {
    // Every call returns a separate Date, so changes a caller makes to it do not reach other
    // callers.
    return new Date();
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

  void checkTimeDirection() {
    // The second and third clock reads are separate calls. With startTme at 3000, reads of 3000
    // and then 3001 are neither less nor equal, so the forward message prints.
    long startTme = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTme) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTme) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 打印日志
   *
   * @param args 参数
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeMonotonic() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void delayTicks() {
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

  Date getEndDate() {
    // The declaration and assignment are split, but the result matches getStartDate: a new Date
    // for the moment of the call.
    Date endDate;
    endDate = new Date();
    return endDate;
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailure() {
    try {
      // Catching the checked Exception just thrown and wrapping it means callers always get a
      // RuntimeException, with Failed available through getCause.
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void pauseBriefly() {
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

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void idleWait() {
    // With an empty body, the ten passes from 0 to 9 leave no trace.
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
}
