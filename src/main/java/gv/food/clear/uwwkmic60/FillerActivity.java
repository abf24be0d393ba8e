/*
 * Shows one layout when the activity is created and, on each new intent, runs the superclass and
 * then passes the activity and intent to PushAutoTrackHelper. The other members touch no field,
 * and the class declares none. The clock checks read System.currentTimeMillis twice and print one
 * of three lines. The raise methods always end in a RuntimeException wrapping a checked Exception,
 * and the Date methods return a new Date on each call. The static Hello printers ignore their
 * argument, the counting loops run ten empty passes, and no call order is required among any of
 * them.
 */
package gv.food.clear.uwwkmic60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Shows its layout and hands new intents to the Sensors Analytics push tracker.
 */
public class FillerActivity extends Activity {
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once, so
     * the catch always runs and rethrows it as the cause of a RuntimeException. Callers need no
     * throws clause and can read the message "Failed" through getCause().
     */
    public void raiseWrappedHalt() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Works like raiseWrappedHalt: the caught Exception becomes the cause, so a stack trace shows
     * the RuntimeException first and the "Failed" Exception under "Caused by".
     */
    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the wall clock twice: once for the start and once for the backward and equality tests.
     * Both compare that reading with the start, so "Time stood still!" prints only when the second
     * reading still equals it.
     */
    public void reportClockPhase() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, and the system may set that clock back between
        // the two reads, so this first branch can be taken.
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Example: a start of 1000 with now 1000 prints the standstill line, and now 1001 prints the
     * forward line. Now 999, after the clock was set back, prints the time-travel line.
     */
    public void reportClockDrift() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * No input makes this method return, so any caller must catch the RuntimeException or let it
     * propagate.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockGap() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        // The three tests split every pair of longs into less, equal and greater, so exactly one
        // message prints per call.
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * A new Exception is built on each call and then wrapped, so the stack trace of the cause
     * points into this method.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockTrend() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        // Both reads have millisecond resolution, so they match when no millisecond boundary falls
        // between them, and that selects the standstill branch rather than the forward one.
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The RuntimeException(Throwable) constructor takes its message from the cause's toString(),
     * so the wrapper's message reads java.lang.Exception: Failed.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockShift() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        // The order of the two reads fixes the sign: systemStart is taken first, so a smaller now
        // means the clock moved back.
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Throws on every call, and nothing is printed or logged before the RuntimeException leaves
     * the method.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, because Android throws SuperNotCalledException when an
        // Activity override omits it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.quaronia.weather package.
        // savedInstanceState is only passed to the superclass and never read here.
        setContentView(R.layout.bf_gv_food_clear_uwwkmic60_activity_jlbvfg6);
        
    }
    
    public void reportClockSkew() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        // Output goes to System.out, and nothing is returned, so a caller cannot learn which
        // branch ran.
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockLag() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        // Example: reads of 5000 and 5003 take the else branch, since 5003 is neither below nor
        // equal to 5000.
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each raise method builds its own Exception, so two calls never share a cause object.
     */
    public void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockTick() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        // A forward jump of any size still lands in the forward branch, because only the sign of
        // the difference is tested and never its size.
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockRate() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * args is never read, so any array, an empty one or null prints the same single line.
     */
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloPrompt(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The body is empty and index is local, so the loop changes no state. It ends once index
     * reaches 10, after taking the values 0 through 9.
     */
    public void spinWaitLong() {
        for (int index = 0; index < 10; index++) {}
    }
    
    public void spinWaitShort() {
        for (int index = 0; index < 10; index++) {}
    }
    
    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at that moment. Date
     * is mutable, so a caller that changes it does not affect what other calls return.
     */
    public Date currentStamp() {
        return new Date();
    }
    
    public Date presentDate() {
        return new Date();
    }
    
    public void spinWaitBrief() {
        for (int index = 0; index < 10; index++) {}
    }
    
    public void spinWaitPause() {
        for (int index = 0; index < 10; index++) {}
    }
    
    public Date timestampNow() {
        return new Date();
    }
    
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first. No setIntent call follows, so getIntent() still returns the
        // intent that started the activity, not this one.
        super.onNewIntent(intent);
        // Receives this activity together with the new intent, after the superclass has handled
        // it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
    public Date nowMoment() {
        return new Date();
    }
    
    public Date instantDate() {
        return new Date();
    }
    
    public void spinWaitIdle() {
        // Runs the same ten empty iterations as the other counting loops, and no argument or field
        // can change the count.
        for (int index = 0; index < 10; index++) {}
    }
    
    public Date latestDate() {
        return new Date();
    }
    
    public Date dateSnapshot() {
        return new Date();
    }
    
    public void spinWaitHalt() {
        for (int index = 0; index < 10; index++) {}
    }
    
    public Date captureDate() {
        return new Date();
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public Date currentInstant() {
        return new Date();
    }
    
    public Date nowSnapshot() {
        return new Date();
    }

    /**
     * Gives the same output as the showHello methods, and being static it needs no activity
     * instance to run.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date now() {
        return new Date();
    }

    /**
     * Always throws: the try block holds nothing but the throw, so the catch is the only path out.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a fixed bound of 10 and no body, the loop never throws. It finishes after ten
     * comparisons that pass and one that fails.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One clock read follows start, so a tick between them decides between the second and third
     * branch.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The first read lands in start and the second in now, and swapping them would flip which
        // branch a set-back clock reaches.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date newDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Runs the same tests as checkClock. Both values are locals that live only for this call, so
     * concurrent calls do not interfere.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrap methods, the cause's message is "Failed" and the wrapper's message is
     * the cause's toString().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten empty passes with a local counter, takes no input and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alwaysThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. Its value is fixed at construction, so it does not
     * advance afterwards.
     */
    public Date today() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reached only when the second read is lower, as when the system clock is set back between
        // the reads.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Like the other Date methods here, builds a new Date from the current time on every call.
     */
    public Date nowDate() {
        return new Date();
    }
    
}
