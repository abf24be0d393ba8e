/*
 * Defines an Activity that inflates its own layout in onCreate and forwards each new intent to the
 * analytics SDK's push tracking helper in onNewIntent. Next to these sit helpers with no fields:
 * wrap-and-throw failure methods, empty ten-step loops, two-read wall-clock comparisons that print
 * one of three lines, new-Date getters and static methods that print a fixed line. The lifecycle
 * methods call none of the helpers, and the helpers share no state, so their call order does not
 * matter.
 */
package gv.food.clear.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Always throws a RuntimeException that wraps a checked Exception with message "Failed"; there
     * is no path that returns.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching the Exception that was just thrown converts it to an unchecked one, and the
     * original stays reachable through getCause().
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A start of 2000 with a later read of 2001 prints "moving forward" from the last branch, not
     * the first.
     */
    public void compareClockTime() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two reads makes now smaller, e.g. start
        // 2000 and then 1998.
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both reads are local, so each call measures only its own two instants; no earlier call
     * affects the result.
     */
    public void checkClockDrift() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because of the else-if, equal values never reach the else, so 2000 and 2000 print the still
     * line and not the forward line.
     */
    public void verifyClockOrder() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the system clock is set forward between the reads, the gap grows but the same forward
     * line prints; the size of the gap is never shown.
     */
    public void inspectClock() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to standard output through System.out.println, and nothing is returned to the
     * caller.
     */
    public void monitorClock() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as raiseFailure; every call ends in the throw inside the catch
     * block.
     */
    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires; the layout resource
     * differs from the one PlaceholderActivity inflates.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_uckmve4_activity_tdxhbi8);
    }

    public void auditClock() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ticks here are milliseconds from currentTimeMillis, so two reads inside one millisecond
     * compare equal.
     */
    public void compareTimeTicks() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOffset() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses currentTimeMillis rather than a monotonic timer, so device clock changes, not only
     * elapsed time, decide the branch.
     */
    public void detectClockSkew() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Records nothing beyond one printed line; the two readings are discarded when the method
     * returns.
     */
    public void traceClock() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like each static print method here, it writes one line and returns.
     */
    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times and does nothing, and i is not visible outside it.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a Date set to the moment of the call; each call returns a new object.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calls the framework's onNewIntent, then hands this activity and the intent to the SDK's push
     * auto-track helper; the annotation comes from the same SDK.
     */
    @SensorsDataInstrumented
    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals but are separate
     * objects.
     */
    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Despite the name, it is not tied to startup: no lifecycle method calls it, and it throws
     * whenever it is called.
     */
    public void rethrowStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way report as the other clock checks. A system clock set back
     * between readings leads to the first branch.
     */
    public void reportClockDriftView() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses t0 for the first reading; its logic and messages match reportClockDriftView line for
     * line.
     */
    public void reportClockSkewView() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitterView() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries only the fixed message "Failed" in its cause, with no
     * detail about any panel or input.
     */
    public void throwPanelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers need no try block or
     * throws clause.
     */
    public void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDrawError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No network or input is involved; the exception is thrown unconditionally from the try block.
     */
    public void wrapNetworkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns, so a caller that wants to continue must catch RuntimeException.
     */
    public void throwViewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, t0 4000 and now 4001 fail both tests, so the forward line prints.
     */
    public void reportClockOffsetView() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAlertError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three fixed lines per call and returns nothing.
     */
    public void reportClockShiftView() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever its name or the tokens passed, and tokens may be null.
     */
    public static void printHeadline(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printDetails(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printForecast(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printAlerts(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printTips(String[] tokens) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, not a stored publication time.
     */
    public Date getPublishedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the call has no result and no side effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing records updates; the value is simply the time of this call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getForecastDate() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates its own Date, so a caller may change it with setTime without affecting
     * other results.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRenderedDate() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getObservedDate() {
        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other spin loops, it is independent and is never called within this class.
     */
    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }
}
