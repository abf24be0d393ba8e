/*
 * An Android Activity that does two pieces of lifecycle work: onCreate shows a fixed layout, and
 * onNewIntent passes each newly delivered intent to the analytics SDK's push tracking helper. The
 * other methods are independent and none calls another. Each one does a single thing: compares two
 * clock reads and prints a line, throws a wrapped exception, prints Hello, runs an empty loop, or
 * returns a new Date. The class declares no fields, so these methods can be called in any order.
 */
package gv.food.clear.helpers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The framework creates and owns instances of this class when the activity is started, so
 * application code does not construct it with new.
 */
public class LayoutActivity extends Activity {


    /**
     * The try block always throws, so the catch always runs and every call ends in a
     * RuntimeException whose cause is the checked Exception. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed". Because the wrapper is unchecked, callers need no
     * throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }


    /**
     * Chooses one of three printed lines from separate clock reads.
     */
    public void checkTime1() {
        // Back-to-back reads usually land in the same millisecond. For example, startTime 1000 and
        // now 1000 take the equality branch, while now 1001 takes the last branch. The first
        // branch needs the wall clock to be moved backwards between the two reads.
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


    /**
     * Uses its own pair of local reads, so the printed line can differ from one call to the next
     * depending only on where a millisecond boundary falls.
     */
    public void checkTime2() {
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


    public void checkTime3() {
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


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }


    public void checkTime4() {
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


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * super.onCreate must run first, because Activity requires it and it prepares the window;
     * setContentView then inflates the layout resource named through R into that window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_cvfwoyb50_activity_mrwlzfb31);
    }


    public void checkTime5() {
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
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }


    public void checkTime6() {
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


    public void checkTime7() {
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


    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }


    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }


    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }








    public void checkTime8() {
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


    /**
     * Like every throwWrapped method here, this returns only by throwing, so any statement after a
     * call to it in the same block is never reached.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * Never reads args, and because its name is not main it is not a program entry point; it only
     * writes Hello and a line separator to standard output.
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

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls return
     * distinct objects and changing one leaves the other unchanged.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 over an empty body and is local to the method, so the loop
     * produces no result and changes no state.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * super.onNewIntent runs before the SDK helper receives the intent. getIntent still returns
     * the original launch intent because setIntent is not called, so later code that reads
     * getIntent will not see this one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getDate6() {
        return new Date();
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as the other ten loop methods in this class; none of them is called from within
     * the class.
     */
    public void loopTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
