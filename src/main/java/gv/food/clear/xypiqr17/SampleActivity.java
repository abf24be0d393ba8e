/*
 * An Android Activity that sets its layout when created and, on each new intent, runs the
 * platform's handling before passing the intent to PushAutoTrackHelper from the imported analytics
 * SDK. Its other public methods share no fields and never call one another, so they can be called
 * in any order. They come in five kinds: methods that wrap a thrown checked Exception in a
 * RuntimeException, methods that read the wall clock twice and print one of three lines, static
 * methods that print "Hello", methods that return a new Date, and ten-pass loops with empty
 * bodies.
 */
package gv.food.clear.xypiqr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * This method always ends by throwing. The checked Exception raised in the try is caught at
     * once and rethrown as a RuntimeException with that Exception as its cause, so the signature
     * needs no throws clause. The outer message becomes the cause's toString(),
     * "java.lang.Exception: Failed", and getCause().getMessage() gives "Failed".
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read twice. Example: t3 = 1000, second read 1001 gives "moving forward".
     * currentTimeMillis is wall time, so only a clock set backwards between reads reaches the first
     * branch.
     */
    public void logTimeProgress() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves like throwRuntimeError, so a caller that catches RuntimeException finds the
     * original Exception in getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This also throws on every call, and each call wraps a new Exception, so the stack trace
     * points into this method.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read clock check as logTimeProgress.
     */
    public void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-read comparison; t5 and now are locals, so concurrent calls each compare
     * only their own pair of reads.
     */
    public void checkTimeFlow() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first because the framework checks that it was called; the layout
     * resource is then inflated as this Activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_xypiqr17_activity_vbucif5);
    }

    /**
     * Example: reads of 2000 and then 2003 print "Ok, time still moving forward".
     */
    public void compareClockTime() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, the thrown type is a RuntimeException wrapping a plain Exception, not
     * IllegalStateException.
     */
    public void raiseIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeChange() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no delta: only the sign of now minus t2 picks the printed line.
     */
    public void monitorTimeDelta() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and never reads someNumbers, so any array or null gives the same output; each
     * static method after it, up to outputGreeting, behaves the same way.
     */
    public static void printGreeting(String[] someNumbers) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] someNumbers) {
        System.out.println("Hello");
    }

    public static void showHello(String[] someNumbers) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] someNumbers) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] someNumbers) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] someNumbers) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] someNumbers) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the wall-clock millisecond of the call; each call creates
     * a separate object, so a caller can change it without affecting others.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Runs ten passes, loopCounter 0 through 9, with an empty body; it changes no state and prints
     * nothing, as do the other loop methods in this class.
     */
    public void spinDelay() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleLoop() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public void busyWait() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    /**
     * Runs the platform handler first, then passes this Activity and the delivered intent to
     * PushAutoTrackHelper. setIntent is not called here, so getIntent() still returns the intent
     * that launched the Activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void pauseBriefly() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public void waitCycles() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void stallLoop() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void emptyLoop() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public void spinWait() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public void countToTen() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }
}
