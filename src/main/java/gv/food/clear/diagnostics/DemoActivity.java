/*
 * An Android activity that shows one layout when it is created. Each time a new intent is
 * delivered, it runs the platform's own handling first and then passes the activity and the intent
 * to PushAutoTrackHelper. The class has no fields, and onCreate and onNewIntent call none of the
 * other methods. Those methods fall into groups: some read the wall clock twice and print which
 * way it moved, some always throw a RuntimeException wrapping a checked Exception, and the rest
 * print "Hello", run an empty ten-step loop or return a new Date. With no shared state, these
 * methods can be called in any order.
 */
package gv.food.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before any other setup. If it is skipped, the platform
        // throws SuperNotCalledException. savedInstanceState is only passed through, so this class
        // restores no state of its own.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content. Views in that layout
        // cannot be looked up with findViewById until this call has run.
        setContentView(R.layout.bf_gv_food_clear_cmqhrdc55_activity_qdpzemb38);
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block, then
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed.
     * Callers can read getCause().getMessage() and get "Failed". Every throwWrappedFailure method
     * in this class, from A through M, behaves the same way.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both reads come from System.currentTimeMillis, the wall clock in milliseconds, and two reads
     * this close together usually land in the same millisecond. For example, anchorMillis = 1000
     * and now = 1000 prints "Time stood still!", while now = 1001 reaches the final else. The
     * branches exclude each other, so each call prints exactly one line.
     */
    public void compareClockWithStart() {
        long anchorMillis = System.currentTimeMillis();
        // Reachable when the wall clock is set back between the two reads.
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison, repeated in compareClockWithNow and ensureClockNotReversed with
     * only the variable name changed. To keep the printed text identical across all of them, each
     * copy has to be edited.
     */
    public void checkClockOrder() {
        long cached = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cached) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == cached) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWithNow() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ensureClockNotReversed() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so null or an empty array is accepted. Prints "Hello"
     * followed by the line separator. sayHelloB through sayHelloG are identical.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * idx goes from 0 to 9, so the empty body runs ten times. Nothing is changed or returned.
     * spinLoopB through spinLoopF do the same.
     */
    public void spinLoopA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond at construction. Callers
     * therefore get separate mutable objects, and changing one does not affect another. The other
     * makeDate methods in this class behave the same way.
     */
    public Date makeDateA() {
        return new Date();
    }

    public void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateC() {
        return new Date();
    }

    public Date makeDateD() {
        return new Date();
    }

    public void spinLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date makeDateE() {
        return new Date();
    }

    public Date makeDateF() {
        return new Date();
    }

    public void spinLoopD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Dates from two calls made in quick succession can still compare equal. Date.equals compares
     * millisecond values, and both objects may be built within the same millisecond.
     */
    public Date makeDateG() {
        return new Date();
    }

    public Date makeDateH() {
        return new Date();
    }

    public Date makeDateI() {
        return new Date();
    }

    public Date makeDateJ() {
        return new Date();
    }

    public Date makeDateK() {
        return new Date();
    }

    public void spinLoopF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
