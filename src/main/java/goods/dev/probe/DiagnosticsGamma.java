/*
 * Bundles further self-contained probes with no fields and no shared state. Wrappers always throw
 * a RuntimeException around a new checked Exception, and three methods compare
 * System.currentTimeMillis readings and print the outcome. Many static methods print Hello,
 * getters return a new Date, and loops count to ten without doing anything else. Calls may come in
 * any order, since none reads a result of another.
 */
package goods.dev.probe;

import java.util.Date;

public class DiagnosticsGamma {
    /**
     * Any caller must handle or let pass an unchecked RuntimeException; the wrapped Exception with
     * message Failed is available as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
  * Samples the wall clock up to three times; start is compared with a new read in the first test
  * and yet another in the second.
  */
 public void logTimeProgress() {
        long start = System.currentTimeMillis();

        // Only a clock set back between the first two reads makes this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No input changes which line prints; it depends solely on how the clock readings compare.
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

/**
 * Since the cause is passed to the RuntimeException constructor, printing its stack trace also
 * prints a Caused by section for the inner Exception.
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
     * As with the other wrappers, code after a call to this method in the same block never runs.
     */
    public void bubbleUpFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void forwardFailure() {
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

public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public void wrapFailureAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
/**
 * Static method with the shape of an entry point; the args array is never read, so passing null
 * does not fail.
 */
public static void greetWorld(String[] args) {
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
  * Every Hello method here prints the identical text, so output alone cannot tell which one ran.
  */
 public static void printHello(String[] args) {
        System.out.println("Hello");
    }

 public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
 public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out rather than a logger; redirecting System.out with System.setOut changes
     * where this line goes.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call holds the time of construction to the millisecond.
     */
    public Date getCurrentDate() {
        Date d = new Date(); // Instantiate a Date object with current date and time
        return d;
    }


public Date getTimestamp() {
        Date d = new Date(); // Instantiate a Date object with current date and time
        return d;
    }

 public Date getNowDate() {
        Date date = new Date(); // Get a new Date object, representing the current date and time
        return date;
    }

 /**
  * Ten passes over an empty body; the method has no parameters and no result.
  */
 public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

 public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

 public Date getSystemDate() {
        Date date = new Date(); // Get a new Date object, representing the current date and time
        return date;
    }
 public Date getCreationDate() {
        Date date = new Date(); // Get a new Date object, representing the current date and time
        return date;
    }



    /**
     * Two calls made within the same millisecond return Dates that are equal by equals() yet are
     * distinct objects.
     */
    public Date getStampDate() {
        Date dateNow = new Date();
        return dateNow;
    }

 public Date getLocalDate() {
        Date date = new Date(); // Get a new Date object, representing the current date and time
        return date;
    }

 public Date getTodayDate() {
        Date date = new Date(); // Get a new Date object, representing the current date and time
        return date;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstantDate() {
        Date d = new Date(); // Instantiate a Date object with current date and time
        return d;
    }


/**
 * Bound and step are fixed, so the loop always ends after exactly ten iterations.
 */
public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        Date dateNow = new Date();
        return dateNow;
    }

public Date getRunDate() {
        Date dateNow = new Date();
        return dateNow;
    }

/**
 * Same empty count to ten as the other loops in this class.
 */
public void idleAgain() {
        for (int i = 0; i < 10; i++) {
        }
}

 public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

 /**
  * i never leaves the method, and the loop completes in ten steps whatever the caller does.
  */
 public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

 public void pauseMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Returns the current time when called, not a time saved earlier; nothing in this class records a
 * start time.
 */
public Date getBootDate() {
        Date dateNow = new Date();
        return dateNow;
    }

public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call yields a separate mutable Date, so a caller can keep it as a snapshot without
     * later calls altering it.
     */
    public Date getSnapshotDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date getDateTick() {
        Date d = new Date(); // Instantiate a Date object with current date and time
        return d;
    }

 /**
  * Last getter in the class; like the rest it reads the clock only through the Date constructor.
  */
 public Date getDateSample() {
        Date date = new Date(); // Get a new Date object, representing the current date and time
        return date;
    }
}
