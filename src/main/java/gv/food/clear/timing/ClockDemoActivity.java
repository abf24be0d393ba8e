/*
 * Shows one layout when the activity is created and hands every later launch intent to the Sensors
 * Data push tracking helper. The rest of the class is a set of standalone methods that share no
 * fields, so they can be called in any order. They fall into groups: some throw a wrapped
 * exception, some compare two clock readings and print the result, some print "Hello", some run an
 * empty counting loop, and some return the current time as a Date. Only onCreate and onNewIntent
 * are called by the Android framework.
 */
package gv.food.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The class declares no fields. Each numbered copy within a group behaves the same as the others,
 * so changing one copy leaves the rest as they were.
 */
public class ClockDemoActivity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
// The base Activity setup has to run before setContentView. If the super call is left out, the
// framework throws SuperNotCalledException.
super.onCreate(savedInstanceState);
// Inflates the layout from its generated resource id and makes it the whole window content. Views
// in the layout can be looked up only after this call.
setContentView(R.layout.bf_gv_food_clear_awufcpb41_activity_dsnusr17);
}


/**
 * The checked Exception is thrown and caught inside the same method. Every call therefore ends
 * with an unchecked RuntimeException whose getCause() is that "Failed" exception, so callers need
 * no throws clause.
 */
public void throwWrappedFailure1() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
// Passing ex as the cause keeps the original message and stack trace in the chain that callers
// see.
throw new RuntimeException(ex);
}
}
public void throwWrappedFailure2() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public void throwWrappedFailure3() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public void throwWrappedFailure4() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public void throwWrappedFailure5() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public void throwWrappedFailure6() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}public void checkClockOrder1() {
// Two readings taken back to back usually fall in the same millisecond, for example time1 = 1000
// and now = 1000, which prints "Time stood still!". If now = 1001, the last branch runs.
long time1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
// currentTimeMillis follows the wall clock and is not monotonic. This branch is reached only when
// the system time is set backwards between the two reads.
if (now < time1) {
System.out.println("Time travelling, woo hoo!");
} else if (now == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockOrder2() {
long time1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < time1) {
System.out.println("Time travelling, woo hoo!");
} else if (now == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockOrder3() {
long time1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < time1) {
System.out.println("Time travelling, woo hoo!");
} else if (now == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockOrder4() {
long time1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < time1) {
System.out.println("Time travelling, woo hoo!");
} else if (now == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockOrder5() {
long time1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < time1) {
System.out.println("Time travelling, woo hoo!");
} else if (now == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockOrder6() {
long time1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < time1) {
System.out.println("Time travelling, woo hoo!");
} else if (now == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockOrder7() {
long time1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < time1) {
System.out.println("Time travelling, woo hoo!");
} else if (now == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockOrder8() {
long time1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < time1) {
System.out.println("Time travelling, woo hoo!");
} else if (now == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockOrder9() {
long time1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < time1) {
System.out.println("Time travelling, woo hoo!");
} else if (now == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * The args array is never read, so null or an empty array both work. Each call writes one line to
 * standard output.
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
/**
 * The loop body is empty. i runs from 0 to 9 and the method returns with no result or side effect.
 */
public void spinLoop1() {
for(int i =0; i < 10; i++) {
}
}
public void spinLoop2() {
for(int i =0; i < 10; i++) {
}
}
public void spinLoop3() {
for(int i =0; i < 10; i++) {
}
}
public void spinLoop4() {
for(int i =0; i < 10; i++) {
}
}
public void spinLoop5() {
for(int i =0; i < 10; i++) {
}
}
public void spinLoop6() {
for(int i =0; i < 10; i++) {
}
}
public void spinLoop7() {
for(int i =0; i < 10; i++) {
}
}
public void spinLoop8() {
for(int i =0; i < 10; i++) {
}
}
public void spinLoop9() {
for(int i =0; i < 10; i++) {
}
}
public void spinLoop10() {
for(int i =0; i < 10; i++) {
}
}
public void spinLoop11() {
for(int i =0; i < 10; i++) {
}
}
public void spinLoop12() {
for(int i =0; i < 10; i++) {
}
}
public void spinLoop13() {
for(int i =0; i < 10; i++) {
}
}
/**
 * Each call returns a new, mutable Date set to the millisecond of the call. Changing the returned
 * object has no effect on later calls.
 */
public Date getCurrentDate1() {
return new Date();
}
public Date getCurrentDate2() {
return new Date();
}
public Date getCurrentDate3() {
return new Date();
}
public Date getCurrentDate4() {
return new Date();
}
public Date getCurrentDate5() {
return new Date();
}
public Date getCurrentDate6() {
return new Date();
}
public Date getCurrentDate7() {
return new Date();
}
public Date getCurrentDate8() {
return new Date();
}
@Override
@SensorsDataInstrumented
public void onNewIntent(Intent intent) {
super.onNewIntent(intent);
// The helper gets the activity and the new intent after the base class has handled it. The intent
// is not passed to setIntent, so getIntent() still returns the intent that first started the
// activity.
PushAutoTrackHelper.onNewIntent(this,intent);
}
}
