/*
 * An Android Activity that shows one layout when it is created and passes each new intent it
 * receives to the push tracking helper. The class declares no fields, and none of its own methods
 * calls another, so the remaining public methods can be called in any order and leave nothing
 * behind. Those methods fall into groups: clock probes that each print one of three fixed lines,
 * methods that always throw a RuntimeException, static printers of "Hello", getters that return a
 * new Date for the current time, and loops that count a local variable to ten.
 */
package app.food.clear;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity{
    /**
     * Reads the wall clock twice in a row with nothing in between. Because currentTimeMillis
     * counts whole milliseconds, both reads usually fall in the same tick, so "Time stood still!"
     * is the common output: start = 1000 and now = 1000 take the middle branch.
     */
    public void probeTimeDelta() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which is not monotonic, so now can be below
        // start only if the clock is set back between the two reads.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the millisecond tick changes between the reads, for example start =
            // 1000 and now = 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeTick() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() returns the original
     * Exception with message "Failed".
     */
    public void throwOnScroll() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the
            // wrapper's message reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void probeTimeFlow() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnKey() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeTimeStep() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeSkew() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnLayout() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework call must come first, because an Activity whose onCreate skips
        // super.onCreate makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's content. The id is generated
        // at build time from the layout's file name.
        setContentView(R.layout.bf_gv_food_clear_uwwpccc54_activity_udiltz25);
    }

    public void probeTimeShift() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeTimeOrder() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOnTouch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeTimeSpan() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnDraw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args, so null or an empty array both still print Hello. The signature looks like
     * main, but the JVM only starts a method named main, so this is never an entry point.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Each call creates a separate object, so
     * changing one result does not affect the next.
     */
    public Date getJoinDate() {
        return new Date();
    }

    /**
     * Counts q from 0 to 10 and returns. q is local, so the method takes ten increments and leaves
     * no state behind.
     */
    public void warmUp() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void spinOnce() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public Date getLastLoginDate() {
        return new Date();
    }

    public void pauseBrief() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void yieldCpu() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public Date getPurchaseDate() {
        return new Date();
    }

    public void backoffRetry() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void throttleLoop() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    /**
     * Like the other Date getters here, this returns the current time at the call, not a stored
     * value.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    // Passes the new intent on to the push tracking helper.
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calls the framework implementation before the helper. getIntent() keeps returning the
        // launch intent unless setIntent is called, which is why the new intent is passed to the
        // helper directly.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public void idleSpin() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public Date getRefundDate() {
        return new Date();
    }

    public void tickRound() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void waitSignal() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void coolDown() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void restCycle() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    /**
     * q ends at exactly 10 and is discarded on return. Nothing is stored or returned.
     */
    public void holdStep() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }
}
