/*
 * Defines a second Android activity with the same lifecycle wiring: onCreate shows its own layout,
 * and onNewIntent passes each new intent to the push auto-track helper after the superclass call.
 * Beside these sit standalone routines with no shared state: two-reading clock comparisons that
 * print one of three lines, methods that always end by throwing a RuntimeException that wraps a
 * checked Exception, loops that count a local to ten, static Hello printers, and getters that
 * return a new Date for the current moment. None of the routines calls another, so they can run in
 * any order.
 */
package gv.food.clear.frmqkw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Keeps no fields, so two calls to any method here behave independently.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Same shape as the other clock checks: the first reading is held, a second is taken right
     * after, and the three-way test picks the message.
     */
    public void assessTimeState() {
        long rightNow = System.currentTimeMillis();
    
        
        
    // Example: rightNow is 500 and the later read is 501, which prints "moving forward". A
    // backwards change of the system clock between readings prints "Time travelling".
    long now = System.currentTimeMillis();
    if (now < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == rightNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * timestamp is taken first, so now is earlier only if the wall clock itself moves back in
     * between.
     */
    public void auditTimeFlow() {
        long timestamp = System.currentTimeMillis();
        
    
    long now = System.currentTimeMillis();
    if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * burned goes 0, 1, and so on up to 10; the test fails at 10, so the body runs ten times.
     */
    public void burnTicks() {
        int burned = 0;
    while (burned < 10) {
            burned = burned + 1;
        }
    }

    public void checkSystemClock() {
        long marker = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need neither a throws clause nor a catch.
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception err) {
            // The RuntimeException's message becomes the cause's toString(), here
            // java.lang.Exception: Failed, while getCause() returns the caught exception itself.
            throw new RuntimeException(err);
        }
    }

    public void delayLoop() {
        int d = 0;
    while (d < 10) {
            d = d + 1;
        }
    }

    public void detectTimeShift() {
        long sample = System.currentTimeMillis();
        
        
    
    long now = System.currentTimeMillis();
    if (now < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == sample) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void emitRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    public void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop() {
        int idle = 0;
    while (idle < 10) {
            idle = idle + 1;
        }
    }

    public void inspectTimeOrder() {
        long baseClock = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseClock) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == baseClock) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void logClockState() {
        long mark = System.currentTimeMillis();
    
    
    long now = System.currentTimeMillis();
    if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void measureClockOrder() {
        long stamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void noteClockChange() {
        long start = System.currentTimeMillis();
        
    long now = System.currentTimeMillis();
    if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void pauseLoop() {
        int pause = 0;
    
    
    while (pause < 10) {
            ++pause;
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Names are swapped compared with the other checks: now holds the first reading and nowMillis
     * the second, so nowMillis < now means the second reading is the smaller one.
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        
        
    long nowMillis = System.currentTimeMillis();
    // Example: now 2000 and nowMillis 1998 prints Time travelling, both at 2000 prints Time stood
    // still, and nowMillis 2001 prints the forward line.
    if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (nowMillis == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinTicks() {
        int spins = 0;
    
    
    while (spins < 10) {
            ++spins;
        }
    }

    public void stallLoop() {
        int stall = 0;
    while (stall < 10) {
            ++stall;
        }
    }

    public void tickLoop() {
        int tick = 0;
    while (tick < 10) {
            tick = tick + 1;
        }
    }

    public void verifyTimeFlow() {
        long marker1 = System.currentTimeMillis();
        
    long now = System.currentTimeMillis();
    if (now < marker1) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == marker1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * The catch variable e is the Exception thrown just above; wrapping it keeps the original
     * stack trace reachable through the cause chain.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Runs when an instance that is already running is handed a new intent, instead of a new
     * instance being created; getIntent() keeps returning the original because setIntent is not
     * called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this instance and the new intent to PushAutoTrackHelper only after
        // super.onNewIntent has returned.
        PushAutoTrackHelper.onNewIntent(PlaceholderActivity.this, intent);
    

    }

    /**
     * Declared after the other methods, but the framework calls it when the activity is created;
     * source order has no effect on that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        // The superclass onCreate must run, or the framework throws SuperNotCalledException when
        // it starts the activity.
        super.onCreate(savedInstanceState);
        // Sets the content from this activity's own layout resource, a different id from the one
        // FillerActivity uses.
        setContentView(R.layout.bf_gv_food_clear_frmqkw22_activity_vagkbj9);
    }

    /**
     * Static and needs no instance; it prints Hello on one line, and a null or empty array gives
     * the same output.
     */
    public static void printWelcome(String[] salutationParams) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] salutationParams) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] salutationParams) {
        System.out.println("Hello");
    }

    /**
     * A new Date for the current time on every call, so callers never share one mutable instance
     * through this getter.
     */
    public Date getAlertDate() {
        return new Date();
    }


    public Date getBirthDate() {
        return new Date();
    }

    public Date getClosingDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getPaidDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public Date getSignDate() {
        return new Date();
    }

    /**
     * Each call creates its own Date, so the value reflects the moment this getter runs, not when
     * the activity was created.
     */
    public Date getVisitDate() {
        return new Date();
    }

    
}
