/*
 * An Android Activity that shows one layout when created and passes each new intent to an
 * analytics push-tracking helper. Its other methods share no state with these callbacks or with
 * each other. The clock checks compare two System.currentTimeMillis readings, the failure methods
 * wrap a checked Exception in a RuntimeException, the print methods write a fixed line, the date
 * getters return the current time, and the loops count to ten with empty bodies. The system drives
 * onCreate and onNewIntent; the other methods run only when some caller invokes them.
 */
package gv.food.clear.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * Prints one of three messages per call; two readings within the same millisecond select the
     * middle one.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between reads. Example: start
        // 1000, second read 1001 prints the last message.
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockProgress() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, whose getMessage() is then java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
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
     * super.onCreate must run first because Activity requires the superclass call. setContentView
     * then inflates the layout resource and sets it as this screen's content.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replacing this layout ID changes which views exist for the activity. The ID must exist
        // in the imported R class, or compilation fails.
        setContentView(R.layout.bf_gv_food_clear_ksxfhmb38_activity_odnzpeb30);
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the readings directly instead of subtracting them, so no long overflow can sway the
     * branch.
     */
    public void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMovement() {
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
     * Ignores args, so null or an empty array is accepted. Being static, it needs no activity
     * instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; each call allocates a separate object.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Android calls this when the activity receives a new intent while an instance already exists.
     * The superclass call runs first, then the helper receives this activity and the intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The annotation above marks the method for the analytics SDK's instrumentation. This call
        // passes the activity and its incoming intent to that SDK's push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops, it is bounded to ten iterations, so it cannot hang the caller.
     */
    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpeningDate() {
        return new Date();
    }

    /**
     * Each call returns a distinct mutable Date, so changes a caller makes are not seen by later
     * calls.
     */
    public Date getLaunchDate() {
        return new Date();
    }
}
