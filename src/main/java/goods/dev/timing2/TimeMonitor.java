/*
 * Holds stateless methods that wrap a thrown checked exception in an unchecked one, print a
 * message chosen by comparing successive wall-clock readings, print a greeting, return the current
 * time as a new Date, or spin through an empty loop. The class declares no fields and no method
 * calls another, so nothing ties the order of calls together; effects reach only standard output,
 * and the clock reads affect nothing. Every method that throws does so on each call, whatever came
 * before.
 */
package goods.dev.timing2;

import java.util.Date;

public class TimeMonitor {

	/**
	 * Always ends by throwing: the caught Exception with message "Failed" is passed as the cause,
	 * so getCause().getMessage() on what the caller catches returns "Failed".
	 */
	public void throwWrappedFailure21(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// RuntimeException is unchecked, which lets the method keep its empty throws clause
			// while still propagating the failure.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one line per call, picked from three by comparing t2 with later clock reads.
	 */
	public void reportClockDrift21(){
		// The first comparison uses a fresh read, and the else-if below takes yet another, so the
		// equality test never sees the value the less-than test saw. Example: t2 = 500, reads 500
		// then 500 print "Time stood still!", while reads 500 then 502 print the forward message.
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			// Only a backward step of the system clock, for example an adjustment between the two
			// reads, leads here.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			// Catch-all for any third read above t2, which includes the case where the first read
			// was equal but the later one moved on.
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailure22(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure23(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure24(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as reportClockDrift21; repeated calls on one instance share nothing, so each
	 * result stands alone.
	 */
	public void reportClockDrift22(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift23(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure25(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure26(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure27(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure28(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift24(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift25(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailure29(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure30(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure31(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift26(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure32(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift27(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it needs no instance; args is never read, and the only effect is one "Hello" line
	 * on standard output.
	 */
	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Returns a freshly built Date holding the wall-clock milliseconds at the moment of the call;
	 * the instance keeps no reference to it.
	 */
	public Date getCurrentDate37() {
		return new Date();
	}

	public Date getCurrentDate38() {
		return new Date();
	}

	public Date getCurrentDate39() {
		return new Date();
	}

	public Date getCurrentDate40() {
		return new Date();
	}

	public Date getCurrentDate41() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, i taking 0 through 9, then returns with no result and no side
	 * effect.
	 */
	public void spinEmptyLoop23() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public Date getCurrentDate42() {
		return new Date();
	}

	public void spinEmptyLoop24() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public void spinEmptyLoop25() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public Date getCurrentDate43() {
		return new Date();
	}

	public Date getCurrentDate44() {
		return new Date();
	}

	public void spinEmptyLoop26() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public void spinEmptyLoop27() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public Date getCurrentDate45() {
		return new Date();
	}

	public void spinEmptyLoop28() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public Date getCurrentDate46() {
		return new Date();
	}

	public Date getCurrentDate47() {
		return new Date();
	}

	public Date getCurrentDate48() {
		return new Date();
	}

	public void spinEmptyLoop29() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public Date getCurrentDate49() {
		return new Date();
	}

	public Date getCurrentDate50() {
		return new Date();
	}

	public void spinEmptyLoop30() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	/**
	 * Two calls made in quick succession can return Dates whose getTime values are equal, since
	 * the value has only millisecond resolution.
	 */
	public Date getCurrentDate51() {
		return new Date();
	}

	/**
	 * The loop bound is fixed at 10, so the call takes no input and does the same work every time.
	 */
	public void spinEmptyLoop31() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}
}
