/*
 * Activity built like FillerActivity: onCreate shows a layout resource, and onNewIntent passes
 * each new intent to the superclass and then to the analytics push helper. Its other methods,
 * declared in mixed order, fall into five independent groups. They print a greeting, throw a
 * RuntimeException wrapping a checked Exception, compare two wall-clock reads, return a new Date
 * or count a local to ten. No fields exist, so the order in which any of them is called does not
 * change what they do.
 */
package gv.food.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Control never leaves normally: the Exception is caught by the same try and wrapped, so the
     * caller sees a RuntimeException whose cause carries "Failed"; there is no finally block, so
     * nothing else runs on the way out.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start time with a later read of the wall clock. If the clock is set back in
     * between, the first branch prints.
     */
    public void logClockOrderA() {
        long orderA = System.currentTimeMillis();
        // A re-read this soon usually matches the start to the millisecond, for example 7200 and
        // 7200, which makes the equality branch the common outcome.
        long now = System.currentTimeMillis();
        if (now < orderA) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderA){
            // Reached only when the re-read equals the start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as logClockOrderA.
     */
    public void logClockOrderB() {
        long orderB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderB) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderB){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each logClockOrder method keeps its start value in its own local, so one call's reads never
     * affect another call's result.
     */
    public void logClockOrderC() {
        long orderC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderC) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderC){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderD() {
        long orderD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderD) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderD){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderE() {
        long orderE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderE) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderE){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderF() {
        long orderF = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderF) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderF){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderG() {
        long orderG = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderG) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderG){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderH() {
        long orderH = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderH) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderH){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the superclass setup first, which Android checks, then inflates this class's own layout
     * resource, which is not the one FillerActivity uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_jvwofgc58_activity_bqjdkh7);
    }

    /**
     * Writes one line to standard output and never reads args, so a null or empty array is
     * accepted.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i goes 0, 1, ..., 9 through the body and the check fails at 10, so exactly ten increments
     * happen before return.
     */
    public void runEmptyLoopA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void runEmptyLoopB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date, so callers never share one instance and may change theirs
     * freely.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void runEmptyLoopC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void runEmptyLoopE() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * The superclass sees the intent first, then the analytics helper gets this activity and the
     * same intent; the intent is not stored, so getIntent() is left as it was.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same ten-step while loop as runEmptyLoopA; i is local, so calls from several threads cannot
     * interfere.
     */
    public void runEmptyLoopG() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void runEmptyLoopH() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrap-and-throw methods; like the others it always ends with a RuntimeException
     * whose cause is the original Exception.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
