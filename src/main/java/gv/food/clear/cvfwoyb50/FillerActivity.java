/*
 * Android activity whose framework-driven path is two lifecycle overrides. Creation inflates the
 * activity's layout, and a new intent delivered to a running instance is handed to the analytics
 * SDK's push tracking helper. The other methods are not reached from those overrides; they compare
 * clock reads and print the outcome, return new Date objects, throw a wrapped exception, print a
 * greeting, or run an empty loop. The class declares no fields, so the lifecycle code and the
 * helpers share nothing and the helpers can run in any order.
 */
package gv.food.clear.cvfwoyb50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed. Every call ends abnormally with a cause whose message is "Failed". Called
     * on the main thread without a catch, that exception would escape the activity.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and prints one of three lines. No fields of the activity
     * are read or written.
     */
    public void checkTimeDirection1() {
        // Both reads happen back to back on the calling thread. With t1 = 5000 and t2 = 5000 the
        // equal branch wins, with t2 = 5001 the forward branch wins, and a backward wall-clock
        // step between the reads gives the first line.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison; exactly one of the branches prints per call, since two longs are
     * either less, equal or greater.
     */
    public void checkTimeDirection2() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; nothing after the catch can run.
     */
    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after recreation; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set, because Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. A findViewById
        // placed before this call would return null.
        setContentView(R.layout.bf_gv_food_clear_cvfwoyb50_activity_kgwmnkb36);
    }

    /**
     * Another copy of the two-read clock comparison. No lifecycle method of this activity calls
     * it.
     */
    public void checkTimeDirection7() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection14() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the locally thrown checked Exception in a RuntimeException, so a caller sees the
     * unchecked type with the original as its cause.
     */
    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance. The args array is ignored, so any value,
     * null included, prints one "Hello" line.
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
     * Returns a new Date set to the moment of the call. Callers own the returned object and may
     * mutate it without affecting later calls.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Ten empty iterations, c from 0 to 9. There is no view, field or output access, so calling it
     * from any thread has no visible effect.
     */
    public void idleLoop1() {
        for(int c = 0; c < 10; c++){

        }
    }



    public Date currentDate2(){
        return new Date();
    }

    public void idleLoop2() {
        for(int c = 0; c < 10; c++){

        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public void idleLoop3() {
        for(int c = 0; c < 10; c++){

        }
    }



    public void idleLoop4() {
        for(int c = 0; c < 10; c++){

        }
    }


    /**
     * Runs when an intent is delivered to an instance that already exists, instead of creating a
     * new one. The annotation comes from the same analytics SDK as the helper called below.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first. getIntent() keeps returning the launching
        // intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the SDK's push auto-track helper,
        // after the framework's own handling has finished.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same as currentDate1: one allocation per call, no shared instance.
     */
    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    public Date currentDate9(){
        return new Date();
    }

    public Date currentDate10(){
        return new Date();
    }



    public void idleLoop5() {
        for(int c = 0; c < 10; c++){

        }
    }



    /**
     * Identical empty ten-step loop; nothing escapes the method.
     */
    public void idleLoop6() {
        for(int c = 0; c < 10; c++){

        }
    }

}
