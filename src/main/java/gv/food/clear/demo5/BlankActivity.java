/*
 * Hosts an Android activity that inflates one layout in onCreate and, when the activity receives a
 * new intent, hands it to PushAutoTrackHelper after the framework has handled it. The class also
 * carries standalone helpers that share no fields, and neither callback calls them. The helpers
 * are clock checks that print one of three lines, methods that wrap a checked exception in a
 * RuntimeException and throw it, static printers of "Hello", factories for fresh Date objects, and
 * fixed ten-step loops. The helpers can be called in any order on any instance.
 */
package gv.food.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * One of three lines is always printed.
     */
    public void checkTimeFlow() {
        // Both readings come from the wall clock in milliseconds, so the branch taken depends on
        // whether the two calls land in the same millisecond or the clock was adjusted between
        // them. With start 1000 and now 1000 the middle line prints, with now 1001 the last line
        // prints, and now 999 can only follow a backward clock change.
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
     * The try block throws unconditionally, so this method never returns normally. The checked
     * Exception is rethrown as the cause of an unchecked RuntimeException, so callers need no
     * throws clause. getCause() yields the original exception, and the wrapper's message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwNested(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Uses the same two-reading comparison as checkTimeFlow, and each call prints one line and
     * keeps nothing between calls.
     */
    public void checkTimeDrift() {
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
    
    public void checkTimeSkew() {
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
    
    public void checkTimeJump() {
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
     * Calls super.onCreate first, as Activity requires, then sets the layout resource as the
     * content view. savedInstanceState is only passed up to the superclass and is not read here,
     * so this class restores no state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_resrxf5_activity_cckslz25);
    }

    public void checkTimeShift() {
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
     * Behaves exactly like throwNested, and a caller catching RuntimeException reaches the checked
     * Exception through getCause().
     */
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public void checkTimeSpan() {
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
    
    public void throwChained(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public void checkTimeGap() {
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
    
    public void checkTimeLag() {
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
     * The args array is never read, so null, empty or filled arrays give the same result: "Hello"
     * followed by the line separator on standard output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Prints the same text as printHello regardless of its name, and also ignores args.
     */
    public static void printHelloWorld(String[] args){
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args){
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args){
        System.out.println("Hello");
    }
    
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }
    
    public static void printGoodbye(String[] args){
        System.out.println("Hello");
    }
    
    public static void printAlert(String[] args){
        System.out.println("Hello");
    }
    
    public static void printTip(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only counts a local i from 0 up to 10 and returns,
     * leaving fields and output unchanged.
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * two calls return distinct objects and changing one leaves the other as it was.
     */
    public Date currentDate(){ return new Date(); }
    
    public Date todayDate(){ return new Date(); }
    
    public Date nowDate(){ return new Date(); }
    
    public Date dateNow(){ return new Date(); }
    
    public Date timestampDate(){ return new Date(); }
    
    public Date bootDate(){ return new Date(); }
    
    public void busyLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date startDate(){ return new Date(); }
    
    public Date creationDate(){ return new Date(); }
    
    public void delayLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date expiryDate(){ return new Date(); }

    /**
     * Runs when an existing instance of this activity is handed a new intent. The superclass runs
     * first, then the helper receives this activity and the new intent. setIntent is not called
     * here, so getIntent() still returns the intent the activity was created with.
     */
    @Override @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date sampleDate(){ return new Date(); }
    
    public Date releaseDate(){ return new Date(); }
    
    public void sleepLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void tickLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date issueDate(){ return new Date(); }

    public Date deadlineDate(){ return new Date(); }
    
    /**
     * Runs the same ten empty iterations as spinWait, returning nothing and changing no state.
     */
    public void waitLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
