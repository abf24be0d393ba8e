/*
 * Defines an Android screen whose lifecycle work is limited to inflating one layout when it is
 * created and forwarding each new intent to the push tracking helper. Around those two overrides
 * sit many standalone methods in five repeated shapes: a three-way comparison of two clock
 * readings, a checked exception rethrown as an unchecked one, a static line printer, a fresh Date
 * factory and an empty ten-step loop. No method calls another one in the class, and there are no
 * fields, so nothing depends on call order.
 */
package food.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DemoActivity extends Activity {

    /**
     * Every call ends in a throw: the checked Exception is caught in the same method and rethrown
     * inside a RuntimeException, so no throws clause is needed and callers are not forced to catch
     * it. Because the cause constructor is used, the outer message becomes the cause's toString,
     * java.lang.Exception: Failed, and getCause returns the original.
     */
    public void throwWrappedFailure(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    /**
     * One further clock reading decides the message. A backward wall-clock step is the only way to
     * reach the first branch.
     */
    public void checkTimeDirection(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    public void raiseChainedError(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    /**
     * Takes startTime and now back to back; for example, startTime 5000 with now 5000 prints the
     * stood-still line, while now 5001 prints the moving-forward line.
     */
    public void compareClockTicks(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    public void failWithRuntime(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void checkClockOrder(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    public void triggerFailure(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void throwAndWrap(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void inspectElapsedTime(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}

    /**
     * super.onCreate has to run first, since Activity raises an error when an override skips it;
     * the layout is set afterwards so its views exist before any later lifecycle step looks them
     * up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_ucqzheb30_activity_dygripb41);
    }

    public void compareTimeTicks(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    public void throwRuntimeError(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void propagateFailure(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void rethrowAsRuntime(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void wrapFailureOnly(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void testTimeProgress(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    public void measureClockDrift(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    public void escalateFailure(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}

    /**
     * Static and never reads its argument, so a null or empty array gives the same single Hello
     * line; the main-like parameter does not make it an entry point, because the name is not main.
     */
    public static void printGreeting(String[] arguments){System.out.println("Hello");}
    public static void sendHelloGreeting(String[] arguments) {System.out.println("Hello");}
    public static void showHelloMessage(String[] arguments) {System.out.println("Hello");}
    public static void outputHello(String[] arguments) {System.out.println("Hello");}
    public static void printHelloLine(String[] arguments) {System.out.println("Hello");}
    public static void displayHello(String[] arguments) {System.out.println("Hello");}
    public static void logHelloText(String[] arguments) {System.out.println("Hello");}
    public static void emitHello(String[] arguments) {System.out.println("Hello");}
    public static void writeHelloBanner(String[] arguments) {System.out.println("Hello");}
    public static void announceHello(String[] arguments) {System.out.println("Hello");}


    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * changes its copy with setTime does not affect any Date handed to another caller.
     */
    public java.util.Date currentDate(){return new java.util.Date();}
    public java.util.Date freshDate(){return new java.util.Date();}
    /**
     * The body is empty, so the counter just steps from 0 through 9 and the method ends with no
     * result or side effect.
     */
    public void spinTenTimes(){for(int i = 0; i < 10; i++){}}
    public void idleTenCycles(){for(int i = 0; i < 10; i++){}}
    public java.util.Date newTimestamp(){return new java.util.Date();}
    public java.util.Date createDate(){return new java.util.Date();}
    public void runEmptyLoop(){for(int i = 0; i < 10; i++){}}
    public java.util.Date makeDate(){return new java.util.Date();}
    /**
     * super.onNewIntent runs before the tracking call so the framework's own handling comes first.
     * Without setIntent, getIntent keeps returning the intent that first launched the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoopTen(){for(int i = 0; i < 10; i++){}}
    public void tickLoopTen(){for(int i = 0; i < 10; i++){}}
    public java.util.Date obtainDate(){return new java.util.Date();}
    public void pauseLoopTen(){for(int i = 0; i < 10; i++){}}
    public void waitLoopTen(){for(int i = 0; i < 10; i++){}}
    public void delayLoopTen(){for(int i = 0; i < 10; i++){}} }
