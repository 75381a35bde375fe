/*
 * Activity screen whose onCreate only attaches its layout and calls none of the other methods.
 * With no fields, the helpers share no state and can run in any order. Each does one fixed thing:
 * spin a ten-pass loop, return the current Date, print a line, compare clock reads, or throw.
 */
package com.sybezo.shoppingguide.app1432389.ieuckr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Jqtmnc2Activity extends Activity {
    void pauseBriefly() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    Date dateNow() {
                // Builds a new Date on every call from the wall clock in milliseconds, so callers
                // never share one mutable object.
                return new Date();
    
    }
    void stallCycle() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void waitLoop() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void crashWithError() {
                try {
            // The checked Exception is thrown and caught at once so that it leaves as an unchecked
            // RuntimeException. The method never returns normally, and getMessage() on what the
            // caller receives is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

                
        
    }
    void checkClockDrift() {
                        long t1 = System.currentTimeMillis();
        // Each test reads the clock again. With t1=500, a re-read of 500 here fails this test, and
        // a re-read of 501 in the next test prints the third message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

                
        
    }
    public static void greetMember(String[] user) {
                System.out.println("Hello");
    
        
    }
    Date todayDate() {
                return new Date();
        
    }
    Date currentDate() {
                return new Date();
    
        
    }
    public static void greetUser(String[] name) {
                System.out.println("Hello");
    
        
    }
    public static void greetShopper(String[] username) {
                System.out.println("Hello");
    
        
    }
    public static void greetGuest(String[] guest) {
                System.out.println("Hello");
    
        
    }
    public static void greetVisitor(String[] visitor) {
                System.out.println("Hello");
    
        
    }
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Android throws SuperNotCalledException if this call is skipped, so it comes before
	        // setContentView.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ieuckr17_activity_jqtmnc2);
	        }
    Date freshDate() {
                return new Date();
        
    }
    public static void sayHello(String[] name) {
                System.out.println("Hello");
    
        
    }
    Date nowStamp() {
                return new Date();
        
    }
    void throwFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void delayTicks() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
}
