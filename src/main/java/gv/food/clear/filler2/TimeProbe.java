/*
 * Standalone class of helpers that share no state and never call each other. Static methods print
 * "Hello" and ignore their argument array; instance methods run empty ten-pass loops, return a new
 * Date for the current moment, always throw a RuntimeException wrapping a checked Exception, or
 * compare two consecutive wall-clock readings and print which way the clock moved. With no fields,
 * any instance behaves the same as any other and calls can be made in any order.
 */
package gv.food.clear.filler2;

import java.util.Date;

/**
 * Only the compiler-supplied no-argument constructor exists, and no field is declared, so
 * instances carry no state.
 */
public class TimeProbe {
    /**
     * The array is not read, so null or an empty array both give the same "Hello" line on standard
     * output.
     */
    public static void printHelloAlpha(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloBeta(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloGamma(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloDelta(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEpsilon(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloZeta(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEta(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTheta(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloIota(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloKappa(String[] args){
        System.out.println("Hello");
    }
    /**
     * i takes the values 0 to 9, the test fails at 10, and the method returns with no effect.
     */
    public void spinLoopAlpha(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopBravo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopCharlie(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a fresh Date for the current millisecond; each call gives a separate mutable object,
     * so setTime on one leaves the others as they were.
     */
    public Date createDateFirst(){
        Date d = new Date();
        return d;
    }
    public void spinLoopDelta(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateSecond(){
        Date d = new Date();
        return d;
    }
    public void spinLoopEcho(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateThird(){
        Date d = new Date();
        return d;
    }
    public void spinLoopFoxtrot(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopGolf(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateFourth(){
        Date d = new Date();
        return d;
    }
    public void spinLoopHotel(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateFifth(){
        Date d = new Date();
        return d;
    }
    public void spinLoopIndia(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopJuliet(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateSixth(){
        Date d = new Date();
        return d;
    }
    /**
     * Prints one of three lines to standard output based on two wall-clock readings and returns
     * nothing.
     */
    public void checkClockOrderOne(){
        // The clock is read twice: once here and once for both comparisons.
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The wall clock can be set back between the readings, e.g. time 7000 and now 6995, which
        // prints the travel message.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            // Reaching this line needs a second reading equal to time.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever now is larger, such as time 7000 and now 7001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as the cause of
     * a RuntimeException, so no call returns normally and no throws clause is needed.
     */
    public void throwWrappedFault(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedPanic(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSignal(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwWrappedFault; getCause() on the thrown exception gives the Exception with
     * message "Failed".
     */
    public void throwWrappedCrash(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedBreak(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedJam(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as checkClockOrderOne; readings 50 and 50 print "Time stood still!".
     */
    public void checkClockOrderTwo(){
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedHalt(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedStop(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAbort(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic: lower, equal or higher second reading picks the travel, still or forward
     * message.
     */
    public void checkClockOrderThree(){
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderFour(){
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Readings 600 then 602 print the forward message; the result depends only on the clock.
     */
    public void checkClockOrderFive(){
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other throwWrapped methods, every call ends in an unchecked RuntimeException
     * carrying the "Failed" Exception as its cause.
     */
    public void throwWrappedKill(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
