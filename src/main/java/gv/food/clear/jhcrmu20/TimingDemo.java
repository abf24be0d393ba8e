/*
 * Bundles demonstration methods with no fields, so no call depends on another or on call order.
 * The clock methods take two consecutive wall-clock samples and print one of three messages by
 * comparing them. The failure methods raise a checked Exception and rethrow it wrapped in an
 * unchecked RuntimeException. The static greeting methods print a fixed line and ignore their
 * argument. The Date methods return a new object for the current instant, and the loop methods
 * count to ten with an empty body, so output goes only to standard output, thrown exceptions or
 * returned Dates.
 */
package gv.food.clear.jhcrmu20;

import java.util.Date;

public class TimingDemo {
        /**
         * The order of the reads matters: initialized has to be taken before now, otherwise the
         * first and last messages would swap meaning.
         */
        public void reportTimeFlowAlpha() {
                // This value is only a baseline.
                long initialized = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                // The comparison uses whole milliseconds, so a backward clock step of even 1 ms,
                // such as 2000 then 1999, lands here.
                if (now < initialized) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (now == initialized) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Always throws. The RuntimeException's message is "java.lang.Exception: Failed" and its
         * cause carries the bare message "Failed".
         */
        public void throwWrappedFailureAlpha() {
                try {
                        throw new Exception("Failed");
                } catch (Exception oops) {
                        throw new RuntimeException(oops);
                }
        }

        public void reportTimeFlowBeta() {
                // Same two-reading check as reportTimeFlowAlpha. A slow or preempted thread
                // makes the last branch more likely, not less correct.
                long initialized = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialized) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (now == initialized) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Only the sign of the difference picks the branch; readings of 1700 and 1702 print the
         * third message just as 1700 and 9000 would.
         */
        public void reportTimeFlowGamma() {
                long initialized = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialized) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (now == initialized) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * A caller that needs the original checked exception must unwrap it with getCause(), since
         * catching Exception would also catch the wrapper.
         */
        public void throwWrappedFailureBeta() {
                try {
                        throw new Exception("Failed");
                } catch (Exception oops) {
                        throw new RuntimeException(oops);
                }
        }

        public void throwWrappedFailureGamma() {
                try {
                        throw new Exception("Failed");
                } catch (Exception oops) {
                        throw new RuntimeException(oops);
                }
        }



        /**
         * Both reads are local and nothing is stored, so calling this twice gives two independent
         * checks.
         */
        public void reportTimeFlowDelta() {
                long initialized = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialized) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (now == initialized) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * The else-if chain makes the three outcomes exclusive, so exactly one line is printed per
         * call.
         */
        public void reportTimeFlowEpsilon() {
                long initialized = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialized) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (now == initialized) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void reportTimeFlowZeta() {
                long initialized = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialized) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (now == initialized) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * The try block exists only to throw, so the catch always runs and the method never
         * completes normally.
         */
        public void throwWrappedFailureDelta() {
                try {
                        throw new Exception("Failed");
                } catch (Exception oops) {
                        throw new RuntimeException(oops);
                }
        }

        public void reportTimeFlowEta() {
                long initialized = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialized) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (now == initialized) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * With equal readings, for example 3000 and 3000, the middle branch prints "Time stood
         * still!".
         */
        public void reportTimeFlowTheta() {
                long initialized = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialized) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (now == initialized) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Same two-sample check, and it gives no measure of elapsed time beyond earlier, equal or
         * later.
         */
        public void reportTimeFlowIota() {
                long initialized = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < initialized) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (now == initialized) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Wrapping in RuntimeException lets this throw without a throws clause, while the checked
         * Exception stays reachable through getCause().
         */
        public void throwWrappedFailureEpsilon() {
                try {
                        throw new Exception("Failed");
                } catch (Exception oops) {
                        throw new RuntimeException(oops);
                }
        }



        /**
         * Static entry point shape, but args is never read, so the output is "Hello" on its own
         * line whatever is passed.
         */
        public static void printGreetingAlpha(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreetingBeta(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreetingGamma(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Prints the same fixed line as the other greeting methods; its result does not depend on
         * the argument.
         */
        public static void printGreetingOmega(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreetingEpsilon(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreetingZeta(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreetingEta(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreetingTheta(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreetingIota(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Static, so it can be called on the class without building a TimingDemo.
         */
        public static void printGreetingKappa(String[] args) {
                System.out.println("Hello");
        }
        /**
         * Returns a new Date for the instant of the call; two calls within one millisecond can
         * hold equal times.
         */
        public Date createDateGamma() {
                return new Date();
        }

        /**
         * The loop body is empty, so ten iterations pass with no effect beyond the time they take.
         */
        public void spinIdleBeta() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        public void spinIdleGamma() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        public void spinIdleAlpha() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        public Date createDateBeta() {
                return new Date();
        }

        /**
         * Each Date returned is a separate mutable object, so a caller's setTime does not reach
         * other callers.
         */
        public Date createDateAlpha() {
                return new Date();
        }

        public void spinIdleDelta() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        public void spinIdleEpsilon() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        public void spinIdleZeta() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }



        /**
         * ticks starts at 0 and the loop exits once it reaches 10, after exactly ten passes.
         */
        public void spinIdleEta() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        public void spinIdleTheta() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        public void spinIdleIota() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        public void spinIdleKappa() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        /**
         * Takes no input and returns nothing; the fixed bound of 10 is the only thing that shapes
         * its run.
         */
        public void spinIdleLambda() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        public void spinIdleMu() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        public void spinIdleNu() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        /**
         * Same empty ten-step count as the other loop methods, with ticks confined to the loop.
         */
        public void spinIdleXi() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }
}
