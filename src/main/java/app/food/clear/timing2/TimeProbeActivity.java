/*
 * Activity that, once created, shows one layout, and on a new intent passes that intent to the
 * imported analytics SDK's push tracking helper after the platform has handled it. Every other
 * method stands alone: it compares two back-to-back currentTimeMillis readings and prints one of
 * three lines, throws a checked Exception and rethrows it wrapped in a RuntimeException, prints
 * "Hello", returns a fresh Date of the current moment, or runs a ten-step loop with an empty body.
 * The class declares no fields, so no state passes between these methods or between lifecycle
 * callbacks, and no call order among them is required.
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
 * Subclasses android.app.Activity directly; only onCreate and onNewIntent hook into the lifecycle,
 * and the remaining methods use neither the view, the intent nor any field, so they behave the
 * same whether or not the activity has been created.
 */
public class TimeProbeActivity extends Activity {

    /**
     * Reads System.currentTimeMillis twice with only an assignment between them and prints exactly
     * one line, chosen by how the second reading compares with the first; it returns nothing and
     * records nothing.
     */
    public void checkClockOrder() {
        long timeStart = System.currentTimeMillis();
        // The clock is read once for timeStart and once more for both tests. A wall-clock change
        // can make the later reading smaller and reach this branch.
        long now = System.currentTimeMillis();
        // Worked case: with timeStart = 5000 and the wall clock set back ten milliseconds before
        // the second read, now = 4990, so this branch runs.
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            // Millisecond resolution means two reads inside the same millisecond give equal
            // values, e.g. 5000 and 5000, which lands here.
            System.out.println("Time stood still!");
        } else {
            // Any later reading, such as 5001 after 5000, lands here; the size of the gap is not
            // printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            // Thrown only to be caught by the catch just below; it never leaves the method as a
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method declare no throws clause;
            // the original Exception stays reachable through getCause(), and the wrapper's message
            // becomes that cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockOrder on two fresh readings; nothing is shared with
     * it, so calling one never influences the other's outcome.
     */
    public void checkClockOrder2() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrappedFailure; each call builds a new Exception and a new wrapper, so
     * callers catching it get distinct objects each time.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the platform throws
        // SuperNotCalledException; savedInstanceState is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the window content; no views are
        // looked up afterwards, so the layout is shown as inflated.
        setContentView( R.layout.bf_gv_food_clear_hneytg6_activity_pizenhb33);
    }

    public void checkClockOrder5() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an activity instance; args is never read, so null, empty or any
     * array all print the same single "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds; because Date is
     * mutable, handing out a fresh object keeps one caller's setTime from affecting another's.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts x from 0 to 9 and exits after ten iterations; the body is empty and x is local, so
     * the call leaves no trace.
     */
    public void idleLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void idleLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Runs when an existing instance receives a new intent; neither step here calls setIntent, so
     * getIntent() keeps returning the intent that first started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the SDK's push tracking helper, after super
        // has let the platform process the intent first.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void idleLoop11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    /**
     * Same comparison as in the helper classes. "stood still" needs the second reading to equal
     * clock_one.
     */
    public void checkClockTrend() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again, with the first reading held in clock_one rather than timeStart;
     * renaming either local changes nothing outside the method.
     */
    public void checkClockLag() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long clock_one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock_one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching this and calling getMessage() gets "java.lang.Exception: Failed", not
     * "Failed"; the bare "Failed" text is on getCause().getMessage().
     */
    public void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseKink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same "Hello" line as printHello; args is ignored.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Returns new Date directly without the local variable used by currentDate; the result is the
     * same, a new object set to the moment of the call.
     */
    public Date getPostDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Same empty ten-iteration loop as idleLoop8, with counter i; nothing outside the loop is read
     * or written.
     */
    public void dozeDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPinDate() {
        return new Date();
    }

    public void dozeNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getNoteDate() {
        return new Date();
    }

    public void dozeShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void dozeMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters it returns a separate new instance per call, so two calls within
     * the same millisecond give objects that are equal under equals() but not identical.
     */
    public Date getTempDate() {
        return new Date();
    }
}
