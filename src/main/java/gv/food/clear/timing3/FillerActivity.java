/*
 * Activity that, once created, shows one layout resource, and that passes each new intent to the
 * superclass and then to the analytics SDK's push auto-tracking helper. Apart from those two
 * lifecycle overrides, its methods are self-contained groups. They print a fixed greeting, throw a
 * wrapped exception, compare two wall-clock reads, build a Date or count a local to ten. The class
 * declares no fields, so no method depends on another having run first, and none leaves state
 * behind for a later call.
 */
package gv.food.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Prints the same fixed line whatever args holds; the array is never read, so null or an empty
     * array behaves like any other value, and every printHello variant here does the same.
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
     * The superclass handles the intent before the analytics helper receives this activity and the
     * same intent object; setIntent is never called, so getIntent() still returns the intent the
     * activity was started with.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed and a caller
     * reaches the message "Failed" through getCause(); the other throwWrappedFailure methods in
     * this class behave identically.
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
     * Reads the wall clock twice. currentTimeMillis follows the system clock, so a time change
     * between reads can make a later value smaller. That is the only way the first branch
     * prints.
     */
    public void logClockOrderA() {
        // Both reads have millisecond resolution, so two reads this close together often match:
        // reads of 5000 and 5000 print the still message, while 5000 then 5001 prints the forward
        // message.
        long orderA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderA) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderA){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as logClockOrderA.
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
     * The condition is checked 11 times and the body runs 10 times, leaving i at 10 in a local
     * that is dropped on return, so the method returns nothing and changes no state.
     */
    public void runEmptyLoopA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Keeps its own start value in a local, so the printed line depends only on the two reads made
     * during this call; D through M below repeat the same comparison.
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
            // Only a strictly greater second read lands here, for example 5000 then 5003, whatever
            // the size of the gap.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderI() {
        long orderI = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderI) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderI){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderJ() {
        long orderJ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderJ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderJ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderK() {
        long orderK = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderK) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderK){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderL() {
        long orderL = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderL) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderL){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderM() {
        long orderM = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderM) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderM){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before anything else here, since Android throws if an Activity
     * override skips it; savedInstanceState is only passed on, never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; its views exist only once this
        // call returns.
        setContentView(R.layout.bf_gv_food_clear_jvwofgc58_activity_aqessw22);
    }

    /**
     * Each call constructs a new Date holding the moment of construction, so two calls give
     * distinct objects whose getTime values may be equal or a few milliseconds apart; every
     * currentDate method here works this way.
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
     * Same count written as a for loop: the empty body runs with i from 0 through 9, the test
     * fails at 10, and i is scoped to the loop, so nothing survives it.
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

    /**
     * Last of the counting methods; like the others it reads no field and prints nothing.
     */
    public void runEmptyLoopH() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}
