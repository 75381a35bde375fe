/*
 * Holds small standalone helpers with no fields, so nothing is shared and calls may come in any
 * order. Static greeters print "Hello" to standard output, Date methods return the current time,
 * clock checks compare millisecond readings, counting loops run a fixed ten steps, and failure
 * methods always end by throwing an unchecked exception. No method calls another.
 */
package com.sybezo.shoppingguide.app1432389.hlpnhvb47;

import java.util.Date;

public class DemoUtils {
  /**
   * The args array is never read, so null, empty or full input all print the same single line.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }
  void checkClockDirection() {
      // Each comparison below calls currentTimeMillis again. For example, with t0 = 1000, a second
      // read of 1000 skips the first branch, and a third read of 1001 then fails the equality test
      // and prints the forward message.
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
   * Each call builds a new mutable Date stamped with the current time, so callers can change it
   * without affecting other callers.
   */
  Date currentDate() { return new Date(); }
  public static void greet(String[] args) { System.out.println("Hello"); }
  void pauseBriefly() {
      // Counts a local variable from 0 to 10 in ten steps and returns, changing nothing outside
      // the method.
      int count = 0;
      while (count < 10) { count++; }
   }
  public static void announce(String[] args) { System.out.println("Hello"); }
  void idleSpin() {
      int count = 0;
      while (count < 10) { count++; }
   }
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  Date nowDate() { return new Date(); }
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
  Date todayDate() { return new Date(); }
  public static void logHello(String[] args) { System.out.println("Hello"); }
  void failWithRuntime() {
      // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
      // callers need no throws clause but always get an unchecked throw.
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
  void wrapFailure() {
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
  Date currentInstant() { return new Date(); }
  void rethrowError() {
      try { throw new Exception("Failed"); }
      catch (Exception e) { throw new RuntimeException(e); }
   }
  void stall() {
      int count = 0;
      while (count < 10) { count++; }
   }
}
