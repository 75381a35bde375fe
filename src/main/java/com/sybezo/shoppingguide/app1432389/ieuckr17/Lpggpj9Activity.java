/*
 * Activity screen whose onCreate only attaches its own layout resource. The class keeps no fields,
 * so its methods share no state and need no call order. Four instance methods compare successive
 * wall-clock reads and print one of three lines, and six return a new Date. Static greeters print
 * "Hello", and the rest either spin a ten-pass loop or throw.
 */
package com.sybezo.shoppingguide.app1432389.ieuckr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Lpggpj9Activity extends Activity {
    void pauseBriefly() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void verifyClock() {
                        // t1 is the baseline. The wall clock reads lower only if the system time
                        // is set back meanwhile, which is the sole way the first message can
                        // print.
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
    Date recentDate() {
                // Returns a Date for the moment of this call; each call yields a distinct object.
                return new Date();
        
    }
    void raiseFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the checked exception as its cause and takes
            // cause.toString() as its message. Callers therefore need no catch or throws clause,
            // yet the method never returns normally.
            throw new RuntimeException(e);
        }

                
        
    }
    Date todayDate() {
                return new Date();
        
    }
    Date dateNow() {
                return new Date();
    
        
    }
    Date currentDate() {
                return new Date();
    
        
    }
    Date freshDate() {
                return new Date();
        
    }
    Date nowStamp() {
                return new Date();
        
    }
    void stallCycle() {
                // Counts i from 0 to 9 and exits; the empty body changes nothing and prints
                // nothing.
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void waitLoop() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    /**
     * The name array is never read, so null or an empty array gives the same "Hello" line.
     */
    public static void greetUser(String[] name) {
                System.out.println("Hello");
    
        
    }
    public static void greetMember(String[] user) {
                System.out.println("Hello");
    
        
    }
    public static void greetVisitor(String[] visitor) {
                System.out.println("Hello");
    
        
    }
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Uses the generated R layout id for this screen, so renaming the layout file breaks
	        // this line at compile time.
	        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ieuckr17_activity_lpggpj9);
	        }
    public static void sayHello(String[] name) {
                System.out.println("Hello");
    
        
    }
    void delayTicks() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void idleSpin() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
}
