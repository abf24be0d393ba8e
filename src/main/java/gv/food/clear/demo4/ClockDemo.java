/*
 * Groups independent instance and static methods that share no fields, so each can be called in
 * any order and on any instance. The clock-order methods take two back-to-back
 * System.currentTimeMillis() readings and print one of three lines depending on how the second
 * compares with the first. The wrapped-failure methods always end by throwing an unchecked
 * exception. The rest print a fixed greeting, return a fresh Date, or run a bodiless counting
 * loop.
 */
package gv.food.clear.demo4;

import java.util.Date;

public class ClockDemo {
	/**
	 * Prints which way the clock appears to have moved between a read stored in p and a read taken
	 * just after.
	 */
	public void reportClockOrderTwentyTwo() {
		long p      = 0;

		p    = System.currentTimeMillis();

		// "Time stood still!" needs the later read to still equal p.
		long now = System.currentTimeMillis();
		// The wall clock can be stepped backward by a system time change between the two reads, so
		// now may be below p; for example p = 1000 and a reset that leaves now = 998 takes this
		// branch.
		if(now < p){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == p){
			System.out.println("Time stood still!");
		} else {
			// Reached whenever at least one millisecond boundary passed between the reads, e.g. p
			// = 1000 and now = 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always completes abruptly: the checked Exception is caught at once and rethrown wrapped, so
	 * callers never see a checked exception and need no throws clause.
	 */
	public void throwWrappedFailureNineteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			// The original Exception becomes the cause, so getCause().getMessage() on what a
			// caller catches returns "Failed", while the wrapper's own message is the cause's
			// toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrderTwentyThree() {
		long p      = 0;

		p    = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if(now < p){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == p){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrderTwentyFour() {
		long p      = 0;

		p    = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if(now < p){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == p){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureTwenty() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTwentyOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTwentyTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way comparison as the other clock-order methods; the initial 0 in p is
	 * overwritten before any comparison reads it, so the result depends only on the two clock
	 * reads.
	 */
	public void reportClockOrderTwentyFive() {
		long p      = 0;

		p    = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if(now < p){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == p){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureTwentyThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrderTwentySix() {
		long p      = 0;

		p    = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if(now < p){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == p){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureTwentyFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrderTwentySeven() {
		long p      = 0;

		p    = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if(now < p){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == p){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureTwentyFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrderTwentyEight() {
		long p      = 0;

		p    = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if(now < p){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == p){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrderTwentyNine() {
		long p      = 0;

		p    = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if(now < p){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == p){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrderThirty() {
		long p      = 0;

		p    = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if(now < p){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == p){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureTwentySix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any instance; the args array is never read, so a null or empty
	 * array prints the same "Hello" line.
	 */
	public static void sayHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two calls return
	 * distinct mutable objects that the caller may change without affecting each other.
	 */
	public Date createDateNineteen() {
		return new Date();
	}

	public Date createDateTwenty() {
		return new Date();
	}

	/**
	 * Counts i from 0 through 9, ten iterations with an empty body, then returns without touching
	 * any field or producing output.
	 */
	public void spinLoopSeventeen() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public void spinLoopEighteen() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public void spinLoopNineteen() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public Date createDateTwentyOne() {
		return new Date();
	}

	public void spinLoopTwenty() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public Date createDateTwentyTwo() {
		return new Date();
	}

	public void spinLoopTwentyOne() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public void spinLoopTwentyTwo() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public void spinLoopTwentyThree() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public void spinLoopTwentyFour() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public Date createDateTwentyThree() {
		return new Date();
	}

	public Date createDateTwentyFour() {
		return new Date();
	}

	public Date createDateTwentyFive() {
		return new Date();
	}

	public Date createDateTwentySix() {
		return new Date();
	}

	public void spinLoopTwentyFive() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public Date createDateTwentySeven() {
		return new Date();
	}

	public void spinLoopTwentySix() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public void spinLoopTwentySeven() {

		for ( int i=0; i<10; i++ ){

		}

	}

	/**
	 * Like the other Date factories here, it involves no instance state, so the value depends only
	 * on when the call happens.
	 */
	public Date createDateTwentyEight() {
		return new Date();
	}
}
