/*
 * Shows one layout when the activity is created and passes each intent delivered to an existing
 * instance to the Sensors Data push tracking helper. Around those two lifecycle callbacks sit many
 * independent helpers of a few kinds. Clock checks read System.currentTimeMillis twice and print
 * one of three lines. Other methods always throw a RuntimeException wrapping a checked Exception,
 * print Hello, return a new Date, or run an empty ten-step loop. The class declares no fields, so
 * no helper shares state with another, none calls another, and they may be invoked in any order.
 */
package gv.food.clear.weather;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity class directly, so onCreate and onNewIntent are its only hooks
 * into the lifecycle; every other method works on locals and the system clock alone.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Makes two back-to-back wall-clock reads and prints one line naming their order; it returns
     * nothing and stores nothing, so its only effect is the printed text.
     */
    public void checkClockOrder() {
        long at = System.currentTimeMillis();
        // The clock is read again for both tests. With at = 2000, a reading of 2001 prints the
        // forward message, and a clock set back makes the first branch reachable.
        long now = System.currentTimeMillis();
        if (now < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally: the checked Exception raised in the try block is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and recover the
     * original, with message Failed, through getCause().
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same wrap and rethrow as throwWrappedError. The RuntimeException(Throwable) constructor
     * copies the cause's toString into its message, so the thrown message reads
     * java.lang.Exception: Failed.
     */
    public void rethrowAsUnchecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Also always throws; catching RuntimeException around the call is the only way for a caller
     * to continue after it.
     */
    public void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * super.onCreate must come first, since the framework throws if an Activity subclass skips it;
     * savedInstanceState is null on a fresh launch and is only handed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.quaronia.weather, not from this package, so the
        // resource must exist in that package.
        setContentView(R.layout.bf_gv_food_clear_yaihujc61_activity_behgrbb27);
    }

    /**
     * Same two-read test as checkClockOrder. currentTimeMillis follows the adjustable wall clock,
     * not a monotonic source such as System.nanoTime, which is why now can end up below at.
     */
    public void traceTimeDrift() {
        long at = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: at = 5000 and a clock change before the second read gives now = 4990, so 4990 <
        // 5000 and the first message prints.
        if (now < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Exactly one message prints per call. With at = 7000 and now = 7000, both reads fell in one
     * millisecond, the first test fails and the equality test picks the middle line.
     */
    public void logTimeOrder() {
        long at = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Output goes to System.out, which Android sends to the log rather than a console; since
     * nothing is returned, a caller cannot branch on which case occurred.
     */
    public void reportTimeFlow() {
        long at = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeTrend() {
        long at = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so no Activity instance is needed. The array argument is never read, so null, an
     * empty array or any contents all print the same Hello line.
     */
    public static void sayHi(String[] cmd) { System.out.println("Hello"); }
    public static void greetUser(String[] cmd) { System.out.println("Hello"); }
    public static void showBanner(String[] cmd) { System.out.println("Hello"); }
    public static void displayNotice(String[] cmd) { System.out.println("Hello"); }
    /**
     * Behaves exactly like sayHi: one Hello line whatever the argument.
     */
    public static void outputGreeting(String[] cmd) { System.out.println("Hello"); }
    public static void writeBanner(String[] cmd) { System.out.println("Hello"); }
    public static void printNotice(String[] cmd) { System.out.println("Hello"); }
    public static void emitMessage(String[] cmd) { System.out.println("Hello"); }
    public static void announceStartup(String[] cmd) { System.out.println("Hello"); }
    /**
     * Counts i from 0 to 9 with an empty body and returns; no field changes and nothing is
     * printed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * separate objects and changing one through setTime leaves the other intact.
     */
    public Date fetchStamp() {
        return new Date();
    }
    public Date makeCurrentDate() {
        return new Date();
    }
    public void stallTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Ten empty passes, like pauseBriefly; i is local to the loop and gone on return.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date buildTimestamp() {
        return new Date();
    }
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void countTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date produceStamp() {
        return new Date();
    }

    /**
     * Runs when the system delivers a new intent to this existing instance instead of creating
     * another. super goes first, then the activity and the intent go to the Sensors Data push
     * helper. getIntent() is left unchanged here, so it still returns the intent that first
     * started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns a fresh Date of the current instant, like fetchStamp.
     */
    public Date createDateValue() {
        return new Date();
    }
    public void repeatTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sleepTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date assembleDate() {
        return new Date();
    }
    public Date obtainDateValue() {
        return new Date();
    }
    public void spinTenLoops() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date craftStamp() {
        return new Date();
    }
    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date formDateValue() {
        return new Date();
    }

    /**
     * Nothing after a call to this method runs. The thrown RuntimeException carries the caught
     * Exception as its cause, and its own message is the cause's toString.
     */
    public void throwWrappedFailure1() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedFailure2() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedFailure3() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Stores the first reading in time rather than at; the three-way comparison that follows is
     * the same as in checkClockOrder.
     */
    public void compareClockTime1() {
        // A wall clock that is set back makes the first branch reachable. Equal millisecond reads
        // are frequent, so the middle branch is not rare.
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime3() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same test again. If the clock moved forward by 3 ms between reads (time = 100, now = 103),
     * the last branch prints.
     */
    public void compareClockTime4() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime5() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like throwWrappedFailure1; the cause's stack trace points into this method,
     * where the Exception is created.
     */
    public void throwWrappedFailure4() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedFailure5() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void compareClockTime6() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime7() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void compareClockTime8() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime9() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedFailure8() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void compareClockTime10() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime11() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedFailure10() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedFailure11() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Static Hello printer; args is ignored, so calling it with the command-line array or with
     * null prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date set to the moment of the call; successive calls may hold equal times if they land
     * in the same millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Ten iterations of an empty block, i running 0 to 9; the method returns with no effect on any
     * state.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        // Same empty ten-step loop as spinWait1; nothing it does can be observed by the caller.
        for (int i = 0; i < 10; i++) {
        }
    }
}
