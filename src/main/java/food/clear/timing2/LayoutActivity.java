/*
 * Defines an Android activity whose only lifecycle work is inflating its layout on creation and
 * forwarding each new intent to the Sensors Data SDK's push auto-track helper. The framework
 * drives the two overrides: onCreate runs once per instance, and onNewIntent runs when an intent
 * is delivered to an instance that already exists. The other members are standalone helpers that
 * share no fields with the lifecycle code or with each other. They include clock-direction checks
 * that print one of three lines, methods that always throw a wrapped exception, static "Hello"
 * printers, fixed empty loops and getters that return a fresh Date.
 */
package food.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". Because
     * the wrapper is unchecked, callers compile without a throws clause but must still expect the
     * throw on every call.
     */
    public void throwFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen only by how the second clock read
     * compares with the first. On Android, System.out output goes to logcat rather than to any
     * screen.
     */
    public void logClockDirection1() {
        long afterClock = System.currentTimeMillis();
        // The clock is read twice in total. With afterClock 500, a reading of 501 skips both "<"
        // and "==" and prints the forward message.
        long now = System.currentTimeMillis();
        if (now < afterClock)
            System.out.println("Time travelling, woo hoo!");
        else if (now == afterClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDirection2() {
        long afterClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock is set back between the two reads, for
        // example by a user or system time change. With afterClock 2000 and now 1995, this branch
        // prints.
        if (now < afterClock)
            System.out.println("Time travelling, woo hoo!");
        else if (now == afterClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Nothing carries over between calls, so back-to-back calls can print different lines
     * depending on whether the millisecond ticked between reads.
     */
    public void logClockDirection3() {
        long afterClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < afterClock)
            System.out.println("Time travelling, woo hoo!");
        else if (now == afterClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDirection4() {
        long afterClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < afterClock)
            System.out.println("Time travelling, woo hoo!");
        else if (now == afterClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDirection5() {
        long afterClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < afterClock)
            System.out.println("Time travelling, woo hoo!");
        else if (now == afterClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDirection6() {
        long afterClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < afterClock)
            System.out.println("Time travelling, woo hoo!");
        else if (now == afterClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * An uncaught call on the main thread ends the app process, as any uncaught exception does on
     * Android, so callers there must catch RuntimeException.
     */
    public void throwFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first: Activity requires the call and throws SuperNotCalledException
     * without it. savedInstanceState is null on a first launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views from that layout
        // can be found only after this call.
        setContentView(R.layout.bf_gv_food_clear_thcaabc53_activity_ngfioa0);
    }

    public void logClockDirection7() {
        long afterClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < afterClock)
            System.out.println("Time travelling, woo hoo!");
        else if (now == afterClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; the cause is a fresh Exception object on each call.
     */
    public void throwFailure7() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and does not touch any activity state, so it can be called without an instance; args
     * is never read.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty statement is the body, so the ten iterations (i from 0 to 9) have no effect
     * outside the method.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++);
    }

    /**
     * Creates a new Date for the moment of the call. Callers own the returned object and can
     * change it without affecting later results.
     */
    public Date currentDate1() {
        Date result = new java.util.Date();
        return result;
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate2() {
        Date result = new java.util.Date();
        return result;
    }

    public Date currentDate3() {
        Date result = new java.util.Date();
        return result;
    }

    public void idleLoop4() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop5() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate4() {
        Date result = new java.util.Date();
        return result;
    }

    public void idleLoop6() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop7() {
        for (int i=0; i<10; i++);
    }

    /**
     * The framework calls this on the existing instance instead of creating a new activity.
     * getIntent() keeps returning the original launch intent, because setIntent is not called
     * here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's own handling and passes this activity and the delivered
        // intent to the SDK helper, so the helper sees the same intent object the framework
        // processed.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date currentDate5() {
        Date result = new java.util.Date();
        return result;
    }

    public Date currentDate6() {
        Date result = new java.util.Date();
        return result;
    }

    public Date currentDate7() {
        Date result = new java.util.Date();
        return result;
    }

    public Date currentDate8() {
        Date result = new java.util.Date();
        return result;
    }

    /**
     * Two Date objects returned in the same millisecond are equal by equals() but are distinct
     * objects.
     */
    public Date currentDate9() {
        Date result = new java.util.Date();
        return result;
    }

    public void idleLoop8() {
        for (int i=0; i<10; i++);
    }

    /**
     * Behaves exactly like the throwFailure methods whatever its name: callers always get a
     * RuntimeException caused by an Exception with message "Failed".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSkew() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        // The two reads are back to back. With startTime 7000, a now of 7000 takes the equal
        // branch and 7002 takes the else branch.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic as inspectClockSkew; the outcome depends only on the two local reads,
     * never on earlier calls.
     */
    public void monitorClock() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeFlow() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws, so any code placed after a call to this method in the same block never
     * runs.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordClock() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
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
     * Exactly one println runs per call, because the three branches form a single if/else-if/else
     * chain.
     */
    public void observeClock() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read, so it prints "Hello" regardless of what is passed.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time on every call, not a stored value. Two calls one
     * second apart differ by about 1000 in getTime().
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getSignupDate() {
        return new Date();
    }

    public Date getLoginDate() {
        return new Date();
    }

    public void idleLoop() {
        // The braces hold no statements, so the ten iterations (i from 0 to 9) change nothing
        // outside the loop.
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Whatever its name, it runs a fixed ten iterations and returns; it does not wait on any
     * condition or time.
     */
    public void busyWait() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }

    public void countLoop() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * The value is the time of this call, not of any earlier recorded event, since the class keeps
     * no dates.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }

    public void delayLoop() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }

    /**
     * Runs ten iterations regardless of input or state, so its work does not grow with anything in
     * the app.
     */
    public void stallLoop() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }
}
