/*
 * A second Android Activity with the same shape as PrimaryActivity but a different layout.
 * onCreate shows its layout, and onNewIntent forwards each new intent to the analytics
 * push-tracking helper. The remaining methods hold no shared state. The clock checks compare two
 * System.currentTimeMillis readings, the failure methods wrap a checked Exception in a
 * RuntimeException, the print methods write Hello, the date getters return the current time, and
 * the loops count to ten with empty bodies.
 */
package gv.food.clear.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * Prints one message per call; with startTime 4000 and now 4000, the middle message is chosen.
     */
    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        // The clock is read twice: once for startTime and once for both comparisons.
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The caught checked Exception becomes the cause of a
     * RuntimeException, so callers need no throws clause yet can recover the original through
     * getCause().
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because now < startTime is tested first, equality reaches only the second branch and any
     * later reading falls through to the last.
     */
    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * super.onCreate must run before setContentView, since Activity requires the superclass call;
     * the layout ID then supplies this screen's views.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This ID differs from the one PrimaryActivity uses, so the two activities show different
        // layouts.
        setContentView(R.layout.bf_gv_food_clear_ksxfhmb38_activity_ofyeev21);
    }

    public void failWithWrapped() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Shares its name and body with PrimaryActivity.printFooter; because each is static in a
     * different class, the two do not clash.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 with an empty body and changes no state.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date getAcceptDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getLoginDate() {
        return new Date();
    }

    public Date getLogoutDate() {
        return new Date();
    }

    /**
     * Android invokes this for an intent delivered to an existing instance. The superclass call
     * runs before the helper receives this activity and the intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent on to the helper; this method itself stores
        // neither.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getModifyDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bounded at ten iterations, so it returns promptly to the caller.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date, so callers may modify the result freely.
     */
    public Date getFetchDate() {
        return new Date();
    }
}
