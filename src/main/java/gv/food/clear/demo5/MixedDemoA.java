/*
 * Groups independent helpers that share no fields, so instances hold no state and calls may come
 * in any order or from several threads. Each clock check reads System.currentTimeMillis twice and
 * prints one of three lines depending on how the readings compare. The throw, raise, fail and
 * rethrow methods each wrap a checked Exception in a RuntimeException and throw it. The remaining
 * methods print "Hello", return a fresh Date or run ten empty loop iterations.
 */
package gv.food.clear.demo5;

import java.util.Date;

public class MixedDemoA {

    public void checkTimeFlow() {
        // Nothing runs between this reading and the next apart from one more clock call, so the
        // gap is normally zero or one millisecond. With start 5000 and now 5000 the middle line
        // prints, and with now 5001 the last one prints.
        long startTime = System.currentTimeMillis();
        
        // Exactly one of the three lines is printed per call.
        long now = System.currentTimeMillis();
        // This first branch is reachable only because currentTimeMillis follows the wall clock,
        // which can be set backwards between the two reads.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the checkTimeFlow comparison using its own pair of readings, so results of separate
     * calls are unrelated.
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
     * args is never read, so passing null is harmless, and the only effect is one "Hello" line on
     * standard output.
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
     * The catch block always runs because the try block throws unconditionally. The
     * RuntimeException carries the original Exception as its cause, so the "Failed" message
     * survives through getCause().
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
     * The RuntimeException(Throwable) constructor copies cause.toString() into the wrapper's
     * message, so getMessage() on what escapes returns "java.lang.Exception: Failed".
     */
    public void throwRuntime(){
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
    
    /**
     * This method completes only by throwing, so any code placed after a call to it in the same
     * block is never reached.
     */
    public void failWithCause(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public void failNested(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public void failRuntime(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * RuntimeException is a subclass of Exception, so a caller's catch of Exception also receives
     * what this method throws.
     */
    public void rethrowChained(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date stamped with the current millisecond, so separate calls yield separate
     * objects.
     */
    public Date currentDate(){ return new Date(); }
    
    public Date todayDate(){ return new Date(); }
    
    public Date nowDate(){ return new Date(); }
    
    public Date dateNow(){ return new Date(); }
    
    public Date timestampDate(){ return new Date(); }
    
    public Date bootDate(){ return new Date(); }

    /**
     * The loop's i is a local variable, so concurrent calls share nothing; the empty body means
     * the only work is ten increments.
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
    
    public void stallLoop(){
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
    
    public void burnLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Runs the same ten empty iterations as the other loop methods and returns no value.
     */
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
