package gv.food.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose only setup is inflating its layout in onCreate and passing re-delivered intents
 * to the push tracker. No other method here keeps state between calls.
 */
public class FillerActivity extends Activity {

    /**
     * args is never read, so null and an empty array behave the same. Output goes to standard
     * output, which Android routes to logcat.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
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
     * Runs when an already-running instance receives a new intent. getIntent() still returns the
     * launch intent unless setIntent is called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super, so the base-class delivery has already finished if the tracker call
        // throws.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed", so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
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
     * Reads the wall clock up to three times. currentTimeMillis follows the system clock, so a
     * time change between reads can make a later value smaller. That is the only way the first
     * branch prints.
     */
    public void logClockOrderA() {
        long orderA = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderA) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == orderA){
            // The equality test takes a fresh reading instead of reusing the previous one, so the
            // two reads can disagree. For example, a start of 1000, a first re-read of 1000 (not
            // less) and a second re-read of 1001 (not equal) print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as logClockOrderA. It can also print the forward message even
     * when the first re-read matched the start.
     */
    public void logClockOrderB() {
        long orderB = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderB) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == orderB){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten passes and ends with i == 10. The counter is local, so nothing remains
     * after return.
     */
    public void runEmptyLoopA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void logClockOrderC() {
        long orderC = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderC) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == orderC){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderD() {
        long orderD = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderD) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == orderD){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderE() {
        long orderE = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderE) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == orderE){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderF() {
        long orderF = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderF) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == orderF){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderG() {
        long orderG = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderG) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == orderG){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderH() {
        long orderH = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderH) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == orderH){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderI() {
        long orderI = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderI) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == orderI){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderJ() {
        long orderJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderJ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == orderJ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderK() {
        long orderK = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderK) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == orderK){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderL() {
        long orderL = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderL) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == orderL){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderM() {
        long orderM = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderM) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == orderM){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shows this activity's layout when it is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it throws SuperNotCalledException
        // otherwise. setContentView then replaces any content view set before.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_jvwofgc58_activity_aqessw22);
    }

    /**
     * Returns a new mutable Date stamped with the wall-clock time of the call. Two calls may
     * differ by milliseconds, and changing one result does not affect another.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9. The counter is scoped to the loop, and nothing else
     * changes.
     */
    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void runEmptyLoopC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void runEmptyLoopE() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void runEmptyLoopH() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}
