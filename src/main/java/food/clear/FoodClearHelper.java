/*
 * A plain Java class with no Android dependencies and no fields, built from the same families of
 * independent methods as the activities in this package. It uses only the default constructor. The
 * instance methods need an object, while the Hello printers are static. No method calls another,
 * and nothing is stored between calls. Results come back only as return values, printed lines or
 * thrown exceptions.
 */
package food.clear;

public class FoodClearHelper {
	/**
	 * Compares two immediate wall-clock readings and prints one message: earlier, equal or later.
	 * Nothing is returned to the caller.
	 */
	public void checkClockGap() {
		long time1 = System.currentTimeMillis();
		// Given time1 = 5000 and a reading of 5002, neither test matches and the last message
		// prints.
		long now = System.currentTimeMillis();
		// A negative step of the wall clock between the two calls is the only way to reach this
		// branch, since both values come from currentTimeMillis with no arithmetic in between.
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPulse() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockBeat() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Cannot complete normally. The checked "Failed" Exception is wrapped in a RuntimeException,
	 * so getCause() returns that original exception.
	 */
	public void throwDeferredFailure() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){ throw new RuntimeException(e); }
	}

	public void throwStackedFailure() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){ throw new RuntimeException(e); }
	}

	public void throwQueuedFailure() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){ throw new RuntimeException(e); }
	}

	public void throwPendingFailure() {
		try{
			throw new Exception("Failed");
		} catch(Exception ex){ throw  new RuntimeException(ex); }
	}

	public void throwSealedFailure() {
		try{
			throw new Exception("Failed");
		} catch(Exception ex){ throw  new RuntimeException(ex); }
	}

	/**
	 * Static greeting printer whose args parameter is ignored; it writes one Hello line to
	 * standard output.
	 */
	public static void printHelloFive( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloSix( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloSeven( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloEight( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloFifteen( String[] args ) {
		System.out.println("Hello");
	}

	public void checkClockPause5() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapper's message comes from the cause's toString, so it reads "java.lang.Exception:
	 * Failed" rather than just "Failed".
	 */
	public void throwNestedFailure() {
		try{
			throw new Exception("Failed");
		} catch(Exception ex){ throw  new RuntimeException(ex); }
	}

	public void checkClockHalt() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTurn() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwBoundFailure() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){ throw new RuntimeException(e); }
	}

	public void checkClockTock() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMark() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJump() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwMarkedFailure5() {
		try{
			throw new Exception("Failed");
		} catch(Exception ex){ throw  new RuntimeException(ex); }
	}

	public void throwTaggedFailure5() {
		try{
			throw new Exception("Failed");
		} catch(Exception ex){ throw  new RuntimeException(ex); }
	}

	/**
	 * Same name as a method in EmptyActivity, but it belongs only to this class and shares nothing
	 * with that one.
	 */
	public void checkClockSpan() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time1){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwTrappedFailure5() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){ throw new RuntimeException(e); }
	}

	/**
	 * Returns a new Date set to the current epoch milliseconds. Two calls in the same millisecond
	 * compare equal yet are separate objects.
	 */
	public java.util.Date nowDate(){
		return new java.util.Date();
	}

	/**
	 * Ten empty passes, i from 0 to 9, with no observable effect.
	 */
	public void idleRound(){
		for(int i = 0; i < 10; i++){}
	}

	public java.util.Date stampDate(){
		return new java.util.Date();
	}

	public void idleBlock(){
		for(int i = 0; i < 10; i++){}
	}

	public java.util.Date nowStamp(){
		return new java.util.Date();
	}

	public java.util.Date dateSample(){
		return new java.util.Date();
	}

	public void idleRepeat(){
		for(int i = 0; i < 10; i++){}
	}

	public java.util.Date presentStamp(){
		return new java.util.Date();
	}

	public void idleStep(){
		for(int i = 0; i < 10; i++){}
	}

	public java.util.Date dateNowValue(){
		return new java.util.Date();
	}

	public void idleSpinE(){
		for(int i = 0; i < 10; i++){}
	}

	public java.util.Date dateFresh(){
		return new java.util.Date();
	}

	/**
	 * Like every Date method in this class, it allocates a fresh instance on each call rather than
	 * returning a cached one.
	 */
	public java.util.Date dateCurrent(){
		return new java.util.Date();
	}

}
