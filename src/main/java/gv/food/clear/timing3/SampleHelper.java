/*
 * Plain helper with no Android dependency, holding the same kinds of self-contained methods as the
 * two activities. They return a fresh Date, count a local to ten, print a greeting, throw a
 * RuntimeException wrapping a checked Exception, or compare two wall-clock reads. No constructor
 * is declared, so the default no-argument one applies. With no fields, an instance carries no
 * state between calls.
 */
package gv.food.clear.timing3;

import java.util.Date;

public class SampleHelper {
    /**
     * Builds a new Date from the current time on every call; two calls in the same millisecond
     * return distinct objects with equal getTime values.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Body runs ten times, for i from 0 through 9, and the loop stops when i reaches 10; nothing
     * is returned or stored.
     */
    public void runEmptyLoopA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * for-loop form of the same count: the empty body runs for i from 0 to 9, and i goes out of
     * scope at the loop's end.
     */
    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; args is ignored, and each call prints one identical line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Makes two separate clock reads.
     */
    public void logClockOrderA() {
        long orderA = System.currentTimeMillis();
        // The second read is taken straight after the first, with nothing in between, so any
        // difference comes only from the clock advancing or being reset.
        long now = System.currentTimeMillis();
        // Strictly smaller only if the clock moved backwards between reads, for example 9000 then
        // 8990.
        if (now < orderA) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderA){
            System.out.println("Time stood still!");
        } else {
            // Reached when the re-read is later than the start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderB() {
        long orderB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderB) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderB){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderC() {
        long orderC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderC) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderC){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so callers need no try block
     * at compile time, but every call still ends in a RuntimeException whose getCause() reports
     * "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of ten identical wrap-and-throw methods, A through J.
     */
    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as logClockOrderA, with its own local start value, so its printed
     * line reflects only this call's two reads.
     */
    public void logClockOrderD() {
        long orderD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderD) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderD){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public void logClockOrderE() {
        long orderE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderE) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderE){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderF() {
        long orderF = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderF) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderF){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderG() {
        long orderG = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderG) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderG){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderH() {
        long orderH = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderH) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == orderH){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every currentDate method here, it returns a fresh instance rather than a cached one, so
     * changing the returned Date affects no later call.
     */
    public Date currentDateI() {
        return new Date();
    }
}
