/*
 * An Android Activity whose lifecycle work sits in two overrides. onCreate sets the content view
 * from a layout resource after the superclass has run, and onNewIntent passes each new Intent to
 * PushAutoTrackHelper once Activity has processed it. The remaining methods hold no state and
 * touch no views: clock comparisons that print one of three messages, methods that always throw a
 * wrapped RuntimeException, static "Hello" printers, ten-step loops, and getters that return the
 * current time as a new Date. Neither override calls them, so they run only when other code
 * invokes them.
 */
package food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {

    public void logClockReversal() {
        // The clock is read twice, and both tests compare nowMillis with now. currentTimeMillis can
        // move backwards when the system time is set, so any of the three messages can print.
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as logClockReversal, with nowMillis as the later read. With now = 2000 and
     * nowMillis = 2000 it prints "Time stood still!", and with nowMillis = 2003 it prints the
     * forward message.
     */
    public void logClockPause() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The "Failed" Exception is caught right away and rethrown as a
     * RuntimeException, so callers need neither a throws clause nor a catch, and getCause()
     * returns the original exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockDelta() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOffset() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException when an
        // onCreate override skips it. savedInstanceState, which is null on a first launch, is
        // passed on as received.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window's content.
        // This class keeps no reference to any of the inflated views.
        setContentView(R.layout.bf_gv_food_clear_tqzigj9_activity_ldszdd3);
    }

    /**
     * Same wrap-and-throw as rethrowWrappedFault; the RuntimeException leaves the activity unless
     * a caller catches it.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockShift() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapExceptionAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockReading() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockSample() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no Activity instance is needed to call it; args is never read.
     */
    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeammate(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitorGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSponsor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations take i from 0 to 10. Nothing is returned or stored, so the only cost is the
     * time spent on the calling thread.
     */
    public void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Each call creates a new Date holding the current time, so the result is not shared with any
     * other call.
     */
    public Date getEventDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void idleTick() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getBeginDate() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getVisitDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getEntryDate() {
        return new Date();
    }

    /**
     * Runs when the already-running activity receives a new Intent, for example when it is
     * relaunched with singleTop. The superclass handles the intent first, then it is passed to
     * PushAutoTrackHelper. getIntent() still returns the original intent, because setIntent is not
     * called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public Date getLoggedDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void delayStep() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Like getStartDate, builds a new Date at call time. Calling it after getStartDate therefore
     * gives a value equal to or later than that one, unless the system clock is set back in
     * between.
     */
    public Date getFinishDate() {
        return new Date();
    }
}
