/*
 * An Android activity that does framework work in just two lifecycle callbacks: onCreate inflates
 * a fixed layout, and onNewIntent passes each re-delivered intent to the Sensors Data push
 * tracking helper. The remaining instance and static methods share no fields and call nothing else
 * in the class. Each one stands alone: it compares two clock reads and prints a verdict, throws a
 * wrapped exception, prints a greeting, runs an empty counted loop, or returns a new Date. No
 * state is kept between calls, so they can run in any order.
 */
package gv.food.clear.xqzabcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform android.app.Activity directly, so the lifecycle methods overridden here are
 * the framework ones and declare no fields of their own.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers see only an unchecked
     * exception.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        } catch (final Exception e){
            // The cause constructor sets the outer message to cause.toString(), here
            // "java.lang.Exception: Failed", and keeps the inner exception and its stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The two readings of currentTimeMillis are taken separately. If the clock is set back
     * between the two, the "Time travelling" branch runs. If a read matches start, which is
     * common at millisecond resolution, "Time stood still" runs. Otherwise the method falls
     * through to "moving forward".
     */
    public void checkClockMonotonic1(){
        // Both values are wall-clock milliseconds since the epoch, read back to back with nothing
        // in between.
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The comparison is strict, so equal reads fall through to the next test and only a
        // backward step prints here.
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Traced with start at 5000: a now of 4998 takes the first branch, 5000 the second, and 5001
     * the last.
     */
    public void checkClockMonotonic2(){
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3(){
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before anything else, because the framework throws when an Activity
     * subclass skips it. savedInstanceState is passed through unchanged and is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the entire content of the activity, replacing
        // any view set earlier; no view is looked up from it here.
        setContentView(R.layout.bf_gv_food_clear_xqzabcb28_activity_oaufbbb27);
    }

    /**
     * The try block cannot complete normally, so control always reaches the catch and no path
     * returns.
     */
    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4(){
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * With start at 1000, a read of 1002 prints the forward message. Any positive gap gives that
     * same line, so the size of the gap is never reported.
     */
    public void checkClockMonotonic5(){
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic6(){
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7(){
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8(){
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9(){
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic10(){
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic11(){
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        } catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic12(){
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an activity instance. args is never read, so null or an
     * empty array both print one "Hello" line.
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

    /**
     * Counts i from 0 through 9 with an empty body and returns, touching no field; its only effect
     * is the time spent.
     */
    public void spinLoop1() {

        // A local constant: zero or a negative value skips the loop entirely, and any other value
        // changes only the number of passes.
        final int LOOP_COUNT = 10;

        for (int i=0; i< LOOP_COUNT; i++){
        }

    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so a caller that
     * mutates the result with setTime affects no other caller.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void spinLoop2() {

        final int LOOP_COUNT = 10;

        for (int i=0; i< LOOP_COUNT; i++){
        }

    }

    public void spinLoop3() {

        final int LOOP_COUNT = 10;

        for (int i=0; i< LOOP_COUNT; i++){
        }

    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void spinLoop4() {

        final int LOOP_COUNT = 10;

        for (int i=0; i< LOOP_COUNT; i++){
        }

    }

    public Date getCurrentDate5(){
        return new Date();
    }

    /**
     * Runs when this existing activity is brought forward with a new intent instead of being
     * recreated. The framework call comes first and the tracking call second. getIntent() still
     * returns the launch intent unless setIntent is called.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the static push helper; how a null intent is
        // treated is left to the helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    public Date getCurrentDate9(){
        return new Date();
    }

    public Date getCurrentDate10(){
        return new Date();
    }

    public Date getCurrentDate11(){
        return new Date();
    }

    public Date getCurrentDate12(){
        return new Date();
    }

    public Date getCurrentDate13(){
        return new Date();
    }

    /**
     * Same fixed ten-pass empty loop as spinLoop1; it takes no input, so every call does the same
     * work.
     */
    public void spinLoop5() {

        final int LOOP_COUNT = 10;

        for (int i=0; i< LOOP_COUNT; i++){
        }

    }

}
