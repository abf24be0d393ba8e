/*
 * Provides a second Android activity built the same way: onCreate inflates a single layout, and
 * onNewIntent forwards every newly delivered intent to the analytics SDK's push tracking helper
 * once the platform has handled it. None of the other methods touch the view, the intent or any
 * field, and none call each other. They compare two wall-clock reads and print the outcome, return
 * a fresh Date, throw a RuntimeException wrapping a checked one, print "Hello", or run an empty
 * ten-step loop. With no shared state, the methods can be called in any order, and their results
 * vary only with the clock values they read.
 */
package gv.food.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity and declares no fields, so each instance carries only the state
 * held by its superclass.
 */
public class SecondTimingActivity extends Activity {
    /**
     * Prints exactly one of three messages, chosen by comparing a baseline clock read with a
     * second read taken right after it.
     */
    public void compareClockTicks1(){
        // With start 2000, a later read of 2001 makes both the first and second tests false.
        long start = System.currentTimeMillis();
        // Taken right after start, so on a fast call both reads usually land in the same
        // millisecond and the equality branch runs.
        long now = System.currentTimeMillis();
        // True only when the system wall clock was moved backward between the reads, since
        // currentTimeMillis tracks that adjustable clock.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Runs when both reads return the same millisecond value, for example start 2000 and
            // now 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached for any positive gap between the reads, whatever its size.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks2(){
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
     * Repeats the same comparison; each call reads the clock afresh, so earlier calls do not
     * influence this one.
     */
    public void compareClockTicks3(){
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
     * Never returns normally; every call throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure1(){
        try {
            // The try block throws unconditionally, so the catch below always runs and the checked
            // exception never escapes unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rewrapping makes the failure unchecked, so the method signature declares nothing,
            // and it keeps the original exception as the cause in stack traces.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison; a read of 1999 after a baseline of 2000 would select the first
     * branch.
     */
    public void compareClockTicks4(){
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
     * Identical failure path: on each call, the wrapped exception escapes to the caller.
     */
    public void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Called by the framework when the activity is created; savedInstanceState is only handed to
     * the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because the platform throws if an Activity subclass does
        // not call the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R class identifier and installs it as the
        // activity's entire content; the activity keeps no references to its views.
        setContentView(R.layout.bf_gv_food_clear_zbvqbsb44_activity_wbczufb31);

    }
    /**
     * Throws on every call; a caller that needs the checked exception can reach it through
     * getCause() on the RuntimeException.
     */
    public void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line per call; consecutive calls can print different lines because the gap
     * between reads varies.
     */
    public void compareClockTicks5(){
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
     * Static and independent of any activity instance; args is never read, so passing null prints
     * the same line as passing any array.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs i from 0 through 9 with an empty body and then returns; no field, argument or return
     * value is involved.
     */
    public void spinLoop1(){

        for (int i=0; i<10; i++) {

        }
    }
    /**
     * Returns a newly allocated Date for the moment of the call, so two calls yield separate
     * objects that are not shared.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void spinLoop2(){

        for (int i=0; i<10; i++) {

        }
    }
    public void spinLoop3(){

        for (int i=0; i<10; i++) {

        }

    }
    public Date currentDate2() {
        return new Date();
    }
    public void spinLoop4(){
        for (int i=0; i<10; i++) {
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * Invoked on an existing instance when a new intent is delivered to it rather than to a new
     * instance; getIntent() still returns the original intent because setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Platform handling runs first, so the superclass sees the intent before the analytics
        // helper does.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the analytics SDK's push tracking helper; this
        // is the override's only added behavior.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
    public void spinLoop5(){

        for (int i=0; i<10; i++) {

        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void spinLoop6(){
        for (int i=0; i<10; i++) {
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void spinLoop7(){

        for (int i=0; i<10; i++) {

        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    /**
     * Ten empty iterations, so the method has no observable effect apart from the time the loop
     * takes.
     */
    public void spinLoop8(){

        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Reads the clock twice and compares the baseline against the new read in both tests.
     */
    public void checkTimeOrder1() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both comparisons test now against the baseline timeInMillis; a baseline of 2000 and a
        // read of 2005 fail both tests and print the forward message.
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkTimeOrder1; since the two reads are taken back to back, the equality branch is
     * common when the clock has not ticked.
     */
    public void checkTimeOrder2() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder8() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder9() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder10() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other failure methods here: it throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder11() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder12() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" to standard output and ignores args; as a static method, it can run before
     * any activity exists.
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

    /**
     * Loops ten times over an empty body; i starts at 0 and the loop stops once it reaches 10.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; like the others, it leaves no state behind and returns nothing.
     */
    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
