package app.food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An Activity whose only lifecycle work is in onCreate and onNewIntent. The other methods touch no
 * Activity state.
 */
public class FillerActivity extends Activity
{
    /**
     * Compares a start reading against two later readings. With start 500, second 500 and third
     * 501, both tests fail and the forward message prints.
     */
    public void checkClockTicks()
    {
        long startTime = System.currentTimeMillis();
        // The wall clock may be adjusted backwards, so this branch can run.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException's cause is the Exception with message
     * "Failed".
     */
    public void throwWrappedFailure()
    {
        try
        {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            // The constructor taking only a cause sets the message to the cause's toString(),
            // "java.lang.Exception: Failed".
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void rethrowChainedError()
    {
        try
        {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void judgeClockOrder()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs on every creation, including re-creation, when savedInstanceState is non-null. Here it
     * is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires super.onCreate before the Activity is usable; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the window exists when the layout is inflated.
        setContentView(com.quaronia.weather.R.layout.bf_gv_food_clear_thixydb29_activity_gqddhq16);
    }

    public void checkClockDrift()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockGap()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockPace()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockRate()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockJump()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockSpan()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockLag()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read; null or empty is accepted and "Hello" always prints.
     */
    public static void greetHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" despite the name.
     */
    public static void greetHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ten passes over an empty body; no field or output changes.
     */
    public void spinCounter()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * A new java.util.Date for the current millisecond on each call; callers own the returned
     * object.
     */
    public java.util.Date getNowDateTime()
    {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp()
    {
        return new java.util.Date();
    }

    public void runIdleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void iterateTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void waitTenCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date getNowDate()
    {
        return new java.util.Date();
    }

    public void busyLoopTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Called instead of onCreate when an existing instance is brought to the front with a new
     * intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent)
    {
        // setIntent is not called, so getIntent() still returns the intent that first started the
        // Activity.
        super.onNewIntent(intent);
        // Passes this Activity and the unchanged intent to the push tracking helper, after the
        // superclass call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public java.util.Date getDateSnapshot()
    {
        return new java.util.Date();
    }

    public void repeatTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleTenSteps()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date getCurrentStamp()
    {
        return new java.util.Date();
    }

    /**
     * Behaves exactly as spinCounter.
     */
    public void spinCounter2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countToTen2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date getSystemDate()
    {
        return new java.util.Date();
    }

    public void pauseLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date getClockDate()
    {
        return new java.util.Date();
    }

    public void iterateTen2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date getCurrentDate()
    {
        return new java.util.Date();
    }
}
