/*
 * Android activity that sets one layout as its content when created and, whenever a new intent
 * arrives for an existing instance, passes that intent to the analytics SDK's push tracking helper
 * after the framework's own handling. The class has no fields and no method calls another, so
 * there is no shared state and no required call order beyond the lifecycle. The remaining methods
 * are independent helpers: static greeters that print "Hello", empty ten-pass loops, fresh Date
 * factories, methods that always throw a wrapped exception, and checks that compare two
 * consecutive clock reads and print one of three lines.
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
 * Extends the platform Activity directly, so onCreate and onNewIntent below override
 * android.app.Activity callbacks with no compatibility layer in between.
 */
public class IdleActivity extends Activity {

    /**
     * Never reads args, so null, an empty array and any contents give the same result: one "Hello"
     * line on standard output.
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
     * The counter runs 0 through 9 and the loop exits once it reaches 10; the empty body changes
     * nothing, so the method has no observable result.
     */
    public void spinIdle1 () {
        for (int i = 0 ; i < 10 ; i++) {
            // nop
        }
    }

    /**
     * Each call constructs a new Date set to the wall-clock millisecond at construction, so two
     * calls in the same millisecond return distinct objects that are still equal under equals.
     */
    public Date currentDate1 () {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown wrapped in
     * an unchecked RuntimeException, which is why the signature needs no throws clause.
     */
    public void failWrapped1 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The wrapper takes its message from the cause's toString, giving
            // "java.lang.Exception: Failed", while getCause().getMessage() still returns "Failed".
            throw new RuntimeException (ex);
        }
    }

    /**
     * Takes two System.currentTimeMillis readings back to back and prints exactly one line, picked
     * by how the second compares with the first.
     */
    public void checkClockOrder1 () {
        // Baseline reading.
        long curTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curTime) {
            // Chosen only when the second read is smaller, e.g. curTime 1000 and now 998; that
            // needs the wall clock to be adjusted backwards between the reads, as
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == curTime) {
            // Equal reads, e.g. both 1000, mean the two calls fell within the same millisecond
            // tick of the clock.
            System.out.println("Time stood still!");
        }
        else {
            // Any positive gap lands here, e.g. curTime 1000 and now 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2 () {
        return new Date();
    }

    public Date currentDate3 () {
        return new Date();
    }

    public Date currentDate4 () {
        return new Date();
    }

    public void spinIdle2 () {
        for (int i = 0 ; i < 10 ; i++) {
            // nop
        }
    }

    public void spinIdle3 () {
        for (int i = 0 ; i < 10 ; i++) {
            // nop
        }
    }

    /**
     * Behaves exactly like failWrapped1: every call ends in a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void failWrapped2 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * Two separate clock reads, so which message appears depends on timing between them.
     */
    public void checkClockOrder2 () {
        // Both readings are long epoch milliseconds, so the comparisons below involve no
        // arithmetic and no overflow.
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

    public void failWrapped3 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * Two separate clock reads, so the printed line can differ from run to run.
     */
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

    public void failWrapped4 () {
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

    public void failWrapped5 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException (ex);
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

    public void failWrapped7 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource given by the generated R constant and installs it as the
        // whole content view; views in that layout can be looked up only after this call.
        setContentView(R.layout.bf_gv_food_clear_ucqzheb30_activity_ipsqpy24);
    }

    /**
     * Same two-read comparison; output depends on how fast the reads follow each other.
     */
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

    public void failWrapped8 () {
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

    /**
     * Another ten-pass empty loop; it touches no fields, so calling it leaves the activity
     * unchanged.
     */
    public void spinIdle4 () {
        for (int i = 0 ; i < 10 ; i++) {
            // nop
        }
    }

    public void failWrapped9 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * Repeats the two-read comparison; its printed line is independent of any earlier call because
     * nothing is stored between calls.
     */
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

    public void failWrapped10 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void failWrapped11 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void failWrapped12 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException (ex);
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

    public void spinIdle5 () {
        for (int i = 0 ; i < 10 ; i++) {
            // nop
        }
    }

    public void spinIdle6 () {
        for (int i = 0 ; i < 10 ; i++) {
            // nop
        }
    }

    /**
     * Marks this override for the analytics SDK's instrumentation, alongside the explicit helper
     * call inside it.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The framework calls this when an intent is delivered to an already running instance
        // instead of creating a new one; the superclass handling runs before the SDK sees the
        // intent.
        super.onNewIntent(intent);
        // Hands both this activity and the incoming intent to the SDK's push auto-tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Last of the empty-loop methods; like the others it returns nothing and leaves no trace.
     */
    public void spinIdle7 () {
        for (int i = 0 ; i < 10 ; i++) {
            // nop
        }
    }
}
