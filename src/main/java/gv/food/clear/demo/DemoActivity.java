/*
 * An Android Activity that shows one layout in onCreate and, in onNewIntent, passes each new
 * intent to the SensorsData push auto-track helper. Every other method stands alone, in five
 * groups: clock checks that read System.currentTimeMillis twice and print one of three messages;
 * methods that throw a checked Exception and rethrow it wrapped in a RuntimeException; methods
 * that return a new Date; methods that run an empty ten-pass loop; and static methods that print
 * Hello. No method calls another and the class has no instance field, so the only shared state is
 * the HELLO constant. No call order is needed beyond the Android lifecycle.
 */
package gv.food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Only the static greeting methods that name it read this value. The later greeting methods
     * print the literal Hello, so changing this value changes only the first group.
     */
    private static final String HELLO = "Hello";

    // blow up in exception case
    public void triggerActivityFailure() {
        try {
            // The try block can only end by throwing, so control always passes to the catch and
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in the unchecked RuntimeException means the method needs no throws clause.
            // A caller that catches it gets the original Exception, with message Failed, from
            // getCause(). The wrapper's own message is the cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    // blow up in exception case
    public void raiseActivityError() {
        try {
            // Same throw-and-wrap as triggerActivityFailure, so callers must expect a
            // RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printActivityGreeting(String[] parms) {
        // parms is never read, so null, an empty array or any other array all produce the same
        // single line.
        System.out.println(HELLO);
    }

    public static void sayActivityHello(String[] argList) {
        System.out.println(HELLO);
    }

    // check if time is stable in universe
    public void checkActivityTime() {
        // startTime is taken once. currentTimeMillis follows the wall clock, so setting the system
        // time back between reads is the only way into the first branch.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Reached when the second read falls in the same millisecond as startTime, e.g. both
            // 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached for any positive gap between the reads, for example startTime 1000 and now
            // 1001, or 1000 and 1250 after a long pause.
            System.out.println("Ok, time still moving forward");
        }
    }

    // meant to execute loop
    public void spinActivityLoop() {
        // The body is empty, so i only counts from 0 through 9. The method returns with no output,
        // no result and no change to any field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showActivityHello(String[] args) {
        System.out.println(HELLO);
    }

    public Date getActivityDate() {
        // Each call builds a new Date set to the current time in milliseconds since the epoch.
        // Date is mutable, so a caller that changes the returned object affects no other caller.
        return new Date();
    }

    // time snapshot
    public Date getActivityStamp() {
        return new Date();
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayActivityGreeting(String[] args) {
        System.out.println(HELLO);
    }

    public Date getActivitySnapshot() {
        // Works like getActivityDate. Two calls within one millisecond return distinct objects
        // that are still equal under equals(), because Date compares by its millisecond value.
        return new Date();
    }

    public Date getActivityCreation() {
        return new Date();
    }

    public void busyActivityWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityCapture() {
        return new Date();
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityInstant() {
        return new Date();
    }

    public void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runActivityEmptyLoop() {
        // Runs ten empty passes, i from 0 to 9. The count is fixed and depends on no input or
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityStampedDate() {
        return new Date();
    }

    public void stepActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printActivityThis(String[] args) {
        // Ignores args and prints HELLO followed by the line separator to System.out.
        System.out.println(HELLO);
    }

    public Date getActivityNow() {
        return new Date();
    }

    public void iterateActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException extends Exception, so a caller that wraps this call in a catch of
            // Exception also catches the wrapper thrown here.
            throw new RuntimeException(ex);
        }
    }

    public Date getActivityMoment() {
        return new Date();
    }

    public void testActivityClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A three-way comparison of two fresh reads: now below startTime, equal to it, or above
        // it. Exactly one message is chosen, so each call prints one line.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitActivityRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityTimestamp() {
        return new Date();
    }

    // check if time is stable in universe
    public void reportActivityClock() {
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

    public void inspectActivityClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // For example, reads of 2000 and 2000 fail the first test, match the second, and print the
        // standing-still message.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // blow up in exception case
    public void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // check if time is stable in universe
    public void logActivityClock() {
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

    public void examineActivityClock() {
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

    public void verifyActivityClock() {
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

    // blow up in exception case
    public void failActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceActivityClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both reads are held in locals, so concurrent calls from several threads share no state
        // and each compares only its own pair.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Android life cycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass onCreate to be
        // called or the activity fails with SuperNotCalledException. savedInstanceState is null on
        // a first launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content. Views from this
        // layout can be found with findViewById only after this call.
        setContentView(R.layout.bf_gv_food_clear_bvnzoob40_activity_pzovhmb38);
    }

    // blow up in exception case
    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // blow up in exception case
    public void raiseActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handles the intent first. setIntent is not called here, so getIntent()
        // keeps returning the intent that first started the activity.
        super.onNewIntent(intent);
        // Passes this activity and the new intent, unchanged, to the SensorsData helper. This
        // method does not inspect the intent itself.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void probeActivityClock() {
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

    public void throwActivityException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Only the name of the catch variable differs from the other wrappers; the behaviour
            // is the same.
            throw new RuntimeException(err);
        }
    }

    /**
     * Takes two clock readings, the later one compared against the first.
     */
    public void checkHomeClock() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            // Equal reads, for example t and now both 3000, print the standing-still message. This
            // needs both reads to fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowHome() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws, so any statement placed after a call to rethrowHome in the same block
            // is never reached.
            throw new RuntimeException(ex);
        }
    }

    public void probeHomeTime() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHomeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyHomeOrder() {
        // The Home clock methods name their first read differently (since, anchor, first,
        // beginning, mark, baseline, reference, begin). In each one it holds the earlier of two
        // reads, and the comparison logic is the same.
        long since = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < since) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == since) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareHomeTime() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void trackHomeClock() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditHomeFlow() {
        long beginning = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleHome() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // As in every wrapper here, the RuntimeException has no message of its own.
            // getMessage() returns the cause's toString().
            throw new RuntimeException(error);
        }
    }

    public void propagateHome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHome() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void wrapStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void inspectHomeTime() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanHomeClock() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectHomeDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logHomeTime() {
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

    public void rethrowStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void watchHomeClock() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHomeHello(String[] strings) {
        // Prints a literal rather than HELLO, so it still prints Hello if that constant is
        // changed. The array is never read.
        System.out.println("Hello");
    }

    public static void sayHomeWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showHomeGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] parameters) {
        System.out.println("Hello");
    }

    public static void outputHomeText(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHomeWelcome(String[] arg) {
        System.out.println("Hello");
    }

    public static void echoHomeHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void announceHomeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date homeDate() {
        // The returned Date holds the moment it was built and does not update afterwards. Call the
        // method again to get a later time.
        return new Date();
    }

    public void pauseHome() {
        // Pre-increment here and post-increment elsewhere give the same ten passes, because the
        // value of the increment expression is never used.
        for (int idx = 0 ; idx < 10 ; ++idx) {
        }
    }

    public Date homeTimestamp() {
        return new Date();
    }

    public Date homeNow() {
        return new Date();
    }

    public Date activityDate() {
        return new Date();
    }

    public void spinHome() {
        for (int n = 0 ; n < 10 ; ++n) {
        }
    }

    public void idleHome() {
        for (int z = 0 ; z < 10 ; ++z) {
        }
    }

    public Date homeSnapshot() {
        return new Date();
    }

    public Date activityTime() {
        return new Date();
    }

    public void waitHome() {
        for (int cycle = 0 ; cycle < 10 ; ++cycle) {
        }
    }

    public Date homeStamp() {
        return new Date();
    }

    public void checkActivityClock() {
        // Two independent wall-clock reads. A backward step of the system clock is the only path
        // to the first message.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case where now is above t1, for example 6000 then 6004.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityError() {
        // A one-line form of the same throw-and-wrap; the RuntimeException always leaves the
        // method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalActivityError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerActivityError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failActivityWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseActivityIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void missingActivityClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalActivityIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerActivityIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void auditActivityClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceActivityIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failActivityIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A static one-liner that ignores args and prints Hello with a line separator.
     */
    public static void greetActivity(String[] args) { System.out.println("Hello"); }

    public static void sayAgainHello(String[] args) { System.out.println("Hello"); }

    public static void displayActivityHello(String[] args) { System.out.println("Hello"); }

    public static void announceActivityHello(String[] args) { System.out.println("Hello"); }

    public static void writeActivityHello(String[] args) { System.out.println("Hello"); }

    public Date getActivityDateA() {
        // Like the other Date getters, returns a new object holding the time of this call.
        return new Date();
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void countActivity() {
        for (int a = 0; a < 10; a++) {
            // iterate
        }
    }

    public void waitActivity() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public Date getActivityDateB() {
        return new Date();
    }

    public void pauseActivity() {
        for (int c = 0; c < 10; c++) {
            // stall
        }
    }

    public Date getActivityDateC() {
        return new Date();
    }

    public Date getActivityDateD() {
        return new Date();
    }

    public Date getActivityDateE() {
        return new Date();
    }

    public void runActivity() {
        // Ten empty passes with a fixed count; no input can change the number of iterations.
        for (int d = 0; d < 10; d++) {
        }
    }

    public void iterateActivity() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public Date getActivityDateF() {
        return new Date();
    }

    public Date getActivityDateG() {
        return new Date();
    }

    public void burnActivity() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public void stallActivity() {
        // The last of the empty ten-pass loops. Like the others, it takes no input and leaves
        // nothing behind after it returns.
        for (int g = 0; g < 10; g++) {
        }
    }
}
