/*
 * Holds the same standalone method groups as the activities but has no Android base class and no
 * lifecycle, so any instance can call them directly. Methods throw a RuntimeException that wraps a
 * checked "Failed" exception, print which way two consecutive clock readings went, print "Hello",
 * spin an empty ten-step loop, or return a new Date. There are no fields and no shared state, so
 * call order never matters and instances are interchangeable.
 */
package gv.food.clear.timing;

import java.util.Date;

/**
 * The only constructor is the implicit no-argument one, so new DateDemo() is the only way to build
 * an instance.
 */
public class DateDemo {
public void throwWrappedFailure1() {
try {
// Raising and catching the checked exception here turns it into an unchecked failure. The caller
// always gets a RuntimeException whose cause carries the message "Failed".
throw new Exception("Failed");
} catch (Exception ex) {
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
}
public void throwWrappedFailure9() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public void throwWrappedFailure10() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}public void checkClockOrder1() {
// Both values come from the wall clock one after the other. Equal readings, for example 5000 and
// 5000, print the "stood still" line. A later second reading prints the last line.
long time1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
// This is true only when the system clock moves backwards between the two reads, because
// currentTimeMillis can jump.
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
/**
 * These methods are static, so no instance is needed. The parameter is never used, and each call
 * prints "Hello" followed by a line separator.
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
 * Ten iterations of an empty body, with i going from 0 to 9, leave nothing behind. The method has
 * no observable result.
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
/**
 * A fresh Date object is built on every call, holding the time of that call in milliseconds since
 * the epoch.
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
public Date getCurrentDate10() {
return new Date();
}
public Date getCurrentDate11() {
return new Date();
}
public Date getCurrentDate12() {
return new Date();
}
public Date getCurrentDate13() {
return new Date();
}
}
