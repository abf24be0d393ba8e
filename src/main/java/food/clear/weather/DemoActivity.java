/*
 * Hosts one Android screen: onCreate inflates a single layout resource, and onNewIntent hands each
 * newly delivered intent to the SensorsData push tracking helper after the framework's own
 * handling. The remaining methods stand alone and share no state, since the class declares no
 * fields and no method calls another. They fall into five kinds: static methods that print
 * "Hello", clock methods that read System.currentTimeMillis twice and print how the readings
 * compare, fault methods that always end in a RuntimeException, date methods that return a new
 * Date, and idle methods that run an empty ten-step loop. Only the Android lifecycle sets an
 * order, with onCreate called before any onNewIntent.
 */
package food.clear.weather;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly; the framework creates the instance and calls onCreate
 * and onNewIntent, while every other method runs only when some caller invokes it.
 */
public class DemoActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out. args is never read, so null, an empty
     * array or any contents give the same output; each static method down to cheerUser has this
     * same body.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    public static void salutUser(String[] args) {
        System.out.println("Hello");
    }
    public static void toastUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, it needs no Activity instance: DemoActivity.notifyUser(null) prints Hello and
     * raises no NullPointerException, because args is never dereferenced.
     */
    public static void notifyUser(String[] args) {
        System.out.println("Hello");
    }
    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }
    public static void alertUser(String[] args) {
        System.out.println("Hello");
    }
    public static void promptUser(String[] args) {
        System.out.println("Hello");
    }
    public static void signalUser(String[] args) {
        System.out.println("Hello");
    }
    public static void cheerUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock twice and prints one of three messages. Nothing is
     * returned.
     */
    public void verifyClockFlow() {
        // Taken first so that the comparison below measures how the wall clock moved between two
        // consecutive calls, in milliseconds.
        long t1 = System.currentTimeMillis();
        // Reads within the same millisecond print "Time stood still!". Only a backwards
        // wall-clock adjustment between reads reaches this first branch.
        long now = System.currentTimeMillis();
        // Example: t1 = 5000 with now = 5002 fails both tests and prints the forward message,
        // while now = 4990 satisfies this test and prints the first one.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as verifyClockFlow; the outcome is only printed, so a caller cannot
     * learn which branch ran except by reading System.out.
     */
    public void inspectClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Tests run in a fixed order, less-than first and equality second, so the final else
        // covers exactly now > t1 and the three messages are mutually exclusive.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With t1 = 7000 and now = 7000, the first test fails, the equality test passes and "Time
     * stood still!" prints.
     */
    public void trackClockGap() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause and callers receive a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    public void surfaceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // on what escapes here reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as surfaceFault; any caller without a catch for RuntimeException is
     * itself ended by the exception.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSpan() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated, and it is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called: an Activity whose onCreate skips super.onCreate makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it the full content of
        // this screen; a later setContentView call would replace it.
        setContentView(R.layout.bf_gv_food_clear_ujaycqb42_activity_wniicjb35);
    }

    public void passFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the two readings; running it twice can print different messages, for
     * example the same-millisecond message on the first call and the forward message on the
     * second.
     */
    public void scanClockJump() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like surfaceFault, the RuntimeException escapes with the original Exception attached, so
     * reading getCause().getMessage() yields "Failed".
     */
    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void handleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock change forward between reads, such as from 1000 to 61000, still prints only the
     * forward message; the size of the jump is not reported.
     */
    public void compareClockEdge() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses System.currentTimeMillis, the wall clock, rather than System.nanoTime, so the readings
     * follow any system time change; this is what makes the first branch reachable.
     */
    public void tallyClockBeat() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so two calls return
     * distinct objects and calling setTime on one leaves the others unchanged.
     */
    public Date timeNow() {
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    public Date tickNow() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Nothing is cached: two calls within the same millisecond return Dates that are equal by
     * equals but not the same object, so compare them with equals, not ==.
     */
    public Date momentNow() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Runs when an intent is delivered to this existing instance instead of a new instance being
     * created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Superclass handling runs first, then the intent goes to the tracking helper with this
        // activity; getIntent() still returns the original launch intent, because nothing here
        // calls setIntent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field, argument or return value is touched, so
     * the only effect is the time the loop takes.
     */
    public void holdIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hushIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock twice. The wall clock can move back, so any of the three messages can print.
     */
    public void reportTimeDirection1() {
        // time1 has the role t1 has in the clock methods above; the three tests and messages match
        // them exactly.
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection2() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection3() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection4() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection5() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection6() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection7() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedError1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedError2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedError3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * With time1 = 200 and now = 199, only the first test holds and "Time travelling, woo hoo!"
     * prints.
     */
    public void reportTimeDirection8() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedError4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedError5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedError6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void reportTimeDirection9() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * String args[] is the C-style array declaration and means the same as String[] args; the
     * parameter is not read.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The condition is checked eleven times: ten passes for i = 0 through 9, then i = 10 fails and
     * the loop ends; i is not visible afterwards.
     */
    public void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * date1 holds the new Date only until it is returned; the activity keeps no reference, so each
     * caller owns its own instance.
     */
    public java.util.Date getCurrentDate1() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public java.util.Date getCurrentDate2() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public java.util.Date getCurrentDate3() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public java.util.Date getCurrentDate4() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fully qualified java.util.Date here is the same type as the imported Date returned by
     * timeNow, so callers see no difference.
     */
    public java.util.Date getCurrentDate5() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public java.util.Date getCurrentDate6() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public java.util.Date getCurrentDate7() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate8() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate9() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public java.util.Date getCurrentDate10() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate11() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public java.util.Date getCurrentDate12() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }
}
