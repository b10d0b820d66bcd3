/*
 * Collects self-contained methods that throw a wrapped failure, report how successive wall-clock
 * readings compare, print a fixed greeting, hand back the present time as a Date, or run a
 * ten-step empty loop. No fields exist and none of the methods call one another, so instances
 * carry no state and no call order is required. Control in the clock methods flows through a
 * three-way branch whose tests each read the clock again; the throwing methods never complete
 * normally, so any code after a call to them in the same block is reached only if the exception is
 * caught.
 */
package goods.dev.timing2;

import java.util.Date;

public class TimeSamples {

	/**
	 * Throws a checked Exception inside its own try and converts it in the catch, so callers
	 * receive a RuntimeException and need neither a catch nor a throws clause for the checked
	 * type.
	 */
	public void throwWrappedFailure10(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The new exception takes e as its cause, so a stack trace prints both, the wrapper
			// first and then "Caused by: java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	/**
	 * Compares a saved clock reading with two later reads, one per branch test, and prints the
	 * line for the first test that holds.
	 */
	public void reportClockDrift9(){
		// t2 is the baseline; since the tests read the clock again rather than comparing stored
		// values, the three outcomes are not a consistent ordering of one pair of readings.
		// Example: t2 = 2000, first read 2000, second read 2000 gives "stood still", but if the
		// second read is 2001 the forward line prints instead.
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			// Needs the first fresh read to be below t2, which happens only if system time was
			// moved back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			// Equality is in whole milliseconds, so reads a fraction of a millisecond apart
			// usually compare equal here.
			System.out.println("Time stood still!");
		} else {
			// Taken whenever neither earlier test held, meaning the third read was above t2.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDrift10(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void reportClockDrift11(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift12(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void reportClockDrift13(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift14(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Behaves like throwWrappedFailure10: the catch block always runs, and the wrapper is what
	 * leaves the method.
	 */
	public void throwWrappedFailure11(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailure12(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void reportClockDrift15(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailure13(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void reportClockDrift16(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailure14(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void reportClockDrift17(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailure15(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void reportClockDrift18(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailure16(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailure17(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift19(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift20(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailure18(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure19(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure20(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A static method with a String[] parameter that it never uses; any array, empty or null,
	 * gives the same single line of output.
	 */
	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The counter i is local and dies with the loop, so after the tenth step, when i reaches 10,
	 * nothing remains of the work.
	 */
	public void spinEmptyLoop10() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	/**
	 * Each call allocates a new Date set to the current time; holding on to it is safe against
	 * other calls, which never reuse it.
	 */
	public Date getCurrentDate22() {
		return new Date();
	}

	public Date getCurrentDate23() {
		return new Date();
	}

	public void spinEmptyLoop11() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public Date getCurrentDate24() {
		return new Date();
	}

	public void spinEmptyLoop12() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public void spinEmptyLoop13() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public Date getCurrentDate25() {
		return new Date();
	}

	public Date getCurrentDate26() {
		return new Date();
	}

	public Date getCurrentDate27() {
		return new Date();
	}

	public void spinEmptyLoop14() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public void spinEmptyLoop15() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public void spinEmptyLoop16() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public void spinEmptyLoop17() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public Date getCurrentDate28() {
		return new Date();
	}

	public Date getCurrentDate29() {
		return new Date();
	}

	public void spinEmptyLoop18() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public Date getCurrentDate30() {
		return new Date();
	}

	public Date getCurrentDate31() {
		return new Date();
	}

	public void spinEmptyLoop19() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public Date getCurrentDate32() {
		return new Date();
	}

	public Date getCurrentDate33() {
		return new Date();
	}

	public Date getCurrentDate34() {
		return new Date();
	}

	public void spinEmptyLoop20() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}


	public void spinEmptyLoop21() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public Date getCurrentDate35() {
		return new Date();
	}

	/**
	 * The returned Date reflects system wall-clock time, so a later call can report an earlier
	 * time if the clock was set back in between.
	 */
	public Date getCurrentDate36() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body; the method returns nothing and changes no state, so
	 * calling it any number of times leaves the object as it was.
	 */
	public void spinEmptyLoop22() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}
}
