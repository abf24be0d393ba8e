/*
 * Runs as an Android Activity whose lifecycle work sits in two overrides. onCreate inflates a
 * fixed layout resource. onNewIntent passes each newly delivered Intent to the platform and then
 * to the SensorsData push auto-tracking helper. The other methods stand apart from the lifecycle
 * and from each other: clock checks comparing two back-to-back wall-clock reads, failure methods
 * that always throw a RuntimeException wrapping a checked Exception, static printers of "Hello",
 * Date factories and empty ten-step loops. The class declares no fields, so these methods share
 * nothing beyond the Activity base state the two overrides touch.
 */
package app.food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.quaronia.weather.R;
import java.util.Date;

/**
 * Extends the platform Activity directly and adds no fields, so any state kept across recreation
 * comes only from what the base class saves.
 */
public class FillerActivity extends Activity
{
    /**
     * Compares a start reading against one later reading. With start 500 and a later reading of
     * 501, both tests fail and the forward message prints.
     */
    public void checkClockTicks()
    {
        // startTime is read first and now second, so now can be smaller only if the wall clock was
        // stepped back in between. At millisecond resolution, two reads this close often return
        // the same value.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws and never returns normally. The checked Exception is caught right away and
     * rethrown inside a RuntimeException, which needs no throws clause on the method. The caller
     * can recover the Exception with message "Failed" through getCause().
     */
    public void throwWrappedFailure()
    {
        try
        {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The thrown RuntimeException takes its message from the cause's toString(), so getMessage()
     * gives "java.lang.Exception: Failed".
     */
    public void rethrowChainedError()
    {
        try
        {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The order found is visible only as one printed line; for example, 3000 then 3002 prints the
     * forward line.
     */
    public void judgeClockOrder()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android requires an override of onCreate to call through to super.onCreate. That call comes
     * before setContentView so the base Activity is set up before any view is inflated.
     * savedInstanceState is null on a first launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it the whole window content. No
        // views are looked up afterwards, so the layout is shown exactly as defined.
        setContentView(com.quaronia.weather.R.layout.bf_gv_food_clear_thixydb29_activity_gqddhq16);
    }

    /**
     * Reads the clock fresh on every call and keeps nothing, so two calls in a row can print
     * different lines.
     */
    public void checkClockDrift()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockGap()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockPace()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockRate()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backward step of the wall clock between the two reads, such as 9000 then 8950, is the only
     * way to reach the travelling line.
     */
    public void observeClockJump()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockSpan()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockLag()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so it can be called without an Activity instance and prints
     * "Hello" whatever array is passed.
     */
    public static void greetHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", not "Hi".
     */
    public static void greetHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ten passes, with i from 0 to 9, and an empty body; no field, output or return value changes.
     */
    public void spinCounter()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Builds a new java.util.Date on each call, set to the current time in milliseconds. Callers
     * each get their own mutable object, so changing one does not affect later results.
     */
    public java.util.Date getNowDateTime()
    {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp()
    {
        return new java.util.Date();
    }

    public void runIdleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void iterateTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void waitTenCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date getNowDate()
    {
        return new java.util.Date();
    }

    public void busyLoopTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Called when an intent is delivered to an instance that already exists. super.onNewIntent
     * runs first, then PushAutoTrackHelper receives this activity and the same Intent. setIntent
     * is not called here, so getIntent() still returns the intent that first started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Runs after the base call, so the platform handles the intent before it is handed to the
        // helper along with this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public java.util.Date getDateSnapshot()
    {
        return new java.util.Date();
    }

    public void repeatTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleTenSteps()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date getCurrentStamp()
    {
        return new java.util.Date();
    }

    /**
     * Behaves exactly like spinCounter: ten empty iterations.
     */
    public void spinCounter2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countToTen2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date getSystemDate()
    {
        return new java.util.Date();
    }

    public void pauseLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date getClockDate()
    {
        return new java.util.Date();
    }

    public void iterateTen2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date getCurrentDate()
    {
        return new java.util.Date();
    }

    /**
     * Takes two wall-clock readings in one call and prints exactly one of three lines.
     */
    public void checkClockDirection() {
        long refTime = System.currentTimeMillis();
        // The wall clock can be set back, so this first branch is reachable.
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            // Reached when the second reading equals refTime, e.g. refTime 1000 and a reading of
            // 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below refTime and differs from it, e.g.
            // refTime 1000, then a reading of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Names its first read refTime but works the same way. With refTime 1200 and now 1199, the
     * first branch prints the travelling line.
     */
    public void checkClockSequence() {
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

    public void checkClockOrder() {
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

    public void checkClockStatus() {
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

    public void checkClockProgress() {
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

    public void checkClockMoment() {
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

    /**
     * throw new Exception goes straight to the catch clause, and the RuntimeException built from
     * ex is thrown out with ex as its cause. The method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same flow as throwWrappedError: getCause() on the thrown RuntimeException returns the
     * Exception whose message is "Failed".
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRunning() {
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

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAdvance() {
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

    /**
     * Despite the name, the thrown object is a plain RuntimeException wrapping a checked
     * Exception, not a subclass.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockChange() {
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

    public void checkClockReading() {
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

    public void checkClockFlow() {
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

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns nothing; for refTime 4000 and now 4001 it prints the forward line and ends.
     */
    public void checkClockState() {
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

    /**
     * The names parameter is never read, so it prints "Hello" with no name attached; an empty,
     * null or long array all give the same line.
     */
    public static void printHelloMessage(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloLabel(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTitle(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with i from 0 to 9, and the body does nothing, so there is no output and no
     * return value.
     */
    public void spinTenIterations() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls are separate objects even when
     * their times are equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void sleepTenCycles() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void waitTenIterations() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date; the date is not fixed or preset.
     */
    public Date makeSampleDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect outside the loop.
     */
    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Builds a new object on each call holding the time at that moment. Later calls give later or
     * equal times unless the wall clock is set back.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
