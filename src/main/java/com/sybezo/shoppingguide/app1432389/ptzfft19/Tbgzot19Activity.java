/*
 * Shows a fixed layout when this screen is created, and keeps no fields. The other methods use no
 * input beyond the clock and do not depend on onCreate or on each other. Static print methods
 * write Hello, and clock checks compare readings of System.currentTimeMillis. Failure methods
 * always throw an unchecked exception, and loop methods make ten empty passes.
 */
package com.sybezo.shoppingguide.app1432389.ptzfft19;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

public class Tbgzot19Activity extends Activity{
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must be called, or Android throws SuperNotCalledException when the
    // screen starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ptzfft19_activity_tbgzot19);
  }

  void spinWait() {
    for (int spinLoop = 0; spinLoop < 10; spinLoop++) {
    }
  }

  /**
   * 打印信息
   *
   * @param args 参数
   */
  public static void printBanner(String[] args) {
    // The args array is never read, so null or empty input changes nothing and the output is
    // always the single line Hello.
    System.out.println("Hello");
  }

  void signalError() {
    try {
      // Throwing and catching in the same block turns a checked Exception into an unchecked one.
      // Callers see a RuntimeException with the original Failed exception as its cause and need no
      // try block.
      throw new Exception("Failed");
    } catch (Exception errorSignal) {
      throw new RuntimeException(errorSignal);
    }
  }

  void pauseBriefly() {
    for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) {
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failureError) {
      throw new RuntimeException(failureError);
    }
  }

  void checkTimeSteady() {
    long beginTimestamp = System.currentTimeMillis();
    // If the system clock is set back between reads, say from 5000 to 4000, this first test holds
    // and the time-travelling message prints. Otherwise the clock is read again for the equality
    // test.
    if (System.currentTimeMillis() < beginTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void delayTicks() {
    // The loop body is empty; tickLoop goes from 0 to 9 and the method returns with no side
    // effect.
    for (int tickLoop = 0; tickLoop < 10; tickLoop++) {
    }
  }

  void checkTimeJump() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 打印信息
   *
   * @param args 参数
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeOrder() {
    long initialTimeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTimeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection() {
    long beforeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void checkTimeMonotonic() {
    long beginTime = System.currentTimeMillis();
    // The equality test takes its own reading, so a clock that ticks between the two tests reaches
    // the forward message even though the first two reads matched. For example, reads of 2000,
    // 2000 and then 2001 do this.
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception errorSignal) {
      throw new RuntimeException(errorSignal);
    }
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void idleWait() {
    for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
}
