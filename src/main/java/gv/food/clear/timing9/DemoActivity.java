package gv.food.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose screen comes from one layout. Its other members read no activity state, so they
 * behave the same on any instance.
 */
public class DemoActivity extends Activity {
   

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed", so callers need no throws clause.
     */
    public void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
         


    }

    public void checkClockDirection() {

        final long start = System.currentTimeMillis();

        // The wall clock can step backward when system time is changed, and that is the only way
        // this branch runs.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
         


    }

    public void checkClockTime() {

        final long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwRuntimeFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
         


    }

    public void throwNestedException() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
         


    }

    public void throwChainedException() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
         


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. The platform throws if it is skipped, and the layout is
        // set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_utmcyv21_activity_smkmpu20);
    }

    public void throwStoredException() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
         


    }

    public void logClockOrder() {

        final long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwCausedException() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
         


    }

    public void throwBoxedException() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
         


    }

    public void reportClockStatus() {

        final long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwWrappedCause() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
         


    }

    public void throwRethrownFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
         


    }

    public void printTimeOrder() {

        final long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwWrappedThrowable() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
         


    }

    /**
     * Prints "Hello" and never reads args, so a null or empty array is accepted.
     */
    public static void printGreeting(String[] args){

        System.out.println("Hello");

    }

    public static void printHelloSecond(String[] args){

        System.out.println("Hello");

    }

    public static void printHelloMessage(String[] args){

        System.out.println("Hello");

    }

    public static void printHelloLine(String[] args){

        System.out.println("Hello");

    }

    public static void printHelloText(String[] args){

        System.out.println("Hello");

    }

    public static void printWelcome(String[] args){

        System.out.println("Hello");

    }

    public static void printSalutation(String[] args){

        System.out.println("Hello");

    }

    public static void printHelloWorld(String[] args){

        System.out.println("Hello");

    }

    public static void printHelloAgain(String[] args){

        System.out.println("Hello");

    }

    public static void printHelloNote(String[] args){

        System.out.println("Hello");

    }

    public static void printHelloOutput(String[] args){

        System.out.println("Hello");

    }

    public void spinTenTimes() {
        // Ten passes with an empty body. The count is discarded, so nothing observable changes.
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public void idleTenTicks() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * Each call builds a new Date at the current millisecond. Date is mutable, so changing a
     * returned value does not affect later calls.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date nowTimestamp(){


        return new Date();


    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void stallTenRounds() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public Date createDate(){

        return new Date();


    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base class handles the intent before the push helper sees it. getIntent() still
        // returns the launching intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date freshDateValue() {
        return new Date();
    }

    public void delayTenSteps() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public Date newDateValue(){

        Date date;

        date = new Date();
        return date;

    }

    public Date dateNow(){

        return new Date();

    }
}
