/*
 * Sets its layout when created and reports each new intent to the Sensors Data push helper. It
 * also carries independent groups of methods: wrapped-exception throwers, clock-order checks that
 * print to standard output, static "Hello" printers, empty loops, and current-Date getters. No
 * fields tie these methods together, so each call stands alone and no order between them is
 * needed. The framework drives only the two lifecycle overrides, onCreate first and onNewIntent
 * when a new intent arrives at an existing instance.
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
 * The class keeps no instance state, so recreating the activity, for example after rotation, loses
 * nothing these methods depend on.
 */
public class FailureDemoActivity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
// The Activity base setup must come first. If the super call is skipped, the framework aborts with
// SuperNotCalledException.
super.onCreate(savedInstanceState);
// The layout's generated resource id selects the view tree that fills the window from this point
// on.
setContentView(R.layout.bf_gv_food_clear_awufcpb41_activity_dkzruw22);
}


/**
 * The checked exception never leaves this method unwrapped. Callers always receive a
 * RuntimeException and can reach the original "Failed" exception through getCause().
 */
public void throwWrappedFailure1() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
// Wrapping converts the checked exception to an unchecked one while keeping it as the cause.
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
}
public void throwWrappedFailure7() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public void throwWrappedFailure8() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}public void checkClockOrder1() {
// Consecutive reads normally return the same millisecond, such as 2000 and 2000, so the middle
// message is the usual result. A read of 2001 after 2000 selects the last branch.
long time1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
// The system clock can be moved backwards, for example by a time sync, between the two reads. Only
// then is now smaller than time1.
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
/**
 * The argument array is ignored, including when it is null. Each call writes a single "Hello" line
 * to standard output.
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
public static void printHello7(String[] args) {
System.out.println("Hello");
}
public static void printHello8(String[] args) {
System.out.println("Hello");
}
/**
 * The counter climbs from 0 to 9 over an empty body, so the method returns without any effect.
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
/**
 * Each call allocates a separate Date holding the millisecond of the call. Callers may modify it
 * without affecting later results.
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
public Date getCurrentDate9() {
return new Date();
}
@Override
@SensorsDataInstrumented
public void onNewIntent(Intent intent) {
// Base handling runs before the tracking call, so the default Activity behaviour stays intact.
super.onNewIntent(intent);
// The helper receives this activity and the incoming intent. getIntent() still returns the
// launching intent, because setIntent is not called.
PushAutoTrackHelper.onNewIntent(this,intent);
}
}
