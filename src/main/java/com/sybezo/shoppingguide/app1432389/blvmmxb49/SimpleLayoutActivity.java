/*
 * An Android screen that shows one fixed layout resource once created; the rest are helper methods
 * with no fields in common. They return new Date objects, print "Hello", compare successive clock
 * readings, loop ten times with empty bodies, or end by throwing an unchecked exception. None of
 * them depends on being called after another.
 */
package com.sybezo.shoppingguide.app1432389.blvmmxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before any content is set; leaving it out makes the
        // Activity fail at creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_blvmmxb49_activity_xwazfh7);
    }

    void raiseFailure() {
    try {
            // Creating and catching the checked exception here converts it to a RuntimeException,
            // which the method throws on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date createDate() {
 return new Date();
    }

    void signalError() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date makeDate() {
 return new Date();
    }

    Date buildDate() {
 return new Date();
    }

    Date stampDate() {
 return new Date();
    }

    Date nowDate() {
 return new Date();
    }

    public static void printHello(String[] args) {
System.out.println("Hello");

    }

    Date readDate() {
 return new Date();
    }

    public static void printGreeting(String[] args) {
System.out.println("Hello");

    }

    void failWithError() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printHi(String[] args) {
System.out.println("Hello");

    }

    void abortRun() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void checkClock() {
long startingTime = System.currentTimeMillis();


// Each test takes a fresh reading, so the three messages depend on how the clock moves between
// those reads, not on a single sample.
if(System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void compareClock() {
long startingTime = System.currentTimeMillis();


if(System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date pickDate() {
 return new Date();
    }

    void countToTen() {
for(int i = 0; i < 10; i++) {
    
    }
    }

    void repeatLoop() {
for(int i = 0; i < 10; i++) {
    
    }
    }

    void pauseLoop() {
for(int i = 0; i < 10; i++) {
    
    }
    }
}
