/*
 * Holds field-free helpers that share no state and never call one another. Static greeters ignore
 * their argument and print "Hello", Date methods return the current time, clock checks report
 * whether successive millisecond readings went back, held or advanced, and counting loops run ten
 * steps. Several methods always throw a RuntimeException whose cause is a checked Exception
 * carrying the message "Failed".
 */
package com.sybezo.shoppingguide.app1432389.hlpnhvb47;

import java.util.Date;

public class ScratchHelper {
  void failWithRuntime() {
      // Every call throws. Callers can reach the original checked Exception through getCause() on
      // the RuntimeException they catch.
      try { throw new Exception("Failed"); }
      catch (Exception e) { throw new RuntimeException(e); }
   }
  void checkClockDirection() {
      // The first reading is kept in t0, and each branch test takes a fresh reading. A pair such
      // as 1000 then 999 prints the backward message, and 1000 then 1000 reaches the equality
      // test, which reads the clock a third time.
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
  /**
   * The args array is ignored, so any value, null included, prints one line.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void greet(String[] args) { System.out.println("Hello"); }
  /**
   * A new Date is built on each call, holding the time of that call in milliseconds.
   */
  Date currentDate() { return new Date(); }
  Date nowDate() { return new Date(); }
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
  public static void announce(String[] args) { System.out.println("Hello"); }
  void pauseBriefly() {
      // Ten increments of a local counter, 0 through 10, then the method returns with no result or
      // side effect.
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
  void raiseError() {
      try { throw new Exception("Failed"); }
      catch (Exception e) { throw new RuntimeException(e); }
   }
  void propagateFailure() {
      try { throw new Exception("Failed"); }
      catch (Exception e) { throw new RuntimeException(e); }
   }
  void throwWrapped() {
      try { throw new Exception("Failed"); }
      catch (Exception e) { throw new RuntimeException(e); }
   }
  void wrapCheckedFailure() {
      try { throw new Exception("Failed"); }
      catch (Exception e) { throw new RuntimeException(e); }
   }
  Date todayDate() { return new Date(); }
  void rethrowError() {
      try { throw new Exception("Failed"); }
      catch (Exception e) { throw new RuntimeException(e); }
   }
}
