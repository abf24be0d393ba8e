/*
 * Shows one layout when the activity is created, and hands each intent delivered to an existing
 * instance to the Sensors Data push auto-track helper. Next to those two lifecycle callbacks are
 * standalone public methods of five kinds. Static printers write "Hello" and ignore their
 * argument. Some methods read the wall clock twice and print which way it moved. Others run
 * ten-pass loops with empty bodies, return a fresh Date, or throw a RuntimeException that wraps a
 * checked Exception. No fields are declared, so none of these methods share state, and they can be
 * called in any order.
 */
package gv.food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent deal with the framework; every other method works only with
 * locals, the system clock or standard output.
 */
public class DemoActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents give the same result: "Hello"
     * and a line separator written to System.out.
     */
    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same body as printGreeting2; the numbering and the order of these variants in the class do
     * not change what any of them does.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock twice with nothing in between and prints one of three lines based on
     * the comparison; the outcome depends only on timing, never on arguments or object state.
     */
    public void reportClockState1() {
        long before = System.currentTimeMillis();
        // With before 5000, a read of 5000 prints "Time stood still!", while a read of 5001
        // prints the last message.
        long now = System.currentTimeMillis();
        // Reached only when the second reading is smaller, for example before 5000 and now 4990 if
        // the system clock is set back 10 ms between the reads.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            // Any positive gap lands here, whether 1 ms or many seconds; the size of the
            // difference is never used.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the comparison of reportClockState1 with its own fresh readings, so two calls in a
     * row can print different lines.
     */
    public void reportClockState2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The strict less-than lets equal readings fall through to the equality test below instead
        // of counting as a backward step.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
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

    public void reportClockState4() {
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

    public void reportClockState5() {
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

    public void reportClockState6() {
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

    public void reportClockState7() {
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

    public void reportClockState8() {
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

    public void reportClockState9() {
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

    public void reportClockState10() {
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
     * Like the other reportClockState copies, it returns nothing, so callers can observe the
     * result only through standard output.
     */
    public void reportClockState11() {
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
     * Counts i from 0 to 9 with an empty body and returns; no value escapes and nothing is
     * printed, so the only effect is the time the loop takes.
     */
    public void spinEmptyLoop1() {
        // Exactly ten passes: i runs from 0 through 9, and the test i < 10 first fails when i
        // reaches 10.
        for ( int i = 0; i < 10; i ++ ) {

        }
    }

    public void spinEmptyLoop2() {
        for ( int i = 0; i < 10; i ++ ) {

        }
    }

    public void spinEmptyLoop3() {
        for ( int i = 0; i < 10; i ++ ) {

        }
    }

    public void spinEmptyLoop4() {
        for ( int i = 0; i < 10; i ++ ) {

        }
    }

    public void spinEmptyLoop5() {
        for ( int i = 0; i < 10; i ++ ) {

        }
    }

    public void spinEmptyLoop6() {
        for ( int i = 0; i < 10; i ++ ) {

        }
    }

    public void spinEmptyLoop7() {
        for ( int i = 0; i < 10; i ++ ) {

        }
    }


    /**
     * Returns a new Date holding the wall-clock time of the call in milliseconds since the epoch;
     * each call allocates its own object, so mutating one result leaves every other result
     * unchanged.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public Date createTimestamp4() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return distinct objects that still compare equal,
     * since Date equality uses the millisecond value.
     */
    public Date createTimestamp5() {
        return new Date();
    }


    /**
     * Never returns normally: the try block throws a checked Exception with message "Failed", and
     * the catch takes it at once and rethrows it inside an unchecked RuntimeException, so no
     * throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Passing e as the cause keeps its stack trace reachable through getCause(), and the
            // wrapper's own message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrappedFailure1; since message and cause match, callers catching
     * RuntimeException can tell these apart only by the stack trace.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Numbered 8 but placed after 13; its position in the class has no effect on what it throws.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework throws SuperNotCalledException if an override skips super.onCreate, so that
     * call stays first; savedInstanceState is null on a fresh start and non-null on recreation,
     * and it is passed through without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content; no views are
        // looked up afterwards, so nothing in this class depends on what the layout contains.
        setContentView(R.layout.bf_gv_food_clear_nhkuya0_activity_dkveyfb31);
    }

    /**
     * Runs when an intent is delivered to an instance that already exists instead of starting a
     * new one; super.onNewIntent does not replace getIntent(), which still returns the launching
     * intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the Sensors Data push auto-track helper after
        // the base call; this is the only place in the class that uses the delivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * currentTimeMillis is wall time, so a clock set backwards can reach the first branch.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With startTime 8000, a reading of 8000 prints the middle line and a reading of 8003
        // prints the last.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every caller receives a RuntimeException whose getCause() is an Exception with message
     * "Failed"; the catch block is the only way out of the method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeDirection1, and just as exposed to clock adjustments between the two
     * reads.
     */
    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" exactly as the printGreeting methods do; args may be null since it is never
     * dereferenced.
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
     * Ten empty iterations like spinEmptyLoop1, with the same bounds: start at 0, stop before 10,
     * step by 1.
     */
    public void repeatTen1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reflects the device wall clock at the moment of the call, so after a backward clock change a
     * Date created later can hold a smaller time.
     */
    public Date currentDate1() {
        return new Date(); // 当前日期
    }

    public Date currentDate2() {
        return new Date(); // 当前日期
    }

    public Date currentDate3() {
        return new Date(); // 当前日期
    }

    public void repeatTen4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date(); // 当前日期
    }

    public void repeatTen5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date(); // 当前日期
    }

    public Date currentDate6() {
        return new Date(); // 当前日期
    }

    public void repeatTen7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date(); // 当前日期
    }

    public void repeatTen9() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date(); // 当前日期
    }

    public void repeatTen10() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every currentDate method returns a separate, mutable Date; a caller that stores one should
     * not expect it to track later time.
     */
    public Date currentDate9() {
        return new Date(); // 当前日期
    }

    /**
     * Like the other loop copies, it takes no input and returns nothing.
     */
    public void repeatTen11() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
