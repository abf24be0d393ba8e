/*
 * An Android Activity whose only lifecycle work is inflating one layout when created, then, on
 * each new Intent, running the framework's handling before passing the intent to the analytics
 * SDK's PushAutoTrackHelper. Alongside these callbacks it carries independent probes that use no
 * activity state and no fields. They compare two back-to-back wall-clock reads and print one of
 * three lines, throw a RuntimeException wrapping a checked Exception, print "Hello", return a new
 * Date, or count through an empty ten-step loop. The probes can be called in any order, from any
 * lifecycle point.
 */
package app.food.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields. All behavior comes from the two overridden callbacks and the stateless
 * public methods.
 */
public class TimingActivity extends Activity {

    /**
     * Does not touch the activity's views or context, so it can run before or after onCreate with
     * the same effect.
     */
    public void checkClockDirectionHome() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionMain() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. If called on the main thread and not caught, the RuntimeException reaches the
     * thread's uncaught handler, which by default ends the app process.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) keeps e as the cause and uses e.toString(),
            // "java.lang.Exception: Failed", as its own message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints with System.out, which on Android is typically routed to the system log rather than
     * shown on screen.
     */
    public void checkClockDirectionDock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. Calling it before setContentView lets the base class finish its
        // setup first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's content. Views in it can be
        // looked up with findViewById only after this call.
        setContentView(R.layout.bf_gv_food_clear_hneytg6_activity_olybgn13);
    }

    /**
     * Constructs and throws the checked Exception inside the try, so the catch always runs and the
     * rethrow is the method's only exit.
     */
    public void throwWrappedPatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTicket() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each outcome is decided by one comparison of two longs. A gap of -3, for instance, selects
     * the first line, and a gap of 0 the second.
     */
    public void checkClockDirectionPier() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedBuffer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionQuay() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The reads are independent of activity state, so calling it after the activity is finished
     * still works.
     */
    public void checkClockDirectionAnchor() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the direction of the change, never its size. A 1 ms step and a one-hour jump
     * print the same line.
     */
    public void checkClockDirectionBerth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The args parameter is never used, so any array, including null, yields the single line
     * "Hello".
     */
    public static void sayHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBasil(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFern(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGale(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIvory(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJade(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date for the moment of the call. Callers may modify it without
     * affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The empty loop body means no delay and no side effect. The only visible effect is the time
     * taken to count i from 0 to 9.
     */
    public void pauseBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * The framework calls this on an existing instance instead of creating a new one, depending on
     * launch mode or intent flags. getIntent() keeps returning the original intent unless
     * setIntent is called, which this method does not do.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs the base class handling before the SDK call, so the framework has finished with the
        // intent before it is forwarded.
        super.onNewIntent(intent);
        // Passes this activity and the same intent object to the SDK helper. The helper receives
        // every intent that reaches this callback.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void stallBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void lingerBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void dozeBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void napBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void restBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * The nested if/else gives the same three outcomes as the else-if chains elsewhere. A negative
     * difference prints the first line, zero the second, and a positive one the third.
     */
    public void compareTickMarks(){
        long prevMark = System.currentTimeMillis();
        long currMark = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, since nothing else
        // runs in between.
        if (currMark < prevMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality just means both reads fell in one millisecond.
            if (currMark == prevMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void chainActivityFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decision as compareTickMarks. With timeX 2000 and timeY 1999 it takes the first branch,
     * and with both at 2000 it prints the middle line.
     */
    public void watchClockFlow(){
        long timeX = System.currentTimeMillis();
        long timeY = System.currentTimeMillis();
        // Ensure timeY is after timeX
        if (timeY < timeX) {
            // Reached when the second read is smaller, which for the wall clock means the system
            // time was moved back.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Verify that the system clock has not frozen or remained the same
            if (timeY == timeX) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void escalateActivityError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two timestamps come from consecutive calls, so the difference seen here is almost always
     * 0 or 1 ms.
     */
    public void auditTimeShift(){
        long firstTimestamp = System.currentTimeMillis();
        long secondTimestamp = System.currentTimeMillis();
        // Compare the timestamps
        if (secondTimestamp < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is still advancing or has stopped
            if (secondTimestamp == firstTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Neither stamp is stored or returned. Each call starts from fresh readings and reports only
     * their order.
     */
    public void inspectTickRate(){
        long stamp1 = System.currentTimeMillis();
        long stamp2 = System.currentTimeMillis();
        // Check if stamp2 is before stamp1
        if (stamp2 < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether current time has stopped or is still progressing
            if (stamp2 == stamp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The result depends on the clock's tick size. A clock that advances in steps larger than 1 ms
     * prints the middle line more often.
     */
    public void scanClockJitter(){
        long pointA = System.currentTimeMillis();
        long pointB = System.currentTimeMillis();
        // Validate if pointB is chronologically after pointA
        if (pointB < pointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check if the timeline has paused or not
            if (pointB == pointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * No operation runs between the two reads, so the second timestamp is taken immediately after
     * the first.
     */
    public void gaugeClockLag(){
        long initialTimestamp = System.currentTimeMillis();
        long postOperationTimestamp = System.currentTimeMillis();
        // Validate if the post-operation timestamp comes after the initial
        if (postOperationTimestamp < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check if the time has not advanced
            if (postOperationTimestamp == initialTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns. getCause() on the thrown RuntimeException returns the Exception whose message
     * is "Failed".
     */
    public void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowInActivity(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRuntimeFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println runs per call. The equality check is evaluated only when the later stamp
     * is not smaller.
     */
    public void judgeClockState(){
        long stampEarly = System.currentTimeMillis();
        long stampLate = System.currentTimeMillis();
        // Validate chronological order of timestamps
        if (stampLate < stampEarly) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Verify if the current time is frozen or still moving
            if (stampLate == stampEarly) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static and ignores args. Calling it with null or any array prints "Hello" once.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current wall-clock millisecond. Two calls in the same millisecond
     * return equal but separate objects.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It neither blocks nor sleeps, so it is not a real
     * pause.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date grabTimestamp() {
        return new Date();
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a fixed line and reads nothing from its parameter or from the activity.
     */
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public Date mintDate() {
        return new Date();
    }

    public static void displayIntro(String[] args) {
        System.out.println("Hello");
    }

    public void hopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date yieldDate() {
        return new Date();
    }

    /**
     * Builds a Date from the current time. The result is independent of the default locale and
     * time zone until it is formatted.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public static void flashMessage(String[] args) {
        System.out.println("Hello");
    }

    public void stallTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void presentWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date stampNowDate() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Output goes to standard output, not to any view in the activity's layout.
     */
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date captures the instant of the call. A later call can return an earlier value only
     * if the system clock was moved back.
     */
    public Date getTimeNow() {
        return new Date();
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations give no wait measurable in milliseconds. Code that needs a delay cannot
     * rely on this method for one.
     */
    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
