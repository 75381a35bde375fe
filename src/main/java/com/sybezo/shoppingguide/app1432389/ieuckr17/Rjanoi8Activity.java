/*
 * Activity screen where onCreate only sets its layout, with no fields shared among methods. Seven
 * static greeters print the same "Hello" line and ignore their array argument. Instance helpers
 * either spin a ten-pass loop, return a new Date, compare clock reads, or throw. Nothing fixes a
 * call order.
 */
package com.sybezo.shoppingguide.app1432389.ieuckr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Rjanoi8Activity extends Activity {
    public static void greetPatron(String[] user) {
                // The user array is not read, so null is accepted. The output is always "Hello" on
                // System.out.
                System.out.println("Hello");
    
    }
    void delayTicks() {
                // The counter runs 0 to 9, ten passes, and the empty body leaves no effect.
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void checkTimeFlow() {
                        // One stored read; the tests below each read again, so the chosen message
                        // can depend on a later read than the one just compared.
                        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

                
        
    }
    Date nowStamp() {
                // Each call returns a new Date set to the current wall-clock millisecond.
                return new Date();
        
    }
    void pauseBriefly() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void verifyClock() {
                        long t1 = System.currentTimeMillis();
        // Only a system-time change that sets the clock back can make this read smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

                
        
    }
    Date currentDate() {
                return new Date();
    
        
    }
    public static void greetUser(String[] name) {
                System.out.println("Hello");
    
        
    }
    void failFast() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. getCause() returns the
            // Exception "Failed", and getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }

                
        
    }
    public static void greetVisitor(String[] visitor) {
                System.out.println("Hello");
    
        
    }
    public static void sayHello(String[] name) {
                System.out.println("Hello");
    
        
    }
    public static void greetGuest(String[] guest) {
                System.out.println("Hello");
    
        
    }
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Skipping this makes Android throw SuperNotCalledException, so it stays first in
	        // onCreate.
	        super.onCreate(savedInstanceState);
	        // Sets this screen's content from its layout resource; savedInstanceState is not read
	        // here.
	        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ieuckr17_activity_rjanoi8);
	        }
    void raiseFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

                
        
    }
    public static void greetMember(String[] user) {
                System.out.println("Hello");
    
        
    }
    void crashWithError() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void greetShopper(String[] username) {
                System.out.println("Hello");
    
        
    }
    void throwFailure() {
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
}
