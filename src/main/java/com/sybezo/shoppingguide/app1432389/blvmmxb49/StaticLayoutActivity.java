/*
 * An Android screen that loads one layout resource on creation and keeps a set of independent
 * helpers beside it, with no fields linking them. The helpers print a fixed greeting line, return
 * new Date objects, compare clock readings and print how the time moved, throw an unchecked
 * exception on every call, or loop ten times doing nothing.
 */
package com.sybezo.shoppingguide.app1432389.blvmmxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first initialises the Activity before the layout from R is
        // inflated into its window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_blvmmxb49_activity_usgimd3);
    }

    void raiseFailure() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() returns the original
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
 return new Date();
    }

    public static void printHello(String[] args) {
System.out.println("Hello");

    }

    Date makeDate() {
 return new Date();
    }

    Date buildDate() {
 return new Date();
    }

    public static void printGreeting(String[] args) {
System.out.println("Hello");

    }

    public static void printHi(String[] args) {
System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {
System.out.println("Hello");

    }

    Date stampDate() {
 return new Date();
    }

    void checkClock() {
long startingTime = System.currentTimeMillis();


// Reached only when a fresh reading is below startingTime, which happens only if the system clock
// is set back between the two reads.
if(System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void failWithError() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date nowDate() {
 return new Date();
    }

    void signalError() {
try {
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

    Date readDate() {
 return new Date();
    }

    public static void printAloha(String[] args) {
System.out.println("Hello");

    }

    void verifyTime() {
long startingTime = System.currentTimeMillis();


// With startingTime 7000 and both later reads at 7000, the first test fails and the second
// matches, so the still message prints.
if(System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    /**
     * Makes ten passes over an empty body.
     */
    void countToTen() {
for(int i = 0; i < 10; i++) {
    
    }
    }

    void repeatLoop() {
for(int i = 0; i < 10; i++) {
    
    }
    }
}
