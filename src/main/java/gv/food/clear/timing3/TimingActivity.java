/*
 * An Android Activity that shows one layout when it is created and hands every new intent to the
 * analytics SDK's push tracking helper. Alongside these two lifecycle overrides it carries many
 * plain methods: static greeting printers, wall-clock comparisons, Date factories, empty ten-step
 * loops and methods that always throw a wrapped exception. The activity has no fields, so the
 * plain methods share no state with the lifecycle callbacks or with each other. Android calls
 * onCreate first, and calls onNewIntent only when an intent is delivered to an existing instance.
 */
package gv.food.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent override Activity callbacks. Every other method here is plain and
 * runs only when some code calls it.
 */
public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first: Activity requires the super call and throws
        // SuperNotCalledException without it. savedInstanceState is null on a first launch and
        // holds saved state after re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views in it exist only
        // after this call, so lookups by id must follow it.
        setContentView(R.layout.bf_gv_food_clear_jvwofgc58_activity_fcyieeb30);
    }

    /**
     * Prints "Hello" to System.out, which on Android goes to the system log, not to the screen.
     * args is never read.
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

    /**
     * A clock that was set backward makes the first branch reachable.
     */
    public void checkClockDrift1() {
        long baseTime = System.currentTimeMillis();
        // This read comes right after the first, so on most calls the two values match or differ
        // by 1 ms.
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // For baseTime 20000 and now 19950 the gap is -50, so this message prints. Any
        // non-negative gap skips it.
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries "java.lang.Exception: Failed" as its message and the original as
            // its cause. If this is called on the main thread and not caught, it ends the app
            // process.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen1() {
        // Counts 0 through 9 with an empty body; nothing is read or written outside the loop
        // variable.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void checkClockDrift3() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Comparing the two longs directly needs no subtraction, so no overflow can occur whatever
        // the readings are.
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift6() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Messages go to System.out, so on a device they appear in the log and not in the
        // activity's layout.
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Calling this from a lifecycle callback without a catch would abort that callback
            // with the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Returns a new Date capturing the current instant. The activity keeps no reference to it.
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call constructs a fresh pair of exceptions, so the stack trace records the
            // caller of that specific invocation.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift7() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift8() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        // This returns java.util.Date, not a java.time type, and its toString() prints the value
        // in the default time zone.
        return new Date();
    }

    public void checkClockDrift9() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDrift10() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Exactly one message prints per call. With readings 15000 and 15002, the 2 ms gap selects
        // the final else.
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift11() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void countToTen3() {
        // The loop variable is local to the for statement, so repeated or concurrent calls share
        // nothing.
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockDrift12() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this, instead of creating a new instance, when an intent is delivered to this
     * running activity, for example under singleTop launch mode.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base call runs first. It does not replace getIntent(), so getIntent() still returns
        // the intent that started the activity unless setIntent is called.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the push tracking helper after the base class
        // has processed the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Runs on the calling thread, usually the main thread.
     */
    public void inspectClockAfterStart() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A decrease between stamp and now, such as 30000 then 29000, prints the time-travel line.
        // Every other pair goes to one of the two later branches.
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockAfterRetry() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Neither reading is stored, so a later call starts from two fresh readings and cannot
        // compare against this one.
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockAfterLoad() {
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

    public void signalWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unlike a bare throw of the checked Exception, this compiles without a throws clause.
            // Callers see only the RuntimeException unless they inspect getCause().
            throw new RuntimeException(e);
        }
    }

    public void inspectClockAfterInit() {
        // stamp plays the same role as baseTime in the checkClockDrift methods: it is the earlier
        // of the two readings.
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

    public void inspectClockAfterResume() {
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

    public void inspectClockAfterTick() {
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

    public void signalWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception's stack trace points at the throw inside this method, and the
            // wrapper's points at the catch block.
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No branch lets this return; every call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void inspectClockAfterReset() {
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

    public void inspectClockAfterSave() {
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

    /**
     * Static, so it can be called without an activity instance. It never touches the activity or
     * its views.
     */
    public static void printHomeNotice(String[] args) {
        System.out.println("Hello");
    }

    public void signalWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHomePrologue(String[] args) {
        // args may be null or empty; it is not read.
        System.out.println("Hello");
    }

    public static void printHomeIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeMemo(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockAfterPause() {
        // Nothing here depends on whether the activity is paused or resumed. The result depends
        // only on the two clock readings.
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

    public static void printHomeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching Exception here catches only the one thrown just above, since nothing else
            // in the try block can throw.
            throw new RuntimeException(e);
        }
    }

    public static void printHomeSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeMotto(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockAfterCheck() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Under a clock that moves forward steadily, this branch is reached only if the clock is
        // changed between the two calls.
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockAfterFlush() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            // Prints when both readings fall in the same millisecond, for example stamp 40000 and
            // now 40000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockAfterSeek() {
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

    public void inspectClockAfterSync() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached for any positive gap, whether 1 ms or longer if the thread was descheduled
            // between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockAfterWake() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With stamp 50000 and now 49999, a 1 ms backward step is enough to print this line.
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHomeRemark(String[] args) {
        System.out.println("Hello");
    }

    public void signalWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Calling getCause().getMessage() on the exception a caller catches returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void inspectClockAfterPoll() {
        // Each call prints exactly one line, so n calls give n lines in the log.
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

    /**
     * Writes the same line on every call, so repeated calls produce repeated lines.
     */
    public static void printHomePreamble(String[] args) {
        System.out.println("Hello");
    }

    public void spinTurn() {
        // The lone semicolon is the loop body, an empty statement, so i goes from 0 to 9 and
        // nothing else happens. The countToTen methods with braces behave the same way.
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseTurn() {
        // Despite the loop, this does not wait for any set time; ten empty iterations finish
        // almost at once.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createTimestamp() {
        // A new Date per call. Its getTime() equals System.currentTimeMillis at the moment of
        // construction.
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        // Two calls within the same millisecond give equal but distinct Dates: equals() is true,
        // while == is false.
        return new Date();
    }

    public void waitTurn() {
        // i is scoped to the for statement and no field changes, so calls have no lasting effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void burnTurn() {
        // The same empty-statement loop: ten iterations, then return.
        for (int i = 0; i < 10; i++) ;
    }
}
