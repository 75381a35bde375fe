/*
 * An Android screen that shows one layout resource once it is created; its other methods are
 * unrelated helpers with no shared fields. Most of them either always throw an unchecked exception
 * or run a ten-step loop with an empty body. A few return the current Date, print a fixed line or
 * compare clock readings.
 */
package com.sybezo.shoppingguide.app1432389.blvmmxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class FixedLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity setup must run before setContentView, which inflates the layout resource and
        // makes it the screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_blvmmxb49_activity_xwdror17);
    }

    void raiseFailure() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as a RuntimeException lets the checked exception escape without a throws
            // clause, and the cause is kept for stack traces.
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

    void failWithError() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void checkClock() {
long startingTime = System.currentTimeMillis();


// Each comparison reads the clock again: with startingTime 3000 and later readings of 3000 then
// 3001, neither test matches and the forward line prints.
if(System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void abortRun() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void crashRun() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date makeDate() {
 return new Date();
    }

    void haltRun() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printHello(String[] args) {
System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {
System.out.println("Hello");

    }

    void exitRun() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    void countToTen() {
for(int i = 0; i < 10; i++) {
    
    }
    }

    void countUp() {
for(int i = 0; i < 10; i++) {
    
    }
    }

    void spin() {
for(int i = 0; i < 10; i++) {
    
    }
    }

    void pauseLoop() {
for(int i = 0; i < 10; i++) {
    
    }
    }

    void waitLoop() {
for(int i = 0; i < 10; i++) {
    
    }
    }

    void repeatLoop() {
for(int i = 0; i < 10; i++) {
    
    }
    }

    void tickLoop() {
for(int i = 0; i < 10; i++) {
    
    }
    }
}
