/*
 * Collects independent instance and static helpers with no fields, so results never depend on
 * earlier calls. The throw and raise methods convert a checked Exception into a thrown
 * RuntimeException. The clock checks compare two successive System.currentTimeMillis readings and
 * print one of three lines. The print methods write "Hello", the date methods return the current
 * time as a new Date, and the loop methods iterate ten times with empty bodies.
 */
package gv.food.clear.demo5;

import java.util.Date;

public class MixedDemoB {

    /**
     * The try block throws at once and the catch always rethrows, so the method never returns
     * normally. The wrapper is unchecked, and its cause is the original Exception with message
     * "Failed".
     */
    public void throwNested(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public void throwChained(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Exactly one message is printed.
     */
    public void checkTimeFlow() {
        // Both values are wall-clock milliseconds read back to back. Readings of 7000 and 7000
        // select the middle line and 7000 then 7001 select the last; the first line needs the
        // clock to move backwards between the reads.
        long startTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Matches the other throwers: getCause().getMessage() on the caught exception returns
     * "Failed".
     */
    public void raiseWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public void raiseChained(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Takes a fresh pair of readings on each call, so the branch chosen can differ from one call
     * to the next.
     */
    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeJump() {
        long startTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeShift() {
        long startTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeSpan() {
        long startTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeGap() {
        long startTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ignores args entirely, so null is accepted, and prints one "Hello" line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHelloWorld(String[] args){
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args){
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Prints "Hello" like every other print method here; the method name does not change the
     * output.
     */
    public static void printTip(String[] args){
        System.out.println("Hello");
    }
    
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }
    
    public static void printAlert(String[] args){
        System.out.println("Hello");
    }

    /**
     * Creates a new mutable Date per call, so callers can modify the result without affecting
     * other callers.
     */
    public Date currentDate(){ return new Date(); }
    
    public Date todayDate(){ return new Date(); }
    
    public Date nowDate(){ return new Date(); }
    
    public Date dateNow(){ return new Date(); }
    
    public Date timestampDate(){ return new Date(); }
    
    public Date issueDate(){ return new Date(); }
    
    public Date startDate(){ return new Date(); }
    
    public Date creationDate(){ return new Date(); }
    
    public Date expiryDate(){ return new Date(); }
    
    /**
     * Returns the time of the call, which is independent of every other date method's result.
     */
    public Date sampleDate(){ return new Date(); }

    /**
     * The empty loop body leaves nothing observable besides the ten iterations of a local counter.
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void delayLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void tickLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void sleepLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Like the other loops, returns after i reaches 10 and touches no fields.
     */
    public void burnLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
