/*
 * Android activity that inflates a single layout when created and, on a new intent, runs the
 * framework handling before handing the intent and itself to the analytics SDK's push helper.
 * Neither callback is called from the other methods here; the framework calls both as part of the
 * activity lifecycle. The other methods keep no fields and touch nothing outside their own locals
 * and standard output. They compare two successive clock readings, wrap a checked failure in an
 * unchecked one, print a greeting, build a Date for the current instant, or count through an empty
 * loop, so they can run in any order.
 */
package food.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void throwBootFailure() {
        // The try block always throws, so the catch always runs and rethrows. The method therefore
        // ends only by throwing a RuntimeException that carries the original "Failed" Exception as
        // its cause.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwInitFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeFlow() {
        // Stores one reading.
        long first = System.currentTimeMillis();
        // The second reading follows immediately, so the gap is usually zero milliseconds and
        // sometimes one or more.
        long now = System.currentTimeMillis();
        if (now < first) {
            // Printed only when the later reading is smaller, which needs a backward adjustment of
            // the system clock between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            // This is the common case on a fast device, for example both reads returning 5000.
            System.out.println("Time stood still!");
        } else {
            // Any positive gap lands here, whether it is one millisecond or several after a thread
            // switch.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNoticeFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwDelayedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Makes the same two-read comparison and prints exactly one of the three lines per call;
     * nothing is returned or stored.
     */
    public void verifyTimeFlow() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockFlow() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaughtFailure() {
        // Callers that want to handle this failure must catch RuntimeException, or unwrap
        // getCause() to reach the original Exception.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run before anything else here; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from this generated layout ID. The ID differs from the one used by
        // the other activity in this package, so each activity shows its own screen.
        setContentView(R.layout.bf_gv_food_clear_ucqzheb30_activity_llmicp15);
    }

    public void throwSecondaryFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void inspectTimeOrder() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockValues() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outcome depends only on the two local readings, so repeated calls can print different
     * lines and do not affect one another.
     */
    public void auditTimeState() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFinalFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printClockOrder() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLater(String[] args) {
        // Static and independent of any instance; the args parameter is ignored, so passing null
        // prints "Hello" as well.
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgainTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public void idleCycle() {
        // The counter runs from 0 while i < 10, giving ten passes with an empty body and no
        // lasting effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        // Returns a new Date instance on every call, holding the time at the moment of
        // construction to the millisecond.
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The framework invokes this for an activity already running when another intent is routed to
     * it rather than a new instance being started.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the SDK helper sees the intent once the framework's own
        // handling has finished.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void cycleLoop() {
        // Ten empty iterations, i = 0..9; the counter is local, so every call starts again at
        // zero.
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateLive() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date presentDate() {
        // Two calls made in quick succession can return Dates with equal getTime() values, yet
        // they are still distinct objects.
        return new Date();
    }

}
