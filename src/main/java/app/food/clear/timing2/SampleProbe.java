package app.food.clear.timing2;

import java.util.Date;

/**
 * Same kind of stateless probes as ClockProbe3, with no shared fields. Separate instances behave
 * the same as one instance reused.
 */
public class SampleProbe {

    /**
     * Wall-clock check. The clock can be set back between the two reads, which is the only way the
     * first branch runs. The method keeps no result; all it does is print one of three lines.
     */
    public void compareClockTicks(){
        long initialTick = System.currentTimeMillis();
        long nextTick = System.currentTimeMillis();
        if (nextTick < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Both reads often land in the same millisecond, so "stood still" is an expected
            // outcome on fast hardware.
            if (nextTick == initialTick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same check as compareClockTicks. The order of the two reads matters:
     * swapping them would turn normal forward movement into the "travelling" branch.
     */
    public void checkClockTicks(){
        long markerStart = System.currentTimeMillis();
        long markerCheck = System.currentTimeMillis();
        // Compare the two clock readings
        if (markerCheck < markerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check if time was altered or paused
            if (markerCheck == markerStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same check. Despite the name, no ticks are counted.
     */
    public void tallyClockTicks(){
        long origin = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // Check if the current time is earlier than the origin timestamp
        if (current < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Determine if the current time is exactly the same as the origin
            if (current == origin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void inspectTimeFlow(){
        long earlierSample = System.currentTimeMillis();
        long laterSample = System.currentTimeMillis();
        // Compare the two timestamps
        if (laterSample < earlierSample) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Assess whether the timeline has stalled
            if (laterSample == earlierSample) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same check. No skew value is measured; only the order of the readings is printed.
     */
    public void readClockSkew(){
        long snapshotOne = System.currentTimeMillis();
        long snapshotTwo = System.currentTimeMillis();
        // Check for time reversal
        if (snapshotTwo < snapshotOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Confirm if the measured time has advanced or is the same
            if (snapshotTwo == snapshotOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Never returns normally: throws a RuntimeException whose cause is a checked Exception with
     * message "Failed". Callers that catch RuntimeException can still reach the original through
     * getCause().
     */
    public void chainFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw as chainFailure.
     */
    public void raiseSampleError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateSampleFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeTimeDrift(){
        long moment1 = System.currentTimeMillis();
        long moment2 = System.currentTimeMillis();
        // Compare the two timestamps by order
        if (moment2 < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Determine if the time has stood still
            if (moment2 == moment1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void wrapFaultInRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forwardFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same check. No delta is computed, and the two stamps are discarded.
     */
    public void sampleClockDelta(){
        long startMoment = System.currentTimeMillis();
        long finishMoment = System.currentTimeMillis();
        // Compare the two timestamps
        if (finishMoment < startMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Determine whether the moment reflects a pause or change
            if (finishMoment == startMoment) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void escalateFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void traceClockShift(){
        long referenceTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        // Validate if time has reversed
        if (checkTime < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Evaluate whether time has progressed or remained constant
            if (checkTime == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void rethrowFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void measureClockSkew(){
        long refStart = System.currentTimeMillis();
        long refEnd = System.currentTimeMillis();
        // Validate that the end timestamp is not earlier than start
        if (refEnd < refStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Evaluate if the time has advanced or is static
            if (refEnd == refStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void noteTimeOffset(){
        long anchorTime = System.currentTimeMillis();
        long eventTime = System.currentTimeMillis();
        // Compare event time to anchor time
        if (eventTime < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Determine if time has changed
            if (eventTime == anchorTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwSampleFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void markClockStep(){
        long stepOne = System.currentTimeMillis();
        long stepTwo = System.currentTimeMillis();
        // Check if stepTwo happened before stepOne
        if (stepTwo < stepOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Evaluate if there's a discrepancy in the flow of time
            if (stepTwo == stepOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * New mutable Date per call, so returned values are never shared between callers. Two calls
     * inside one millisecond give equal but distinct objects.
     */
    public Date sampleNowDate(){
        return new Date();
    }


    /**
     * args is ignored, so null, an empty array or any contents print the same line.
     */
    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getStampNow() {
        return new Date();
    }

    /**
     * Empty loop. Ten iterations with no side effects, so it provides no real pause and may be
     * removed by the JIT.
     */
    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void repeatTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date nowDateValue() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date issueStamp() {
        return new Date();
    }

    public void padTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate() {
        return new Date();
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public Date buildDate() {
        return new Date();
    }
}
