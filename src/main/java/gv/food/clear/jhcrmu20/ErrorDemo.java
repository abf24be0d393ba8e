/*
 * Groups demonstration methods that share no fields, so nothing carries from one call to the next
 * and they can be called in any order. The failure methods raise a checked Exception and rethrow
 * it wrapped in an unchecked RuntimeException. The clock methods read the wall clock twice and
 * print which of three orderings the readings show. The static greeting methods print a fixed
 * line, the Date methods hand back a new object for the current instant, and the loop methods
 * count to ten with an empty body. Results leave only as standard output, a thrown exception or a
 * returned Date.
 */
package gv.food.clear.jhcrmu20;

import java.util.Date;

public class ErrorDemo {

        /**
         * Always ends by throwing, because the checked Exception raised inside the try is caught
         * at once and rethrown as the cause of an unchecked RuntimeException. That is why no
         * throws clause is needed and the method never returns normally. The caller sees a
         * RuntimeException whose message is the cause's toString(), "java.lang.Exception: Failed",
         * and getCause() gives back the original with message "Failed".
         */
        public void throwWrappedFailureAlpha() {
                try {
                        throw new Exception("Failed");
                } catch (Exception oops) {
                        // Passing oops as the cause keeps its stack trace in the chain, so a log
                        // shows where the original was raised; without it only this frame's trace
                        // would remain.
                        throw new RuntimeException(oops);
                }
        }

        /**
         * Prints exactly one of three lines, chosen by how the second clock reading compares with
         * the first.
         */
        public void reportTimeFlowAlpha() {
                // The clock is sampled here and once more for the comparisons. The outcome depends
                // on the gap between samples, not on this value alone.
                long initialized = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                // currentTimeMillis follows the wall clock, so only a clock adjustment between the
                // two reads can make the second value smaller and reach this branch.
                if (now < initialized) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (now == initialized) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Same wrap-and-rethrow as throwWrappedFailureAlpha; the catch takes any Exception, but
         * the only one it can see here is the one thrown just above it.
         */
        public void throwWrappedFailureBeta() {
                try {
                        throw new Exception("Failed");
                } catch (Exception oops) {
                        throw new RuntimeException(oops);
                }
        }

        /**
         * With initialized at 5000, a second read of 4999 prints the first message, 5000 the
         * second and 5001 or more the third.
         */
        public void reportTimeFlowBeta() {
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

        public void throwWrappedFailureGamma() {
                try {
                        throw new Exception("Failed");
                } catch (Exception oops) {
                        throw new RuntimeException(oops);
                }
        }

        public void throwWrappedFailureDelta() {
                try {
                        throw new Exception("Failed");
                } catch (Exception oops) {
                        throw new RuntimeException(oops);
                }
        }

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

        public void throwWrappedFailureEpsilon() {
                try {
                        throw new Exception("Failed");
                } catch (Exception oops) {
                        throw new RuntimeException(oops);
                }
        }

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

        public void throwWrappedFailureEta() {
                try {
                        throw new Exception("Failed");
                } catch (Exception oops) {
                        throw new RuntimeException(oops);
                }
        }

        public void throwWrappedFailureTheta() {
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

        public void throwWrappedFailureIota() {
                try {
                        throw new Exception("Failed");
                } catch (Exception oops) {
                        throw new RuntimeException(oops);
                }
        }




        /**
         * Static, so it runs without an instance; args is never read, so any array or null prints
         * the same single line "Hello".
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

        public static void printGreetingDelta(String[] args) {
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

        /**
         * Returns a new Date stamped with the current time in milliseconds since the epoch; each
         * call makes a separate mutable object, so changing one returned Date leaves the others as
         * they were.
         */
        public Date createDateAlpha() {
                return new Date();
        }

        public Date createDateBeta() {
                return new Date();
        }

        public Date createDateGamma() {
                return new Date();
        }

        /**
         * Counts ticks from 0 while it is below 10, so the empty body runs ten times; nothing is
         * returned or stored, and ticks exists only inside the loop.
         */
        public void spinIdleAlpha() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        public void spinIdleBeta() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        public void spinIdleGamma() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        public void spinIdleDelta() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        public Date createDateDelta() {
                return new Date();
        }

        public void spinIdleEpsilon() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        public void spinIdleZeta() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        public void spinIdleEta() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        public Date createDateEpsilon() {
                return new Date();
        }

        public Date createDateZeta() {
                return new Date();
        }

        public void spinIdleTheta() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        public Date createDateEta() {
                return new Date();
        }

        public void spinIdleIota() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        /**
         * The bound 10 is fixed, and nothing reads ticks, so changing the bound only changes the
         * iteration count.
         */
        public void spinIdleKappa() {
                for (int ticks = 0; ticks < 10; ticks++) {
                }
        }

        /**
         * Two quick calls can return Dates with equal getTime() values that are still distinct
         * objects, so compare them with equals or getTime rather than ==.
         */
        public Date createDateTheta() {
                return new Date();
        }
}
