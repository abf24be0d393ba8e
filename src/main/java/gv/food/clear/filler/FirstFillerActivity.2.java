/*
 * Defines an activity that inflates a fixed layout resource when it is created. When a new intent
 * reaches an existing instance, the activity passes that intent to both the framework and
 * PushAutoTrackHelper. The remaining methods do not touch the activity's state or lifecycle. Clock
 * checks print one of three messages from two System.currentTimeMillis reads, and failure methods
 * always throw a RuntimeException wrapping a checked Exception. Static methods print Hello, spin
 * methods run empty loops, and date methods return a new Date.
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
 * Extends the platform Activity directly, so the framework creates it and drives onCreate and
 * onNewIntent. Nothing here calls those lifecycle methods itself.
 */
public class FirstFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and fails the launch if it is skipped.
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view. Any view lookups must come
        // after this line or they find nothing.
        setContentView(R.layout.bf_gv_food_clear_nvhnap15_activity_vnwhnnb39);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Called instead of onCreate when an intent reaches an instance that already exists.
        // getIntent still returns the original intent unless setIntent is called, so this new
        // intent is seen only through the parameter.
        super.onNewIntent(intent);
        // Runs after the superclass call and hands the same intent to PushAutoTrackHelper on every
        // delivery.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Ignores args entirely, so null or empty input has no effect. It prints Hello to standard
     * output, which Android routes to logcat.
     */
    public static void printHelloBrief(String[] args){
        System.out.println("Hello");
    }

    public void checkClockAgainstStart() {
        // The first branch fires only if the wall clock is set back between reads.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: startTime 1000 with now 999 prints the first message, 1000 and 1000 prints the
        // second, and 1000 and 1001 prints the third. Exactly one message prints per call.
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
     * Works the same way as checkClockAgainstStart: two separate clock reads, with the same
     * possible outcomes.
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
     * Runs the same comparison as logClockOrdering. Nothing is returned or stored, so callers
     * cannot act on which branch ran.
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
    /**
     * The equal branch is common here because the two reads run back to back and often fall in the
     * same millisecond.
     */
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
     * Always throws. The checked Exception is caught and rethrown inside a RuntimeException, so no
     * throws clause is needed. The new exception's message is the cause's toString,
     * java.lang.Exception: Failed.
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
    /**
     * Uses the same wrapping as throwWrappedFailure, so callers see the original exception only
     * through getCause.
     */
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
     * Returns a new mutable Date for the current time on each call, so changing one result does
     * not affect another.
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
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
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
    /**
     * Two calls within one millisecond yield Dates whose getTime values are equal.
     */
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
    public void spinSettleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
