/*
 * Reads the wall clock twice in a row and prints a single message for backwards, equal or forward
 * time. Many methods repeat that check unchanged. Another group always throws: each creates a
 * checked Exception with message Failed and rethrows it inside a RuntimeException. Static methods
 * print Hello and ignore their argument, and the remaining instance methods either spin through an
 * empty ten-step loop or return a new Date of the current time. No fields exist, so no call
 * changes what a later call does.
 */
package gv.food.clear.timing6;

import java.util.Date;

/**
 * Has only instance and static methods with no shared fields. An instance holds nothing, and one
 * instance works the same as many.
 */
public class TimeProbe2 {

    /**
     * Prints exactly one of three messages, chosen by reading the clock twice.
     */
    public void checkClockOrder(){
        // Read before now so that the difference between the two reads reflects any change in the
        // wall clock between them.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Because currentTimeMillis tracks adjustable wall-clock time, a clock set back between
        // the reads makes now smaller. For example, 2000 then 1995 takes this branch.
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            // Reached when the second read lands in the same millisecond as startTime. This is
            // common because the reads run back to back.
            System.out.println("Time stood still!");
        }else {
            // Reached when the second read is not below startTime and differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. Wrapping turns the checked Exception into an unchecked one, so this
     * signature carries no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets a caller reach the original through getCause(). The
            // wrapper's own message is the cause's toString, java.lang.Exception: Failed.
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

    /**
     * Performs the same comparison as checkClockOrder on new reads of its own. Calling both in
     * turn may print two different lines.
     */
    public void verifyClockOrder(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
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

    /**
     * Each call makes its own pair of reads, so the printed line depends only on the clock during
     * this call.
     */
    public void testClockOrder(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockOrder(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOrder(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockOrder(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockOrder(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockOrder(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (now == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. args is never read, and each call prints one Hello line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Loops from 0 to 9 with an empty body. Nothing is printed, stored or returned.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A new Date is made on every call and holds the current time in milliseconds.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The counter stops once i equals 10, so the loop runs exactly ten times, with no effect
     * outside the method.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date timestampNow() {
        Date date = new Date();
        return date;
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public Date takeTimestamp() {
        Date date = new Date();
        return date;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public Date sampleDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other Date methods, returns a separate new Date for each call. Changing one
     * returned object leaves the others unchanged.
     */
    public Date dateNow() {
        Date date = new Date();
        return date;
    }
}
