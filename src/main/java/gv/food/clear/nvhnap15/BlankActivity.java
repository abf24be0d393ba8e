/*
 * Shows one layout as an Android activity and passes each intent delivered to an already running
 * instance to the superclass and then to a push tracking helper. The other methods stand alone and
 * use no fields. Some read the wall clock twice and print which way it moved. Others run ten-pass
 * loops with empty bodies, return a new Date, print Hello without reading their array argument, or
 * always end by throwing a RuntimeException. No method calls another, so they can be called in any
 * order.
 */
package gv.food.clear.nvhnap15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; an override of onCreate that skips it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes this layout resource from the generated R class the whole view of the activity.
        // savedInstanceState is not read here, so nothing is restored beyond what the superclass
        // does.
        setContentView(R.layout.bf_gv_food_clear_nvhnap15_activity_uncfxg6);
    }

    /**
     * Two clock reads. Because currentTimeMillis is wall-clock time, setting the clock back after
     * the first read prints the first message. Equal readings need the second read to fall in the
     * same millisecond as b.
     */
    public void checkClock() {
        long b;
        b = System.currentTimeMillis();//get current ms
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 over an empty body, so the method returns nothing and changes no state.
     * Every ten-pass loop method in this class works the same way.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so a null, empty or filled array gives the same single Hello line on
     * standard output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method never returns normally.
     * Callers only ever see an unchecked RuntimeException and need no throws clause.
     */
    public void throwFailure() {
        try {
            // The wrapper's getCause() is this Exception. Its getMessage() is
            // "java.lang.Exception: Failed", because RuntimeException(Throwable) takes its message
            // from the cause's toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //Throw a runtime exception
        }
    }

    /**
     * Uses the same two-read comparison as checkClock and has the same three possible messages.
     */
    public void compareClockReadings() {
        long b;
        b = System.currentTimeMillis();//get current ms
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Runs when the existing activity receives a new intent. The superclass handles it first,
        // then the helper gets this activity and the intent. getIntent() still returns the
        // original intent here because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //Throw a runtime exception
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two results are
     * separate objects, so calling setTime on one leaves the other unchanged. The other
     * Date-returning methods here behave the same way.
     */
    public Date now() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //Throw a runtime exception
        }
    }

    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection() {
        long b;
        b = System.currentTimeMillis();//get current ms
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public void printTimeFlow() {
        long b;
        b = System.currentTimeMillis();//get current ms
        long now = System.currentTimeMillis();
        // now can fall below b only if the system clock is set backwards between the two reads,
        // for example by a time sync.
        if (now < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //Throw a runtime exception
        }
    }

    public void checkTimeMovesForward() {
        long b;
        b = System.currentTimeMillis();//get current ms
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long b;
        b = System.currentTimeMillis();//get current ms
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //Throw a runtime exception
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalutation(String args[]) {
        System.out.println("Hello");
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Like throwFailure, each call creates a new Exception and a new wrapper, so two failures
     * never share an exception object.
     */
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //Throw a runtime exception
        }
    }

    public static void emitHello(String args[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public Date today() {
        return new Date();
    }

    public void inspectClock() {
        long b;
        b = System.currentTimeMillis();//get current ms
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The reads are back to back. If both return 1000 the output is "Time stood still!"; 1000 then
     * 1001 prints "Ok, time still moving forward".
     */
    public void sampleClockTwice() {
        long b;
        b = System.currentTimeMillis();//get current ms
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long b;
        b = System.currentTimeMillis();//get current ms
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //Throw a runtime exception
        }
    }

    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }

    public static void helloMain(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Two Dates made in the same millisecond are equal under equals, which compares getTime(), yet
     * they are distinct objects.
     */
    public Date getNow() {
        return new Date();
    }
}
