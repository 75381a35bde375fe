/*
 * An Android screen that inflates one layout resource on creation, plus field-free helpers that
 * return the current Date, print a fixed line, run empty ten-step loops or always throw an
 * unchecked exception.
 */
package com.sybezo.shoppingguide.app1432389.blvmmxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so that the Activity is initialised before its view is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_blvmmxb49_activity_uegvug6);
    }

    void raiseFailure() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, with the wrapped Exception and its message "Failed" kept as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, and the output is always one line.
     */
    public static void printHello(String[] args) {
System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {
System.out.println("Hello");

    }

    /**
     * Every Date method here builds a new instance at the current millisecond, so two calls may
     * give equal or different times.
     */
    Date createDate() {
 return new Date();
    }

    Date makeDate() {
 return new Date();
    }

    Date buildDate() {
 return new Date();
    }

    void signalError() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date readDate() {
 return new Date();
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

    Date stampDate() {
 return new Date();
    }

    void throwFailure() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Runs the empty body ten times, with i going from 0 to 9.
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

    void iterateLoop() {
for(int i = 0; i < 10; i++) {
    
    }
    }
}
