/*
 * Groups standalone helpers with no fields and no required call order. Clock checks read
 * System.currentTimeMillis twice and print one line saying whether the second reading is earlier,
 * equal or later. Failure methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Static greeting methods print "Hello", and small utilities return a fresh Date
 * or run an empty counting loop. Results leave only through standard output, a thrown exception or
 * a returned Date, so the methods can be called alone and in any order.
 */
package gv.food.clear.sample;

import java.util.Date;

/**
 * With no fields, instances hold no state, and the non-static methods behave the same whichever
 * instance they are called on.
 */
public class ClockDemo3 {
    public void throwWrappedFailure() {
        try {
            // The try exists only to raise this checked Exception so the catch below receives it;
            // nothing else in the block can fail.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller catching RuntimeException
            // reaches the "Failed" exception through getCause(), and the method needs no throws
            // clause; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        // The two reads run back to back, so on a millisecond clock they often give the same
        // value.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a smaller
        // second read is possible; for example, start 1000 and now 995 after an adjustment takes
        // this branch.
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as throwWrappedFailure: every call ends by throwing a RuntimeException whose cause
     * is a new Exception with the message "Failed".
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bounceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same two-read comparison as reportTimeOrder; the printed line depends only on the
     * readings, so repeated calls can print different lines.
     */
    public void showClockStatus() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTimeOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(now==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty arrays are accepted; each call prints one
     * "Hello" line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }
    public static void salute(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, set to the moment of construction, so a caller changing the
     * returned object affects no later result.
     */
    public Date nowDate(){
        return new Date();
    }
    public void spinLoop(){
        // The loop body is the empty statement after the for header, so it only counts i from 0 to
        // 10 and produces nothing.
        for(int i=0;i<10;i++);
    }
    public Date fetchCurrentDate(){
        return new Date();
    }
    public void idleLoop(){
        for(int k=0;k<10;k++);
    }
    public Date readDate(){
        return new Date();
    }
    public void pauseTick(){
        for(int i=0;i<10;i++);
    }
    public Date getLatestDate(){
        return new Date();
    }
    public Date getRecordedDate(){
        return new Date();
    }
    public Date getSystemDate(){
        return new Date();
    }
    public Date obtainDate(){
        return new Date();
    }
    public Date provideDate(){
        return new Date();
    }
    public void delayLoop(){
        for(int k=0;k<10;k++);
    }
    public Date getTimestamp(){
        return new Date();
    }
    public Date getDateNow(){
        return new Date();
    }
    public Date currentDateValue(){
        return new Date();
    }
}
