/*
 * An Android Activity whose framework-driven work is small: on creation it shows one layout. When
 * a new intent reaches an existing instance, it lets the platform handle it and then passes it to
 * the Sensors Data push auto-track helper. Every other method is a plain public method the class
 * never calls itself, and none shares fields. They are pairs of wall-clock reads compared and
 * printed, methods that rethrow a checked Exception as a RuntimeException, static greeting
 * printers, new-Date getters and empty ten-step loops. They can be called in any order and leave
 * no state behind.
 */
package app.food.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Subclasses the platform Activity directly and declares no fields, so nothing survives between
 * lifecycle callbacks except what the framework itself keeps.
 */
public class SampleActivity extends Activity {

    /**
     * Has no normal exit: the Exception thrown inside try is caught right away and rethrown as a
     * RuntimeException, which the compiler does not force callers to declare or catch.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause().getMessage() on what the
            // caller catches returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice in a row and prints one of three lines based on how the second
     * read compares with the first; nothing is returned or stored.
     */
    public void reportClockDelay() {
        // currentTimeMillis follows the adjustable system clock, so a clock change between this
        // read and the next can make the later value smaller.
        long clockMarkerTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With clockMarkerTwo 1000 and now 998 this branch runs; with both at 1000 the next one
        // does; with now 1004 the last.
        if( now < clockMarkerTwo){
            System.out.println("Time travelling, woo hoo!");
        } else if( now == clockMarkerTwo ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
            
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockDelay.
     */
    public void reportClockJump() {
        long clockMarkerTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < clockMarkerTwo){
            System.out.println("Time travelling, woo hoo!");
        } else if( now == clockMarkerTwo ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
            
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison; the two reads are one call apart, so they can fall in
     * the same millisecond and print "Time stood still!".
     */
    public void reportClockStatus() {
        long clockMarkerTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < clockMarkerTwo){
            System.out.println("Time travelling, woo hoo!");
        } else if( now == clockMarkerTwo ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
            
    }

    public void reportClockSkew() {
        long clockMarkerTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < clockMarkerTwo){
            System.out.println("Time travelling, woo hoo!");
        } else if( now == clockMarkerTwo ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
            
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed" on every call.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long clockMarkerTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < clockMarkerTwo){
            System.out.println("Time travelling, woo hoo!");
        } else if( now == clockMarkerTwo ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
            
    }

    public void reportClockDrift() {
        long clockMarkerTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < clockMarkerTwo){
            System.out.println("Time travelling, woo hoo!");
        } else if( now == clockMarkerTwo ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
            
    }

    /**
     * The comparison needs clockMarkerTwo read before now; reversing the reads would swap the
     * meaning of the first and last branches.
     */
    public void reportClockTick() {
        long clockMarkerTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < clockMarkerTwo){
            System.out.println("Time travelling, woo hoo!");
        } else if( now == clockMarkerTwo ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
            
    }

    public void reportClockState() {
        long clockMarkerTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < clockMarkerTwo){
            System.out.println("Time travelling, woo hoo!");
        } else if( now == clockMarkerTwo ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
            
    }

    /**
     * Same throw-and-wrap behaviour; only a catch for RuntimeException or a supertype stops it
     * from propagating.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPulse() {
        long clockMarkerTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < clockMarkerTwo){
            System.out.println("Time travelling, woo hoo!");
        } else if( now == clockMarkerTwo ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
            
    }

    public void reportClockWindow() {
        long clockMarkerTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < clockMarkerTwo){
            System.out.println("Time travelling, woo hoo!");
        } else if( now == clockMarkerTwo ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
            
    }

    /**
     * == on the two longs means equality is an exact millisecond match with no tolerance.
     */
    public void reportClockOrder() {
        long clockMarkerTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < clockMarkerTwo){
            System.out.println("Time travelling, woo hoo!");
        } else if( now == clockMarkerTwo ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
            
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other throwWrapped methods apart from its name.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no Activity instance is needed; args is never read, so null is accepted, and each
     * call prints "Hello" and a line separator to System.out.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting printer; on Android, System.out is routed to the system log rather than a
     * console.
     */
    public static void sayHelloOld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds; a new object each call means
     * a caller changing it through setTime cannot affect another caller's copy.
     */
    public Date getNowStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations of a local counter; no field, view or output is touched, so the call
     * has no visible effect.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRecentStamp() {
        return new Date();
    }

    public Date getLatestStamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getFreshStamp() {
        return new Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Same as getNowStamp; two calls in one millisecond give equal but distinct objects.
     */
    public Date getPresentStamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTodayStamp() {
        return new Date();
    }

    /**
     * Runs once per Activity instance when the framework creates it, including after recreation
     * such as a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the base class sets up the Activity here, and the platform throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; savedInstanceState is only
        // handed to super, so this override restores nothing of its own.
        setContentView(R.layout.bf_gv_food_clear_eezvslb37_activity_eoecaob40);

    }

    /**
     * The framework calls this instead of creating a new instance when an intent is delivered to a
     * running one, for example under singleTop launch mode; the intent is not passed to setIntent,
     * so getIntent() still returns the one that started the Activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Platform handling goes first, so the helper below sees the intent only after the base
        // class is done with it.
        super.onNewIntent(intent);
        // Passes this Activity and the new intent to the Sensors Data push auto-track helper; it
        // is the class's only call into that SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same check as reportClockDelay with plainer local names: before is the earlier read, now the
     * later one.
     */
    public void checkClockMonotonic1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A result like before 2000 and now 1999 can only come from the system clock being set
        // back between the reads.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the numbered clock checks; like the others it only prints.
     */
    public void checkClockMonotonic6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting printer; args may be null or empty, since it is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last numbered greeting printer, with the same single-line output as printHello1.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current instant, so results from separate calls are
     * separate objects even when equal.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Empty-bodied loop from 0 to 9; it ends after ten steps with no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Like throwWrappedTrouble, always ends by throwing a RuntimeException whose cause is the
     * local "Failed" Exception.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is needed because Exception is checked and the method declares no throws
            // clause; rethrowing e directly would not compile.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the numbered rethrow methods, with the same behaviour as rethrowFailure1.
     */
    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
