/*
 * Shows one layout as an Android screen and, when a new intent arrives, hands it to the push
 * auto-track helper of the analytics SDK after the framework has handled it. The rest of the class
 * is standalone utility code that shares no state: static methods that print "Hello", methods that
 * always throw a wrapped exception, methods that compare two wall-clock readings and print the
 * outcome, empty ten-step loops, and factories for fresh Date objects. No method calls another,
 * and only the lifecycle callbacks have an order, which the framework drives.
 */
package gv.food.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The class declares no fields, so each method works only on its own locals, the system clock or
 * standard output, and calls can come in any order without affecting one another.
 */
public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call in onCreate; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, so its views exist only after this line
        // runs.
        setContentView(R.layout.bf_gv_food_clear_nhousub46_activity_spzhll11);
    }
    /**
     * The argument is never read, so null, an empty array or any other array all just print
     * "Hello" and a line break.
     */
    public static void printHelloBeta(String[] as){
        System.out.println("Hello");
    }
    public static void printHelloGamma(String[] as){
        System.out.println("Hello");
    }
    public static void printHelloDelta(String[] as){
        System.out.println("Hello");
    }
    public static void printHelloEpsilon(String[] as){
        System.out.println("Hello");
    }
    public static void printHelloZeta(String[] as){
        System.out.println("Hello");
    }
    public static void printHelloEta(String[] as){
        System.out.println("Hello");
    }
    public static void printHelloTheta(String[] as){
        System.out.println("Hello");
    }
    public static void printHelloIota(String[] as){
        System.out.println("Hello");
    }
    public static void printHelloKappa(String[] as){
        System.out.println("Hello");
    }
    public static void printHelloLambda(String[] as){
        System.out.println("Hello");
    }
    public static void printHelloMu(String[] as){
        System.out.println("Hello");
    }
    public static void printHelloNu(String[] as){
        System.out.println("Hello");
    }
    /**
     * The checked Exception is created, thrown and caught at once, then rethrown inside a
     * RuntimeException with it as the cause, so the method needs no throws clause and never
     * returns normally; getCause().getMessage() gives "Failed".
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like throwWrappedFailure: every call ends in a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwLayeredFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwBoxedFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwCaughtFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwUncheckedFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwSilentFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThrowable(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwPropagatedFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwRethrownFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Nothing is returned or stored; the only effect is one line on standard output chosen from
     * two wall-clock readings.
     */
    public void verifyClockStability(){
        // This first reading is stored, and the branch chosen depends on one more reading.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a first reading of
        // 5000 and a second of 4999 is possible and selects this line.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Reached only if the later reading equals startTime.
            System.out.println("Time stood still!");
        } else {
            // For example, readings 5000 then 5001 land here, because neither earlier test holds.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockOrder(){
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
    public void verifyClockSequence(){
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
     * Counts i from 0 to 9 with an empty body and leaves when i reaches 10; no state outside the
     * loop changes.
     */
    public void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoopTen(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitTen(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void verifyClockAdvance(){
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
     * Returns a new Date holding the current time to the millisecond; each call makes its own
     * mutable object, so calling setTime on one result leaves the others unchanged.
     */
    public Date createDateStored(){
        Date date = new Date();
        return date;
    }
    public Date createDateMarker(){
        Date date = new Date();
        return date;
    }
    public Date createDateValue(){
        Date date = new Date();
        return date;
    }
    public Date createDateHolder(){
        Date date = new Date();
        return date;
    }
    public Date createDateSnapshot(){
        Date date = new Date();
        return date;
    }
    public Date createDateCapture(){
        Date date = new Date();
        return date;
    }
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework handling in super, passing this activity and the newly
        // delivered intent to the analytics SDK's push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public Date createDateRecord(){
        Date date = new Date();
        return date;
    }
    public Date createDateToken(){
        Date date = new Date();
        return date;
    }
    public Date createDateInstance(){
        Date date = new Date();
        return date;
    }
    /**
     * Same as the other Date factories in this class: a fresh Date captured at the moment of the
     * call.
     */
    public Date createDateReading(){
        Date date = new Date();
        return date;
    }
}
