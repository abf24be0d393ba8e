/*
 * Standalone methods with no fields, in five kinds. Twelve static printers write "Hello" and
 * ignore their argument. Clock methods read the wall clock twice and print whether the second
 * reading is smaller, equal or larger. The rest are ten-pass loops with empty bodies, methods
 * returning a new Date for the current time, and methods that throw a RuntimeException wrapping a
 * checked Exception. Nothing is shared between calls, so no particular order or setup is needed,
 * and the clock methods are the only ones whose printed output can vary from call to call.
 */
package gv.food.clear.demo3;

import java.util.Date;

/**
 * Nothing in the class depends on Android; it uses only java.lang and java.util.Date, so it can
 * run in a plain JVM.
 */
public class TimeDemo {
    /**
     * args is ignored; any value, including null, gives one "Hello" line on System.out.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    /**
     * No input or state selects the branch; only the timing of the two reads does.
     */
    public void reportClockState1() {
        long before = System.currentTimeMillis();
        // At millisecond resolution, back-to-back reads often match. With before 1000, a read of
        // 1000 prints "Time stood still!", while a read of 1001 reaches the last branch.
        long now = System.currentTimeMillis();
        // Taken only if the second read is smaller, for example before 2000 and now 1998 after a 2
        // ms backward clock adjustment.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            // Every positive difference, whatever its size, ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the six before it; each call takes fresh readings, so consecutive calls may print
     * different lines.
     */
    public void reportClockState7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Exactly ten passes with an empty body: i goes from 0 to 9 and the loop exits when i reaches
     * 10; no result is kept.
     */
    public void spinEmptyLoop1() {
        for ( int i = 0; i < 10; i ++ ) {

        }
    }

    public void spinEmptyLoop2() {
        for ( int i = 0; i < 10; i ++ ) {

        }
    }

    public void spinEmptyLoop3() {
        for ( int i = 0; i < 10; i ++ ) {

        }
    }

    public void spinEmptyLoop4() {
        for ( int i = 0; i < 10; i ++ ) {

        }
    }

    public void spinEmptyLoop5() {
        for ( int i = 0; i < 10; i ++ ) {

        }
    }

    public void spinEmptyLoop6() {
        for ( int i = 0; i < 10; i ++ ) {

        }
    }

    public void spinEmptyLoop7() {
        for ( int i = 0; i < 10; i ++ ) {

        }
    }

    public void spinEmptyLoop8() {
        for ( int i = 0; i < 10; i ++ ) {

        }
    }

    public void spinEmptyLoop9() {
        for ( int i = 0; i < 10; i ++ ) {

        }
    }

    public void spinEmptyLoop10() {
        for ( int i = 0; i < 10; i ++ ) {

        }
    }

    /**
     * Same bounds as the other spinEmptyLoop methods.
     */
    public void spinEmptyLoop11() {
        for ( int i = 0; i < 10; i ++ ) {

        }
    }


    /**
     * Allocates a new Date for the current wall-clock millisecond on every call; two results from
     * the same millisecond are distinct objects yet equal under equals.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public Date createTimestamp5() {
        return new Date();
    }


    /**
     * Never completes normally: the checked Exception is caught right after being thrown and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // getMessage() on the thrown wrapper gives "java.lang.Exception: Failed", taken from
            // the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last throwing variant; same message and cause as the others.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared after the throwing methods but identical to createTimestamp1.
     */
    public Date createTimestamp6() {
        return new Date();
    }

}
