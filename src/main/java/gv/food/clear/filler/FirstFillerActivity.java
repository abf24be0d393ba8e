/*
 * Defines an Android Activity whose framework-driven work sits in two callbacks. onCreate runs the
 * superclass setup and then inflates a fixed layout, and onNewIntent passes a newly delivered
 * intent first to the superclass and then to the Sensors Data push auto-track helper. The other
 * members are plain helpers that touch no activity state: two-reading wall-clock comparisons that
 * print one of three lines, methods that always throw a RuntimeException around a checked
 * Exception, static methods that print "Hello", methods that return a new java.util.Date, and
 * ten-step empty loops. Neither callback calls these helpers, so they run only when other code
 * invokes them.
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
 * Subclasses android.app.Activity directly and declares no fields, so all instance state is held
 * by the framework superclass.
 */
public class FirstFillerActivity extends Activity {
    /**
     * Reads first and then now from the wall clock; because now is read second, equal values
     * select "Time stood still!" and a later now, say 2001 after 2000, selects the forward
     * message.
     */
    public void reportClockJump() {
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

    /**
     * Always throws: the Exception created in the try is caught by the matching clause and thrown
     * again inside a RuntimeException, so no checked exception escapes and a caller sees the
     * original through getCause().
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines per call and returns nothing, so a caller can observe the outcome
     * only from standard output.
     */
    public void logTimeChange() {
        long g1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < g1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == g1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries the caught Exception as its cause and uses the cause's
     * toString, java.lang.Exception: Failed, as its own message.
     */
    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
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

    /**
     * Both reads happen within a few instructions, so a tie at the same millisecond value is an
     * ordinary result here, not a sign of a clock problem.
     */
    public void checkTimeDirection() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFreshError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView so the framework finishes its own activity
     * setup, including restoring state from savedInstanceState, which is null on a fresh launch
     * and is only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it the window
        // content; findViewById lookups for views in that layout succeed only after this call.
        setContentView(R.layout.bf_gv_food_clear_katbch7_activity_yvzfzr17);
    }

    public void checkTimeMove() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTickTime() {
        long cap1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cap1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == cap1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Prints "Hello" and ignores args entirely, so passing null still prints the line; being
     * static, it needs no activity instance and cannot reach any activity state.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFromActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments n from 0 to 9 with nothing in the body, so the call has no effect other than the
     * few cycles it spends.
     */
    public void spinFirstCycle() {
        for (int n = 0; n < 10; n++) { }
    }

    public void waitFirstCycle() {
        for (int m = 0; m < 10; m++) { }
    }

    /**
     * Returns a new Date for the instant of the call; two calls return distinct objects even if
     * their times are equal.
     */
    public java.util.Date getActivityDate() {
        return new java.util.Date();
    }

    public void countFirstLoop() {
        for (int b = 0; b < 10; b++) { }
    }

    public void runFirstIdle() {
        for (int v = 0; v < 10; v++) { }
    }

    public java.util.Date getFirstDate() {
        return new java.util.Date();
    }

    public java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getResumeDate() {
        return new java.util.Date();
    }

    public java.util.Date getPauseDate() {
        return new java.util.Date();
    }

    public java.util.Date getPrevDate() {
        return new java.util.Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call comes first so the framework handling completes before the intent
        // reaches the tracking helper.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the Sensors Data push auto-track helper;
        // since setIntent is not called, getIntent() keeps returning the intent that originally
        // started the activity.
        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    public void stallFirstLoop() {
        for (int c = 0; c < 10; c++) { }
    }

    public java.util.Date getInitDate() {
        return new java.util.Date();
    }

    public void pauseFirstCycles() {
        for (int z = 0; z < 10; z++) { }
    }

    public java.util.Date getRefreshDate() {
        return new java.util.Date();
    }

    public java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    public void loopOnce() {
        for (int r = 0; r < 10; r++) { }
    }

    public void iterateFirstLoop() {
        for (int p = 0; p < 10; p++) { }
    }

    public void busyFirstLoop() {
        for (int o = 0; o < 10; o++) { }
    }

    public static void printHelloBrief(String[] args){
        System.out.println("Hello");
    }

    /**
     * With startTime 500 and now 500 the middle branch prints "Time stood still!"; now 501 fails
     * both tests and prints the forward message.
     */
    public void checkClockAgainstStart() {
        // The first branch fires only if the wall clock is set back between reads.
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

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    /**
     * Works the same way as checkClockAgainstStart, with the same possible outcomes.
     */
    public void logClockOrdering() {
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

    public static void printHelloBanner(String[] args){
        System.out.println("Hello");
    }

    /**
     * Repeats the same read, compare and print sequence; only one println runs per call because
     * the branches form a single if/else-if/else chain.
     */
    public void printClockOrdering() {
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

    public static void printHelloMessage(String[] args){
        System.out.println("Hello");
    }

    public void traceClockOrdering() {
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

    public static void printGreetingText(String[] args){
        System.out.println("Hello");
    }

    public void reportClockOrdering() {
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

    public static void printHelloLine(String[] args){
        System.out.println("Hello");
    }

    public void compareClockToMarker() {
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

    public static void printWelcomeText(String[] args){
        System.out.println("Hello");
    }

    /**
     * Both readings are local variables, so concurrent calls from several threads each compare
     * only their own pair of readings.
     */
    public void describeClockOrdering() {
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
     * The catch variable named wrapped holds the original Exception, which becomes the cause of
     * the RuntimeException thrown to the caller.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printSalutationText(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args){
        System.out.println("Hello");
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printHelloOutput(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args){
        System.out.println("Hello");
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Uses the imported java.util.Date, the same type the fully qualified getters above return, so
     * results from both groups can be compared with before, after or equals.
     */
    public Date currentDateLatest() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateSample() {
        return new Date();
    }

    /**
     * The loop index i is scoped to the loop and the body is empty, so the method ends after ten
     * iterations with no output.
     */
    public void spinBurnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRestLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateRecord() {
        return new Date();
    }

    public Date currentDateTicket() {
        return new Date();
    }

    public Date currentDateCapture() {
        return new Date();
    }

    public void spinCoastLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void spinStallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateBeacon() {
        return new Date();
    }

    public void spinLingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateInstant() {
        return new Date();
    }

    public Date currentDateMoment() {
        return new Date();
    }

    /**
     * Ends the class with one more empty ten-step loop; like the others it does not touch the
     * layout or the intent handling above.
     */
    public void spinSettleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
