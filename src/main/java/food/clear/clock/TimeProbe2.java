/*
 * A plain class with no fields and no declared constructor; its printers are static and the other
 * methods are used through an instance. Its methods fall into five independent kinds: two
 * back-to-back wall-clock readings compared, with one of three lines printed; a checked Exception
 * thrown and rethrown inside a RuntimeException; static methods that print "Hello" and ignore
 * their array argument; methods that each return a new Date for the current time; and loops that
 * count to ten with empty bodies. No method calls another and nothing is shared, so calls may come
 * in any order.
 */
package food.clear.clock;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Prints exactly one of three lines from two wall-clock readings. It returns nothing
     * and throws nothing.
     */
    public void checkClockRegression() {
        // Reading t first fixes the reference point, and every branch compares the later reading
        // against it. With t = 3000 and now = 3002, the method selects the last branch.
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            // Reached only when the second reading equals t. At millisecond resolution,
            // back-to-back reads often match.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockDirection() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now < t is tested before equality. A backward step of the system clock by any amount,
        // such as 4000 then 3500, prints "Time travelling, woo hoo!".
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void evaluateClockSteps() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing. The catch wraps the Exception the try just threw, so the
     * RuntimeException's cause is that Exception and its own message is "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void assessClockAdvance() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockOrdering() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Exception is checked, so the try/catch is what lets this method declare no throws clause.
     * Without the catch, the bare throw would not compile.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Both readings are stored in locals before any comparison, so the clock is not read again.
     * The same pair decides both the < and the == tests.
     */
    public void examineClockShift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void testClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockReadings() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void observeClockJump() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Shaped like a main method but named differently, so the JVM will not start a program from
     * it. It prints one "Hello" line and never reads args, which may be null.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");

    }
    public static void printHello(String[] args){
        System.out.println("Hello");

    }
    /**
     * Each Date is built from System.currentTimeMillis() at the moment of the call. Two calls in
     * the same millisecond return objects that are equal but distinct.
     */
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with nothing in the body. It returns nothing and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }
    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }
    public Date fetchDateNow() { return new Date(); }
    public Date getCurrentTime() { return new Date(); }
    public Date getDateSnapshot() { return new Date(); }
    public Date getCurrentSnapshot() { return new Date(); }
    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() { return new Date(); }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getTimestamp: a new Date for the current instant on each call, never cached.
     */
    public Date getSystemDate() { return new Date(); }
    public Date readDateStamp() { return new Date(); }
}
