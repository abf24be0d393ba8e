/*
 * An Android Activity whose framework-driven part sets its content view from a layout resource
 * when created. When a new intent arrives for an existing instance, it passes that intent to the
 * superclass and then to PushAutoTrackHelper. The class declares no fields, so the remaining
 * methods share no state with these callbacks or with each other. Those methods repeat a few
 * shapes: reading System.currentTimeMillis twice and printing whether the second value is earlier,
 * equal or later; rethrowing a checked Exception inside a RuntimeException; printing "Hello" from
 * a static method; returning a new Date; and running an empty ten-step loop.
 */
package food.clear.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends Activity, so instances are created by the framework. The framework calls onCreate before
 * the activity is shown and onNewIntent when an existing instance is reused for a new intent.
 */
public class SampleActivity extends Activity {
    /**
     * Returns a new Date per call holding the current time; each caller gets its own mutable
     * instance.
     */
    public Date createDateA() {
        Date nowTime = new Date();
        return nowTime;
    }

    /**
     * Static, so it can run without an Activity instance. The arg array is never read, and "Hello"
     * is printed whatever it holds, including null.
     */
    public static void printHelloA(String[] arg) {
        System.out.println("Hello");
    }


    /**
     * At millisecond resolution, two calls within the same millisecond return equal values, so
     * "Time stood still!" is a common outcome.
     */
    public void compareClockA() {
        // nowTime is read first and now second. So now < nowTime means the later read returned an
        // earlier time, which needs the system clock to be set back between the two calls.
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: nowTime 1500 and now 1501 print the forward line; nowTime 1500 and now 1497
        // print the time travel line.
        if (now<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date on each call, so values returned from different calls never alias.
     */
    public Date createDateB() {
        Date nowTime = new Date();
        return nowTime;
    }
    /**
     * Every call throws: the checked Exception is raised and caught inside the method. The catch
     * block converts it into an unchecked exception, so the signature needs no throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause. getCause().getMessage() on the thrown
            // RuntimeException returns "Failed", and getMessage() on the wrapper returns
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats compareClockA's two reads and three-way comparison; the result is not stored, only
     * printed.
     */
    public void compareClockB() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] arg) {
        System.out.println("Hello");
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The chain prints exactly one line, because less than, equal and greater than cover every
     * pair of long values.
     */
    public void compareClockC() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateC() {
        Date nowTime = new Date();
        return nowTime;
    }
    /**
     * Loops from 0 to 9 with an empty body. No field changes and nothing is printed, so the only
     * cost is the iterations.
     */
    public void spinA() {
        for(int i=0;i<10;i++) {
        }
    }
    /**
     * Prints "Hello" and a line separator to standard output without looking at arg.
     */
    public static void printHelloC(String[] arg) {
        System.out.println("Hello");
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD(String[] arg) {
        System.out.println("Hello");
    }

    public Date createDateD() {
        Date nowTime = new Date();
        return nowTime;
    }

    public Date createDateE() {
        Date nowTime = new Date();
        return nowTime;
    }

    public Date createDateF() {
        Date nowTime = new Date();
        return nowTime;
    }

    public Date createDateG() {
        Date nowTime = new Date();
        return nowTime;
    }

    /**
     * Holds no result after returning: both readings are locals, discarded once the line is
     * printed.
     */
    public void compareClockD() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockE() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinB() {
        for(int i=0;i<10;i++) {
        }
    }

    public Date createDateH() {
        Date nowTime = new Date();
        return nowTime;
    }

    public Date createDateI() {
        Date nowTime = new Date();
        return nowTime;
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated resource id and makes it this activity's
        // view hierarchy, so views in that layout can be looked up after this line.
        setContentView(R.layout.bf_gv_food_clear_sample_activity_sample);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent){
        // The superclass handles the intent before it is handed on, so the framework's own
        // processing runs ahead of the helper call.
        super.onNewIntent(intent);
        // Passes this activity and the delivered intent to PushAutoTrackHelper.onNewIntent.
        // Nothing here stores the intent, so code that reads getIntent() later still sees the
        // launching one.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    /**
     * Ten empty iterations; the loop variable is local, so repeated or concurrent calls do not
     * interfere.
     */
    public void spinC() {
        for(int i=0;i<10;i++) {
        }
    }

    public Date createDateJ() {
        Date nowTime = new Date();
        return nowTime;
    }

    public static void printHelloE(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Both reads happen one after the other in the calling thread. A thread switch or pause
     * between them widens the gap and moves the result toward the forward line.
     */
    public void compareClockF() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateK() {
        Date nowTime = new Date();
        return nowTime;
    }
    /**
     * Any caller must handle or pass on a RuntimeException, since the method cannot return
     * normally.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinD() {
        for(int i=0;i<10;i++) {
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinE() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinF() {
        for(int i=0;i<10;i++) {
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out and no value is returned, so callers cannot branch on which line
     * was printed.
     */
    public void compareClockG() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloF(String[] arg) {
        System.out.println("Hello");
    }
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the construction-time instant. The Date does not update afterwards, so comparing it
     * with a later Date shows elapsed wall-clock time.
     */
    public Date createDateL() {
        Date nowTime = new Date();
        return nowTime;
    }

    /**
     * t0 is the reference reading, taken before now.
     */
    public void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        // The first branch is reached only when the system time is moved back between reads.
        long now = System.currentTimeMillis();
        // Example: t0 = 8000 and now = 8000 print "Time stood still!", since both reads fell in
        // the same millisecond.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockFlow under a different name; the name does not change behavior.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception chain is one level deep: a RuntimeException whose cause is the Exception with
     * message "Failed".
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A handler can unwrap the chain with getCause(), which returns the original Exception. Its
     * own getCause() is null, because it was created with a message only.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSequence() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps rather than rethrowing the caught object, so the thrown type is RuntimeException, not
     * Exception.
     */
    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is logged here; the failure is only thrown, so any logging has to happen where it is
     * caught.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no arguments, so nothing a caller passes can force a branch; the printed line depends
     * only on when the two reads happen.
     */
    public void checkClockProgress() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaisedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStatus() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" regardless of the method name; args is not read.
     */
    public static void printHiNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No welcome text is built from args; the output is the same "Hello" line.
     */
    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does not sleep or wait on anything; it returns as soon as i reaches 10.
     */
    public void holdPosition() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the fully qualified java.util.Date, the same type as the imported Date, and returns a
     * new instance per call.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Independent of getStartDate: each value is read separately. A getStartDate call followed by
     * a getEndDate call gives an end no earlier than the start, unless the clock was set back
     * between them.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    /**
     * A new Date for the current instant; nothing is written to any log.
     */
    public java.util.Date getLogDate() {
        return new java.util.Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date getEventDate() {
        return new java.util.Date();
    }

    /**
     * Prints "Hello", not the word in the method name.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no effect on the screen; no view is touched.
     */
    public void pauseScreen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinScreen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, naming the caught exception ex; the thrown RuntimeException carries it
     * as its cause.
     */
    public void throwScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitFrames() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printNihao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date; the value has no relation to any view.
     */
    public Date getViewDate() {
        return new Date();
    }

    public void raiseScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * start is the first reading and now the second. The test checks the order of the two samples,
     * not how far apart they are.
     */
    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        // Only a clock set back leads to "Time travelling".
        long now = System.currentTimeMillis();
        // Example: start 3000 and now 3004 print the forward line, the same as any positive gap;
        // the size of the gap is not printed.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public Date getFrameDate() {
        return new Date();
    }

    /**
     * Example: start 9000 and now 9000 print "Time stood still!"; any equal pair does.
     */
    public void reportClockStatus() {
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
     * The thrown exception's cause is the Exception with message "Failed".
     */
    public void throwViewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getPageDate() {
        return new Date();
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public void throwLayoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalaam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is drawn or updated; the loop ends after ten iterations.
     */
    public void busyScreen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getScreenDate() {
        return new Date();
    }

    /**
     * Prints direction only. No drift amount is computed, since the difference between the
     * readings is never taken.
     */
    public void reportClockDrift() {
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

    public void idlePanel() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyPanel() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Prints whether the second reading is below, equal to or above the first; the difference
     * itself is not printed.
     */
    public void reportClockDirection() {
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

    public Date getActivityDate() {
        return new Date();
    }

    /**
     * The readings are neither returned nor stored; only the printed line remains after the call.
     */
    public void reportClockShift() {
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

    public Date getLayoutDate() {
        return new Date();
    }

    public void throwPageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseFrames() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getPanelDate() {
        return new Date();
    }

    public void idleFrames() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinPanel() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Every call ends with the RuntimeException; no path returns.
     */
    public void throwPanelFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void checkClockOrder1() {
    // The clock is sampled here and then read again, so one call makes two reads.
    final long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // endTime holds the earlier reading, whatever its name suggests. Example: endTime 7000 and now
    // 6999 print the time travel line.
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Catching Exception at the call site also catches this RuntimeException, since RuntimeException
   * is a subclass of Exception.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Declaring endTime final changes nothing at run time; it only stops reassignment within the
   * method.
   */
  public void checkClockOrder2() {
    final long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder3() {
    final long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder4() {
    final long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder5() {
    final long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder6() {
    final long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder7() {
    final long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder8() {
    final long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder9() {
    final long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * No counter or field links the numbered clock methods, so each call stands alone.
   */
  public void checkClockOrder10() {
    final long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder11() {
    final long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == endTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static; prints "Hello" and does not read its argument.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Empty ten-step loop that returns nothing.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate1() {
    // Builds a new Date on each call rather than caching one, so successive calls can differ by
    // the milliseconds elapsed.
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate2() {
    return new Date();
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate3() {
    return new Date();
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate4() {
    return new Date();
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate5() {
    return new Date();
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Iterates ten times over an empty body and returns.
   */
  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns the current date/time.
   */
  public Date getCurrentDate6() {
    return new Date();
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {

    }
  }

	public void reportClockOrder()
	{
		long t1 = System.currentTimeMillis();
		// The first branch is reached only if the wall clock is set back between reads. With
		// millisecond resolution, the equal case is common.
		long now = System.currentTimeMillis();
		// Each branch is a single unbraced statement. Adding a second statement to a branch
		// requires braces, or the extra statement would fall outside the if-else chain.
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-way report as reportClockOrder, with the first reading t1 as the reference.
	 */
	public void reportClockState()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The catch receives the exception thrown just above and throws a RuntimeException in its
	 * place, so this method always ends in an exception.
	 */
	public void raiseWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseChainedFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseNestedFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of the same three fixed lines; nothing else is computed.
	 */
	public void reportClockMood()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The lag between readings is not measured; only its sign decides the output, and zero gives
	 * the still line.
	 */
	public void reportClockLag()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void raiseLoggedFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: t1 10000 and now 10000 print "Time stood still!".
	 */
	public void reportClockJump()
	{
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) System.out.println("Time travelling, woo hoo!");
		else if (now == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Wraps and rethrows like raiseWrappedFailure; callers see a RuntimeException.
	 */
	public void raiseTrailingFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseBoxedFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static greeting that prints "Hello" whatever args holds.
	 */
	public static void greetWorld(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetUser(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetCaller(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetNow(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetStart(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetAgain(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetQuietly(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetLoudly(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetEveryone(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetOwner(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the instant of the call, including the time of day, not just the
	 * date.
	 */
	public Date getNowDate()
	{
		return new Date();
	}

	public void spinBriefly()
	{
		// The whole loop sits on one line with an empty block; it runs ten times and has no
		// effect.
		for (int i = 0; i < 10; i++) {}
	}

	public void waitBriefly()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCurrentTime()
	{
		return new Date();
	}

	/**
	 * The returned Date holds the current instant down to the millisecond, not the start of the
	 * day.
	 */
	public Date getToday()
	{
		return new Date();
	}

	public void pauseBriefly()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date getRecordedDate()
	{
		return new Date();
	}

	/**
	 * The Date is created at the moment of the call, so its getTime() is the milliseconds since
	 * the epoch at that instant.
	 */
	public Date getDateValue()
	{
		return new Date();
	}

	public Date getSnapshotDate()
	{
		return new Date();
	}

	public Date getCreatedDate()
	{
		return new Date();
	}

	public Date getUpdatedDate()
	{
		return new Date();
	}

	public void idleBriefly()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Exactly ten iterations with no body; the bound is a constant, so the count never varies.
	 */
	public void runEmptyLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void spinOnce()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void waitOnce()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date getLastDate()
	{
		return new Date();
	}

	/**
	 * Returns a newly created Date on each call, so no two callers share an instance.
	 */
	public Date getCurrentDate()
	{
		return new Date();
	}
}
