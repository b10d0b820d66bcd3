/*
 * Groups methods with no shared state and no calls between them. The raise methods always throw an
 * unchecked wrapper around a checked Exception. The measureClock methods compare one stored clock
 * reading against fresh reads and print a line. The printGreeting methods print "Hello" and ignore
 * their argument. The makeStamp methods return a new Date for the current instant, and the pause
 * methods run an empty ten-step loop.
 */
package goods.dev.timing;

import java.util.Date;

public class FailureGenerator {

    /**
     * The try body throws unconditionally, so control always passes to the catch. The catch
     * rethrows the Exception as the cause of a RuntimeException, which means the method never
     * completes normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockNow() {

        // startTime is the only stored reading. Each test below calls the clock again instead of
        // comparing against a shared second value.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved back after startTime was taken, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Has the same behavior as raiseFailure. Its name does not change the exception type or the
     * message.
     */
    public void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call. Which line depends on how the milliseconds tick between the reads.
     */
    public void measureClockAgain() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-branch logic. At least two clock reads happen, and a third happens only
     * when the first re-read is not below startTime.
     */
    public void measureClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockTick() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so any statements a caller places after it are skipped unless the
     * RuntimeException is caught.
     */
    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDanger() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same comparison of one stored reading against two fresh reads.
     */
    public void measureClockRound() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped checked Exception is created anew on each call, so each thrown RuntimeException
     * has its own cause object.
     */
    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last raise method. The thrown RuntimeException always carries a cause whose message is
     * "Failed".
     */
    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. args is never read, and the method prints exactly one line.
     */
    public static void printGreetingHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGreat(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingKind(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJolly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns nothing. The loop variable is local, so no state
     * changes.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date on each call. Callers that mutate it affect only their own copy.
     */
    public Date makeStampApple() {
        return new Date();
    }

    public void pauseCalm() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeStampPear() {
        return new Date();
    }

    public Date makeStampPlum() {
        return new Date();
    }

    public Date makeStampLime() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeStampFig() {
        return new Date();
    }

    public Date makeStampKiwi() {
        return new Date();
    }

    public Date makeStampGrape() {
        return new Date();
    }

    /**
     * The fruit name does not affect the value. Every makeStamp method returns the current time.
     */
    public Date makeStampMelon() {
        return new Date();
    }

    public void pauseEarly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLate() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeStampPeach() {
        return new Date();
    }

    public Date makeStampCherry() {
        return new Date();
    }

    public Date makeStampSmoke() {
        return new Date();
    }

    public Date makeStampMango() {
        return new Date();
    }

    public Date makeStampLemon() {
        return new Date();
    }

    public void pauseSlow() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Calls made within the same millisecond give distinct objects with equal times.
     */
    public Date makeStampBerry() {
        return new Date();
    }

    public void pauseEven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseOdd() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeStampBanana() {
        return new Date();
    }

    public Date makeStampPapaya() {
        return new Date();
    }

    public void pauseFirm() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeStampGuava() {
        return new Date();
    }

    /**
     * The final pause loop, with the same fixed count of 10 as the others.
     */
    public void pauseSoftly() {
        for (int i = 0; i < 10; i++) { }
    }


}
