/*
 * An activity that shows a fixed layout when it is created and passes each new intent to the
 * analytics push helper. Every other method stands alone and falls into one of five kinds. Clock
 * checks read the wall clock twice and print one of three lines. Date getters each return a new
 * Date, and ten-step loops have empty bodies. Failure methods always throw a wrapped
 * RuntimeException, and static greeting printers write "Hello". The class has no fields, so no
 * state is shared and the only call order is the Android lifecycle running onCreate before the
 * activity is shown.
 */
package food.clear.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends android.app.Activity directly, so its lifecycle callbacks come from the framework class;
 * it declares no fields, and every instance method works only with locals and the system clock.
 */
public class ClockActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. args is never read, so null, an empty array
     * or any contents give the same output: one "Hello" line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
     * callers never share one mutable instance; two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date produceDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations, no side effects, nothing returned
     * and nothing thrown.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first currentTimeMillis read is the reference and the second is compared with it. Both
     * reads usually fall within one millisecond, so "Time stood still!" is the common result. The
     * forward message needs a millisecond boundary between the reads, for example 1000 then 1001.
     */
    public void checkClockOrder() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Strict less-than: currentTimeMillis follows the adjustable wall clock, not a monotonic
        // one, so this branch runs only when the system time is set back between the two reads.
        if (now < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ten empty iterations as spinOnce; the counter is a local, so concurrent calls share
     * nothing.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Called when an existing instance receives a new intent instead of being recreated. The
     * framework handler runs first, then PushAutoTrackHelper receives this activity and the new
     * intent. setIntent is not called, so getIntent() still returns the intent that started the
     * activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, then
     * rethrown as an unchecked RuntimeException, which is why no throws clause is needed. The
     * wrapper keeps the original as getCause(), and its message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * As a worked case, timeStart = 7000 and now = 6990 after a ten-millisecond step back prints
     * "Time travelling, woo hoo!"; 7000 then 7000 prints the stood-still line.
     */
    public void verifyClockOrder() {
        // This is the same check as checkClockOrder, so the branch taken depends on two reads.
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No skew amount is computed or returned; only the order of the two reads picks the message,
     * so 3000 then 3002 and 3000 then 3500 print the same forward line.
     */
    public void checkClockSkew() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to standard output and nothing is returned, so a caller cannot branch on which
     * of the three cases occurred.
     */
    public void inspectClockTicks() {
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

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date rather than a long. getTime() on the result gives the epoch milliseconds read
     * at creation, counted from UTC, with a time zone applied only when the Date is formatted.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedFailure: a caller catching Exception receives
     * the RuntimeException and reaches the "Failed" Exception through getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void testClockSequence() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With initial = 4200 and now = 4200, the less-than test fails, the equality test matches and
     * "Time stood still!" prints.
     */
    public void probeClockSequence() {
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

    public void examineClockDrift() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One pair of samples gives one verdict; nothing is repeated, averaged or kept, so
     * back-to-back calls may print different lines.
     */
    public void scanClockDrift() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void auditClockJitter() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new pair of exceptions, so the stack traces record the current caller
     * rather than any earlier one.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void monitorClockJitter() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A forward jump of the system clock, say 60000 ms between the reads, lands in the else branch
     * exactly as a one-millisecond advance does.
     */
    public void watchClockSkew() {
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

    public void traceClockSkew() {
        long trace = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == trace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first, because without it the framework throws when the activity
     * starts. The content view is inflated from the layout resource, and savedInstanceState goes
     * only to the superclass, so this class restores nothing of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_zxupcq16_activity_lqcehg6);
    }

    /**
     * Reads the wall clock twice and prints one line. With t = 2000, a second read of 2000
     * prints "stood still".
     */
    public void checkClockRegression() {
        long t = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads reaches this branch.
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockRegression, with t as the reference read; calling it
     * twice in a row may print two different lines.
     */
    public void probeClockDirection() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClockSteps() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockAdvance() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException is raised from inside the catch block, so nothing after the try
     * statement runs; the only exception the try can throw is the local "Failed" one.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Writes with System.out.println rather than android.util.Log; on Android, standard output is
     * routed to the system log.
     */
    public void logClockOrdering() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With t = 9999 and now = 10000, now is greater than t, so "Ok, time still moving forward"
     * prints.
     */
    public void testClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both values come from the adjustable wall clock, not System.nanoTime, so reaching the first
     * branch means the system time was set back between the reads.
     */
    public void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so any statement placed after a call to it in the same block never
     * runs.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrdering() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No size of jump is measured; a jump is only noticed when the second read is smaller than the
     * first.
     */
    public void observeClockJump() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other static printers here, it touches no activity state and can run before
     * onCreate or with no instance at all.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");

    }

    public static void printHello(String[] args){
        System.out.println("Hello");

    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Finishes in negligible time and performs no sleep or wait, so the calling thread is never
     * paused.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * One-line form of the same getter: a new Date per call, taken at the moment of the call.
     */
    public Date fetchDateNow() { return new Date(); }

    public Date getCurrentTime() { return new Date(); }

    public Date getDateSnapshot() { return new Date(); }

    public Date getCurrentSnapshot() { return new Date(); }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() { return new Date(); }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first read is the baseline. Only a backward system-time change prints the first
     * message. An unchanged millisecond prints the second.
     */
    public void checkScreenClockA() {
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
     * Reads only the system clock; no view or window of the activity is touched, and the result
     * matches checkScreenClockA case for case.
     */
    public void checkScreenClockB() {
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

    public void checkScreenClockC() {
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

    public void checkScreenClockD() {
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

    public void checkScreenClockE() {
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
     * Unrelated to the layout or window; it throws the same wrapped "Failed" exception, and if it
     * is called on the main thread without a catch, the RuntimeException ends the app process.
     */
    public void throwScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkScreenClockF() {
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

    public void raiseScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkScreenClockG() {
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

    public void checkScreenClockH() {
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
     * As in checkScreenClockA, a pair such as start = 1500 and now = 1499 prints the travelling
     * line.
     */
    public void checkScreenClockI() {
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
     * Does not finish the activity or stop anything on screen; it only throws, leaving all
     * handling to the caller's catch.
     */
    public void abortScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" to standard output only; no view, toast or dialog appears on screen.
     */
    public static void sayScreenHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreenUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceScreenStart(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreenWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreenHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayScreenHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinScreenDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitScreenBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The value is taken at call time, so a later call returns a Date equal to or after this one
     * unless the system clock is set back in between.
     */
    public Date getScreenDate() {
        return new Date();
    }

    public void pauseScreenTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getScreenTimestamp() {
        return new Date();
    }

    /**
     * The loop counts to ten with nothing in the body, so the activity's state and views are the
     * same after the call as before.
     */
    public void busyScreenWaitCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getScreenNowDate() {
        return new Date();
    }

    public Date getScreenCreatedDate() {
        return new Date();
    }

    public Date getScreenStampDate() {
        return new Date();
    }

    public Date getScreenRecordDate() {
        return new Date();
    }

    public Date getScreenLatestDate() {
        return new Date();
    }

    public void idleScreenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getScreenLastDate() {
        return new Date();
    }

    public void countScreenToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnScreenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallScreenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing is tracked or stored; the Date exists only as the return value.
     */
    public Date getScreenTrackedDate() {
        return new Date();
    }

    public void padScreenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No synchronization or shared field is involved; the result is a fresh Date taken when the
     * method runs.
     */
    public Date getScreenSyncDate() {
        return new Date();
    }
}
