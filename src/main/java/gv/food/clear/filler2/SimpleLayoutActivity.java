/*
 * Shows one layout as an Android screen and forwards each newly delivered intent to the analytics
 * SDK's push auto-track helper once the framework has processed it. Beside those two lifecycle
 * callbacks, the class holds independent helpers that share no state: static "Hello" printers,
 * methods that always end by throwing a RuntimeException around a checked Exception, methods that
 * read the clock twice and print which way it moved, empty ten-pass loops, and factories that
 * return a new Date. None of these helpers calls another or a lifecycle method, so their order
 * does not matter.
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
 * No fields are declared, so nothing carries over between calls; instances are created by the
 * Android framework when this activity is started.
 */
public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, since Activity checks that the super call was made and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource; any lookup of its views has to
        // come after this call.
        setContentView(R.layout.bf_gv_food_clear_nhousub46_activity_tgelmcb28);
    }
    /**
     * Static and independent of any instance; the array parameter is ignored, so a null argument
     * is accepted and the output is always "Hello".
     */
    public static void printHelloNu(String[] arguments){
        System.out.println("Hello");
    }
    public static void printHelloXi(String[] arguments){
        System.out.println("Hello");
    }
    public static void printHelloOmicron(String[] arguments){
        System.out.println("Hello");
    }
    public static void printHelloPi(String[] arguments){
        System.out.println("Hello");
    }
    public static void printHelloRho(String[] arguments){
        System.out.println("Hello");
    }
    public static void printHelloSigma(String[] arguments){
        System.out.println("Hello");
    }
    public static void printHelloTau(String[] arguments){
        System.out.println("Hello");
    }
    public static void printHelloUpsilon(String[] arguments){
        System.out.println("Hello");
    }
    public static void printHelloPhi(String[] arguments){
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception and catches it in the same block, then rethrows it wrapped in an
     * unchecked RuntimeException; no call ever returns normally, and the cause keeps the message
     * "Failed".
     */
    public void throwActivityFault(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwActivityIssue(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date from the current millisecond time, so two calls give distinct
     * objects that may hold equal times.
     */
    public Date createDateAmber(){
        Date moment = new Date();
        return moment;
    }
    /**
     * Reads currentTimeMillis twice in a row and prints one of three lines to standard output;
     * nothing is returned.
     */
    public void checkPulseOrder(){
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The wall clock can be moved backwards between the readings, e.g. marker 8000 and now
        // 7990, which prints the first message.
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            // Reached only if the later reading equals marker.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever now is greater than marker, such as 8000 then 8002.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkPulseSequence(){
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkPulseStability(){
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same pattern as throwActivityFault: an Exception with message "Failed" is caught and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwActivityCrash(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createDateGreen(){
        Date moment = new Date();
        return moment;
    }
    public void throwActivityLeak(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same two-reading comparison as checkPulseOrder; readings 100 and 100 print "Time stood
     * still!".
     */
    public void checkPulseDirection(){
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateBlue(){
        Date moment = new Date();
        return moment;
    }
    public Date createDateYellow(){
        Date moment = new Date();
        return moment;
    }
    public void checkPulseSpacing(){
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkPulseAdvance(){
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateMagenta(){
        Date moment = new Date();
        return moment;
    }
    public Date createDateOrange(){
        Date moment = new Date();
        return moment;
    }
    /**
     * Runs pulse through 0 to 9 with no body, ending once pulse equals 10; it changes no state
     * outside the loop.
     */
    public void idleCycleOne(){
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }
    public void throwActivityHalt(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleCycleTwo(){
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }
    public void throwActivityJam(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives this activity and the newly delivered intent, and it runs only after
        // super has done the framework's own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public Date createDatePink(){
        Date moment = new Date();
        return moment;
    }
    public Date createDateBrown(){
        Date moment = new Date();
        return moment;
    }
    public Date createDateGrey(){
        Date moment = new Date();
        return moment;
    }
    public void idleCycleThree(){
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }
    public void throwActivityStop(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleCycleFour(){
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }
    /**
     * A new Date for each call, so callers can change the returned object without affecting any
     * other result.
     */
    public Date createDateTeal(){
        Date moment = new Date();
        return moment;
    }
    /**
     * Always ends in a RuntimeException whose cause is the caught Exception, so callers need no
     * throws clause yet must expect an unchecked failure.
     */
    public void throwActivityAbort(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleCycleFive(){
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }
    public void idleCycleSix(){
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }
    public void idleCycleSeven(){
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }
    /**
     * Like the other idleCycle methods, it runs ten empty passes and returns with no result and no
     * side effect.
     */
    public void idleCycleEight(){
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }
}
