/*
 * An Android Activity that shows one layout when created and forwards any new intent it receives
 * to the analytics SDK's push tracking helper. The framework drives it: onCreate runs first and
 * must hand the saved-state Bundle to the superclass before the layout is set. onNewIntent runs
 * later, only when an existing instance is reused for a new intent. The many other public methods
 * hold no state and are not called from those two callbacks; they compare two clock reads and
 * print a line, wrap a checked Exception in a RuntimeException, print "Hello", return a new Date,
 * or run an empty ten-step loop.
 */
package gv.food.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
   /**
    * Throws on every call: the checked Exception is created and caught within the same method, so
    * only the RuntimeException leaves it.
    */
   public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause keeps "Failed" available through
            // getCause().getMessage(); the wrapper's message is e.toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three printed lines by comparing a later clock read with a first read. It
     * returns nothing.
     */
    public void compareClockA() {
        // The reference read comes first; swapping the two reads would make a forward-moving clock
        // print the backward line.
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Taken only when the second read is smaller, for example 7000 then 6995, which requires
        // the wall clock to be set back between the two calls.
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            // Equal reads, for example 7000 and 7000, print this line; at millisecond resolution
            // this is a frequent result for two adjacent reads.
            System.out.println("Time stood still!");
        } else {
            // Only a strictly larger second read reaches this line, for example 7000 then 7002;
            // the size of the gap has no effect.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same two-read comparison as compareClockA.
     */
    public void compareClockB() {
        // Fresh reads are taken on every call, so the line printed can differ from one call to the
        // next.
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException; a caller that wants the original checked Exception
     * must unwrap it with getCause().
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses locals only: nothing from this comparison is stored in the activity, so it has no
     * effect on the UI or on later calls.
     */
    public void compareClockC() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated, and it is passed
     * through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires super.onCreate to run and throws
        // a SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; views in it can be
        // looked up with findViewById only after this line.
        setContentView(R.layout.bf_gv_food_clear_qfsyyhc59_activity_jfbqdib34);
    }

    /**
     * Like the other throw-and-wrap methods, this one has no path that returns normally, so code
     * after a call to it never runs.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent of compareClockA through compareClockC; the same three-way test runs on a new
     * pair of reads.
     */
    public void compareClockD() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockE() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With reads a and b, exactly one of b < a, b == a and b > a holds, so each call prints
     * exactly one line.
     */
    public void compareClockF() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is built, thrown and caught inside this method, so the try block cannot
     * complete normally and the catch always runs.
     */
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because currentTimeMillis is wall-clock time, this method reacts to clock adjustments as
     * well as to time elapsed between the two reads.
     */
    public void compareClockG() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; args is never read and may be
     * null.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns with no fields touched and no
     * output.
     */
    public void spinTenA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date on each call holding the current time in milliseconds; each caller
     * receives its own object and may mutate it freely.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinTenD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Runs when an already existing instance of this activity receives a new intent instead of a
     * new instance being started, for example with a single-top launch.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The framework handling runs first, so the helper below sees the intent only after the
        // superclass has processed it.
        super.onNewIntent(intent);
        // Hands this activity and the same intent object to the analytics SDK's
        // PushAutoTrackHelper; setIntent is not called here, so getIntent() still returns the
        // intent that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Ten empty iterations with a local counter; calls from different threads share nothing.
     */
    public void spinTenF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenH() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenI() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenJ() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that equals() treats as equal,
     * because both hold the same time value.
     */
    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinTenK() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenL() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed"; no code path returns.
     */
    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two consecutive wall-clock reads, with startTime as the reference, and prints one
     * of three lines.
     */
    public void checkActivityTrend() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was moved back after startTime.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Equal reads, for example 12000 and 12000, select this line.
            System.out.println("Time stood still!");
        } else {
            // A forward step of any size, for example 12000 then 12001, selects this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same three-way rule as checkActivityTrend to its own fresh pair of reads;
     * nothing is returned.
     */
    public void checkActivityLag() {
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
     * The RuntimeException carries the original Exception as its cause, so a printed stack trace
     * shows both, with the inner one under "Caused by".
     */
    public void abortActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityStall() {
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

    public void checkActivityJitter() {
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

    public void checkActivityRewind() {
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
     * No state is kept between calls, so the order in which this and the other check methods are
     * called does not matter.
     */
    public void checkActivityGap() {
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

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivitySpan() {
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
     * Unchecked wrapping lets this method declare no throws clause even though it throws a checked
     * Exception inside the try.
     */
    public void forceActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityPhase() {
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

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityShift() {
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
     * Only the two local reads decide the branch; the activity's lifecycle state plays no part.
     */
    public void checkActivityOffset() {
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

    public void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores arg and prints "Hello" with a line separator to standard output; on Android that
     * output goes to the system log rather than the screen.
     */
    public static void announceActivity(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayActivityGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void showActivity(String[] arg) {
        System.out.println("Hello");
    }

    public static void printActivity(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetActivityUser(String[] arg) {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The Date is held in a local only to be returned; each call gives a new object with the
     * current time in milliseconds.
     */
    public Date activityDate() {
        Date now = new Date();
        return now;
    }

    public Date activityNow() {
        Date now = new Date();
        return now;
    }

    public Date activityStamp() {
        Date now = new Date();
        return now;
    }

    public Date activitySnapshot() {
        Date now = new Date();
        return now;
    }

    public Date activityTime() {
        Date now = new Date();
        return now;
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; it returns nothing and changes no state.
     */
    public void spinActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date activityInstant() {
        Date now = new Date();
        return now;
    }

    public Date activityMoment() {
        Date now = new Date();
        return now;
    }

    public void busyActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date activityClock() {
        Date now = new Date();
        return now;
    }

    public void waitActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws on every call; the catch variable is named ex here, but the wrapping is the same as
     * in throwWrappedA.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes start before now: if both reads fall in the same millisecond the middle line prints,
     * and if the clock was set back between them the first line prints.
     */
    public void reportTimeOrder1() {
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

    public void reportTimeOrder2() {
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

    public void reportTimeOrder3() {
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder4() {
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

    public void reportTimeOrder5() {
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

    public void reportTimeOrder6() {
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

    public void reportTimeOrder7() {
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

    public void reportTimeOrder8() {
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static greeting that reads no argument; an empty or null args array prints the same "Hello".
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates the Date at call time rather than caching it, so each result reflects when this
     * method ran.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Runs the loop body ten times and does nothing in it; the method has no return value or side
     * effect.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date helpers, this one allocates a new Date per call and keeps no reference
     * to it afterwards.
     */
    public Date currentDate12() {
        return new Date();
    }
}
