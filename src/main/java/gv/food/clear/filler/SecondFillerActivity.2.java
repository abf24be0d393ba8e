/*
 * Provides an activity that inflates a fixed layout resource when it is created. Its onNewIntent
 * forwards each newly delivered intent to PushAutoTrackHelper after the framework has handled it.
 * The other methods share no state with the lifecycle methods or with one another. They are clock
 * comparisons built on two System.currentTimeMillis reads, failure methods that throw a
 * RuntimeException carrying a checked cause, static methods that print Hello, empty loops, and
 * methods that return a new Date. No call order is needed among them.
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
 * Subclasses the platform Activity, so the framework creates it and calls onCreate and onNewIntent
 * at the matching points in its lifecycle.
 */
public class SecondFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the platform throws if the superclass
        // call is missing. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // After this line the views from the layout resource exist and can be looked up. Before
        // it, lookups return null.
        setContentView(R.layout.bf_gv_food_clear_nvhnap15_activity_voxynh7);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Invoked when an intent is delivered to an instance that already exists, instead of
        // creating a new one. getIntent keeps returning the original intent unless setIntent
        // replaces it.
        super.onNewIntent(intent);
        // Forwards the very same intent object after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public void compareTwoClockMarks() {
        // The first branch is reached only if the wall clock moves backwards between reads.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Less-than is tested first, then equality, so one message prints per call. Reads of 1000
        // then 999 give the first message, 1000 and 1000 the second, and 1000 and 1001 the third.
        if(now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, and args is never read, so it behaves the same for null, empty or filled arrays. Its
     * only effect is one Hello line on standard output.
     */
    public static void printSecondSummary(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally. Wrapping the checked Exception in a RuntimeException lets the method
     * skip a throws clause. Calling getCause on what the caller catches returns that Exception,
     * whose message is Failed.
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
    public static void printSecondGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printSecondWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printSecondSalutation(String[] args){
        System.out.println("Hello");
    }
    /**
     * Uses the same construction as throwSecondFailure, so a caller must catch RuntimeException or
     * a supertype to keep going.
     */
    public void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception counter) {
            throw new RuntimeException(counter);
        }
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
     * currentTimeMillis follows the wall clock, so an adjustment between the two reads decides the
     * branch as much as elapsed time does.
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
    public void wrapSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception counter) {
            throw new RuntimeException(counter);
        }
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
     * Only the sign of the difference between the reads matters. Its size is neither computed nor
     * kept.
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
    /**
     * The RuntimeException takes its message from the cause's toString, so the message reads
     * java.lang.Exception: Failed rather than Failed alone.
     */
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
    public void signalSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception counter) {
            throw new RuntimeException(counter);
        }
    }
    public void reportSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception counter) {
            throw new RuntimeException(counter);
        }
    }
    /**
     * Nothing is returned, so which of the three branches ran can be seen only in the printed
     * output.
     */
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
     * Runs ten empty iterations, i from 0 to 9, with no result and no change of state. A
     * just-in-time compiler may drop the loop.
     */
    public void spinSecondIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds. The object is
     * mutable and is not shared with any other call.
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
    /**
     * Calls made in quick succession can return Dates with equal getTime values, because the
     * resolution is one millisecond.
     */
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
    public void spinSecondHold() {
        for (int i = 0; i < 10; i++) {}
    }
}
