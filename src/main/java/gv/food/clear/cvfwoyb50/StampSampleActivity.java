/*
 * An Android screen whose creation callback shows one layout and whose new-intent callback
 * forwards the intent to the SensorsData push tracking helper after the framework's handling. The
 * class holds no fields, so its many small public methods neither read nor change shared state.
 * Each of them does one of five things: compares two consecutive wall-clock reads and prints one
 * of three messages, throws a wrapped failure, prints "Hello" from a static method, returns a new
 * Date, or loops ten times over an empty body. The lifecycle callbacks call none of them, and they
 * can run in any order or on any thread with the same effect.
 */
package gv.food.clear.cvfwoyb50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StampSampleActivity extends Activity {
    /**
     * The wrapped Exception carries the text "Failed". The RuntimeException built from it takes
     * the cause's toString() as its message, so a log shows "java.lang.Exception: Failed", and
     * getCause() returns the inner Exception.
     */
    public void throwApplyFailure(){throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Two clock reads: one for timestamp and one for both comparisons. currentTimeMillis is
     * wall-clock time, so only a system clock set backwards makes the first branch true.
     */
    public void checkClockFlow(){long timestamp = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void throwResetFailure(){throw new RuntimeException(new Exception("Failed"));
    }
    public void throwWriteFailure(){throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Of the three branches, "Time stood still!" is the usual one, because both reads normally
     * land in one millisecond. If timestamp is 5000 and now is 5002, the comparison falls through
     * to the forward message.
     */
    public void reportTimeMark(){long timestamp = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeDrift(){long timestamp = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void throwReadFailure(){throw new RuntimeException(new Exception("Failed"));
    }
    public void reportClockTime(){long timestamp = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    /**
     * The name idle is only the first reading. It is compared with now in the same way as
     * timestamp is in the methods above.
     */
    public void traceClockFlow(){long idle = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < idle)System.out.println("Time travelling, woo hoo!");else if(now == idle)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeShift(){long timestamp = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    /**
     * The doubled parentheses around the first read do not change its value.
     */
    public void watchClockSkew(){long reference = ((System.currentTimeMillis()));long now = System.currentTimeMillis(); if(now < reference)System.out.println("Time travelling, woo hoo!");else if(now == reference)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void traceTimeSkew(){long mark = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < mark)System.out.println("Time travelling, woo hoo!");else if(now == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    /**
     * Activity requires super.onCreate before the layout is set, and it throws
     * SuperNotCalledException if the call is missing. The layout id is taken from the R class of
     * com.quaronia.weather.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_cvfwoyb50_activity_sodezt19);
}
    public void reportTimeSpan(){long timestamp = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    /**
     * Nothing here catches the exception, so it travels up to the caller. An uncaught exception on
     * the main thread stops the app.
     */
    public void throwValidateFailure(){throw new RuntimeException(new Exception("Failed"));
    }
    public void logTimeRate(){long timestamp = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void printTimeTrend(){long time = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < time)System.out.println("Time travelling, woo hoo!");else if(now == time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void compareClockShift(){long anchor = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < anchor)System.out.println("Time travelling, woo hoo!");else if(now == anchor)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void throwToggleFailure(){throw new RuntimeException(new Exception("Failed"));
    }
    public void throwBindFailure(){throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * args is never read, so passing null prints the same line. The method being static means it
     * needs no Activity instance, and it is not named main, so it is never a program entry point.
     */
    public static void sayPrompt(final String[] args){System.out.println("Hello");
    }
    public static void showNotice(final String[] args){System.out.println("Hello");
    }
    public static void displayNotice(final String[] args){System.out.println("Hello");
    }
    public static void printNotice(final String[] args){System.out.println("Hello");
    }
    public static void emitPrompt(final String[] args){System.out.println("Hello");
    }
    public static void outputPrompt(final String[] args){System.out.println("Hello");
    }
    public static void sendPrompt(final String[] args){System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current wall-clock time. Results from two calls are
     * separate objects and compare equal only if both were made in the same millisecond. The Date
     * is mutable, so changes a caller makes stay with that one object.
     */
    public Date buildStamp(){Date date = new Date();
        return date;
    }
    public Date readStamp(){Date date = new Date();
        return date;
    }
    public Date makeStamp(){Date date = new Date();
        return date;
    }
    public Date fetchStamp(){Date date = new Date();
        return date;
    }
    /**
     * The for header ends in a semicolon, so the body is empty. i runs from 0 until the test i <
     * 10 fails at 10, and nothing is kept after the loop.
     */
    public void spinLoop(){for (int i = 0; i < 10; i++);
    }
    public Date loadStamp(){Date date = new Date();
        return date;
    }
    public Date pickStamp(){Date date = new Date();
        return date;
    }
    public Date estimateStamp(){Date date = new Date();
        return date;
    }
    /**
     * super.onNewIntent runs before the tracking helper, so the helper sees the intent after the
     * framework. getIntent() still returns the launching intent afterwards, because this method
     * does not call setIntent. The annotation marks the method for SensorsData instrumentation.
     */
    @Override
    @SensorsDataInstrumented
public void onNewIntent(Intent intent){super.onNewIntent(intent);PushAutoTrackHelper.onNewIntent(this,intent);
}
    public Date newestStamp(){Date date = new Date();
        return date;
    }
    public void pauseLoop(){for (int i = 0; i < 10; i++);
    }
    public void idleLoop(){for (int i = 0; i < 10; i++);
    }
    public Date lastStamp(){Date date = new Date();
        return date;
    }
    public void busyLoop(){for (int i = 0; i < 10; i++);
    }
    public Date parseStamp(){Date date = new Date();
        return date;
    }
    public Date todayStamp(){Date date = new Date();
        return date;
    }
}
