/*
 * Shows one screen. onCreate passes saved state to the base Activity and then inflates a layout
 * resource. The other members are separate and hold no state: greeters that print "Hello", a Date
 * factory, clock checks that compare fresh millisecond readings, methods that always throw a
 * wrapped exception, and loops that count to ten.
 */
package com.sybezo.shoppingguide.app1432389.hlpnhvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Zumkhq16Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base call comes first because Android requires it and the window must exist before
    // content is set.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as the whole content of the activity.
    setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_hlpnhvb47_activity_zumkhq16);
  }
  public static void printHello(String[] args) { System.out.println("Hello"); }
  void checkClockDirection() {
      // t0 is read once, and each test makes its own new read. With t0 = 5000, reads of 5001 and
      // 5000 skip the first branch but then match equality and print the stood-still message.
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
  public static void greet(String[] args) { System.out.println("Hello"); }
  void failWithRuntime() {
      // A checked Exception is thrown and caught here, then rethrown inside a RuntimeException, so
      // every call fails with an unchecked exception.
      try { throw new Exception("Failed"); }
      catch (Exception e) { throw new RuntimeException(e); }
   }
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
  public static void announce(String[] args) { System.out.println("Hello"); }
  void wrapFailure() {
      try { throw new Exception("Failed"); }
      catch (Exception e) { throw new RuntimeException(e); }
   }
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
  public static void logHello(String[] args) { System.out.println("Hello"); }
  public static void displayHello(String[] args) { System.out.println("Hello"); }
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
  Date currentDate() { return new Date(); }
  void pauseBriefly() {
      // Ends after ten increments of a local counter and leaves nothing changed.
      int count = 0;
      while (count < 10) { count++; }
   }
  void idleSpin() {
      int count = 0;
      while (count < 10) { count++; }
   }
  void waitLoop() {
      int count = 0;
      while (count < 10) { count++; }
   }
  void stall() {
      int count = 0;
      while (count < 10) { count++; }
   }
  void delay() {
      int count = 0;
      while (count < 10) { count++; }
   }
  void spin() {
      int count = 0;
      while (count < 10) { count++; }
   }
}
