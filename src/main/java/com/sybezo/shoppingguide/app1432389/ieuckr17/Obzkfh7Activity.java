/*
 * Activity screen where onCreate attaches one layout and runs nothing else. The class has no
 * fields, so every helper is independent of the others and of call order. Seven instance methods
 * end by throwing a RuntimeException that wraps a checked Exception, and two compare clock reads.
 * One returns a new Date, five static ones print "Hello", and the rest spin a ten-pass empty loop.
 */
package com.sybezo.shoppingguide.app1432389.ieuckr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1432389.R;

import java.util.Date;

public class Obzkfh7Activity extends Activity {
    void pauseBriefly() {
                // The loop runs ten passes, i from 0 to 9. The counter is local and the body is
                // empty, so the call leaves no trace.
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void idleSpin() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void waitLoop() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void delayTicks() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void checkClockDrift() {
                        // Only this read is stored; both tests below take fresh reads to compare
                        // against it.
                        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

                
        
    }
    Date currentDate() {
                // Each call gives a new Date from the wall clock at that instant.
                return new Date();
    
        
    }
    public static void greetMember(String[] user) {
                // The user array is not dereferenced, so null is accepted; output is the fixed
                // "Hello" line to System.out, which Android sends to logcat.
                System.out.println("Hello");
    
        
    }
    public static void greetUser(String[] name) {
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
	        // The framework requires this super call; skipping it makes Android throw
	        // SuperNotCalledException.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.a1432389a_com_sybezo_shoppingguide_app1432389_ieuckr17_activity_obzkfh7);
	        }
    void stallCycle() {
                for (int i = 0; i < 10; i++) {
                }
        
    }
    void throwFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap turns the checked exception into an unchecked one. If no caller catches it
            // on the main thread, it reaches the default handler and the app process stops.
            throw new RuntimeException(e);
        }

                
        
    }
    void abortRun() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

                
        
    }
    void signalError() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void reportFault() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

                
        
    }
    public static void sayHello(String[] name) {
                System.out.println("Hello");
    
        
    }
    void crashWithError() {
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
    void failFast() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same outcome as the other throwing helpers: getCause() returns the Exception
            // "Failed", and getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }

                
        
    }
}
