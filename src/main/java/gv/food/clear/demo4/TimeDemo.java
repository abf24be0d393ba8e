/*
 * Collects standalone methods on a class with no fields, so nothing carries over between calls and
 * they may run in any order. Each clock-order method stores one System.currentTimeMillis() reading
 * in p, takes a second reading straight away, and prints whether time appears to have gone
 * backward, stood still or moved forward. The other methods always throw an unchecked
 * RuntimeException wrapping a checked Exception, print "Hello" from a static context, return a new
 * Date for the current moment, or count through ten empty loop iterations.
 */
package gv.food.clear.demo4;

import java.util.Date;

public class TimeDemo {
	/**
	 * Reads the wall clock once into p, then compares a later reading against it and prints exactly
	 * one of three lines.
	 */
	public void reportClockOrderOne() {
		long p      = 0;

		p    = System.currentTimeMillis();

		// At millisecond resolution this read often falls in the same millisecond as p.
		long now = System.currentTimeMillis();
		// Checked first because a backward clock step between the reads makes now smaller; e.g. p
		// = 2000 and now = 1995 prints the time-travelling line.
		if(now < p){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == p){
			System.out.println("Time stood still!");
		} else {
			// Any gap of one millisecond or more ends here, e.g. p = 2000 and now = 2003; the
			// printed line does not say how large the gap was.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like reportClockOrderOne; each call takes its own pair of readings, so repeated
	 * calls can print different lines.
	 */
	public void reportClockOrderTwo() {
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

	public void reportClockOrderThree() {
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

	public void reportClockOrderFour() {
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

	/**
	 * Never returns normally; a caller that wants to continue must catch RuntimeException, and the
	 * checked Exception is available through getCause().
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			// Wrapping lets the method keep its throws-free signature while keeping the original
			// Exception and its stack trace as the cause.
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrderFive() {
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

	public void reportClockOrderSix() {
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

	public void reportClockOrderSeven() {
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

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrderEight() {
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

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrderNine() {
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

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrderTen() {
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

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrderEleven() {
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

	public void reportClockOrderTwelve() {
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

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static method taking an args array like an entry point, but it never reads args; any array,
	 * including null, leads to the same single "Hello" line.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on each call, set to the milliseconds-since-epoch value at the moment of
	 * the call; the caller owns the object.
	 */
	public Date createDateOne() {
		return new Date();
	}

	/**
	 * The loop counter goes 0, 1, ..., 9 and stops when i reaches 10; the empty body means the
	 * call has no effect other than the time it takes.
	 */
	public void spinLoopOne() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public void spinLoopTwo() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public void spinLoopThree() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public Date createDateTwo() {
		return new Date();
	}

	public Date createDateThree() {
		return new Date();
	}

	public void spinLoopFour() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public void spinLoopFive() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public Date createDateFour() {
		return new Date();
	}

	public Date createDateFive() {
		return new Date();
	}

	public void spinLoopSix() {

		for ( int i=0; i<10; i++ ){

		}

	}

	public Date createDateSix() {
		return new Date();
	}

	public void spinLoopSeven() {

		for ( int i=0; i<10; i++ ){

		}

	}

	/**
	 * Last of the Date factories; like the others it uses no fields, so calling it on any TimeDemo
	 * instance gives the same kind of result.
	 */
	public Date createDateSeven() {
		return new Date();
	}
}
