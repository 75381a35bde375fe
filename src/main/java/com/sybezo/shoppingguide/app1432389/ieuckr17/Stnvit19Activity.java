/*
 * Activity screen whose onCreate attaches one layout and nothing more. No fields exist, so its
 * methods hold no shared state and need no order. Six compare successive wall-clock reads and
 * print one of three lines, and four end by throwing an unchecked exception around a checked one.
 * Two return a new Date, four static ones print "Hello", and four spin a ten-pass loop.
 */
package com.sybezo.shoppingguide.app1432389.ieuckr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Stnvit19Activity extends Activity {
    void stallCycle() {
                // Runs i from 0 to 9, ten passes with an empty body, and returns with nothing
                // changed.
                for (int i = 0; i < 10; i++) {
                }
        
    }
    public static void greetVisitor(String[] visitor) {
                // The visitor array is never dereferenced, so null works. Every call prints the
                // fixed "Hello".
                System.out.println("Hello");
    
        
    }
    void waitLoop() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void raiseFailure() {
                try {
            // Thrown only to be caught in the block below; the catch is the sole way out of this
            // try.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so getMessage()
            // is "java.lang.Exception: Failed". The method never returns normally.
            throw new RuntimeException(e);
        }

                
        
    }
    void delayTicks() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    public static void greetUser(String[] name) {
                System.out.println("Hello");
    
        
    }
    void verifyClock() {
                        // Baseline read of the wall clock. Every later comparison in this method
                        // uses a fresh read, not a single saved second value.
                        long t1 = System.currentTimeMillis();
        // Because currentTimeMillis follows the system time, a clock set back by, say, 50 ms gives
        // t1=1000 and a re-read of 950, so this branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever this method's final read exceeded t1, such as t1=1000 with a read of
            // 1003.
            System.out.println("Ok, time still moving forward");
        }

                
        
    }
    public static void sayHello(String[] name) {
                System.out.println("Hello");
    
        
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
    void failFast() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

                
        
    }
    Date currentDate() {
                // Builds a new Date on every call, capturing the millisecond of construction.
                return new Date();
    
        
    }
    void reportDrift() {
                        // Same three-way comparison as the other clock methods: each branch test
                        // takes its own read against t1.
                        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

                
        
    }
    void checkClockDrift() {
                        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

                
        
    }
    void pauseBriefly() {
                for (int i = 0; i < 10; i++) {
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
    void signalError() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

                
        
    }
    public static void greetMember(String[] user) {
                System.out.println("Hello");
    
        
    }
    Date todayDate() {
                return new Date();
        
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
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Android throws SuperNotCalledException if this is skipped, so it precedes
	        // setContentView.
	        super.onCreate(savedInstanceState);
	        // Inflates this screen's layout resource as the content view. savedInstanceState is
	        // null on a first launch and is not read here.
	        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ieuckr17_activity_stnvit19);
	        }
    void abortRun() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped checked Exception is kept as the cause. Without a catch upstream on the
            // main thread, this unchecked exception stops the app process.
            throw new RuntimeException(e);
        }

                
        
    }
}
