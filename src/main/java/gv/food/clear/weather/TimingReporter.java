/*
 * Stateless helper class whose methods fall into five groups: wall-clock comparisons that print
 * whether time moved backward, stood still or moved forward, factories returning a new Date for
 * the current time, methods that always throw a RuntimeException wrapping a checked Exception,
 * ten-step empty loops, and static Hello printers. Methods neither share data nor call each other,
 * so each call can be made alone and in any order.
 */
package gv.food.clear.weather;

import java.util.Date;

/**
 * Has no fields, so calls never affect one another and no initialisation is needed before use.
 */
public class TimingReporter {

    public void checkClockSkew() {

        long startMillis = System.currentTimeMillis();

        // Exactly one message is printed per call, and nothing is returned.
        long now = System.currentTimeMillis();
        // now is the later read, so now < startMillis can only mean the system clock was set back
        // between the two consecutive calls.
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never dereferenced, so the call prints Hello even for null.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current time on each call; results from separate calls are
     * separate objects even when their times are equal.
     */
    public Date stampDate() {

        return new Date();
    }

    public void logClockAnomaly() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; the checked Exception becomes an unchecked RuntimeException, so callers
     * compile without catching it but still see the failure at run time.
     */
    public void wrapFault() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping with e as the cause keeps the Failed message visible under "Caused by" in
            // the printed trace.
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFault() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFault() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public void throwFaultWrapped() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockGap() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // The gap itself is never computed; start 1000 with now 1003 prints the forward message,
        // exactly as a one-millisecond gap would.
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockJump() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockSkew() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date takeDate() {

        return new Date();
    }

    public void pauseLoop() {

        // Runs i from 0 to 9 with an empty body; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date logDate() {

        return new Date();
    }

    public void chainFault() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date noteDate() {

        return new Date();
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockElapsed() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-throw pattern as wrapFault: there is no path that returns normally.
     */
    public void nestFault() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date each call, precise to the millisecond.
     */
    public Date probeDate() {

        return new Date();
    }

    public Date captureDate() {

        return new Date();
    }

    public void tickLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void dwellLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readDate() {

        return new Date();
    }

    public void escalateFault() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restLoop() {

        // Ten empty iterations; the method finishes without output, result or change to any state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void lingerLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDate() {

        return new Date();
    }

    public Date peekDate() {

        return new Date();
    }

    public Date markDate() {

        return new Date();
    }

    /**
     * Like every Date method here, a fresh mutable instance is returned, so callers own it and may
     * change it freely.
     */
    public Date recordDate() {

        return new Date();
    }
}
