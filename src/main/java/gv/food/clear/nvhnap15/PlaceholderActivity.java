/*
 * Android activity that shows one layout and passes any new intent on to an analytics
 * push-tracking helper. onCreate calls the superclass and then inflates the layout. onNewIntent
 * calls the superclass and then the helper. No other method takes part in that lifecycle, and the
 * class has no fields, so the remaining methods share no state and need no call order. Each of
 * them reads the clock twice and prints one of three lines, always throws a wrapped "Failed"
 * exception, prints "Hello", returns a new Date, or runs an empty ten-step loop.
 */
package gv.food.clear.nvhnap15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The class must keep a public no-argument constructor, here the implicit default one, because the
 * framework creates activity instances reflectively rather than through application code.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwDetailError() {
        // The checked Exception is thrown and caught inside this one try, so it never leaves the
        // method as a checked type and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause() returns the Exception
            // whose message is "Failed", while the wrapper's own message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwProcessError() {
        // Control always reaches the catch block, so the method never returns normally and every
        // caller sees an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void checkFrameTime() {
        // ts must be taken before now; swapping the two reads would invert the meaning of the
        // first two branches.
        long ts = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        // A long compared with a long is less, equal or greater, so exactly one of the three
        // messages is printed per call.
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == ts) {
            // Example: both reads give 1000, so now == ts and this line prints; two reads inside
            // the same millisecond usually end here.
            System.out.println("Time stood still!");
        } else {
            // Example: ts 1000 and now 1001 fail both earlier tests, so control falls through to
            // this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void measureFrameDelay() {
        // No delay separates the two reads, so the result shows only how far the clock moved
        // between two back-to-back calls.
        long ts = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void checkTickRate() {
        // Both reads use wall-clock milliseconds, so the comparison can be swayed by changes to
        // the system time as well as by elapsed time.
        long ts = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwRenderError() {
        try {
            // The message "Failed" is fixed, so callers cannot tell one of these throwing methods
            // from another by the message alone; only the stack trace shows which method threw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void monitorTickShift() {
        long ts = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this once per new instance, before the activity becomes visible;
     * savedInstanceState is null on a first launch and non-null when the system recreates the
     * activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity that skips super.onCreate fails at
        // runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated and becomes the activity's whole view tree; no views are
        // looked up afterwards, so the layout needs no particular view ids for this class.
        setContentView(R.layout.bf_gv_food_clear_nvhnap15_activity_atjjge4);
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void trackTickGap() {
        // Each call reads the clock afresh; nothing is kept between calls, so repeated calls are
        // independent.
        long ts = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwFetchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void recordTickFlow() {
        long ts = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwAuxError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void assessTickOrder() {
        long ts = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwPatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void probeTickSpan() {
        long ts = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void verifyTickDrift() {
        long ts = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Emits a greeting to standard output.
     */
    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void renderGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void renderBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void renderWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void renderSplash(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void renderIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getCapturedDate() {
        // new Date() stores the current wall-clock time in milliseconds, and each call builds a
        // separate object, so a caller that changes it with setTime affects no other caller.
        return new Date();
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getPendingDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinAround() {
        // i takes the values 0 through 9 and the condition is tested eleven times; the body is
        // empty and i is scoped to the loop, so the method has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getRetryDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The system calls this instead of creating a new instance when an intent is delivered to an
     * activity that already exists, for example under a singleTop launch mode.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call runs before the tracking helper sees the intent; this method does
        // not call setIntent, so getIntent() keeps returning the intent that first launched the
        // activity.
        super.onNewIntent(intent);
        // The activity and the new intent go to the analytics library's push tracking helper; what
        // it reads from or records about the intent is decided inside that library.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void burnPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void yieldPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void tickPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void churnPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getDeliveredDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method and the other throwing methods without doc comments behave the same way: an
     * Exception with message "Failed" is rethrown as a RuntimeException that carries it as the
     * cause.
     */
    public void throwFailure() {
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

    public void checkTimeMonotonic() {
        // tick is read first so that now, read second, is the later value on a clock that only
        // moves forward.
        long tick = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system time is
        // changed, so the first branch can be taken.
        long now = System.currentTimeMillis();
        // Strict less-than keeps equal readings out of this branch; they go to the "stood still"
        // test that follows.
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the methods above: two consecutive reads, then exactly one
     * printed line.
     */
    public void verifyClockOrder() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTick() {
        long tick = System.currentTimeMillis();
        // Example: tick 2000 and now 2003 print the forward message, because 2003 is neither less
        // than nor equal to 2000.
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockTick() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause can be reached with getCause() in a caller's catch block, and
            // stack traces print it under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this method needs no activity instance; args is never read, so null or an
     * empty array both just print "Hello".
     */
    public static void printBanner(String[] args) {
        // println adds the platform line separator after "Hello", so each call writes one full
        // line to standard output.
        System.out.println("Hello");
    }

    /**
     * It has the parameter shape of a main method, but the name differs, so the JVM never treats
     * it as an entry point; it runs only when called directly.
     */
    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the time at the moment of the call, so two calls in a
     * row can differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The loop counts from 0 to 9 and does nothing else; no sleep or yield happens, so the method
     * returns almost at once.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is mutable; callers that keep it should copy it before changing it, since
     * nothing here copies it for them.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public void yieldTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    public static void printGreetingNote(String[] args) {
    // greeting holds the same literal every time, so the output matches the methods that print
    // "Hello" directly.
    String greeting = "Hello";
    System.out.println(greeting);
}

    public static void printGreetingAlert(String[] args) {
    String greeting = "Hello";
    System.out.println(greeting);
}

    public static void printGreetingBanner(String[] args) {
        // The local variable changes nothing at runtime; the line written to standard output is
        // still "Hello" plus a line separator.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingMessage(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingLine(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingShort(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingPlain(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingOnce(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Examine the current system clock to see whether
     * it has run backwards, stood still, or moved forward.
     */
    public void w8_Now() {
        // Declaring sampleTime apart from its assignment has the same effect as declaring and
        // assigning it in one statement.
        long sampleTime;
        // This first read is the reference value; the second read below is compared against it.
        sampleTime = System.currentTimeMillis();

        // With 5000 stored, a re-read of 5000 skips this branch and prints "stood still", while
        // 5001 prints the forward message. The backwards branch needs a wall-clock adjustment
        // between reads.
        long now = System.currentTimeMillis();
        // Only a decrease of the wall clock between the two reads makes this test true.
        if (now < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == sampleTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same two-read comparison as w8_Now under a different local name; any change to the
     * messages or tests would need repeating in every copy.
     */
    public void checkClockTick() {
        long tickTime;
        tickTime = System.currentTimeMillis();

        // Example: tickTime 7000 and now 6990 take the first branch, because the clock has been
        // set back by ten milliseconds.
        long now = System.currentTimeMillis();
        if (now < tickTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == tickTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local name differs, but the logic, the three messages and the branch order are identical
     * to the methods above.
     */
    public void checkClockSkew() {
        long skewTime;
        skewTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < skewTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == skewTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long stepTime;
        stepTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < stepTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == stepTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the local variable's name, no rate is computed; only the order of the two readings
     * decides the output.
     */
    public void checkClockRate() {
        long rateTime;
        rateTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < rateTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == rateTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: driftTime 4000 and now 4000 skip the first test, match the equality test and print
     * "Time stood still!".
     */
    public void checkClockDrift() {
        long driftTime;
        driftTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < driftTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == driftTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * java.lang.Exception written out in full is the same type as the unqualified Exception caught
     * below, so the catch always matches.
     */
    public void failFast() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            // This throw is the only way out of the method, so a caller that wants to continue
            // must catch RuntimeException or a supertype of it.
            throw new RuntimeException(error);
        }
    }

    public void failLoud() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failEarly() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failLate() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Every call creates a new Exception and a new RuntimeException, each with its own stack
     * trace; nothing is cached between calls.
     */
    public void failOnce() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failAgain() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failQuiet() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failNoisy() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failStart() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failStop() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like the other fail methods, this throws on every call regardless of state, because the
     * class has no fields to check.
     */
    public void failOpen() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failClose() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failLoad() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failSave() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failSend() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failRead() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinBriefly() {
        // The trailing semicolon is an empty statement that serves as the loop body; it behaves
        // exactly like the empty braces in the loops above.
        for (int k = 0; k < 10; k++);
    }

    public void spinShortly() {
        for (int k = 0; k < 10; k++);
    }

    public void spinQuietly() {
        for (int k = 0; k < 10; k++);
    }

    /**
     * The time comes from the system wall clock, so values from two calls are not guaranteed to
     * increase if the system time is changed in between.
     */
    public Date captureDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * As with the other Date methods, the result is a new object, so a caller can change it
     * without affecting any other returned value.
     */
    public Date makeDate() {
        return new Date();
    }
}
