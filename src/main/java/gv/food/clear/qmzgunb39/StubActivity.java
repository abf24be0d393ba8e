/*
 * Android activity that inflates one layout in onCreate. In onNewIntent, it defers to the base
 * class and then hands the same intent to PushAutoTrackHelper. The other members are standalone
 * and keep no fields between them: getters returning a fresh Date of the current time, counting
 * loops in both for and while form, two-read clock comparisons printing one of three lines, static
 * printers that ignore args and print "Hello", and methods that always throw an unchecked wrapper
 * around a checked "Failed" exception. No method writes state, so the order of calls among them
 * makes no difference.
 */
package gv.food.clear.qmzgunb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Each call allocates a new Date set to the current wall-clock time. A caller that changes it
     * with setTime does not change what later calls return.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Ignores args and prints one "Hello" line. Because it is static, it runs without an activity
     * instance.
     */
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty for loop, from i = 0 until i reaches 10, with no other effect.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * beginMillis is taken first.
     */
    public void logClockStatusK() {
        long beginMillis = System.currentTimeMillis();
        // Reached only when the wall clock is set back between the two reads.
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With reads of 9000 and 9001, the first test fails, the second fails and the else branch
     * prints the "moving forward" line.
     */
    public void logClockStatusL() {
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so passing null is harmless here and prints the same line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public void stallShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void logClockStatusM() {
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public void logClockStatusN() {
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatusO() {
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dozeShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActualDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception. Code after a call
     * to this method in the same block is never reached unless the caller catches the exception.
     */
    public void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatusH() {
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base implementation runs first, as the framework expects when onNewIntent is
        // overridden.
        super.onNewIntent(intent);
        // Receives this activity and the new intent. The intent is not stored on the activity, so
        // getIntent() still returns the one that started it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getVisitDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void settleShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void holdShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReminderDate() {
        return new Date();
    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework requires the base onCreate for
        // every Activity and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the content view. The Bundle is not read here,
        // so saved state is only used by the base class.
        setContentView(R.layout.bf_gv_food_clear_qmzgunb39_activity_acbilr17);
    }

    public void lingerShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catches the checked exception it just threw and rethrows it unchecked. The RuntimeException
     * message reads "java.lang.Exception: Failed".
     */
    public void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is one clock read and both tests use a fresh one. Since currentTimeMillis follows
     * the wall clock, a time change between reads can make the first branch run; reads within the
     * same millisecond take the second.
     */
    public void checkLapOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way choice on two wall-clock reads. now below startTime prints the first line, for
     * example 4000 then 3990 after the clock is set back. Equal values print the second line, and
     * larger values print the third.
     */
    public void checkLapSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLapTravel() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLapStall() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLapDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLapJump() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The original Exception is the cause, so callers can tell it apart by
     * getCause() rather than by the wrapper's type.
     */
    public void crashStopwatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLapFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void panicStopwatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local msg holds the literal "Hello", so printing it gives the same output as printing
     * the literal directly. args is ignored.
     */
    public static void sayStart(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayStop(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayLap(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayReset(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Static and argument-independent. Every call writes exactly one "Hello" line to standard
     * output.
     */
    public static void sayHelloWorld(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayResume(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayElapsed(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHeyThere(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayTotal(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayMark(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayTick(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayDone(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The counter starts at 0 and is incremented until it equals 10. That is ten increments, with
     * the condition checked eleven times. The counter is local, so the result is discarded when
     * the method returns.
     */
    public void churnLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pulseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a new Date for the current time on each call. Nothing links it to getStartDate, so
     * the two values differ only by when each was called.
     */
    public Date getStopDate() {
        return new Date();
    }

    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getLapDate() {
        return new Date();
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same while-form ten-step count as the other loop methods. The exit test counter < 10 fails
     * once counter reaches 10.
     */
    public void delayTick() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void rotateLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void burnCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getSplitDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * While-form counting loop that ends with counter at 10 and leaves no trace after returning.
     */
    public void sleepSpin() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
