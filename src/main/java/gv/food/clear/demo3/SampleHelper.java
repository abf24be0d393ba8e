/*
 * Standalone helper methods with no fields or shared state, in five kinds. Static printers write
 * "Hello" and ignore their argument, and clock checks compare two back-to-back currentTimeMillis
 * readings and print one of three lines. The rest are ten-step loops with empty bodies, factories
 * returning a fresh Date, and methods that always throw a RuntimeException wrapping a checked
 * Exception. Because nothing is shared, calls are independent and may come in any order. The
 * bodies match those of the same-named methods in DemoActivity and TimeDemo.
 */
package gv.food.clear.demo3;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one serves the instance methods; the
 * static printers need no instance.
 */
public class SampleHelper {
    /**
     * args is never read; whatever is passed, null included, the call writes "Hello" and a line
     * separator to System.out.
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
     * Last of the thirteen printers; all have the same body, so any one can stand in for another.
     */
    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

    /**
     * Two wall-clock reads with nothing between them, compared three ways; no fields or arguments
     * affect which line prints.
     */
    public void reportClockState1() {
        long before = System.currentTimeMillis();
        // Which message prints depends on when the read lands. With before 200, a read of 200 gives
        // "Time stood still!", while a read of 201 gives the last message.
        long now = System.currentTimeMillis();
        // Only a backward step reaches this branch, for example before 300 and now 295 after the
        // clock is set back 5 ms.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            // Any gap of 1 ms or more prints this line; its size is not used.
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
     * Declared after reportClockState7 but otherwise identical to reportClockState1; declaration
     * order has no effect.
     */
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


    /**
     * Ten iterations, with i from 0 to 9 and an empty body; nothing is returned, stored or
     * printed.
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

    /**
     * Same loop as the nine before it.
     */
    public void spinEmptyLoop10() {
        for ( int i = 0; i < 10; i ++ ) {

        }
    }


    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so a caller can
     * change its result without affecting other calls.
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

    public Date createTimestamp6() {
        return new Date();
    }


    /**
     * Cannot complete normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the original exception with its stack trace.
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // As in the other throwing methods, the catch block is the only exit.
            throw new RuntimeException(e);
        }
    }
}
