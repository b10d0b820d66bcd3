/*
 * Groups standalone probe methods that each act alone. Some wrap a checked Exception in a
 * RuntimeException and throw it. Some compare System.currentTimeMillis readings and print which
 * way the clock moved. Static ones print Hello, some return a fresh java.util.Date, and some run
 * an empty ten-step loop. The class declares no fields, so its methods share no state and may be
 * called in any order; only the printing methods have a visible effect on standard output.
 */
package goods.dev.probe;

import java.util.Date;

public class DiagnosticsAlpha {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString(), so callers
            // see "java.lang.Exception: Failed" and reach the original Exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }
/**
 * Prints one of three lines based on up to three separate readings of the wall clock, which can
 * step backwards when the system time is adjusted.
 */
public void compareClockPair() {

        // First reading in milliseconds since the epoch; it is the only value kept, and each later
        // comparison reads the clock again.
        long start = System.currentTimeMillis();

        // Only a backward step of the clock between the first two reads, such as a time
        // adjustment, makes this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-throw pattern; each call builds a new Exception and a new RuntimeException, so
     * no exception object is shared between calls.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause is the only exit path: the throw in the try block always transfers control
     * to it, and its own throw ends the method.
     */
    public void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test; which line prints depends only on when the clock readings land, not on
     * any input or state.
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockRun() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * Passing the caught Exception as the cause keeps its stack trace, so a printed trace of the
  * thrown RuntimeException shows both, the inner one under Caused by.
  */
 public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println runs per call, because the three branches form a single if/else-if/else
     * chain.
     */
    public void compareClockSpan() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch would wrap any exception raised in the try block the same way; here only the one
     * created on the next line is ever thrown.
     */
    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void bubbleUpFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
    /**
     * getMessage() on the thrown exception gives "java.lang.Exception: Failed", while
     * getCause().getMessage() gives just "Failed".
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void chainAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void testTimeSequence() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Static, so no instance is needed; the args array is never read, so null or an empty array is
 * accepted.
 */
public static void greetWorld(String[] args) {
        // println appends the platform line separator after Hello and writes to System.out.
        System.out.println("Hello");
    }


public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

 public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }


/**
 * Takes a String[] like a program entry point but is not named main, so the JVM will not launch it
 * directly; it prints only when called.
 */
public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
/**
 * Each call returns a distinct Date; since Date is mutable, a caller changing the returned object
 * does not affect later calls.
 */
public Date getClockDate() {
        Date date = new Date(); // Get a new Date object, representing the current date and time
        return date;
    }


    public Date getDateStamp() {
        Date d = new Date(); // Instantiate a Date object with current date and time
        return d;
    }
    public Date getNowDate() {
        Date d = new Date(); // Instantiate a Date object with current date and time
        return d;
    }

    /**
     * The loop body is empty, so the only work is ten increments of a local counter from 0 to 9;
     * nothing outside the method changes and nothing is returned.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        Date dateNow = new Date();
        return dateNow;
    }
    public Date getCreationDate() {
        Date d = new Date(); // Instantiate a Date object with current date and time
        return d;
    }

    public Date getStampDate() {
        Date d = new Date(); // Instantiate a Date object with current date and time
        return d;
    }

public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
 public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getLocalDate() {
        Date d = new Date(); // Instantiate a Date object with current date and time
        return d;
    }


public Date getTodayDate() {
        Date d = new Date(); // Instantiate a Date object with current date and time
        return d;
    }

    public Date getInstantDate() {
        Date d = new Date(); // Instantiate a Date object with current date and time
        return d;
    }
public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
 public Date getDateValue() {
        Date d = new Date(); // Instantiate a Date object with current date and time
        return d;
    }


    /**
     * Each returned Date reflects the moment of its own construction, so two calls in sequence
     * yield equal or increasing getTime() values unless the system clock is set back in between.
     */
    public Date getRunDate() {
        Date date = new Date(); // Get a new Date object, representing the current date and time
        return date;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

   public Date getWallDate() {
        Date date = new Date(); // Get a new Date object, representing the current date and time
        return date;
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Returns the construction time of a new Date; getTime() on the result gives milliseconds
     * since the epoch.
     */
    public Date getTickDate() {
        Date dateNow = new Date();
        return dateNow;
    }
}
