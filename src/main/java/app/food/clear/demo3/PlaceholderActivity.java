/*
 * Defines an Android Activity that shows one layout when it is created and passes each newly
 * delivered Intent to the Sensors Data SDK's push helper; those two lifecycle overrides are its
 * only calls into the platform or the SDK. The rest are plain helpers with no fields and no shared
 * state. Some read the wall clock twice and print which way it moved, some throw a checked
 * Exception and rethrow it wrapped as a RuntimeException, and some are static methods that print
 * "Hello". The others are empty counting loops and methods that return a new Date. None of the
 * helpers touches the activity's views or intent, so they can run before or after onCreate.
 */
package app.food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The first clock read is kept, and both branch tests use one later read.
     */
    public void compareClockTime1() {
        // timeNow is taken first and now second. With millisecond resolution, back-to-back reads
        // usually match, e.g. 4000 and 4000 prints "Time stood still!".
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as compareClockTime1; each call takes new readings, so its output
     * can differ from one call to the next.
     */
    public void compareClockTime2() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception is caught right away and rethrown wrapped in
     * a RuntimeException, so callers need no throws clause.
     */
    public void wrapFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper keeps e as its cause, and its message is e.toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime3() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime4() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as wrapFailure1; every call ends in a RuntimeException.
     */
    public void wrapFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaches the last branch only when the second read is later, e.g. 4000 then 4001.
     */
    public void compareClockTime5() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime6() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as compareClockTime1.
     */
    public void compareClockTime7() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime8() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as compareClockTime1; it keeps no result and returns nothing.
     */
    public void compareClockTime9() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this once per activity instance while creating it. savedInstanceState is null
     * on a first launch and holds the saved state after a recreation; it is passed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Android throws an exception if an Activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the window content.
        // Views can only be looked up after this line.
        setContentView(R.layout.bf_gv_food_clear_thixydb29_activity_ckgkkm12);
    }

    /**
     * Same two-read clock comparison as compareClockTime1.
     */
    public void compareClockTime10() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as wrapFailure1; the thrown RuntimeException propagates to whoever called this method.
     */
    public void wrapFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as compareClockTime1.
     */
    public void compareClockTime11() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as wrapFailure1; the cause's message is "Failed".
     */
    public void wrapFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance. args is never read, so a null array prints the
     * same "Hello".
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

    /**
     * i runs from 0 to 9 over an empty body, so the method returns with no visible effect.
     */
    public void spinDelay1()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public void spinDelay2()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public void spinDelay3()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    /**
     * Each call returns a new Date for the current millisecond, so changing one returned Date does
     * not affect any other.
     */
    public Date newDate1()
    {
        return new Date();
    }

    public Date newDate2()
    {
        return new Date();
    }

    public void spinDelay4()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public Date newDate3()
    {
        return new Date();
    }

    public Date newDate4()
    {
        return new Date();
    }

    public Date newDate5()
    {
        return new Date();
    }

    public Date newDate6()
    {
        return new Date();
    }

    public Date newDate7()
    {
        return new Date();
    }

    public void spinDelay5()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public Date newDate8()
    {
        return new Date();
    }

    /**
     * Android calls this instead of creating a new instance when an Intent is delivered to an
     * activity that is already running, for example under singleTop launch mode.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs the platform's handling first. getIntent() still returns the original launch Intent
        // afterwards, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this activity and the incoming Intent to the SDK's PushAutoTrackHelper, after
        // super.onNewIntent has returned.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinDelay6()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public Date newDate9()
    {
        return new Date();
    }

    public Date newDate10()
    {
        return new Date();
    }

    public Date newDate11()
    {
        return new Date();
    }

    public Date newDate12()
    {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinDelay1.
     */
    public void spinDelay7()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    /**
     * Prints a line from two separate wall-clock reads. The clock can move backwards when
     * the system time is set, so all three branches are reachable.
     */
    public void examineClockDirection() {
        // start is read before now. In the usual case now equals start or exceeds it by one
        // millisecond or more, e.g. 7000 then 7000 selects the middle line.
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
     * Same two-read clock comparison as examineClockDirection.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both tests use the same two locals, so the else-if compares exactly the values the first
        // test saw.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read clock comparison as examineClockDirection.
     */
    public void traceClockDirection() {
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
     * Throws on every call. The RuntimeException carries the original Exception as its cause, so
     * getCause().getMessage() returns "Failed".
     */
    public void crashWithWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call creates a separate Date, so two results can be compared with before or after to
     * tell which call came later, to the millisecond.
     */
    public Date getLocalDate() {
        // 返回系统时间。
        return new Date();
    }

    /**
     * Same two-read clock comparison as examineClockDirection.
     */
    public void printClockDirection() {
        // Identical result rules to examineClockDirection: only one of the three lines prints per
        // call.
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
     * Same as getLocalDate; the caller owns the returned mutable object.
     */
    public Date getCurrentDate() {
        // 返回系统时间。
        return new Date();
    }

    public Date getWallClockDate() {
        // 返回系统时间。
        return new Date();
    }

    /**
     * Same pattern as crashWithWrappedFailure: the catch block rethrows, so the method never
     * returns normally.
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentTimestamp() {
        // 返回系统时间。
        return new Date();
    }

    public Date getInstant() {
        // 返回系统时间。
        return new Date();
    }

    public Date getNowDate() {
        // 返回系统时间。
        return new Date();
    }

    /**
     * Same throw-and-wrap as crashWithWrappedFailure.
     */
    public void escalateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same throw-and-wrap as crashWithWrappedFailure; callers see a RuntimeException whose cause
     * has the message "Failed".
     */
    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same two-read clock comparison as examineClockDirection.
     */
    public void logClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Taken only when the wall clock was set back between the two reads.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fireWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same throw-and-wrap as crashWithWrappedFailure.
     */
    public void abortWithWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * params is never read, so any array, including null, gives the same single line.
     */
    public static void sayHelloOne(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] params){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 over an empty block; nothing outside the method is written.
     */
    public void pauseFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloThree(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] params){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] params){
        System.out.println("Hello");
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as getLocalDate: one new Date per call, holding the current millisecond.
     */
    public Date getSystemDate() {
        // 返回系统时间。
        return new Date();
    }

    /**
     * Same two-read clock comparison as examineClockDirection.
     */
    public void compareClockTime() {
        // start must be read before now; reversing them would send the ordinary forward case to
        // the first branch.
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
     * Same empty ten-step loop as pauseFive.
     */
    public void pauseNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same throw-and-wrap as crashWithWrappedFailure.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as pauseFive.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same throw-and-wrap as crashWithWrappedFailure; the method never returns normally.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
