/*
 * Groups utility methods with no Android dependency and no fields. The clock methods compare two
 * back-to-back System.currentTimeMillis reads and print the result, the Date methods return the
 * current time, and the failure methods throw a wrapped RuntimeException. The static methods print
 * "Hello", and the loop methods run ten empty iterations. Nothing is shared between methods, so
 * they may be called in any order.
 */
package gv.food.clear.timing10;

import java.util.Date;

/**
 * Plain class with an implicit no-argument constructor; its non-static methods still require an
 * instance, even though none reads instance state.
 */
public class TimingHelper {
    /**
     * Static and independent of any instance; args is never read, so null or an empty array prints
     * the same line.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }
    /**
     * Prints one of three lines by comparing a baseline clock read with a second read taken right
     * after it.
     */
    public void compareClockTicks1(){
        long start = System.currentTimeMillis();

        // The second read normally equals start or exceeds it by a few milliseconds, depending on
        // how coarse the platform clock is.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set backward between the two reads; with start 5000 and
        // now 4999, this branch prints.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Runs when both reads fall in the same millisecond, such as start and now both being
            // 5000.
            System.out.println("Time stood still!");
        } else {
            // Any strictly later read, such as 5001 after 5000, ends up here.
            System.out.println("Ok, time still moving forward");
        }

    }
    public void compareClockTicks2(){
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void compareClockTicks3(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks4(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks5(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks6(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks7(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks8(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked "Failed" exception is thrown, caught right away and
     * rethrown wrapped, so callers receive a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the original as the cause preserves its stack trace through getCause(),
            // while the unchecked wrapper removes the need for a throws clause.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates i from 0 through 9 with no body and returns; it has no effect beyond the iterations
     * themselves.
     */
    public void spinLoop1(){

        for (int i=0; i<10; i++) {

        }
    }
    /**
     * Returns a fresh Date for the current moment; each call allocates a new object, so mutating
     * one result does not change another.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void spinLoop2(){

        for (int i=0; i<10; i++) {

        }
    }
    public void spinLoop3(){

        for (int i=0; i<10; i++) {

        }

    }
    public Date currentDate2() {
        return new Date();
    }
    public void spinLoop4(){
        for (int i=0; i<10; i++) {
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void spinLoop5(){

        for (int i=0; i<10; i++) {

        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public void spinLoop6(){
        for (int i=0; i<10; i++) {
        }
    }
    public void spinLoop7(){

        for (int i=0; i<10; i++) {

        }
    }
    public void spinLoop8(){

        for (int i=0; i<10; i++) {

        }

    }
    public void spinLoop9(){

        for (int i=0; i<10; i++) {

        }

    }
    public Date currentDate8() {
        return new Date();
    }
    /**
     * Same empty ten-iteration loop; changing the bound changes only the iteration count.
     */
    public void spinLoop10(){

        for (int i=0; i<10; i++) {

        }

    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    /**
     * Like the other Date methods, it reads the clock at call time, so two calls in a row can
     * return different times.
     */
    public Date currentDate11() {
        return new Date();
    }
}
