package app.food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose only platform callbacks are onCreate and onNewIntent. Its other members repeat
 * the helpers in this package and hold no state those callbacks use.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The first clock read is kept, and each branch test takes a fresh read.
     */
    public void compareClockTime1() {
        long timeNow = System.currentTimeMillis();

        // True only when the wall clock was moved back between the two reads, because
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The RuntimeException carries the "Failed" exception as its cause
     * and, unless the caller catches it, propagates up the calling thread's stack.
     */
    public void wrapFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime3() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime4() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime5() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime6() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime7() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime8() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime9() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the activity is created. savedInstanceState is null on a first launch and non-null
     * when the activity is restored, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate here; leaving it out makes the system throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this activity's content. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.bf_gv_food_clear_thixydb29_activity_ckgkkm12);
    }

    public void compareClockTime10() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime11() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it prints "Hello" even for a null array and needs no activity
     * instance.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no effect outside the loop, so it provides no dependable wait.
     */
    public void spinDelay1()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public void spinDelay2()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public void spinDelay3()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    /**
     * Returns a new, mutable Date at the current millisecond on every call, so no two callers
     * share one instance.
     */
    public Date newDate1()
    {
        return new Date();
    }

    public Date newDate2()
    {
        return new Date();
    }

    public void spinDelay4()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public Date newDate3()
    {
        return new Date();
    }

    public Date newDate4()
    {
        return new Date();
    }

    public Date newDate5()
    {
        return new Date();
    }

    public Date newDate6()
    {
        return new Date();
    }

    public Date newDate7()
    {
        return new Date();
    }

    public void spinDelay5()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public Date newDate8()
    {
        return new Date();
    }

    /**
     * Delivered when an existing instance of this activity receives a new intent instead of being
     * created again.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the first intent after this call, because setIntent is not
        // called here.
        super.onNewIntent(intent);
        // Runs only after the superclass has seen the intent, and passes this activity and the
        // same intent to PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinDelay6()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public Date newDate9()
    {
        return new Date();
    }

    public Date newDate10()
    {
        return new Date();
    }

    public Date newDate11()
    {
        return new Date();
    }

    public Date newDate12()
    {
        return new Date();
    }

    public void spinDelay7()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
}
