/*
 * An Android Activity whose platform callbacks set the screen's content view and pass each new
 * intent to PushAutoTrackHelper. Next to them sit many stand-alone public methods of five kinds:
 * two-read wall-clock comparisons that print one of three lines, getters that return a fresh Date,
 * empty ten-step loops, static methods that print Hello, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The class declares no fields, so these methods
 * share no state and can be called in any order or repeatedly. Only onCreate and onNewIntent
 * override Activity methods.
 */
package food.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. args is never read, so a null or empty
     * array prints the same single Hello line, as do showGreeting, greetUser, sayGreeting,
     * displayGreeting and printHello below.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Date is
     * mutable and no instance is cached, so a caller that changes the returned object affects no
     * other caller. The other Date-returning methods of this class do the same.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date provideNowDate() {
        return new Date();
    }

    /**
     * Steps i from 0 to 9 with an empty body, then returns. It touches no field and prints
     * nothing, so a call has no effect a caller can observe. The other ten-step loop methods here
     * behave alike.
     */
    public void burnCyclesLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOnceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeLocalDate() {
        return new Date();
    }

    public Date buildNowDate() {
        return new Date();
    }

    public Date obtainCurrentDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. getCause() on the thrown object gives
     * the inner Exception, and the wrapper's message, taken from cause.toString(), reads
     * java.lang.Exception: Failed.
     */
    public void wrapFailureInRuntime() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as wrapFailureInRuntime. A caller that catches the RuntimeException and
     * wants the text Failed must read getCause().getMessage().
     */
    public void propagateFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis twice back to back and prints exactly one of three lines,
     * chosen by comparing the second read with the first.
     */
    public void checkWallClockSkew() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, and that is the only
        // way this branch runs.
        long now = System.currentTimeMillis();
        if (now < first) {
System.out.println("Time travelling, woo hoo!");
        }
        else if (now == first) {
// A match means the first and second reads fell in the same millisecond, not that no time passed.
System.out.println("Time stood still!");
        }
        else {
System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same two-read check as checkWallClockSkew. The branch taken depends only on
     * which millisecond each read lands in.
     */
    public void logTimeDirection() {
        long earlyTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlyTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == earlyTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check. For reads of 1000 and then 1001, neither now < snapshotMillis nor
     * equality holds, so the final else prints the moving-forward line.
     */
    public void compareSystemTime() {
        long snapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long momentInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == momentInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockDrift() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimeAdvance() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchSystemDate() {
        return new Date();
    }

    public Date getActivityDate() {
        return new Date();
    }

    /**
     * The three branches are exhaustive for two longs, so every call prints exactly one line and
     * none prints two.
     */
    public void detectTimeTravel() {
        long referenceStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == referenceStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeProgress() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public Date readLocalDate() {
        return new Date();
    }

    /**
     * Each call starts fresh: previousTime is a local read taken a moment earlier in the same
     * call, not a value kept from an earlier call.
     */
    public void checkTimeFlowDirection() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMonotonicity() {
        long firstGuess = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstGuess) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstGuess) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTimestampFlow() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndRewrapFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditTimestampOrder() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the platform delivers an intent to an instance of this Activity that already
     * exists. super.onNewIntent is called before the same intent goes to
     * PushAutoTrackHelper.onNewIntent. This override makes no setIntent call, and the base
     * Activity does not replace the value of getIntent() on a new intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate comes first because Activity throws SuperNotCalledException when an override
     * skips it. setContentView then fills the window with the layout whose resource id is passed,
     * so views from that layout exist only after this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_vwcipc2_activity_tyounmb38);
    }
}
