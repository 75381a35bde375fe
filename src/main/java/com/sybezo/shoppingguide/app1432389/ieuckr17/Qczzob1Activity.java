/*
 * Activity screen whose onCreate only sets its layout; it imports no Date and has no fields. Its
 * methods share no state and can run in any order. Eight spin a ten-pass empty loop, five compare
 * successive wall-clock reads and print one of three lines, and five throw a RuntimeException
 * wrapping a checked Exception. Two static methods print "Hello".
 */
package com.sybezo.shoppingguide.app1432389.ieuckr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

public class Qczzob1Activity extends Activity {
    void raiseFailure() {
                try {
            // The checked Exception cannot escape without a throws clause, so it is caught right
            // away below and rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message is cause.toString(), here "java.lang.Exception: Failed".
            // Callers see an unchecked failure every time this method runs.
            throw new RuntimeException(e);
        }

                
        
    }
    void tickOnce() {
                // Loops ten times, i from 0 to 9, with no body, then returns with nothing changed.
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void stallCycle() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void crashWithError() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

                
        
    }
    public static void sayHello(String[] username) {
                // The username array is never read, so null or any length gives the same output.
                // The method is static and needs no Activity instance.
                System.out.println("Hello");
    
        
    }
    void throwFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

                
        
    }
    void checkClockDrift() {
                        // Only this first read is kept. The branches below each take their own
                        // read, so up to three clock reads happen per call.
                        long t1 = System.currentTimeMillis();
        // Holds only if system time was moved back after t1 was read, since currentTimeMillis
        // tracks the wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Equality means this separate read fell in t1's millisecond. Example: t1=700, first
            // re-read 700 (not less), this read 700, so "Time stood still!" prints.
            System.out.println("Time stood still!");
        } else {
            // Taken when this call's read exceeded t1 in the equality test, even if the earlier
            // re-read had matched t1.
            System.out.println("Ok, time still moving forward");
        }

                
        
    }
    void yieldTurn() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void verifyClock() {
                        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

                
        
    }
    void compareClock() {
                        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

                
        
    }
    void checkTimeFlow() {
                        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

                
        
    }
    void delayTicks() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void failFast() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Whatever calls this must catch RuntimeException or let it propagate; no path returns
            // normally.
            throw new RuntimeException(e);
        }

                
        
    }
    public static void greetUser(String[] name) {
                System.out.println("Hello");
    
        
    }
    void abortRun() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

                
        
    }
    void watchClock() {
                        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

                
        
    }
    void spinCount() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Android requires this call; without it the framework throws SuperNotCalledException.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout this R id names and attaches it as the window content; a missing
	        // layout resource fails the build.
	        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ieuckr17_activity_qczzob1);
	        }
    void idleSpin() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void pauseBriefly() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void waitLoop() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
}
