/*
 * Shows one screen. onCreate restores base state and then inflates a layout resource. The other
 * members need no setup and share no state: static greeters that print "Hello", methods that
 * return a new current-time Date, checks that print whether the millisecond clock went back, held
 * or advanced, methods that always throw a RuntimeException around a checked Exception, and
 * ten-step counting loops.
 */
package com.sybezo.shoppingguide.app1432389.hlpnhvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Vzhxlb1Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first is required by Android. Omitting it makes the framework throw,
    // and later setup depends on the window it prepares.
    super.onCreate(savedInstanceState);
    // Inflates and attaches the layout, so anything that needs its views must run after this line.
    setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_hlpnhvb47_activity_vzhxlb1);
  }
  /**
   * Static and ignores args, so it can be called without an instance and prints the same line
   * every time.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }
  void failWithRuntime() {
      // The checked Exception is created and caught within this method, then rethrown as an
      // unchecked cause, so every call ends in a RuntimeException.
      try { throw new Exception("Failed"); }
      catch (Exception e) { throw new RuntimeException(e); }
   }
  void checkClockDirection() {
      // t0 holds the first reading, and each test below calls the clock again. For example, t0 =
      // 3000 followed by a read of 2999 prints the backward message without any third read.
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
  public static void greet(String[] args) { System.out.println("Hello"); }
  public static void announce(String[] args) { System.out.println("Hello"); }
  void rethrowError() {
      try { throw new Exception("Failed"); }
      catch (Exception e) { throw new RuntimeException(e); }
   }
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  void pauseBriefly() {
      int count = 0;
      // The counter goes 0, 1 … 10. The test fails at 10 and the method returns with nothing
      // changed outside it.
      while (count < 10) { count++; }
   }
  /**
   * Returns a newly constructed Date holding the time of this call.
   */
  Date nowDate() { return new Date(); }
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
  void idleSpin() {
      int count = 0;
      while (count < 10) { count++; }
   }
  void propagateFailure() {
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
  void waitLoop() {
      int count = 0;
      while (count < 10) { count++; }
   }
  Date todayDate() { return new Date(); }
  Date currentInstant() { return new Date(); }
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
  void checkMonotonic() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
  Date systemDate() { return new Date(); }
}
