/*
 * An Android Activity that shows one layout when created and passes each new Intent to
 * PushAutoTrackHelper from the imported analytics SDK. It also holds standalone helpers with no
 * shared state: clock checks that read System.currentTimeMillis twice and print which way the
 * second read moved, and methods that wrap a checked Exception in a RuntimeException and throw it.
 * The rest are ten-step loops with empty bodies, methods returning a new Date, and static methods
 * printing Hello. None of the helpers touches the Activity's views or lifecycle, so they behave
 * the same before or after onCreate.
 */
package gv.food.clear.nvhnap15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields; the system creates it and drives
 * onCreate and onNewIntent.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called and throws SuperNotCalledException
        // otherwise. savedInstanceState is passed on unread and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id, so renaming or removing that layout
        // resource breaks compilation here.
        setContentView(R.layout.bf_gv_food_clear_nvhnap15_activity_izzyxpb41);
    }

    /**
     * Runs when an existing instance of this activity receives a new Intent, which depends on its
     * launch mode or intent flags. getIntent() still returns the original Intent because setIntent
     * is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the same intent to PushAutoTrackHelper only after the superclass
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * args is ignored; each call prints Hello plus a line separator to standard output, as do the
     * seven static methods below.
     */
    public static void printGreetingNote(String[] args) {
    String greeting = "Hello";
    System.out.println(greeting);
}

    public static void printGreetingAlert(String[] args) {
    String greeting = "Hello";
    System.out.println(greeting);
}

    public static void printGreetingBanner(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingMessage(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingLine(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingShort(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingPlain(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingOnce(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Examine the current system clock to see whether
     * it has run backwards, stood still, or moved forward.
     */
    public void w8_Now() {
        // Only this local holds the first reading, so the comparison spans two reads inside one
        // call.
        long sampleTime;
        sampleTime = System.currentTimeMillis();

        // With 5000 stored, a re-read of 5000 prints "stood still", while 5001 prints the forward
        // message. The backwards branch needs a wall-clock adjustment between reads.
        long now = System.currentTimeMillis();
        if (now < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == sampleTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as w8_Now. Reads of 12000 then 12000 print the stood-still message,
     * while a clock reset moving the second read to 11990 prints the first message.
     */
    public void checkClockTick() {
        long tickTime;
        tickTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tickTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == tickTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as w8_Now with another local name; edits to the messages or tests must be made in
     * every copy, down to checkClockDrift.
     */
    public void checkClockSkew() {
        long skewTime;
        skewTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < skewTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == skewTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long stepTime;
        stepTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < stepTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == stepTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long rateTime;
        rateTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < rateTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == rateTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long driftTime;
        driftTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < driftTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (now == driftTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same try, then rethrown inside a
     * RuntimeException. Each call therefore fails with an unchecked exception whose cause carries
     * the message Failed.
     */
    public void failFast() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failLoud() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same wrap-and-rethrow as failFast, as are the methods that follow down to failRead.
     */
    public void failEarly() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failLate() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failOnce() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failAgain() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failQuiet() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failNoisy() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failStart() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failStop() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failOpen() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failClose() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failLoad() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failSave() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failSend() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failRead() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The semicolon ends the for statement, so k just counts from 0 to 10 and nothing else runs;
     * spinShortly and spinQuietly are the same.
     */
    public void spinBriefly() {
        for (int k = 0; k < 10; k++);
    }

    public void spinShortly() {
        for (int k = 0; k < 10; k++);
    }

    public void spinQuietly() {
        for (int k = 0; k < 10; k++);
    }

    /**
     * A new Date holding the current wall-clock time is built on every call, so each caller owns a
     * separate mutable object; the seven methods below do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

}
