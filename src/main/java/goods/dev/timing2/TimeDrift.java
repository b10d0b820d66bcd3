/*
 * Groups stateless methods of five kinds: ones that throw a checked exception and rethrow it
 * wrapped in an unchecked one, ones that read the wall clock several times and print which way it
 * moved, static ones that print a greeting, ones that return the current time as a new Date, and
 * ones that run an empty counted loop. No method calls another and the class has no fields, so
 * calls may come in any order and from any thread; all they touch is the system clock and standard
 * output.
 */
package goods.dev.timing2;

import java.util.Date;

public class TimeDrift {

	/**
	 * Never returns normally. The checked Exception raised in the try is caught at once and
	 * rethrown wrapped, so no throws clause is needed, and a caller sees a RuntimeException whose
	 * getCause() is that Exception and whose message, built from the cause, is
	 * "java.lang.Exception: Failed".
	 */
	public void throwWrappedFailure1(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping keeps the original exception and its stack trace as the cause; rethrowing e
			// itself would not compile unless the method declared the checked type.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock up to three times and prints one of three lines, so the printed line
	 * depends on readings taken at different moments and can vary between runs.
	 */
	public void reportClockDrift1(){
		// Each condition below calls currentTimeMillis afresh instead of reusing one second
		// reading, so the two tests compare t2 against two different values. Example: t2 = 1000,
		// the first test reads 1000 (not less), the second reads 1001 (not equal), so the forward
		// message prints even though the first gap was zero.
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			// Reached only if the wall clock was set back between the first two reads, since
			// currentTimeMillis follows system time and is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			// Reached when the third read still lands in the same millisecond as t2, which the
			// millisecond granularity allows because the reads happen close together.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailure4(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailure5(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check as reportClockDrift1; which line prints depends only on the clock
	 * readings, not on any state of this object.
	 */
	public void reportClockDrift2(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure6(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailure8(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift3(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void reportClockDrift4(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void reportClockDrift5(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailure9(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void reportClockDrift6(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void reportClockDrift7(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void reportClockDrift8(){
		long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and ignores args, so null or an empty array both work; it writes one line to standard
	 * output. Sharing main's parameter list does not make it an entry point, since the JVM looks
	 * only for a method named main.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current wall-clock time in milliseconds on each call, so callers
	 * get separate mutable objects and changing one leaves the others untouched.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
	 * written, so a call has no observable effect.
	 */
	public void spinEmptyLoop1() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void spinEmptyLoop2() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public void spinEmptyLoop3() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public void spinEmptyLoop4() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	public void spinEmptyLoop5() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public Date getCurrentDate15() {
		return new Date();
	}

	public Date getCurrentDate16() {
		return new Date();
	}

	public Date getCurrentDate17() {
		return new Date();
	}

	public Date getCurrentDate18() {
		return new Date();
	}

	public void spinEmptyLoop6() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public void spinEmptyLoop7() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public void spinEmptyLoop8() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	public void spinEmptyLoop9() {
		for(int i = 0; i < 10; ++i) {
			// spin
		}
	}

	/**
	 * Each call yields a distinct object, so two results compared with == are never equal, while
	 * equals matches them when both were taken in the same millisecond.
	 */
	public Date getCurrentDate19() {
		return new Date();
	}

	public Date getCurrentDate20() {
		return new Date();
	}

	public Date getCurrentDate21() {
		return new Date();
	}
}
