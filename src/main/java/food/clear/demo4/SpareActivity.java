/*
 * Android activity built the same way as IdleActivity but with a different layout: it installs one
 * layout resource as its content on creation and forwards each newly delivered intent to the
 * analytics SDK's push tracking helper after the superclass handles it. It declares no fields, and
 * no method calls another, so calls share no state and need no order apart from the lifecycle
 * callbacks. The other methods are standalone: static "Hello" printers, empty loops of ten passes,
 * methods returning a new Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, and two-read clock comparisons that print one of three messages.
 */
package food.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Subclasses android.app.Activity itself, so its two overrides hook straight into the platform
 * lifecycle.
 */
public class SpareActivity extends Activity {

    /**
     * The args parameter is never read; each call prints "Hello" and a line separator to standard
     * output regardless of what is passed.
     */
    public static void printGreeting1 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly constructed Date holding the current time in milliseconds; the caller owns
     * the object, and changing it affects no other call's result.
     */
    public Date currentDate1 () {
        return new Date();
    }

    /**
     * Iterates with i from 0 to 9, stopping when i becomes 10; nothing happens in the body and
     * nothing is returned.
     */
    public void spinIdle1 () {
        for (int i = 0 ; i < 10 ; i++) {
            // nop
        }
    }

    public Date currentDate2 () {
        return new Date();
    }

    public void spinIdle2 () {
        for (int i = 0 ; i < 10 ; i++) {
            // nop
        }
    }

    /**
     * Always throws: the local try raises a checked Exception that the catch converts at once into
     * an unchecked RuntimeException.
     */
    public void failWrapped1 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Keeping ex as the cause preserves the original stack trace; for example the
            // wrapper's getMessage() is "java.lang.Exception: Failed".
            throw new RuntimeException (ex);
        }
    }

    /**
     * Compares two consecutive clock readings and prints one of three lines, one branch per
     * possible ordering.
     */
    public void checkClockOrder1 () {
        // Baseline reading.
        long curTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curTime) {
            // Needs now below curTime, e.g. 1000 then 999, which can occur only if the system wall
            // clock is moved back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == curTime) {
            // Both calls returned the same millisecond, e.g. 1000 and 1000.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every case where the second read is larger, e.g. 1000 then 1004.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2 () {
        long curTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void checkClockOrder3 () {
        long curTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate; the platform raises SuperNotCalledException if
        // an override omits the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated R layout constant, which is a different
        // constant from the one IdleActivity uses; its views exist only after this inflation.
        setContentView(R.layout.bf_gv_food_clear_ucqzheb30_activity_itcbuv21);
    }

    /**
     * Same two-read comparison; timing between reads decides the message.
     */
    public void checkClockOrder4 () {
        long curTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as failWrapped1; every call ends with the wrapped exception and never
     * reaches a normal return.
     */
    public void failWrapped3 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void checkClockOrder5 () {
        long curTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6 () {
        long curTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * Each call allocates its own Date, so results from separate calls never share an instance.
     */
    public Date currentDate3 () {
        return new Date();
    }

    public void failWrapped5 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void checkClockOrder7 () {
        long curTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped6 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public Date currentDate4 () {
        return new Date();
    }

    public void checkClockOrder8 () {
        long curTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle3 () {
        for (int i = 0 ; i < 10 ; i++) {
            // nop
        }
    }

    public void checkClockOrder9 () {
        long curTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5 () {
        return new Date();
    }

    /**
     * A further copy of the two-read comparison; each call reads the clock afresh and keeps
     * nothing from earlier calls.
     */
    public void checkClockOrder10 () {
        long curTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped7 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void spinIdle4 () {
        for (int i = 0 ; i < 10 ; i++) {
            // nop
        }
    }

    public void spinIdle5 () {
        for (int i = 0 ; i < 10 ; i++) {
            // nop
        }
    }

    /**
     * Two clock reads, so repeated calls can print different lines.
     */
    public void checkClockOrder11 () {
        long curTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle6 () {
        for (int i = 0 ; i < 10 ; i++) {
            // nop
        }
    }

    public Date currentDate6 () {
        return new Date();
    }

    public void spinIdle7 () {
        for (int i = 0 ; i < 10 ; i++) {
            // nop
        }
    }

    /**
     * Final empty-loop helper: ten passes with no side effects and no return value.
     */
    public void spinIdle8 () {
        for (int i = 0 ; i < 10 ; i++) {
            // nop
        }
    }

    /**
     * Flags this override for the analytics SDK's instrumentation in addition to the explicit call
     * below.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Runs when an intent reaches an instance that is already running rather than a new one;
        // the superclass call goes first so framework handling completes before tracking.
        super.onNewIntent(intent);
        // Forwards this activity and the received intent to the SDK's push auto-tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
