/*
 * Defines a second Android Activity that loads its own layout in onCreate and passes each new
 * Intent to the analytics SDK's push tracker in onNewIntent. The remaining methods stand apart
 * from that lifecycle: helpers that always throw a wrapped exception, two-read clock comparisons
 * that print a message, static "Hello" printers, empty ten-step loops and current-time Date
 * getters. With no fields, none of these share state or depend on call order.
 */
package gv.food.clear.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SpareActivity extends Activity {
    public void checkClockOrder() {
        // Two successive reads; equal values such as before = 4000 and now = 4000 print "Time
        // stood still!", while a later now prints the forward message.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only reachable when the wall clock is adjusted backwards between the two reads.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSevereError() {
        // Always throws: the checked Exception is caught and rewrapped, so callers get an
        // unchecked RuntimeException carrying "Failed" as its cause's message, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFatalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeNow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwSevereError, no path returns normally.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDeliberateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an Activity subclass
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from the other Activity in this package, so each
        // Activity shows its own screen.
        setContentView(R.layout.bf_gv_food_clear_pltiswb48_activity_lestnu20);
    }

    public void reportClockState() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        // Each call makes its own pair of reads; no earlier reading is kept.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStubError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read; the output is the same for null, empty or filled arrays.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        // Ten empty iterations, i from 0 to 9; no state is read or changed.
        for (int i = 0; i < 10; i++);
    }

    public Date getOpenDate() {
        // New Date with the current time on each call; all Date getters in this class return the
        // same kind of value, differing only in the instant they are called.
        return new Date();
    }

    public Date getClosingDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    public Date getReviewDate() {
        return new Date();
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base call keeps Activity behaviour; getIntent() still returns the launching Intent
        // afterwards unless setIntent is called.
        super.onNewIntent(intent);
        // Reports this Activity and the new Intent to the analytics SDK's push tracker; the
        // @SensorsDataInstrumented annotation marks the method for that SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getPickupDate() {
        // Current time as a new Date; the returned object is not retained, so changing it has no
        // effect here.
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void delayLoop() {
        // Same empty ten-step loop as pauseLoop.
        for (int i = 0; i < 10; i++);
    }
}
