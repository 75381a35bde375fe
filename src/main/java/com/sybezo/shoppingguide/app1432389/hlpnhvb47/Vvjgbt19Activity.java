/*
 * Shows one screen. When Android creates the activity, onCreate hands the saved state to the base
 * class and then sets a layout resource as the content. The other members stand apart from that
 * path: static greeters, methods returning a new Date, clock checks that compare repeated
 * System.currentTimeMillis readings, methods that always throw a wrapped exception, and fixed
 * ten-step loops. None of them touches any field or calls another member.
 */
package com.sybezo.shoppingguide.app1432389.hlpnhvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Vvjgbt19Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Base setup has to come first. Android requires the call, and savedInstanceState, which is
    // null on a first launch, is restored there.
    super.onCreate(savedInstanceState);
    // After this the layout's views exist in the activity's window.
    setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_hlpnhvb47_activity_vvjgbt19);
  }
  /**
   * A fresh Date is built per call, so two calls give separate objects even when their times
   * match.
   */
  Date currentDate() { return new Date(); }
  void failWithRuntime() {
      // The throw is caught straight away and rewrapped, so this method never returns normally.
      try { throw new Exception("Failed"); }
      catch (Exception e) { throw new RuntimeException(e); }
   }
  public static void printHello(String[] args) { System.out.println("Hello"); }
  void checkClockDirection() {
      // Three branches decide on at most three clock reads. With t0 = 2000, a second read of 2001
      // fails the first test, and a third read of 2001 also fails equality, which prints the
      // forward message.
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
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
  Date nowDate() { return new Date(); }
  Date todayDate() { return new Date(); }
  Date currentInstant() { return new Date(); }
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
  void wrapFailure() {
      try { throw new Exception("Failed"); }
      catch (Exception e) { throw new RuntimeException(e); }
   }
  Date systemDate() { return new Date(); }
  void rethrowError() {
      try { throw new Exception("Failed"); }
      catch (Exception e) { throw new RuntimeException(e); }
   }
  void compareTimeMillis() {
      // Behaves like checkClockDirection, sampling the clock anew for each comparison instead of
      // reusing one later reading.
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
  Date currentTimestamp() { return new Date(); }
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
  public static void greet(String[] args) { System.out.println("Hello"); }
  void pauseBriefly() {
      // Runs exactly ten increments and returns. The counter is local, so repeated calls start
      // from zero.
      int count = 0;
      while (count < 10) { count++; }
   }
  void waitLoop() {
      int count = 0;
      while (count < 10) { count++; }
   }
  void delay() {
      int count = 0;
      while (count < 10) { count++; }
   }
}
