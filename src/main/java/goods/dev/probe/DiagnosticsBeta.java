/*
 * Offers self-contained probes of several kinds: methods that throw a RuntimeException wrapping a
 * checked Exception, and methods that sample System.currentTimeMillis and print whether time went
 * back, stood still or moved on. There are also static methods that print Hello, getters returning
 * a new Date, and empty ten-step loops. No fields exist, so no call depends on an earlier one and
 * none changes object state. Callers see results only as thrown exceptions, returned Dates or
 * lines on standard output.
 */
package goods.dev.probe;

import java.util.Date;

public class DiagnosticsBeta {
    /**
     * Control always leaves by exception: the try throws, the catch wraps and rethrows, and
     * nothing follows that could return normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message Failed and its stack trace under
            // getCause(); the outer message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

 /**
  * Compares later clock reads with the first one; System.currentTimeMillis follows the system wall
  * clock, so a time adjustment can make a later read smaller.
  */
 public void checkClockSteps() {
        long start = System.currentTimeMillis();

        // Each condition calls the clock again; if this read equals start and the next one is
        // start plus 1, the else message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Exactly one of the three messages prints per call, chosen by timing alone; no argument or field
 * affects it.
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

public void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Creates fresh exception objects on each call, so their stack traces point into this method.
 */
public void throwFreshFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

 public void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkWallClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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

public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that want the checked failure back must unwrap it with getCause(), since the thrown
     * type is RuntimeException.
     */
    public void throwBasicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

/**
 * The local start lives only for this call, so back-to-back calls each compare against their own
 * first reading.
 */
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

public void forwardFailure() {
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

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * A result other than the forward message needs the clock to stay within one millisecond, or step
  * back, between reads.
  */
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
 * Static and free of instance state; args is ignored, so any array or null may be passed.
 */
public static void sayGreeting(String[] args) {

        // Writes Hello followed by the line separator to System.out.
        System.out.println("Hello");
    }


    public static void printHelloWorld(String[] args) {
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
public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns; no value is produced and no
     * field is touched.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * The no-argument Date constructor captures the current time in milliseconds; each call allocates
 * a separate object.
 */
public Date getCurrentDate() {
        Date d = new Date(); // Instantiate a Date object with current date and time
        return d;
    }
 public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
 public Date getTimestamp() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        Date d = new Date(); // Instantiate a Date object with current date and time
        return d;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

 public Date getSystemDate() {
        Date date = new Date(); // Get a new Date object, representing the current date and time
        return date;
    }

 public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loop length is fixed at ten by the literal bound; there is no input to make it longer or
     * shorter.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


 public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }



 public void busyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because Date is mutable and a new one is made per call, callers may call setTime on the
     * result without affecting anyone else.
     */
    public Date getCreationDate() {
        Date d = new Date(); // Instantiate a Date object with current date and time
        return d;
    }

public void idleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
 /**
  * Same current-time Date as the other getters; the local variable only holds it until the return.
  */
 public Date getLocalDate() {
        Date date = new Date(); // Get a new Date object, representing the current date and time
        return date;
    }

 public Date getTodayDate() {
        Date date = new Date(); // Get a new Date object, representing the current date and time
        return date;
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as the others and completes normally; nothing here throws.
     */
    public void crashAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void burnMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
 public void stallMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Holds only the current time; no earlier reading is stored or subtracted.
 */
public Date getElapsedDate() {
        Date date = new Date(); // Get a new Date object, representing the current date and time
        return date;
    }
public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getInstantDate() {
        Date date = new Date(); // Get a new Date object, representing the current date and time
        return date;
    }


/**
 * After the loop ends, i goes out of scope and nothing persists.
 */
public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
