/*
 * Shows one screen. When the activity is created, onCreate runs base setup and then sets a layout
 * resource as the content view. Around it sit independent helpers that hold no fields and make no
 * calls to each other: static greeters, methods that return a new Date, clock-direction checks
 * built on repeated System.currentTimeMillis reads, several methods that always throw a
 * RuntimeException whose cause says "Failed", and one ten-step loop.
 */
package com.sybezo.shoppingguide.app1432389.hlpnhvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Yupsma0Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before any other setup, because Android checks that the base onCreate ran and it
    // restores savedInstanceState when that is not null.
    super.onCreate(savedInstanceState);
    // Views from the layout exist only after this call attaches them.
    setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_hlpnhvb47_activity_yupsma0);
  }
  void failWithRuntime() {
      // Never returns normally. A caller catching RuntimeException finds the original Exception
      // through getCause().
      try { throw new Exception("Failed"); }
      catch (Exception e) { throw new RuntimeException(e); }
   }
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void greet(String[] args) { System.out.println("Hello"); }
  /**
   * Each call allocates a new Date set to the current time, so results are never shared between
   * callers.
   */
  Date currentDate() { return new Date(); }
  Date nowDate() { return new Date(); }
  void checkClockDirection() {
      // Every branch test takes a new reading. With t0 = 4000 and later reads of 4000 then 4000,
      // the first test fails, the second holds, and the stood-still message prints.
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
  void wrapFailure() {
      try { throw new Exception("Failed"); }
      catch (Exception e) { throw new RuntimeException(e); }
   }
  void verifyClock() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
  void rethrowError() {
      try { throw new Exception("Failed"); }
      catch (Exception e) { throw new RuntimeException(e); }
   }
  void monitorClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
  void compareTimeMillis() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
  void propagateFailure() {
      try { throw new Exception("Failed"); }
      catch (Exception e) { throw new RuntimeException(e); }
   }
  Date todayDate() { return new Date(); }
  Date currentInstant() { return new Date(); }
  public static void announce(String[] args) { System.out.println("Hello"); }
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  Date systemDate() { return new Date(); }
  void raiseError() {
      try { throw new Exception("Failed"); }
      catch (Exception e) { throw new RuntimeException(e); }
   }
  Date currentTimestamp() { return new Date(); }
  void pauseLoop() {
      // Ten increments of a local count and a return. No state survives between calls.
      int count = 0;
      while (count < 10) { count++; }
   }
}
