/*
 * Shows one layout when the screen is created and, for each later intent, lets the framework
 * handle it before passing it to the push tracking helper. The other members stand alone: the
 * class has no fields and no method calls another, so they run in any order on any instance. They
 * form five groups: two-read clock checks that print one of three lines, methods that always throw
 * an unchecked exception, static greeters that print Hello, empty ten-step loops, and getters that
 * return a new Date.
 */
package food.clear.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The first read is the baseline. Only a backward system-time change prints the first message.
     * An unchanged millisecond prints the second.
     */
    public void checkScreenClockA() {
        long start = System.currentTimeMillis();
        // Nothing runs between the two reads, so the gap is only the time the call itself takes. A
        // wall-clock reset inside that gap can make now smaller than start.
        long now = System.currentTimeMillis();
        // With start = 1000: now = 999 prints the first line, now = 1000 prints the second, and
        // now = 1001 or later prints the third. The if/else chain prints exactly one line per
        // call.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the check of checkScreenClockA. Each call reads the clock afresh, so two calls in a
     * row may print different lines.
     */
    public void checkScreenClockB() {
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

    public void checkScreenClockC() {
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

    public void checkScreenClockD() {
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

    public void checkScreenClockE() {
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
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause and reach the Exception with message
     * "Failed" through getCause().
     */
    public void throwScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwScreenFailure. It never returns normally, so code after a call
     * to it runs only if a caller catches the RuntimeException.
     */
    public void wrapScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkScreenClockF() {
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

    public void raiseScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call in onCreate. Without it the Activity fails at start.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the whole content of the screen.
        setContentView(R.layout.bf_gv_food_clear_zxupcq16_activity_rzgkxob40);
    }

    public void signalScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkScreenClockG() {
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

    public void checkScreenClockH() {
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

    public void checkScreenClockI() {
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

    public void abortScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array prints the same single Hello line. Being
     * static, it needs no instance.
     */
    public static void sayScreenHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreenUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceScreenStart(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreenWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreenHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayScreenHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 with an empty body and is local, so the call changes nothing and leaves
     * no trace besides the time spent.
     */
    public void spinScreenDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitScreenBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date for the current wall-clock millisecond. A caller that mutates
     * its result therefore changes no other caller's value.
     */
    public Date getScreenDate() {
        return new Date();
    }

    public void pauseScreenTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getScreenTimestamp() {
        return new Date();
    }

    public void busyScreenWaitCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getScreenNowDate() {
        return new Date();
    }

    public Date getScreenCreatedDate() {
        return new Date();
    }

    public Date getScreenStampDate() {
        return new Date();
    }

    public Date getScreenRecordDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
         // super.onNewIntent runs first. Then the same intent and this activity go to
         // PushAutoTrackHelper, so the helper sees each intent delivered through onNewIntent after
         // the framework has handled it.
         PushAutoTrackHelper.onNewIntent(this,intent); }

    public Date getScreenLatestDate() {
        return new Date();
    }

    public void idleScreenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getScreenLastDate() {
        return new Date();
    }

    public void countScreenToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnScreenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallScreenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getScreenTrackedDate() {
        return new Date();
    }

    public void padScreenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two results from these getters are equal only when both calls fall within the same
     * millisecond, since Date equality compares the stored times.
     */
    public Date getScreenSyncDate() {
        return new Date();
    }
}
