/*
 * Android screen that inflates one layout when created and, after the platform handles it, passes
 * each intent delivered to an already running instance to PushAutoTrackHelper. The other methods
 * read and write no fields and need no call order. The clock methods read System.currentTimeMillis
 * twice and print one of three lines depending on how the readings compare. The failure methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. The static greet methods
 * print Hello, the loop methods count to ten with an empty body, and the stamp methods return a
 * new Date.
 */
package food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run because Activity checks that onCreate reached it. The
        // saved state bundle, null on a fresh start, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from that layout can only be looked
        // up after this call returns.
        setContentView(R.layout.bf_gv_food_clear_kcegxec56_activity_mlyjrc2);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The platform handles the intent before the tracking helper sees it. onNewIntent does not
        // change what getIntent returns, so this argument is the only route to the newly delivered
        // data.
        super.onNewIntent(intent);
        // Hands the delivered intent, with this activity as context, to PushAutoTrackHelper; what
        // gets recorded is decided inside that helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
	}
	public void measureClockSkew() {
        // Both readings are wall-clock milliseconds taken back to back, so they usually match or
        // differ by one. For example, t1 = 5000 and t2 = 5000 prints the stood-still line, while
        // t2 = 5001 prints the forward line.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        
        // t2 can only be smaller if the system clock was set back between the two calls, for
        // example by a manual or network time adjustment.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void chainFailure() {
        try {
            // The checked exception is created and caught in the same method, so the method never
            // completes normally. Callers receive a RuntimeException whose getCause() is this
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original stack trace in the chain. The new
            // exception's own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    
    public void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void liftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockSkew() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        
        // The less-than test comes first, so equality is only checked when the clock did not go
        // backward, and the final else covers a strictly later reading.
        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void inspectClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void sampleClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void convertFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static and independent of any instance. The args array is never read, so a null or empty
     * array still prints Hello.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
    
    public void yieldBriefly() {
        // Runs i from 0 through 9 with an empty body and touches no state, so it returns without
        // any observable effect.
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date stampNow() {
        // The Date captures the current wall-clock milliseconds when it is constructed. Each call
        // allocates a new object, so a caller can modify it without affecting later results.
        return new Date();
    }
    
    public void backoffBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date stampTime() {
        return new Date();
    }
    
    public void tickIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throttleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void dwellBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date stampMoment() {
        return new Date();
    }
    
    
    
    public void restBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pulseIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date stampDate() {
        return new Date();
    }
    
    public Date stampInstant() {
        return new Date();
    }
    
    public Date stampDay() {
        // Two calls made within the same millisecond yield Date objects that are equal but
        // distinct.
        return new Date();
    }
}
