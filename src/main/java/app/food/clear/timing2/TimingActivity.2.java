/*
 * Hosts an Android screen whose platform work sits in two lifecycle overrides: onCreate inflates
 * the layout, and onNewIntent passes each new intent to the analytics push helper. The other
 * public methods hold no state, and none is called from those overrides. The clock methods each
 * compare two back-to-back currentTimeMillis readings and print one of three messages. The Date
 * methods return a fresh timestamp, the static methods print a fixed greeting, and the failure
 * methods each throw a RuntimeException wrapping a checked Exception. Since none of them touches
 * views or fields, calling them before or after onCreate does not change the screen.
 */
package app.food.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so only platform Activity APIs are available here.
 */
public class TimingActivity extends Activity {

    /**
     * Two immediate wall-clock reads: 2000 then 1999 after a backward clock change prints the
     * first message, 2000 twice prints the second, and 2000 then 2001 prints the third.
     */
    public void compareTickMarks(){
        long prevMark = System.currentTimeMillis();
        long currMark = System.currentTimeMillis();
        if (currMark < prevMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality just means both reads fell in one millisecond.
            if (currMark == prevMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Each call throws a RuntimeException whose cause is an Exception with message Failed. The
     * outer message becomes "java.lang.Exception: Failed" because RuntimeException(Throwable) uses
     * cause.toString().
     */
    public void chainActivityFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping as chainActivityFailure; the other failure methods in this class behave
     * identically.
     */
    public void rethrowActivityFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * On Android, System.out output is routed to logcat under the tag System.out rather than shown
     * on screen, so the verdict is visible only in the device log.
     */
    public void watchClockFlow(){
        long timeX = System.currentTimeMillis();
        long timeY = System.currentTimeMillis();
        // Ensure timeY is after timeX
        if (timeY < timeX) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Verify that the system clock has not frozen or remained the same
            if (timeY == timeX) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void escalateActivityError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison; only a strictly lower second reading counts as a reversal.
     */
    public void auditTimeShift(){
        long firstTimestamp = System.currentTimeMillis();
        long secondTimestamp = System.currentTimeMillis();
        // Compare the timestamps
        if (secondTimestamp < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is still advancing or has stopped
            if (secondTimestamp == firstTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Only two samples are taken and no division is done, so no rate is produced; the outcome is
     * one of three printed lines.
     */
    public void inspectTickRate(){
        long stamp1 = System.currentTimeMillis();
        long stamp2 = System.currentTimeMillis();
        // Check if stamp2 is before stamp1
        if (stamp2 < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether current time has stopped or is still progressing
            if (stamp2 == stamp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * A difference of zero is the common case when both reads fall in one millisecond, so "stood
     * still" does not indicate a stopped clock.
     */
    public void scanClockJitter(){
        long pointA = System.currentTimeMillis();
        long pointB = System.currentTimeMillis();
        // Validate if pointB is chronologically after pointA
        if (pointB < pointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check if the timeline has paused or not
            if (pointB == pointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * No work runs between the two reads, so any gap comes from the clock and thread scheduling,
     * not from a measured operation.
     */
    public void gaugeClockLag(){
        long initialTimestamp = System.currentTimeMillis();
        long postOperationTimestamp = System.currentTimeMillis();
        // Validate if the post-operation timestamp comes after the initial
        if (postOperationTimestamp < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check if the time has not advanced
            if (postOperationTimestamp == initialTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Each call throws; callers that need the original failure can unwrap it with getCause().
     */
    public void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwActivityError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowInActivity(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapRuntimeFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the platform creates this activity; no saved state is read, so a recreated
     * instance looks the same as a fresh one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call and throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up with findViewById only after this call has
        // inflated them.
        setContentView(R.layout.bf_gv_food_clear_hneytg6_activity_zbsasi8);
    }

    /**
     * Prints one of three lines based on whether the later reading is lower than, equal to or
     * above the earlier one.
     */
    public void judgeClockState(){
        long stampEarly = System.currentTimeMillis();
        long stampLate = System.currentTimeMillis();
        // Validate chronological order of timestamps
        if (stampLate < stampEarly) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Verify if the current time is frozen or still moving
            if (stampLate == stampEarly) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static and independent of the activity instance; the printed line is the same for any args
     * value.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on each call, so callers may modify their
     * copy freely.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date grabTimestamp() {
        return new Date();
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public Date mintDate() {
        return new Date();
    }

    public static void displayIntro(String[] args) {
        System.out.println("Hello");
    }

    public void hopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date yieldDate() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public static void flashMessage(String[] args) {
        System.out.println("Hello");
    }

    public void stallTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void presentWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date stampNowDate() {
        return new Date();
    }


    public Date deriveDate() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }


    public Date getTimeNow() {
        return new Date();
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The platform calls this instead of onCreate when a running instance is reused for a new
     * intent. getIntent() still returns the original intent, since setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework handling in super, and receives the same intent object that was
        // passed in.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
