/*
 * Shows one screen. When Android creates the activity, onCreate runs the base setup and then
 * inflates a layout resource as the content view. The remaining members are static greeters,
 * current-time Date factories, clock-direction checks and ten-step counting loops. Nothing calls
 * them from onCreate, and they share no fields with it or with each other.
 */
package com.sybezo.shoppingguide.app1432389.hlpnhvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Vboijc2Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base Activity.onCreate must run first, because Android raises an error if a subclass
    // skips it, and the window must be set up before content is attached.
    super.onCreate(savedInstanceState);
    // Inflates the layout and attaches its views, so view lookups only work after this call.
    setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_hlpnhvb47_activity_vboijc2);
  }
  Date currentDate() { return new Date(); }
  public static void printHello(String[] args) { System.out.println("Hello"); }
  Date currentDateTime() { return new Date(); }
  public static void greet(String[] args) { System.out.println("Hello"); }
  Date currentTimestamp() { return new Date(); }
  void checkClockDirection() {
      // The later tests read the clock again rather than reusing one value. For example, t0 = 500,
      // then readings of 500 and 500 print the stood-still message.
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
  Date nowDate() { return new Date(); }
  Date todayDate() { return new Date(); }
  Date currentInstant() { return new Date(); }
  Date systemDate() { return new Date(); }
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
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  void failWithRuntime() {
      // The RuntimeException always propagates, carrying the checked Exception with message
      // "Failed" as its cause.
      try { throw new Exception("Failed"); }
      catch (Exception e) { throw new RuntimeException(e); }
   }
  void pauseBriefly() {
      // The loop stops once count reaches 10, after ten increments, and leaves no trace outside
      // the method.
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
}
