/*
 * An Android Activity that sets its layout when created and hands each new Intent to the push
 * auto-track helper after the framework has handled it. Alongside these two lifecycle overrides it
 * carries methods that never touch the Activity: clock checks that compare two successive
 * currentTimeMillis reads and print a line, Date getters for the current moment, empty ten-step
 * loops, static Hello printers, and methods that always throw a wrapped Exception. None of these
 * helpers calls another or any lifecycle method, and the class declares no fields.
 */
package food.clear.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void checkTimeOrder() {
        final long ms = System.currentTimeMillis();
        // ms is taken first. A later read of ms+1 reaches the forward message. A wall clock set
        // back reaches the first branch.
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the instant of the call; nothing is cached, so successive calls
     * give distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so i counts from 0 to 9 and the method returns having changed
     * nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads of 6000 and 6000 print the stood-still line; the three branches together cover every
     * ordering, so exactly one line is printed.
     */
    public void logClockOrder() {
        final long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause holds the message Failed.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the Activity, so it runs without an instance; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * ms must be read before now; reversing the reads would send an advancing clock into the first
     * branch.
     */
    public void detectTimeSkew() {
        final long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Keeping e as the cause lets a caller reach the Failed message through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome is printed only, so the caller receives nothing to act on.
     */
    public void reportTimeDirection() {
        final long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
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

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and is passed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws if it is missing; it runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; views in it can be looked up
        // only after this call.
        setContentView(R.layout.bf_gv_food_clear_pxkcixb49_activity_qablklb37);
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no state is read or written.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Called by the framework when an Intent is delivered to an existing instance of this Activity
     * instead of a new instance being created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's own handling runs first, then the helper receives the same Activity and
        // Intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
