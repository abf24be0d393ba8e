/*
 * Holds the same kinds of stateless helpers as the other demo classes, sharing no fields between
 * them. The clock checks print one of three lines from two successive time readings. The throw,
 * raise and fail methods each throw a RuntimeException wrapping a checked Exception. The static
 * methods print "Hello", the date methods return new Date objects, and the loop methods count to
 * ten with empty bodies.
 */
package gv.food.clear.demo5;

import java.util.Date;

public class MixedDemoC {

    /**
     * Never returns normally. Callers get an unchecked RuntimeException whose getCause() is the
     * Exception carrying "Failed".
     */
    public void throwNested(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Two clock readings are taken. Exactly one message prints, and the first branch is only
     * reached if the wall clock is set backwards between readings.
     */
    public void checkTimeLag() {
        // As a worked example, readings of 3000 and 3000 print "Time stood still!", and readings
        // of 3000 and 3002 print the forward-moving line.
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
     * Applies the same comparison as checkTimeLag to its own readings.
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
     * The wrapper's message is "java.lang.Exception: Failed", because the
     * RuntimeException(Throwable) constructor derives it from the cause.
     */
    public void failNested(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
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
    
    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public void raiseWrapped(){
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
    
    public void failWithCause(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * args is not read, so any array or null gives the same "Hello" line.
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
    
    public static void printAlert(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date set to the current millisecond.
     */
    public Date todayDate(){ return new Date(); }

    public void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date creationDate(){ return new Date(); }
    
    public Date nowDate(){ return new Date(); }
    
    public Date dateNow(){ return new Date(); }
    
    public void busyLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void delayLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as the other date methods do, with no offset applied.
     */
    public Date deadlineDate(){ return new Date(); }
    
    public void countLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void tickLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date bootDate(){ return new Date(); }
    
    public Date startDate(){ return new Date(); }
    
    public void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date expiryDate(){ return new Date(); }
    
    public Date sampleDate(){ return new Date(); }
    
    public void sleepLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void burnLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date issueDate(){ return new Date(); }

    public Date releaseDate(){ return new Date(); }
    
    public void stallLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Ten iterations with an empty body, so the call returns without output or state change.
     */
    public void pollLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
