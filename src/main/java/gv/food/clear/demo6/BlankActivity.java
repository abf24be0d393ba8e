/*
 * An Android activity that shows one layout when created and passes each new intent to both the
 * framework and the push auto-track helper. The class holds no fields, so its other members share
 * no state and can be called in any order. The probe methods read System.currentTimeMillis twice
 * and print one of three messages for a backward, equal or forward order of the readings. The
 * fault methods always throw a RuntimeException that wraps a checked Exception. The static
 * greeting methods print "Hello" without reading their argument, the date getters return a new
 * Date for the call time, and the loop methods spin ten empty iterations.
 */
package gv.food.clear.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent are called by the Android framework. Every other method works only
 * with local variables, the system clock and System.out, which on Android is written to the log
 * rather than a console.
 */
public class BlankActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Activity checks that onCreate reached it and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package rather than one
        // generated for this class's own package. Nothing else in the class reads or changes the
        // inflated views.
        setContentView(R.layout.bf_gv_food_clear_rzdnzn13_activity_dnifxmb38);
    }

    /**
     * Reads currentTimeMillis twice and prints how the wall clock moved between the first read and
     * the later one.
     */
    public void inspectClockOrder() {
        // Reference reading, in milliseconds since the epoch. Only the order of this value and the
        // next reading matters, not their size.
        long t = System.currentTimeMillis();

        // A wall-clock adjustment can make this branch true.
        long now = System.currentTimeMillis();
        // The backward case needs the system time to be set back between the two reads. For
        // example, t = 5000 followed by a 10 ms step back gives now = 4990, so the first message
        // prints.
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            // Two adjacent reads often fall in the same millisecond, so equality is a common
            // result. For example, t = now = 5000 prints the middle message.
            System.out.println("Time stood still!");
        }
        else {
            // Reached only when now > t, for example t = 5000 and now = 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as inspectClockOrder.
     */
    public void inspectClockSync() {
        // No work runs between the two reads. Which message prints therefore depends only on the
        // clock's resolution and on any change to the system time at that moment.
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three branches cover every ordering of two longs, so each call prints exactly one line
     * and returns nothing.
     */
    public void inspectClockState() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe. The result is not returned or stored, so the printed line is its only effect.
     */
    public void inspectClockCheck() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same two-read comparison as inspectClockOrder, with the same three outcomes.
     */
    public void inspectClockDrift() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read probe. Repeated calls can give different messages, because each call takes
     * fresh readings.
     */
    public void inspectClockTick() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockMark() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockRead() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockProbe() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockWatch() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught inside the method and
     * then passed as the cause of a RuntimeException, so the method needs no throws clause. A
     * caller sees a RuntimeException whose message is the cause's toString(),
     * "java.lang.Exception: Failed", and whose getCause() returns the original Exception.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as raiseWrappedFault. The method never returns normally, so code after a call
     * to it in the caller runs only if the caller catches the RuntimeException.
     */
    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller that catches RuntimeException and calls getCause().getMessage() gets "Failed".
     */
    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRethrownFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSealedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCaughtFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRelayedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseStackedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The array parameter is never read, so a null or empty array behaves the same as any other.
     * The name is not main, so the JVM does not treat this method as an entry point.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printSalute. Each call prints one "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The no-argument Date constructor captures the current time in milliseconds. Each call
     * returns a new, mutable object, so changing one result does not affect later calls.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same as getSnapshotDate. Two calls can return Dates that differ by the time elapsed between
     * them.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getPinnedDate() {
        return new Date();
    }

    public Date getCachedDate() {
        return new Date();
    }

    public Date getStoredDate() {
        return new Date();
    }

    public Date getCapturedDate() {
        return new Date();
    }

    /**
     * The loop body is empty and touches no state, so the method returns after ten iterations with
     * no visible effect.
     */
    public void runIdleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void holdLoopTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopIdleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The annotation tags this override for the analytics SDK's instrumentation. The method runs
     * when the activity already exists and receives another intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not call setIntent, so getIntent() still returns the intent
        // that first started the activity.
        super.onNewIntent(intent);
        // The helper receives this activity and the new intent only after the framework has
        // handled that intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Throws on every call, with a RuntimeException whose cause is an Exception carrying the
     * message "Failed".
     */
    public void throwAnchorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAnchorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAnchorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAnchorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same two-read probe, with the reference reading named startTime. The reads are adjacent
     * statements, so the interval checked is as short as the runtime allows.
     */
    public void printAnchorReadout() {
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

    public void printLinkedReadout() {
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

    public void printChainReadout() {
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

    public void printNestedReadout() {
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
     * Same wrap-and-throw pattern, and it never returns normally.
     */
    public void throwLinkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowLinkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapLinkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the forward message only when the second reading is strictly greater than startTime.
     */
    public void printBoundReadout() {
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

    public void raiseLinkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFixedReadout() {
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

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe. An equal pair of readings, such as 7000 and 7000, prints the middle message.
     */
    public void printPinnedReadout() {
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

    public void wrapPinnedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLockedReadout() {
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

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its array argument and prints one "Hello" line.
     */
    public static void greetAnchor(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetLinked(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetChained(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetNested(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetBound(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetFixed(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetPinned(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Repeated calls never return the same object.
     */
    public Date fetchDateAnchor() {
        return new Date();
    }

    /**
     * The empty loop runs ten iterations and changes nothing outside the method.
     */
    public void runAnchorLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLinkedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateLinked() {
        return new Date();
    }

    public Date fetchDateChain() {
        return new Date();
    }

    public void runChainedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateNested() {
        return new Date();
    }

    public Date fetchDateBound() {
        return new Date();
    }

    public void runNestedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBoundLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runFixedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPinnedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the others in this class.
     */
    public void runLockedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
