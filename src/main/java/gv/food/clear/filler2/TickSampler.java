/*
 * Plain, framework-free class of independent helpers that share no state and never call one
 * another. Static methods print "Hello" and ignore their argument; instance methods either run a
 * ten-pass empty loop, return a new Date for the current moment, always throw a RuntimeException
 * wrapping a checked Exception, or read the wall clock twice and print whether it went back,
 * stayed the same or moved forward. Because there are no fields, instances have no state, and
 * calls can be made in any order or from any thread without affecting each other.
 */
package gv.food.clear.filler2;

import java.util.Date;

/**
 * No constructor is declared, so the compiler-supplied no-argument constructor is the only way to
 * create an instance.
 */
public class TickSampler {
    /**
     * The parameter is never read, so passing null is fine; each call writes "Hello" and a line
     * break to standard output.
     */
    public static void printHelloSigma(String[] arguments){
        System.out.println("Hello");
    }
    public static void printHelloTau(String[] arguments){
        System.out.println("Hello");
    }
    public static void printHelloUpsilon(String[] arguments){
        System.out.println("Hello");
    }
    public static void printHelloPhi(String[] arguments){
        System.out.println("Hello");
    }
    public static void printHelloChi(String[] arguments){
        System.out.println("Hello");
    }
    /**
     * idx takes the values 0 through 9, the condition fails at 10, and the method returns having
     * made no change.
     */
    public void countLoopOne(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void countLoopTwo(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void countLoopThree(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void countLoopFour(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Builds a Date from the current millisecond time; every call returns a separate mutable
     * object.
     */
    public Date createDateOne(){
        Date moment = new Date();
        return moment;
    }
    public Date createDateTwo(){
        Date moment = new Date();
        return moment;
    }
    public Date createDateThree(){
        Date moment = new Date();
        return moment;
    }
    public void countLoopFive(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void countLoopSix(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void countLoopSeven(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public Date createDateFour(){
        Date moment = new Date();
        return moment;
    }
    public void countLoopEight(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public Date createDateFive(){
        Date moment = new Date();
        return moment;
    }
    public void countLoopNine(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void countLoopTen(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * The checked Exception thrown in the try block is caught right away and rethrown as the cause
     * of a RuntimeException, so this method never returns normally and needs no throws clause.
     */
    public void throwSampleFault(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwSampleFault; getCause() on the thrown exception gives the Exception with
     * message "Failed".
     */
    public void throwSampleError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwSampleIssue(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Two back-to-back wall-clock readings decide which of three lines is printed; nothing is
     * returned.
     */
    public void checkTickSpacing(){
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so marker 200 followed
        // by a reading of 199 takes this branch.
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            // With marker 200, a reading of 201 prints "Ok, time still moving forward" instead
            // of this.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the second reading is larger, e.g. marker 200 and now 205.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwSampleSignal(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createDateSix(){
        Date moment = new Date();
        return moment;
    }
    public Date createDateSeven(){
        Date moment = new Date();
        return moment;
    }
    public void throwSampleTrap(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwSampleBreak(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as checkTickSpacing; readings 300 and 300 print "Time stood still!".
     */
    public void checkTickSequence(){
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwSampleJam(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison of two clock readings; the outcome depends only on the clock, not
     * on the instance.
     */
    public void checkTickProgress(){
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTickAdvance(){
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic again: a lower second reading prints the travel message, an equal one the still
     * message, and a higher one the forward message.
     */
    public void checkTickStability(){
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call ends with a RuntimeException around an Exception whose message is "Failed".
     */
    public void throwSampleLeak(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwSampleStop(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwSampleAbort(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping pattern as the other throwSample methods; a caller's catch for
     * RuntimeException receives it.
     */
    public void throwSampleCollapse(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkTickDirection(){
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Readings 400 then 401 reach the final branch; 400 then 400 reach the middle one.
     */
    public void checkTickMonotonic(){
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of the clock checks, identical in behaviour to checkTickSpacing.
     */
    public void checkTickRegularity(){
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is greater, e.g. marker 900 and now 903.
            System.out.println("Ok, time still moving forward");
        }
    }
}
