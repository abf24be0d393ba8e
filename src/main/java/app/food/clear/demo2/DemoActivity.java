/*
 * Shows a single screen from a layout resource and forwards new intents to the push tracking
 * helper; the other methods print clock comparisons or greetings, return Date snapshots, run empty
 * loops or throw wrapped exceptions. The Activity declares no fields of its own, so its methods
 * share no state beyond what Activity itself keeps. Android calls onCreate first when the activity
 * starts, and onNewIntent later when an intent arrives for an instance that already exists; the
 * remaining public methods run only when something calls them. Each checkTimeDirection method
 * compares two System.currentTimeMillis reads and prints one of three lines.
 */
package app.food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the content view; savedInstanceState is not read
        // here, so nothing is restored beyond what the superclass restores.
        setContentView(R.layout.bf_gv_food_clear_rrvrqfc57_activity_yorryb1);
    }

    /**
     * Compares wall-clock reads, which jump whenever the system time is changed.
     */
    public void checkTimeDirection1() {
        // startTime must be taken before now for the three branches to mean backward, same and
        // forward.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: startTime 5000 and now 4990 prints the first line; now 5000 prints the second;
        // now 5003 prints the third.
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkTimeDirection1 exactly; each of the twelve versions prints exactly one line per
     * call.
     */
    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equal reads, e.g. both 5000, select the middle branch; this needs only both calls to land in
     * one millisecond.
     */
    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an Activity instance; args is never read.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Loop variable i takes values 0 to 9; the body is empty, so the method changes nothing
     * outside itself.
     */
    public void spinLoop1(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Returns a new Date fixed at the call instant; holding it does not track later time, so call
     * again for a fresh reading.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    /**
     * Same ten empty iterations as spinLoop1; the call always returns after i reaches 10.
     */
    public void spinLoop2(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop3(){
        for(int i=0;i<10;i++){

        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void spinLoop4(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop5(){
        for(int i=0;i<10;i++){

        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    /**
     * Another fresh Date; like the others it reads the wall clock, so a change to the system time
     * shows up in later calls.
     */
    public Date getCurrentDate7(){
        return new Date();
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Superclass first, then the intent is handed to PushAutoTrackHelper together with this
        // activity.
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() still returns the intent that started the
        // activity, not this one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoop6(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop7(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop8(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop9(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop10(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Last of the loops; like the others it takes no arguments and returns nothing.
     */
    public void spinLoop11(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Always throws: the checked Exception "Failed" is caught right away and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and read the original through
     * getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of five identical throwing methods; if a caller on the main thread does not catch the
     * RuntimeException, the uncaught exception ends the app process.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
