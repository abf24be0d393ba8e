/*
 * An Android activity that shows one fixed layout and forwards re-delivered intents to the Sensors
 * Data push tracking helper. Those two callbacks are the only methods that touch framework state.
 * The other methods keep no fields and call nothing else here. Each either compares two
 * back-to-back wall-clock reads and prints one of three lines, throws an unchecked exception
 * wrapping a checked one, prints "Hello", loops ten times with an empty body, or returns a new
 * Date, so call order does not matter.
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
 * A direct subclass of the platform Activity with no fields, so every instance behaves the same
 * regardless of earlier calls.
 */
public class StubActivity extends Activity {

    /**
     * Never returns normally: the checked "Failed" exception is caught immediately and rethrown as
     * a RuntimeException, which lets the method omit a throws clause.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        } catch (final Exception e){
            // getCause() on the thrown exception yields the original Exception, and its message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time and can step backwards when the clock is reset, so the
     * first branch is reachable. For example, with start at 1000, reads of 999 give "Time
     * travelling" and reads of 1000 give "Time stood still".
     */
    public void checkClockMonotonic1(){
        // Two separate reads with no work between them, so the difference is only the cost of a
        // single call.
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a strictly smaller second read lands here; an equal read falls to the next test.
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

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

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call must come first, and the framework reports an error if it is skipped.
     * The bundle is null on a first launch and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout; no view is fetched from it
        // afterwards in this class.
        setContentView(R.layout.bf_gv_food_clear_xqzabcb28_activity_nqepvu20);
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

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        } catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwFailure method, control cannot fall off the end, so any caller must expect
     * an unchecked exception on each call.
     */
    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        } catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        } catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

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

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        } catch (final Exception e){
            throw new RuntimeException(e);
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

    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        } catch (final Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity; the args array is never read, so null is accepted
     * and one "Hello" line is printed.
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

    /**
     * Runs ten empty passes, from i = 0 up to 9, and returns; no field or argument is involved.
     */
    public void spinLoop1() {

        final int LOOP_COUNT = 10;

        for (int i=0; i< LOOP_COUNT; i++){
        }

    }

    /**
     * Each call returns a new Date holding the current wall-clock millisecond, so mutating one
     * result does not change another.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public void spinLoop2() {

        final int LOOP_COUNT = 10;

        for (int i=0; i< LOOP_COUNT; i++){
        }

    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public void spinLoop3() {

        final int LOOP_COUNT = 10;

        for (int i=0; i< LOOP_COUNT; i++){
        }

    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void spinLoop4() {

        final int LOOP_COUNT = 10;

        for (int i=0; i< LOOP_COUNT; i++){
        }

    }

    /**
     * Called when the running activity receives a new intent instead of being recreated. The
     * framework call runs first and then the tracking helper receives the intent. getIntent()
     * keeps returning the launch intent unless setIntent is used.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Both this activity and the intent go to the static helper; behaviour for a null intent
        // depends on that helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDate5(){
        return new Date();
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

    /**
     * Same ten-pass loop as spinLoop1; changing LOOP_COUNT to zero would make it return at once.
     */
    public void spinLoop5() {

        final int LOOP_COUNT = 10;

        for (int i=0; i< LOOP_COUNT; i++){
        }

    }

    public Date getCurrentDate9(){
        return new Date();
    }

    public Date getCurrentDate10(){
        return new Date();
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects, since each call
     * allocates its own.
     */
    public Date getCurrentDate11(){
        return new Date();
    }

}
