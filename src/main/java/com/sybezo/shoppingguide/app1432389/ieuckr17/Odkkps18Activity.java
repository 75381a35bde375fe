/*
 * Activity screen that only inflates its layout in onCreate; nothing else in the class is invoked
 * there. Without fields or shared state, its methods can be called in any order. Five compare the
 * wall clock against itself and print one of three lines, and five end by throwing an unchecked
 * exception wrapping a checked one. Four return a fresh Date, and six spin a ten-pass empty loop.
 */
package com.sybezo.shoppingguide.app1432389.ieuckr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Odkkps18Activity extends Activity {
    Date todayDate() {
                // A new Date is built per call, holding the milliseconds since the epoch at
                // construction.
                return new Date();
        
    }
    void pauseBriefly() {
                // Ten passes, i from 0 to 9, with an empty body. Nothing is returned or modified.
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void abortRun() {
                // Thrown straight into the matching catch below, which is the only route out of
                // this try block.
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" exception beneath it.
            throw new RuntimeException(e);
        }

                
        
    }
    void verifyClock() {
                        // Baseline wall-clock read; currentTimeMillis follows system time, so it
                        // is not monotonic.
                        long t1 = System.currentTimeMillis();
        // True only if the clock was set back between the two reads, for example t1=9000 and a
        // re-read of 8990.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the previous read was not below t1, yet this read is separate.
            // Equality here means this read landed in the same millisecond as t1.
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
    void raiseFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

                
        
    }
    void idleSpin() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void stallCycle() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void waitLoop() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Must precede setContentView; Android throws SuperNotCalledException when an
	        // Activity's onCreate omits this call.
	        super.onCreate(savedInstanceState);
	        // Makes this screen's layout the window content. savedInstanceState is null on first
	        // launch and is not read either way.
	        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ieuckr17_activity_odkkps18);
	        }
    void throwFailure() {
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
    void delayTicks() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void yieldTurn() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void failFast() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

                
        
    }
    Date freshDate() {
                return new Date();
        
    }
    void crashWithError() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

                
        
    }
    Date nowStamp() {
                // Returns a distinct Date; changing its time with setTime does not affect other
                // results.
                return new Date();
        
    }
    Date currentDate() {
                return new Date();
    
        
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
}
