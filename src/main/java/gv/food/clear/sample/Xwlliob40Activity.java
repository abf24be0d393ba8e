/*
 * Defines an Android Activity that inflates its layout in onCreate. When it receives a new intent,
 * it passes that intent to the Sensors Data push tracking helper after the framework's own
 * handling. Alongside these two lifecycle callbacks sit helpers that share no state with them:
 * clock checks that compare two System.currentTimeMillis readings and print the result, failure
 * methods that throw a checked Exception wrapped in a RuntimeException, static methods that print
 * "Hello", methods that return a fresh Date, and empty counting loops. The framework calls
 * onCreate before the activity is shown, and the other methods have no required order.
 */
package gv.food.clear.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so the lifecycle callbacks and helper methods share no state across calls or
 * across a recreated instance.
 */
public class Xwlliob40Activity extends Activity {

    /**
     * Reads the clock twice.
     */
    public void observeTimeOrder() {
        // The baseline reading comes first; the comparison below means something only because the
        // second read happens after it.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A smaller second read, for example 5000 then 4990, happens only when the wall clock is
        // set back between the reads.
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwQueuedFailure() {
        try {
            // Thrown only so the catch can wrap it; the message "Failed" stays on this inner
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method skip a throws clause; callers receive a
            // RuntimeException whose getCause() is the exception above, and nothing after this
            // point runs.
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewTimeFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTimeFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBufferedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanTimeFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCachedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStagedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeTimeFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; leaving it out makes the
        // framework throw once this callback returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the content view;
        // views in it can be looked up only after this call.
        setContentView(R.layout.bf_gv_food_clear_ksxfhmb38_activity_xwlliob40);
    }
    public void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueuedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison as observeTimeOrder, printing one of three lines and returning
     * nothing.
     */
    public void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTimeFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCheck() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHeldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollTimeFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted and each call prints one
     * "Hello" line.
     */
    public static void greetNewcomer(String[] args){
        System.out.println("Hello");
    }
    public static void printNotice(String[] args){
        System.out.println("Hello");
    }
    public static void displayBanner(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash(String[] args){
        System.out.println("Hello");
    }
    public static void announceLaunch(String[] args){
        System.out.println("Hello");
    }
    public static void greetStranger(String[] args){
        System.out.println("Hello");
    }
    public static void displayIntro(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printHeadline(String[] args){
        System.out.println("Hello");
    }
    public static void shoutWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on every call, set to the moment of the call; no field is consulted, so
     * two calls usually differ.
     */
    public Date getScheduledDate(){
        return new Date();
    }
    public Date getPlannedDate(){
        return new Date();
    }

    /**
     * The for loop's body is the empty statement, so it only counts to ten and leaves no trace.
     */
    public void pauseLoop(){
        for(int i=0;i<10;i++);
    }
    /**
     * Called by the framework when an intent is delivered to this already existing instance, for
     * example under the singleTop launch mode, instead of a new instance being created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handling runs first, then the intent goes to the push tracking helper;
        // getIntent() still returns the original launch intent because setIntent is not called
        // here.
        super.onNewIntent(intent);
        // Forwards this activity and the arriving intent to the Sensors Data push auto-tracking
        // helper, so the SDK also sees intents that reach an already running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Another empty ten-step loop; like pauseLoop it returns nothing and changes no state.
     */
    public void idleSpin(){
        for(int i=0;i<10;i++);
    }
    public void burnTime(){
        for(int i=0;i<10;i++);
    }
    public void spinWait(){
        for(int i=0;i<10;i++);
    }
    public void waitCycle(){
        for(int i=0;i<10;i++);
    }
    public void delayTick(){
        for(int i=0;i<10;i++);
    }
    public void stallTick(){
        for(int i=0;i<10;i++);
    }
    public void holdTick(){
        for(int i=0;i<10;i++);
    }
    public void restPause(){
        for(int i=0;i<10;i++);
    }
}
