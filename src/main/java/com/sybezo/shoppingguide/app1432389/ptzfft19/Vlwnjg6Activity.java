/*
 * Shows a fixed layout when this screen is created, and keeps no fields. The other methods do not
 * depend on onCreate. Several static methods print Hello, and date getters each return a new Date
 * for the moment of the call. The remaining methods check the clock, always throw, or loop ten
 * times with empty bodies.
 */
package com.sybezo.shoppingguide.app1432389.ptzfft19;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Vlwnjg6Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ptzfft19_activity_vlwnjg6);
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeSteady() {
    // Each test reads the clock again, so only a backward clock change between reads prints the
    // first message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void propagateFailure() {
    try {
      // Always ends in a RuntimeException wrapping the checked Failed exception.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 获取数据
   *
   * @return date
   */
  Date getCurrentDate() {
    return new Date();
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getEndDate() {
    Date endDate = new Date();
    return endDate;
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  Date getBaseDate() {
    // Like the other getters here, it returns the current instant, so its value depends only on
    // when it is called.
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date getStartDate() {
    return new Date();
  }

  void delayTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getNowDate() {
    return new Date();
  }
}
