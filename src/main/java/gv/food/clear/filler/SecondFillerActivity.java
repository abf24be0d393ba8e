/*
 * Defines an Android Activity whose only framework callbacks are onCreate and onNewIntent.
 * onCreate calls the superclass and then inflates its layout, and onNewIntent passes a newly
 * delivered intent to the superclass and then to the Sensors Data push auto-track helper. Every
 * other member is a standalone helper with no access to activity state: two-reading clock checks
 * that print one of three lines, methods that finish by throwing a RuntimeException wrapping a
 * checked Exception, static methods that print "Hello", methods that build a new java.util.Date,
 * and loops that count to ten with empty bodies. The callbacks call none of these helpers and the
 * helpers never call each other, so they can be used in any order.
 */
package gv.food.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import java.util.Date;

/**
 * Extends android.app.Activity directly with no fields of its own, so everything the screen keeps
 * across calls lives in the framework superclass.
 */
public class SecondFillerActivity extends Activity {
    /**
     * Reads tickOne and then now; equal readings, say 3000 and 3000, print "Time stood still!",
     * while now 3004 prints "Ok, time still moving forward".
     */
    public void checkTickOrder() {
        long tickOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward step of the adjustable wall clock between the reads makes this test
        // true, because currentTimeMillis gives no monotonic guarantee.
        if (now < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the catch right below catches the Exception raised in the try and
     * rethrows it as the cause of a RuntimeException, so the checked type never appears in the
     * caller's signature.
     */
    public void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeShift() {
        long start2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to be the first call so the framework completes its activity setup before
     * any content is attached; savedInstanceState, null on first launch, is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant into the window; views from it can
        // be found only after this line runs.
        setContentView(R.layout.bf_gv_food_clear_katbch7_activity_ywrfrn13);
    }

    public void logTimeState() {
        long q1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < q1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == q1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException's message is derived from the cause's toString, giving
     * java.lang.Exception: Failed, and the cause keeps the original stack trace.
     */
    public void escalateSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reraiseSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes through System.out, which Android routes to logcat under the System.out tag
     * rather than to the screen.
     */
    public void checkTimeFlow() {
        long u1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < u1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == u1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and never reads args, so null, empty or filled arrays all give the same
     * single line; being static, it has no access to the activity.
     */
    public static void printSecondGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFromSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySecondWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSecondHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts d from 0 to 9 with an empty body, so the call has no result and no side effect.
     */
    public void spinSecondCycle() {
        for (int d = 0; d < 10; d++) { }
    }

    public void waitSecondCycle() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Each call returns a separate Date object for the current time, so a caller may modify it
     * without changing any other result.
     */
    public java.util.Date getSecondDate() {
        return new java.util.Date();
    }

    public void countSecondLoop() {
        for (int e = 0; e < 10; e++) { }
    }

    public java.util.Date getSecondStart() {
        return new java.util.Date();
    }

    public void runSecondIdle() {
        for (int t = 0; t < 10; t++) { }
    }

    public java.util.Date getSecondOpen() {
        return new java.util.Date();
    }

    public void stallSecondLoop() {
        for (int g = 0; g < 10; g++) { }
    }

    public java.util.Date getSecondResume() {
        return new java.util.Date();
    }

    public java.util.Date getSecondPause() {
        return new java.util.Date();
    }

    public java.util.Date getSecondStop() {
        return new java.util.Date();
    }

    public java.util.Date getSecondInit() {
        return new java.util.Date();
    }

    public void pauseSecondCycles() {
        for (int h = 0; h < 10; h++) { }
    }

    public void idleSecondCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getSecondRefresh() {
        return new java.util.Date();
    }

    public java.util.Date getSecondSync() {
        return new java.util.Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Running the superclass handler first lets the framework finish its part before the
        // intent goes to the tracking helper.
        super.onNewIntent(intent);
        // Gives this activity and the new intent to the Sensors Data push auto-track helper;
        // setIntent is not called, so getIntent() still returns the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    public void iterateSecondLoop() {
        for (int f = 0; f < 10; f++) { }
    }

    public void busySecondLoop() {
        for (int j = 0; j < 10; j++) { }
    }

    public java.util.Date getSecondCreate() {
        return new java.util.Date();
    }

    public void delaySecondLoop() {
        for (int l = 0; l < 10; l++) { }
    }

    public void spinSecondLoops() {
        for (int n = 0; n < 10; n++) { }
    }

    public java.util.Date getSecondTimestamp() {
        return new java.util.Date();
    }

    public void compareTwoClockMarks() {
        // The first branch is reached only if the wall clock moves backwards between reads.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // For startTime 4000 and now 4002 both tests fail and the else branch prints the forward
        // message; a zero gap selects the stood-still message instead.
        if(now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSecondSummary(String[] args){
        System.out.println("Hello");
    }

    /**
     * The catch parameter counter holds the caught Exception, which is passed as the cause to the
     * RuntimeException thrown out.
     */
    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception counter) {
            throw new RuntimeException(counter);
        }
    }

    public void compareTwoClockBases() {
        // Same comparison as compareTwoClockMarks, with the same three possible
        // messages.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSecondWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printSecondSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void printSecondNotice(String[] args){
        System.out.println("Hello");
    }

    public void rethrowSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception counter) {
            throw new RuntimeException(counter);
        }
    }

    public static void printSecondPrompt(String[] args){
        System.out.println("Hello");
    }

    public static void printSecondReport(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call because the three branches form a single if/else-if/else
     * chain covering every pair of readings.
     */
    public void checkTwoClockAdvance() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTwoClockFreeze() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSecondWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception counter) {
            throw new RuntimeException(counter);
        }
    }

    public static void printSecondFooter(String[] args){
        System.out.println("Hello");
    }

    public static void printSecondAlert(String[] args){
        System.out.println("Hello");
    }

    public static void printSecondGreetingText(String[] args){
        System.out.println("Hello");
    }

    public static void printSecondHeader(String[] args){
        System.out.println("Hello");
    }

    public static void printSecondSalutationText(String[] args){
        System.out.println("Hello");
    }

    public static void printSecondNoticeText(String[] args){
        System.out.println("Hello");
    }

    public static void printSecondPromptText(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each thread calling this compares only its own two local readings, so concurrent calls print
     * independent results.
     */
    public void logTwoClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTwoClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTwoClockDirection() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception counter) {
            throw new RuntimeException(counter);
        }
    }

    public void propagateSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception counter) {
            throw new RuntimeException(counter);
        }
    }

    /**
     * Ends every call with a throw, so any statement a caller writes after the call in the same
     * block does not run.
     */
    public void reportSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception counter) {
            throw new RuntimeException(counter);
        }
    }

    public void checkTwoClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times over an empty body; with no side effects, the only cost is the iterations
     * themselves.
     */
    public void spinSecondIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the imported java.util.Date, the same class the fully qualified getters above return,
     * and builds a new instance on each call.
     */
    public Date secondDateSnapshot() {
        return new Date();
    }

    public void spinSecondWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date secondDateValue() {
        return new Date();
    }

    public Date secondDateStamp() {
        return new Date();
    }

    public Date secondDateLatest() {
        return new Date();
    }

    public void spinSecondPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecondDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecondStall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Closes the class with one more ten-step empty loop; none of these loops touch the layout or
     * the intent handling.
     */
    public void spinSecondHold() {
        for (int i = 0; i < 10; i++) {}
    }
}
